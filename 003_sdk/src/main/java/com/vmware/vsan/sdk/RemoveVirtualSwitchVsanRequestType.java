package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan form of RemoveVirtualSwitch. Its elements are qualified in urn:vsan rather than
 * vim25.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveVirtualSwitchVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "vswitchName"
})
public class RemoveVirtualSwitchVsanRequestType {

    // Mandatory target object in urn:vsan. It is not checked for null here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required switch name in urn:vsan. It is sent as given.
    @XmlElement(namespace = "urn:vsan", required = true)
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
