package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for UploadKmipServerCert in urn:vim25. propOrder fixes the order as _this, cluster,
 * then certificate, and changing it changes the serialized request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadKmipServerCertVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "certificate"
})
public class UploadKmipServerCertVimRequestType {

    // Named _this because this is a Java keyword; the accessors are getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Typed as KeyProviderId despite the name cluster; the element name on the wire comes from the
    // field name.
    @XmlElement(required = true)
    protected KeyProviderId cluster;
    // Required string, sent as given; no parsing or format check happens in this class.
    @XmlElement(required = true)
    protected String certificate;

    /**
     * Gets the value of this property.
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
     * Sets the value of this property.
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
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link KeyProviderId }
     *     
     */
    public KeyProviderId getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyProviderId }
     *     
     */
    public void setCluster(KeyProviderId value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificate(String value) {
        this.certificate = value;
    }

}
