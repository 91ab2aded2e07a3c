/*
 * Wraps XML type PerformVsanUpgradePreflightCheckVsanResponse, whose only element returnval is
 * bound to a VsanUpgradeSystemPreflightCheckResult, unlike the Ex response's
 * VsanDiskFormatConversionCheckResult.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformVsanUpgradePreflightCheckVsanResponse", namespace = "urn:vsan", propOrder = {
    "returnval"
})
public class PerformVsanUpgradePreflightCheckVsanResponse {

    @XmlElement(namespace = "urn:vsan")
    protected VsanUpgradeSystemPreflightCheckResult returnval;

}
