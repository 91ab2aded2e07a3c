package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This spec lives in urn:vsan. Only provider is required, and the other three elements may be
 * absent and so null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostCreateNativeKeyProviderSpec", namespace = "urn:vsan", propOrder = {
    "provider",
    "keyId",
    "keyDerivationKey",
    "tpmRequired"
})
public class VsanHostCreateNativeKeyProviderSpec
    extends DynamicData
{

    // The provider element is required by the schema, but JAXB leaves the field null if it is
    // missing from the input.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String provider;
    @XmlElement(namespace = "urn:vsan")
    protected String keyId;
    // The keyDerivationKey value is carried as a plain string with no encoding or length check in
    // this class.
    @XmlElement(namespace = "urn:vsan")
    protected String keyDerivationKey;
    // This is a boxed Boolean, so null means the element was not sent, which is distinct from
    // false. The getter is named isTpmRequired, following the JAXB convention for Boolean.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean tpmRequired;

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvider(String value) {
        this.provider = value;
    }

    /**
     * Gets the value of the keyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyId() {
        return keyId;
    }

    /**
     * Sets the value of the keyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyId(String value) {
        this.keyId = value;
    }

    /**
     * Gets the value of the keyDerivationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyDerivationKey() {
        return keyDerivationKey;
    }

    /**
     * Sets the value of the keyDerivationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyDerivationKey(String value) {
        this.keyDerivationKey = value;
    }

    /**
     * Gets the value of the tpmRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTpmRequired() {
        return tpmRequired;
    }

    /**
     * Sets the value of the tpmRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTpmRequired(Boolean value) {
        this.tpmRequired = value;
    }

}
