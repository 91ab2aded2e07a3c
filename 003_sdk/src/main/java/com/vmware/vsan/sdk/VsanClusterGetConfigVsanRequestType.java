/*
 * Has the same two-reference request shape as the urn:vim25 class but is bound to urn:vsan, so the
 * two are not interchangeable when marshalling. The target reference goes first, then the cluster.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterGetConfigVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster"
})
public class VsanClusterGetConfigVsanRequestType {

    // Field access binds _this directly and produces an element named _this, because the keyword
    // this cannot be a Java field name.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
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
