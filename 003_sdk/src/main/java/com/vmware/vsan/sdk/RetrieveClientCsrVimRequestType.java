/*
 * Binds a request of a managed-object reference and a KeyProviderId in the urn:vim25 namespace,
 * with the elements ordered _this then cluster.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveClientCsrVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster"
})
public class RetrieveClientCsrVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The element is named cluster, but its content is a KeyProviderId object.
    @XmlElement(namespace = "urn:vim25", required = true)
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
