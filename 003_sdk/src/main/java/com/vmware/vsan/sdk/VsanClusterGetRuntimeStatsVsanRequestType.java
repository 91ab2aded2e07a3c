/*
 * The urn:vsan counterpart of the runtime stats request: a required target reference and a
 * required cluster reference, followed by optional stat name strings, in propOrder sequence.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterGetRuntimeStatsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "stats"
})
public class VsanClusterGetRuntimeStatsVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // Not required; an unset or empty list produces no stats elements in the XML.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> stats;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getCluster() {
        return cluster;
    }

    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    // The first call on a null field stores a new ArrayList, and that same list is the one callers
    // modify and JAXB marshals.
    public List<String> getStats() {
        if (stats == null) {
            stats = new ArrayList<String>();
        }
        return this.stats;
    }

}
