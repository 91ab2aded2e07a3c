/*
 * Field-less fault base; XmlSeeAlso lists its three subclasses so a JAXB context built for this
 * class can also read and write them.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsPlacementFault", namespace = "urn:vsan")
@XmlSeeAlso({
    CnsMissingPrivilegeFault.class,
    CnsInCompatibleFault.class,
    CnsRankedLowerFault.class
})
public class CnsPlacementFault
    extends CnsFault
{


}
