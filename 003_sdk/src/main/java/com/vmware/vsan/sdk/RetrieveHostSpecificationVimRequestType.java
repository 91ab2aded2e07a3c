package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveHostSpecificationVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RetrieveHostSpecificationVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="fromHost" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveHostSpecificationVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "host",
    "fromHost"
})
public class RetrieveHostSpecificationVimRequestType {

    // This element is required and is marshalled first, as propOrder fixes. Changing propOrder
    // changes the order of elements on the wire.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The host element is required, so leaving it null produces a request the schema rejects.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference host;
    // This is a primitive boolean, so it is never null and always marshals. If it is never set, it
    // is sent as false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean fromHost;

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
     * Gets the value of the host property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the fromHost property.
     *
     */
    public boolean isFromHost() {
        // This returns false both when the message said false and when the element was absent, so
        // the two cases cannot be told apart.
        return fromHost;
    }

    /**
     * Sets the value of the fromHost property.
     *
     */
    public void setFromHost(boolean value) {
        this.fromHost = value;
    }

}
