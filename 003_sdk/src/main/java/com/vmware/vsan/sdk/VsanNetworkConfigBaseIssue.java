/*
 * Declares an empty urn:vsan base type for network configuration issues that carries only what
 * DynamicData holds.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanNetworkConfigBaseIssue", namespace = "urn:vsan")
@XmlSeeAlso({
    // XmlSeeAlso registers these six subclasses with JAXB, so an element typed as this base is
    // read back by xsi:type as its concrete issue class.
    VsanNetworkConfigVdsScopeIssue.class,
    VsanNetworkConfigVsanNotOnVdsIssue.class,
    VsanNetworkConfigPortgroupWithNoRedundancyIssue.class,
    VsanNetworkVMotionVmknicNotFountIssue.class,
    VsanNetworkConfigPnicSpeedInconsistencyIssue.class,
    VsanNetworkConfigVswitchWithNoRedundancyIssue.class
})
public class VsanNetworkConfigBaseIssue
    extends DynamicData
{


}
