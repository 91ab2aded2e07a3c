package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthQueryVsanClusterHealthConfigVsanRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthQueryVsanClusterHealthConfigVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster"
})
public class VsanHealthQueryVsanClusterHealthConfigVsanRequestType {

    // Same layout as the urn:vim25 request, with only the namespace differing, so changes to
    // fields or propOrder belong in both. Named _this because this is a Java keyword.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // A null cluster is omitted, not rejected, unless the marshaller validates.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;

    /**
     * Gets the value of the this property.
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the cluster property.
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }
}
