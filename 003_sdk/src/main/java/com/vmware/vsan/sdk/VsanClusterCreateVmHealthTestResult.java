/*
 * Holds a cluster-level proactive test result plus a list of per-host results as a JAXB-bound
 * object in urn:vim25. The two elements are marshalled in the order fixed by propOrder. Only
 * clusterResult is marked required.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterCreateVmHealthTestResult", namespace = "urn:vim25", propOrder = {
    "clusterResult", "hostResults"
})
public class VsanClusterCreateVmHealthTestResult
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanClusterProactiveTestResult clusterResult;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanHostCreateVmHealthTestResult> hostResults;

    public VsanClusterProactiveTestResult getClusterResult() {
        return clusterResult;
    }

    public void setClusterResult(VsanClusterProactiveTestResult value) {
        this.clusterResult = value;
    }

    // Replaces a null list with an empty ArrayList and returns the live list, so callers add host
    // results through it because there is no setter; repeated calls return the same instance.
    public List<VsanHostCreateVmHealthTestResult> getHostResults() {
        if (hostResults == null) {
            hostResults = new ArrayList<VsanHostCreateVmHealthTestResult>();
        }
        return this.hostResults;
    }

}
