/*
 * Request payload in urn:vim25 naming the call target and a cluster, both required, plus an
 * optional list of stat name strings, marshalled in that order.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterGetRuntimeStatsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "stats"
})
public class VsanClusterGetRuntimeStatsVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    // Optional: when it is null or empty, no stats elements are written.
    @XmlElement(namespace = "urn:vim25")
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

    // Returns the live list and creates it empty when null; stat strings are added through it
    // because there is no setter.
    public List<String> getStats() {
        if (stats == null) {
            stats = new ArrayList<String>();
        }
        return this.stats;
    }

}
