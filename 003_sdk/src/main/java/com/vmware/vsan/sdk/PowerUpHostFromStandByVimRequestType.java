package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are sent in propOrder, _this first and then timeoutSec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerUpHostFromStandByVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "timeoutSec"
})
public class PowerUpHostFromStandByVimRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A primitive int, so it is never null. It defaults to 0 and is always written, even when
    // never set, so absence cannot be sent.
    protected int timeoutSec;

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
     * Gets the value of the timeoutSec property.
     * 
     */
    public int getTimeoutSec() {
        return timeoutSec;
    }

    /**
     * Sets the value of the timeoutSec property.
     * 
     */
    public void setTimeoutSec(int value) {
        this.timeoutSec = value;
    }

}
