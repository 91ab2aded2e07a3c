/*
 * Holds the urn:vsan ArrayOfVsanNetworkLoadTestResult type as a list of network load test results
 * for JAXB.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanNetworkLoadTestResult", namespace="urn:vsan", propOrder = {
    "vsanNetworkLoadTestResult"
})
public class ArrayOfVsanNetworkLoadTestResult {

    // Because of FIELD access, unmarshalling writes here directly, one entry per
    // VsanNetworkLoadTestResult child. The field is null if there are none.
    @XmlElement(name = "VsanNetworkLoadTestResult")
    protected List<VsanNetworkLoadTestResult> vsanNetworkLoadTestResult;

    // Returns a list that is never null, allocating an empty ArrayList the first time one is
    // needed. There is no setter, so callers change it directly.
    public List<VsanNetworkLoadTestResult> getVsanNetworkLoadTestResult() {
        if (vsanNetworkLoadTestResult == null) {
            vsanNetworkLoadTestResult = new ArrayList<VsanNetworkLoadTestResult>();
        }
        return this.vsanNetworkLoadTestResult;
    }

}
