package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes _this before id in the request body. Reordering the fields does not change that,
 * but renaming either field without updating propOrder breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasProviderVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "id"
})
public class HasProviderVimRequestType {

    // Required by the schema, but setThis accepts null without any check.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, yet setId accepts null or an empty string unchecked.
    @XmlElement(required = true)
    protected String id;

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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
