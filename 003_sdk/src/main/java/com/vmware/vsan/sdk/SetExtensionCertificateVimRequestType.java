package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body in urn:vim25 naming an extension by key, with an optional PEM certificate string.
 * The fixed element order is _this, extensionKey, certificatePem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetExtensionCertificateVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "extensionKey",
    "certificatePem"
})
public class SetExtensionCertificateVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String extensionKey;
    // Optional. When null, the certificatePem element is left out. The text is passed through as
    // is, with no parsing of the PEM here.
    @XmlElement(namespace = "urn:vim25")
    protected String certificatePem;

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
     * Gets the value of the extensionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtensionKey() {
        return extensionKey;
    }

    /**
     * Sets the value of the extensionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtensionKey(String value) {
        this.extensionKey = value;
    }

    /**
     * Gets the value of the certificatePem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificatePem() {
        return certificatePem;
    }

    /**
     * Sets the value of the certificatePem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificatePem(String value) {
        this.certificatePem = value;
    }

}
