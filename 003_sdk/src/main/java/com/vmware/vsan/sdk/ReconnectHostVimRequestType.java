package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReconnectHostVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReconnectHostVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cnxSpec" type="{urn:vim25}HostConnectSpec" minOccurs="0"/>
 *         &lt;element name="reconnectSpec" type="{urn:vim25}HostSystemReconnectSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconnectHostVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cnxSpec",
    "reconnectSpec"
})
public class ReconnectHostVimRequestType {

    // Only the target reference is required. The two specs after it are optional, with minOccurs
    // of 0.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // This is optional. Leaving it null omits the element from the request entirely, rather than
    // sending an empty one.
    @XmlElement(namespace = "urn:vim25")
    protected HostConnectSpec cnxSpec;
    // This is optional and independent of cnxSpec. Either one, both, or neither may be set.
    @XmlElement(namespace = "urn:vim25")
    protected HostSystemReconnectSpec reconnectSpec;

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
     * Gets the value of the cnxSpec property.
     *
     * @return
     *     possible object is
     *     {@link HostConnectSpec }
     *
     */
    public HostConnectSpec getCnxSpec() {
        // This returns null when no connect spec was supplied.
        return cnxSpec;
    }

    /**
     * Sets the value of the cnxSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link HostConnectSpec }
     *
     */
    public void setCnxSpec(HostConnectSpec value) {
        this.cnxSpec = value;
    }

    /**
     * Gets the value of the reconnectSpec property.
     *
     * @return
     *     possible object is
     *     {@link HostSystemReconnectSpec }
     *
     */
    public HostSystemReconnectSpec getReconnectSpec() {
        // This returns null when no reconnect spec was supplied.
        return reconnectSpec;
    }

    /**
     * Sets the value of the reconnectSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link HostSystemReconnectSpec }
     *
     */
    public void setReconnectSpec(HostSystemReconnectSpec value) {
        this.reconnectSpec = value;
    }

}
