/*
 * Result of a VMDK load test: an optional task reference, one cluster-wide result and a list of
 * per-host results. JAXB maps all three by field access. The host list has no setter and is built
 * lazily on first access.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterVmdkLoadTestResult", namespace = "urn:vim25", propOrder = {
    "task",
    "clusterResult",
    "hostResults"
})
public class VsanClusterVmdkLoadTestResult
    extends DynamicData
{

    // May be null, because nothing marks it required and no default is assigned.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference task;
    @XmlElement(namespace = "urn:vim25")
    protected VsanClusterProactiveTestResult clusterResult;
    // Stays null until JAXB fills it or getHostResults creates it.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanHostVmdkLoadTestResult> hostResults;

    public ManagedObjectReference getTask() {
        return task;
    }

    public void setTask(ManagedObjectReference value) {
        this.task = value;
    }

    public VsanClusterProactiveTestResult getClusterResult() {
        return clusterResult;
    }

    public void setClusterResult(VsanClusterProactiveTestResult value) {
        this.clusterResult = value;
    }

    // Never returns null: the first call on a null field stores a new empty ArrayList. Later calls
    // return that same instance, and changes to it show up in this object.
    public List<VsanHostVmdkLoadTestResult> getHostResults() {
        if (hostResults == null) {
            hostResults = new ArrayList<VsanHostVmdkLoadTestResult>();
        }
        return this.hostResults;
    }

}
