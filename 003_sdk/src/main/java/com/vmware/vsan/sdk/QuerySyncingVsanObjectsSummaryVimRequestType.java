/*
 * Holds the arguments of a syncing objects summary query in urn:vim25. There is a required target
 * reference, a required cluster reference and an optional filter, which JAXB writes in that
 * propOrder sequence. A caller sets each value through its setter, and can leave the filter unset.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySyncingVsanObjectsSummaryVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "syncingObjectFilter"
})
public class QuerySyncingVsanObjectsSummaryVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    // Not marked required. When it is null, JAXB omits the syncingObjectFilter element, so the
    // request carries only _this and cluster.
    @XmlElement(namespace = "urn:vim25")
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
