/*
 * Empty base type for comparators. Its XmlSeeAlso list registers two subclasses with any JAXB
 * context built from this class, so an xsi:type attribute can select either of them on unmarshal.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanComparator", namespace = "urn:vsan")
@XmlSeeAlso({
    VsanNestJsonComparator.class,
    VsanJsonComparator.class
})
public class VsanComparator
    extends DynamicData
{


}
