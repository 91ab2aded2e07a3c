package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Matches the vim25 online health check request, but in the vsan namespace. Field order in the
 * source does not affect element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerformOnlineHealthCheckVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "cluster"
})
public class VsanPerformOnlineHealthCheckVsanRequestType {

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link com.vmware.vsan.sdk.ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link com.vmware.vsan.sdk.ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Both elements are required, and neither is checked for null here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;

    // Gets the required cluster reference.
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     *
     * @param value allowed object is
     *              {@link com.vmware.vsan.sdk.ManagedObjectReference }
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

}
