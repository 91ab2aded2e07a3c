package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body in urn:vsan whose only element is _this, the managed object the call runs against.
 * A null reference is dropped when marshalled, not rejected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerOnVAppVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class PowerOnVAppVsanRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;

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

}
