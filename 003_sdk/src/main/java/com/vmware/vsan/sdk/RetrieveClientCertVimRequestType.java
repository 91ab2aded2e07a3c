/*
 * Binds a request of a managed-object reference and a KeyProviderId in the urn:vim25 namespace, in
 * the order _this, cluster.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveClientCertVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster"
})
public class RetrieveClientCertVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Despite its name, the field holds a KeyProviderId rather than a managed-object reference,
    // and it is serialized under the element name cluster.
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
