package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the GenerateKeyVimResponse element. It carries a CryptoKeyResult value rather than
 * an object reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "GenerateKeyVimResponse", namespace = "urn:vim25")
public class GenerateKeyVimResponse {

    // Marked required by the schema. No check is made here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected CryptoKeyResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link CryptoKeyResult }
     *     
     */
    public CryptoKeyResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link CryptoKeyResult }
     *     
     */
    public void setReturnval(CryptoKeyResult value) {
        this.returnval = value;
    }

}
