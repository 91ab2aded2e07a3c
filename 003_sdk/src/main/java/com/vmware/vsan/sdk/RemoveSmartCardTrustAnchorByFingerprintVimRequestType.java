package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the elements are written in the order _this, fingerprint, digest.
 * Reordering the fields in the class does not change this order; only propOrder does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveSmartCardTrustAnchorByFingerprintVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "fingerprint",
    "digest"
})
public class RemoveSmartCardTrustAnchorByFingerprintVimRequestType {

    // The field uses the name _this because this is reserved in Java.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The fingerprint is sent as a plain string and is not validated here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String fingerprint;
    // The digest is sent as a plain string alongside the fingerprint. A null value is omitted, not
    // rejected.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String digest;

    /**
     * 获取this属性的值。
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
     * 设置this属性的值。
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
     * 获取fingerprint属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFingerprint() {
        return fingerprint;
    }

    /**
     * 设置fingerprint属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFingerprint(String value) {
        this.fingerprint = value;
    }

    /**
     * 获取digest属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigest() {
        return digest;
    }

    /**
     * 设置digest属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigest(String value) {
        this.digest = value;
    }

}
