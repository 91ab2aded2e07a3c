package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The register crypto specification.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CryptoSpecRegister", namespace = "urn:vim25", propOrder = {
    "cryptoKeyId"
})
public class CryptoSpecRegister
    extends CryptoSpecNoOp
{

    // Declared again in this subclass rather than inherited from CryptoSpecEncrypt, since this
    // type extends CryptoSpecNoOp. The schema requires the element.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected CryptoKeyId cryptoKeyId;

    /**
     * Gets the value of the cryptoKeyId property.
     * 
     * @return
     *     possible object is
     *     {@link CryptoKeyId }
     *     
     */
    public CryptoKeyId getCryptoKeyId() {
        return cryptoKeyId;
    }

    /**
     * Sets the value of the cryptoKeyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CryptoKeyId }
     *     
     */
    public void setCryptoKeyId(CryptoKeyId value) {
        this.cryptoKeyId = value;
    }

}
