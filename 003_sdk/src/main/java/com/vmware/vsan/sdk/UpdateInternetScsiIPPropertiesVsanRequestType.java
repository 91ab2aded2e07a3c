package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder as _this, iScsiHbaDevice, ipProperties, independent of field
 * declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInternetScsiIPPropertiesVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "iScsiHbaDevice",
    "ipProperties"
})
public class UpdateInternetScsiIPPropertiesVsanRequestType {

    // required = true marks the schema only; a null here is not caught before sending.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String iScsiHbaDevice;
    @XmlElement(required = true)
    protected HostInternetScsiHbaIPProperties ipProperties;

    /**
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Accessor uses "This" since the field name _this avoids the reserved word.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIScsiHbaDevice() {
        return iScsiHbaDevice;
    }

    /**
     * Sets the value of the iScsiHbaDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIScsiHbaDevice(String value) {
        this.iScsiHbaDevice = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link HostInternetScsiHbaIPProperties }
     *     
     */
    public HostInternetScsiHbaIPProperties getIpProperties() {
        return ipProperties;
    }

    /**
     * Sets the value of the ipProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostInternetScsiHbaIPProperties }
     *     
     */
    public void setIpProperties(HostInternetScsiHbaIPProperties value) {
        this.ipProperties = value;
    }

}
