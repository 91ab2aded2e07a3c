/*
 * JAXB mapping for the field-less urn:vim25 SelectionSet type, extending DynamicData.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionSet", namespace = "urn:vim25")
@XmlSeeAlso({
    // A JAXB context built from this class also binds these two subclasses.
    DVSSelection.class,
    DVPortgroupSelection.class
})
public class SelectionSet
    extends DynamicData
{


}
