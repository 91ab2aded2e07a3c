/*
 * Field-less placement fault subtype that adds only its own XML type name, so it can be told apart
 * from its sibling faults.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsRankedLowerFault", namespace = "urn:vsan")
public class CnsRankedLowerFault
    extends CnsPlacementFault
{


}
