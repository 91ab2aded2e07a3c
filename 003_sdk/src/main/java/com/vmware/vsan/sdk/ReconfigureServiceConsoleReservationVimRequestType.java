package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReconfigureServiceConsoleReservationVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReconfigureServiceConsoleReservationVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cfgBytes" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureServiceConsoleReservationVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cfgBytes"
})
public class ReconfigureServiceConsoleReservationVimRequestType {

    // The reference is required in the schema and must be set by the caller before sending.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // This is a primitive long, so it can never be null and is always written. If it is never set,
    // the value 0 is sent, not an omitted element.
    @XmlElement(namespace = "urn:vim25")
    protected long cfgBytes;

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
     * Gets the value of the cfgBytes property.
     *
     */
    public long getCfgBytes() {
        // This returns 0 when the element was never set or never received.
        return cfgBytes;
    }

    /**
     * Sets the value of the cfgBytes property.
     *
     */
    public void setCfgBytes(long value) {
        this.cfgBytes = value;
    }

}
