package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnbindVnicVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnbindVnicVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="iScsiHbaName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vnicDevice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="force" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnbindVnicVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "iScsiHbaName",
    "vnicDevice",
    "force"
})
public class UnbindVnicVimRequestType {

    // Order on the wire is _this, iScsiHbaName, vnicDevice, force.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required; null leaves the element out.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String iScsiHbaName;
    // Required; null leaves the element out.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String vnicDevice;
    // A primitive has no null, so force is always written, defaulting to false, even though it is
    // not marked required. An absent element on unmarshal also reads as false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean force;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Null until set.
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
        // Null is accepted.
        this._this = value;
    }

    /**
     * Gets the value of the iScsiHbaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIScsiHbaName() {
        // May be null.
        return iScsiHbaName;
    }

    /**
     * Sets the value of the iScsiHbaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIScsiHbaName(String value) {
        // Stored unchanged.
        this.iScsiHbaName = value;
    }

    /**
     * Gets the value of the vnicDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVnicDevice() {
        // May be null.
        return vnicDevice;
    }

    /**
     * Sets the value of the vnicDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVnicDevice(String value) {
        // Stored unchanged.
        this.vnicDevice = value;
    }

    /**
     * Gets the value of the force property.
     * 
     */
    public boolean isForce() {
        // False unless set, and false when the element was missing in input.
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     */
    public void setForce(boolean value) {
        // Always sent, so false is an explicit value here, not "unset".
        this.force = value;
    }

}
