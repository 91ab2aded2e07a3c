package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * urn:vsan twin of the urn:vim25 request; the fields match, but the namespace differs on every
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseIpAllocationVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "dc",
        "poolId",
        "allocationId"
})
public class ReleaseIpAllocationVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference dc;
    // Primitive int, so it is always marshalled and defaults to 0 when never set.
    @XmlElement(namespace = "urn:vsan")
    protected int poolId;
    // Required only by the schema; null is not rejected here and the element is then omitted.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String allocationId;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the dc property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getDc() {
        return dc;
    }

    /**
     * Sets the value of the dc property.
     *
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setDc(ManagedObjectReference value) {
        this.dc = value;
    }

    /**
     * Gets the value of the poolId property.
     */
    public int getPoolId() {
        return poolId;
    }

    /**
     * Sets the value of the poolId property.
     */
    public void setPoolId(int value) {
        this.poolId = value;
    }

    /**
     * Gets the value of the allocationId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAllocationId() {
        return allocationId;
    }

    /**
     * Sets the value of the allocationId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAllocationId(String value) {
        this.allocationId = value;
    }

}
