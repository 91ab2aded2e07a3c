/*
 * Binds a request of a managed-object reference and a KeyProviderId in the urn:vsan namespace, in
 * the order _this, cluster.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveClientCertVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster"
})
public class RetrieveClientCertVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Holds a KeyProviderId, not a ManagedObjectReference, even though the element is named
    // cluster.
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
