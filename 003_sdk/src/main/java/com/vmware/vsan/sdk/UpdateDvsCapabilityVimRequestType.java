package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DVS capability update request in urn:vim25. The order is _this, then capability.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDvsCapabilityVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "capability"
})
public class UpdateDvsCapabilityVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required, but nothing here rejects null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected DVSCapability capability;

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
     * Gets the value of the capability property.
     * 
     * @return
     *     possible object is
     *     {@link DVSCapability }
     *     
     */
    public DVSCapability getCapability() {
        return capability;
    }

    /**
     * Sets the value of the capability property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVSCapability }
     *     
     */
    public void setCapability(DVSCapability value) {
        this.capability = value;
    }

}
