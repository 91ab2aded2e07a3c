package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the urn:vim25 request type but bound to urn:vsan; the two must be kept in step,
 * and only the namespace may differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureEvcModeVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "evcModeKey",
    "evcGraphicsModeKey"
})
public class ConfigureEvcModeVsanRequestType {

    // Required, yet nothing here checks it; a null reference is simply left out or rejected when
    // marshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String evcModeKey;
    // Optional: when null, the element is omitted from the request.
    @XmlElement(namespace = "urn:vsan")
    protected String evcGraphicsModeKey;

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
     * Gets the value of the evcModeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvcModeKey() {
        return evcModeKey;
    }

    /**
     * Sets the value of the evcModeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvcModeKey(String value) {
        this.evcModeKey = value;
    }

    /**
     * Gets the value of the evcGraphicsModeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvcGraphicsModeKey() {
        return evcGraphicsModeKey;
    }

    /**
     * Sets the value of the evcGraphicsModeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvcGraphicsModeKey(String value) {
        this.evcGraphicsModeKey = value;
    }

}
