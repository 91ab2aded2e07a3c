package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan twin of the capability request, with the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDvsCapabilityVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "capability"
})
public class UpdateDvsCapabilityVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required only by the schema, not by this setter.
    @XmlElement(namespace = "urn:vsan", required = true)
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
