package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The vsan-namespaced copy of the customization spec request. The element order is _this, then
 * item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomizationSpecVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "item"
})
public class CreateCustomizationSpecVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required in the schema, but the setter accepts null and does not check it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CustomizationSpecItem item;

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
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link CustomizationSpecItem }
     *     
     */
    public CustomizationSpecItem getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomizationSpecItem }
     *     
     */
    public void setItem(CustomizationSpecItem value) {
        this.item = value;
    }

}
