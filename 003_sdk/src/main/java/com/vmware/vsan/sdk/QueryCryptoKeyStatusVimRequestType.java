package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * urn:vim25 request with the target, an optional list of key IDs and an int bitmap, marshalled in
 * this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCryptoKeyStatusVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "keyIds",
    "checkKeyBitMap"
})
public class QueryCryptoKeyStatusVimRequestType {

    // Field named _this because "this" is reserved in Java; it is required.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Optional repeated element; no keyIds written means the element is left out entirely.
    @XmlElement(namespace = "urn:vim25")
    protected List<CryptoKeyId> keyIds;
    // Primitive int, so it always has a value and defaults to 0 when never set, even though the
    // annotation marks it optional.
    @XmlElement(namespace = "urn:vim25")
    protected int checkKeyBitMap;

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
     * Gets the value of the keyIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CryptoKeyId }
     * 
     * 
     */
    public List<CryptoKeyId> getKeyIds() {
        // Lazy creation keeps the getter non-null; callers fill the request by adding to the
        // returned list.
        if (keyIds == null) {
            keyIds = new ArrayList<CryptoKeyId>();
        }
        // The live list is returned, so entries added through it are sent with the request.
        return this.keyIds;
    }

    /**
     * Gets the value of the checkKeyBitMap property.
     * 
     */
    public int getCheckKeyBitMap() {
        // Returns 0 if the value was never set or the element was missing on unmarshal.
        return checkKeyBitMap;
    }

    /**
     * Sets the value of the checkKeyBitMap property.
     * 
     */
    public void setCheckKeyBitMap(int value) {
        this.checkKeyBitMap = value;
    }

}
