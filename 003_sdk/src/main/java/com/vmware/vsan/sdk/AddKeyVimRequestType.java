package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body under urn:vim25 carrying a single key. AddKeysVimRequestType takes a list of keys
 * instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddKeyVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "key"
})
public class AddKeyVimRequestType {

    // The field is named _this because this is a Java keyword. The element name follows the field,
    // so renaming it changes the XML.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema requires this element, but setKey accepts null without any check.
    @XmlElement(required = true)
    protected CryptoKeyPlain key;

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
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link CryptoKeyPlain }
     *     
     */
    public CryptoKeyPlain getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link CryptoKeyPlain }
     *     
     */
    public void setKey(CryptoKeyPlain value) {
        this.key = value;
    }

}
