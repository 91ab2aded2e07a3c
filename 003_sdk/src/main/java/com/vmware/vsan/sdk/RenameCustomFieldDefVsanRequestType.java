package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan form of RenameCustomFieldDef. It has the same order as the vim25 class: _this, key,
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameCustomFieldDefVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "key",
    "name"
})
public class RenameCustomFieldDefVsanRequestType {

    // Mandatory target object in urn:vsan. It is not checked for null here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Primitive int, so it is always serialized. If it is never set, 0 is sent.
    @XmlElement(namespace = "urn:vsan")
    protected int key;
    // Required new field name in urn:vsan. It is sent verbatim.
    @XmlElement(namespace = "urn:vsan", required = true)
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
