package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HttpNfcLeaseAbortVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HttpNfcLeaseAbortVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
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
@XmlType(name = "HttpNfcLeaseAbortVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "fault"
})
public class HttpNfcLeaseAbortVimRequestType {

    // Required, so JAXB writes this element even when null (as nil) and a schema-validating reader
    // rejects a missing one. It must come first, as propOrder fixes the wire order to _this then
    // fault.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional per minOccurs="0"; when left null the element is simply omitted from the request
    // rather than sent empty.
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
        // Returns null until set or unmarshalled; nothing here fills a default.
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
        // No check is made here, so a null value passes and only fails later at marshalling or on
        // the server.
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
