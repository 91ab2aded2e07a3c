package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HttpNfcLeaseAbortVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HttpNfcLeaseAbortVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="fault" type="{urn:vim25}LocalizedMethodFault" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpNfcLeaseAbortVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "fault"
})
public class HttpNfcLeaseAbortVsanRequestType {

    // Required element that propOrder puts first; unlike the vim25 variant this class lives in the
    // urn:vsan namespace, so the two are not interchangeable on the wire.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional per minOccurs="0"; a null fault leaves the element out of the request entirely.
    protected LocalizedMethodFault fault;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        // Returns null until set or unmarshalled; no default is supplied.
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
        // Accepts null without a check; a missing reference only surfaces when the request is
        // marshalled or processed.
        this._this = value;
    }

    /**
     * Gets the value of the fault property.
     *
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *
     */
    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

}
