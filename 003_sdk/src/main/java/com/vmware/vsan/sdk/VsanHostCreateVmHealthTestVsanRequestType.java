package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request mirrors the vim25 variant but binds to the urn:vsan namespace. The two types are
 * not interchangeable on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostCreateVmHealthTestVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "timeout"
})
public class VsanHostCreateVmHealthTestVsanRequestType {

    // The field is named _this because "this" is a Java keyword. It is marshalled under the
    // element name given in propOrder.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // As a primitive int, the timeout is always sent, with 0 when it was never set.
    @XmlElement(namespace = "urn:vsan")
    protected int timeout;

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
     * Gets the value of the timeout property.
     * 
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     */
    public void setTimeout(int value) {
        this.timeout = value;
    }

}
