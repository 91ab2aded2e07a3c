package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The deep recrypt crypto specification.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CryptoSpecDeepRecrypt", namespace = "urn:vim25", propOrder = {
    "newKeyId"
})
public class CryptoSpecDeepRecrypt
    extends CryptoSpec
{

    // Marked required, so the schema expects this element on every deep recrypt spec; a null here
    // is left out when marshalled and yields a document the schema rejects.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected CryptoKeyId newKeyId;

    /**
     * Gets the value of the newKeyId property.
     * 
     * @return
     *     possible object is
     *     {@link CryptoKeyId }
     *     
     */
    public CryptoKeyId getNewKeyId() {
        return newKeyId;
    }

    /**
     * Sets the value of the newKeyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CryptoKeyId }
     *     
     */
    public void setNewKeyId(CryptoKeyId value) {
        this.newKeyId = value;
    }

}
