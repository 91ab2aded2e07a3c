package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for SelectVnicForNicType in urn:vim25. The element order is fixed as _this, then
 * nicType, then device.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectVnicForNicTypeVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "nicType",
    "device"
})
public class SelectVnicForNicTypeVimRequestType {

    // The field is named _this because this is a Java keyword, and the accessors getThis and
    // setThis map onto it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, but the setter accepts any string or null without checking it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String nicType;
    // Required by the schema, but nothing here checks it, so a null device can reach the
    // marshaller.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String device;

    /**
     * Ruft den Wert der this-Eigenschaft ab.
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
     * Legt den Wert der this-Eigenschaft fest.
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
     * Ruft den Wert der nicType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNicType() {
        return nicType;
    }

    /**
     * Legt den Wert der nicType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNicType(String value) {
        this.nicType = value;
    }

    /**
     * Ruft den Wert der device-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Legt den Wert der device-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

}
