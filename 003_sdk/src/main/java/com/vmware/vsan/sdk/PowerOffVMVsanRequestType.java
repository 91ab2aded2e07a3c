package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * vsan-namespace version of the single-argument power-off request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerOffVMVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this"
})
public class PowerOffVMVsanRequestType {

    // Required; it must be set before sending.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
