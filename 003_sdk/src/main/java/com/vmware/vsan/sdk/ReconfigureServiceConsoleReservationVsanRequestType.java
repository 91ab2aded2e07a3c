package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReconfigureServiceConsoleReservationVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReconfigureServiceConsoleReservationVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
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
@XmlType(name = "ReconfigureServiceConsoleReservationVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cfgBytes"
})
public class ReconfigureServiceConsoleReservationVsanRequestType {

    // This is the urn:vsan variant, with the same element order as the vim25 request.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Because the field is primitive, an unset value is marshalled as 0. There is no way to leave
    // the element out.
    @XmlElement(namespace = "urn:vsan")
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
        // This returns 0 by default, since a long field starts at zero.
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
