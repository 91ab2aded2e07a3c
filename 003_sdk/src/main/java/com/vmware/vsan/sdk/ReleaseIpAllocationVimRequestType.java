package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder: _this, dc, poolId, allocationId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseIpAllocationVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "dc",
        "poolId",
        "allocationId"
})
public class ReleaseIpAllocationVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference dc;
    // A primitive int has no null, so poolId is always written; an unset value goes out as 0, not
    // as a missing element.
    @XmlElement(namespace = "urn:vim25")
    protected int poolId;
    // Required string; JAXB does not reject an empty or null value itself.
    @XmlElement(namespace = "urn:vim25", required = true)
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
