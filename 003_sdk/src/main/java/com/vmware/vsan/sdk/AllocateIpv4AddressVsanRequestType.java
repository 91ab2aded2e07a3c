package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML, so renaming a field changes the element name on the wire.
 * propOrder fixes the order the request elements are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateIpv4AddressVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "dc",
    "poolId",
    "allocationId"
})
public class AllocateIpv4AddressVsanRequestType {

    // The leading underscore avoids the Java keyword. propOrder must name the field exactly as
    // written.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference dc;
    // A primitive int is never null, so poolId is always written. If it is never set, it is sent
    // as 0.
    @XmlElement(namespace = "urn:vsan")
    protected int poolId;
    // required only marks the element mandatory in the schema. The field can still hold null in
    // Java.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String allocationId;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the dc property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDc() {
        return dc;
    }

    /**
     * Sets the value of the dc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDc(ManagedObjectReference value) {
        this.dc = value;
    }

    /**
     * Gets the value of the poolId property.
     * 
     */
    public int getPoolId() {
        return poolId;
    }

    /**
     * Sets the value of the poolId property.
     * 
     */
    public void setPoolId(int value) {
        this.poolId = value;
    }

    /**
     * Gets the value of the allocationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocationId() {
        return allocationId;
    }

    /**
     * Sets the value of the allocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocationId(String value) {
        this.allocationId = value;
    }

}
