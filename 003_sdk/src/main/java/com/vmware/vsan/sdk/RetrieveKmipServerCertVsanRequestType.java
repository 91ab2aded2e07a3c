package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveKmipServerCertVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RetrieveKmipServerCertVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="keyProvider" type="{urn:vsan}KeyProviderId"/>
 *         &lt;element name="server" type="{urn:vsan}KmipServerInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveKmipServerCertVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "keyProvider",
    "server"
})
public class RetrieveKmipServerCertVsanRequestType {

    // This element is required and is marshalled first, as propOrder fixes. All three elements are
    // required, so a null in any of them breaks schema validity.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The keyProvider element must be present, and it is marshalled between _this and server.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected KeyProviderId keyProvider;
    // The server element is required and must be the last element, as propOrder fixes.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected KmipServerInfo server;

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
     * Gets the value of the keyProvider property.
     *
     * @return
     *     possible object is
     *     {@link KeyProviderId }
     *
     */
    public KeyProviderId getKeyProvider() {
        return keyProvider;
    }

    /**
     * Sets the value of the keyProvider property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyProviderId }
     *
     */
    public void setKeyProvider(KeyProviderId value) {
        this.keyProvider = value;
    }

    /**
     * Gets the value of the server property.
     *
     * @return
     *     possible object is
     *     {@link KmipServerInfo }
     *
     */
    public KmipServerInfo getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     *
     * @param value
     *     allowed object is
     *     {@link KmipServerInfo }
     *
     */
    public void setServer(KmipServerInfo value) {
        this.server = value;
    }

}
