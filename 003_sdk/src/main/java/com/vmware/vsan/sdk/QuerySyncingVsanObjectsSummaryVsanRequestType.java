/*
 * Holds the arguments of a syncing objects summary query in urn:vsan. There is a required target
 * reference, a required cluster reference and an optional filter, which JAXB serializes in that
 * propOrder order. Each value is set through its own setter, and the filter may be left out.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySyncingVsanObjectsSummaryVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "syncingObjectFilter"
})
public class QuerySyncingVsanObjectsSummaryVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // Optional. A null filter means JAXB writes no syncingObjectFilter element, and the request
    // has only _this and cluster.
    @XmlElement(namespace = "urn:vsan")
    protected VsanSyncingObjectFilter syncingObjectFilter;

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

    public VsanSyncingObjectFilter getSyncingObjectFilter() {
        return syncingObjectFilter;
    }

    public void setSyncingObjectFilter(VsanSyncingObjectFilter value) {
        this.syncingObjectFilter = value;
    }

}
