package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RemoveVirtualSwitch request in urn:vim25. propOrder puts _this before vswitchName, and changing
 * that list alters the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveVirtualSwitchVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "vswitchName"
})
public class RemoveVirtualSwitchVimRequestType {

    // Mandatory target object. It is not checked for null before sending.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required name of the switch to remove. It is sent as given.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String vswitchName;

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
     * Gets the value of the vswitchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVswitchName() {
        return vswitchName;
    }

    /**
     * Sets the value of the vswitchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVswitchName(String value) {
        this.vswitchName = value;
    }

}
