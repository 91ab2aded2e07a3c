package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RenameCustomFieldDef request in urn:vim25. Its three elements are always emitted in the order
 * _this, key, name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameCustomFieldDefVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "key",
    "name"
})
public class RenameCustomFieldDefVimRequestType {

    // Mandatory target object. It is not checked for null before sending.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Primitive int, so it can never be absent. If it is never set, it defaults to 0 and 0 is
    // sent, which looks the same as an explicit 0.
    @XmlElement(namespace = "urn:vim25")
    protected int key;
    // Required new name for the field. It is sent verbatim.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;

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
     */
    public int getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(int value) {
        this.key = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
