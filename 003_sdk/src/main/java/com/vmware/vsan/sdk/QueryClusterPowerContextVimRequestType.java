/*
 * Carries the QueryClusterPowerContext arguments in the urn:vim25 namespace. The two reference
 * fields are serialized directly by JAXB in propOrder, and the accessors only get or replace them.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lacking XmlRootElement, the class must be wrapped, for example in a JAXBElement, to be
 * marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryClusterPowerContextVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster"
})
public class QueryClusterPowerContextVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The schema marks this required, but a null here is not refused and is omitted when
    // marshalled.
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
