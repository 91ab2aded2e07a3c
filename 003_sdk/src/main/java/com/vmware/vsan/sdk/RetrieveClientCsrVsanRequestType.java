/*
 * Binds a request of a managed-object reference and a KeyProviderId in the urn:vsan namespace,
 * with the elements ordered _this then cluster.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveClientCsrVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster"
})
public class RetrieveClientCsrVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Holds a KeyProviderId, serialized under the element name cluster.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected KeyProviderId cluster;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public KeyProviderId getCluster() {
        return cluster;
    }

    public void setCluster(KeyProviderId value) {
        this.cluster = value;
    }

}
