package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request body for the vim25 variant of the call. The urn:vsan request type has the
 * same shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostCreateVmHealthTestVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "timeout"
})
public class VsanHostCreateVmHealthTestVimRequestType {

    // The field is named _this because "this" is a Java keyword. It still marshals as the "_this"
    // element named in propOrder, and its accessors drop the underscore.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // This is a primitive int, so an unset timeout is sent as 0 rather than being left out of the
    // request.
    @XmlElement(namespace = "urn:vim25")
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
