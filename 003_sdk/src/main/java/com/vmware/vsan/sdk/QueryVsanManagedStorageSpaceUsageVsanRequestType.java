/*
 * Request body for the managed storage space usage query in urn:vsan. It carries the called
 * object, a cluster and the query spec, all marked required and written in that order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVsanManagedStorageSpaceUsageVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "querySpec"
})
public class QueryVsanManagedStorageSpaceUsageVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The cluster reference is marked required and sits between _this and querySpec in the output.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // Holds the spec by reference, so the spec's list contents are read at marshal time rather
    // than when setQuerySpec is called.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected QueryVsanManagedStorageSpaceUsageSpec querySpec;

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

    public QueryVsanManagedStorageSpaceUsageSpec getQuerySpec() {
        return querySpec;
    }

    public void setQuerySpec(QueryVsanManagedStorageSpaceUsageSpec value) {
        this.querySpec = value;
    }

}
