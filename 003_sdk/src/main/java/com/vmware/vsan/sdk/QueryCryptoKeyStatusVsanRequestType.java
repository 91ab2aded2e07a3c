package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * urn:vsan counterpart of the vim25 crypto key status request; it has the same fields and order
 * but a different namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCryptoKeyStatusVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "keyIds",
    "checkKeyBitMap"
})
public class QueryCryptoKeyStatusVsanRequestType {

    // Field named _this because "this" is reserved; it is required.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Optional repeated element; an empty list writes no keyIds elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<CryptoKeyId> keyIds;
    // Primitive int defaulting to 0; it is always written even if never set, because a primitive
    // cannot be null.
    @XmlElement(namespace = "urn:vsan")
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
        // Lazy creation keeps the getter non-null, and callers add entries through the returned
        // list.
        if (keyIds == null) {
            keyIds = new ArrayList<CryptoKeyId>();
        }
        // The live list is returned, so caller changes are sent.
        return this.keyIds;
    }

    /**
     * Gets the value of the checkKeyBitMap property.
     * 
     */
    public int getCheckKeyBitMap() {
        // Returns 0 when the value was never set.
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
