package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthSetVsanClusterHealthCheckIntervalVsanRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthSetVsanClusterHealthCheckIntervalVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "vsanClusterHealthCheckInterval"
})
public class VsanHealthSetVsanClusterHealthCheckIntervalVsanRequestType {

    // Same as the urn:vim25 request apart from the namespace. _this is used because this is a Java
    // keyword.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // Being a primitive int, the element is always written despite required = false, and if left
    // unset it goes out as 0. Any int, including a negative one, is accepted.
    @XmlElement(namespace = "urn:vsan", required = false)
    protected int vsanClusterHealthCheckInterval;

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

    /**
     * Gets the value of the vsanClusterHealthCheckInterval property.
     */
    public int getVsanClusterHealthCheckInterval() {
        // Returns 0 if never set, since an int has no unset state.
        return vsanClusterHealthCheckInterval;
    }

    /**
     * Sets the value of the vsanClusterHealthCheckInterval property.
     */
    public void setVsanClusterHealthCheckInterval(int value) {
        this.vsanClusterHealthCheckInterval = value;
    }
}
