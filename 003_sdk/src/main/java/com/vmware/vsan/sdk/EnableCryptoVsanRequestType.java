package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan twin of the vim25 crypto request. Element order is _this, keyPlain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableCryptoVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "keyPlain"
})
public class EnableCryptoVsanRequestType {

    // The leading underscore avoids the Java keyword. Null is not checked here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // This field holds a CryptoKeyPlain object that is marshalled as given.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CryptoKeyPlain keyPlain;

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
     * Gets the value of the keyPlain property.
     * 
     * @return
     *     possible object is
     *     {@link CryptoKeyPlain }
     *     
     */
    public CryptoKeyPlain getKeyPlain() {
        return keyPlain;
    }

    /**
     * Sets the value of the keyPlain property.
     * 
     * @param value
     *     allowed object is
     *     {@link CryptoKeyPlain }
     *     
     */
    public void setKeyPlain(CryptoKeyPlain value) {
        this.keyPlain = value;
    }

}
