package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFileShareSmbOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareSmbOptions", namespace = "urn:vsan", propOrder = {
    "encryption",
    "accessBasedEnumeration"
})
public class VsanFileShareSmbOptions
    extends DynamicData
{

    // Stored as a plain string rather than as VsanFileShareSmbEncryptionType, so any text is kept
    // as received. VsanFileShareSmbEncryptionType.fromValue converts it and throws on unlisted
    // strings.
    @XmlElement(namespace = "urn:vsan")
    protected String encryption;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean accessBasedEnumeration;

    /**
     * Gets the value of the encryption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryption() {
        return encryption;
    }

    /**
     * Sets the value of the encryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryption(String value) {
        this.encryption = value;
    }

    /**
     * Gets the value of the accessBasedEnumeration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccessBasedEnumeration() {
        // Boxed, so null means the element was absent; check before unboxing.
        return accessBasedEnumeration;
    }

    /**
     * Sets the value of the accessBasedEnumeration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccessBasedEnumeration(Boolean value) {
        this.accessBasedEnumeration = value;
    }

}
