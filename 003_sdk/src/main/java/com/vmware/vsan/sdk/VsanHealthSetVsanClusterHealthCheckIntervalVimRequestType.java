package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthSetVsanClusterHealthCheckIntervalVimRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthSetVsanClusterHealthCheckIntervalVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "vsanClusterHealthCheckInterval"
})
public class VsanHealthSetVsanClusterHealthCheckIntervalVimRequestType {

    // Named _this because this is a Java keyword.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    // An int cannot be null, so this element is always sent even though required is false, and an
    // interval never set goes out as 0. No range is checked here, so negative values pass through.
    @XmlElement(namespace = "urn:vim25", required = false)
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
        return vsanClusterHealthCheckInterval;
    }

    /**
     * Sets the value of the vsanClusterHealthCheckInterval property.
     */
    public void setVsanClusterHealthCheckInterval(int value) {
        // Stored as given, with no bounds check.
        this.vsanClusterHealthCheckInterval = value;
    }
}
