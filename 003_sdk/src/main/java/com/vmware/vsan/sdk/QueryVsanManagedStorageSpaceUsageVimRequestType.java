/*
 * Request body for the managed storage space usage query in urn:vim25, carrying the called object,
 * the cluster and a QueryVsanManagedStorageSpaceUsageSpec. All three fields are marked required
 * and are written in propOrder order. A caller builds the spec first, fills its datastoreTypes
 * list, and then passes the spec to setQuerySpec.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVsanManagedStorageSpaceUsageVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "querySpec"
})
public class QueryVsanManagedStorageSpaceUsageVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // A cluster reference, written second, between _this and querySpec.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    // The setter stores the spec object itself. Later changes to its datastoreTypes list therefore
    // still show up when this request is marshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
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
