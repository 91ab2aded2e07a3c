package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReconnectHostVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReconnectHostVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="cnxSpec" type="{urn:vsan}HostConnectSpec" minOccurs="0"/>
 *         &lt;element name="reconnectSpec" type="{urn:vsan}HostSystemReconnectSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconnectHostVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cnxSpec",
    "reconnectSpec"
})
public class ReconnectHostVsanRequestType {

    // This is the urn:vsan variant. Only the reference is required, and both specs may be left
    // null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // This is optional. A null value omits the element on marshalling.
    @XmlElement(namespace = "urn:vsan")
    protected HostConnectSpec cnxSpec;
    // This is optional and is set independently of cnxSpec.
    @XmlElement(namespace = "urn:vsan")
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
        // This returns null when the element was absent or never set.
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
        // This returns null when the element was absent or never set.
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
