/*
 * Carries the two references sent with QueryClusterDataEfficiencyCapacityState in the urn:vim25
 * namespace. JAXB writes the fields straight from storage in propOrder, _this first and then
 * cluster, and the accessors only get or replace them.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class has no XmlRootElement, so it has to be wrapped, for example in a JAXBElement, before
 * it can be marshalled alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryClusterDataEfficiencyCapacityStateVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster"
})
public class QueryClusterDataEfficiencyCapacityStateVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The schema marks this required, yet a null is not rejected; the element is just omitted.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;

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

}
