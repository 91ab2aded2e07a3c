/*
 * Maps the urn:vsan root element VsanQueryVcClusterNetworkPerfHistoryTestVsanResponse to a list of
 * VsanClusterNetworkLoadTestResult, one for each returnval child in the urn:vsan namespace.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQueryVcClusterNetworkPerfHistoryTestVsanResponse", namespace = "urn:vsan")
public class VsanQueryVcClusterNetworkPerfHistoryTestVsanResponse {

    @XmlElement(namespace = "urn:vsan")
    protected List<VsanClusterNetworkLoadTestResult> returnval;

    public List<VsanClusterNetworkLoadTestResult> getReturnval() {
        // When no returnval element arrives the field is still null, so an empty list is made
        // here; callers add results through the returned list, which has no setter.
        if (returnval == null) {
            returnval = new ArrayList<VsanClusterNetworkLoadTestResult>();
        }
        return this.returnval;
    }

}
