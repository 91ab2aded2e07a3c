package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       This method overwrites an existing specification with a new one that has
 *       same name. All other content of existing specification is overwritten
 *       with the new one.
 *       <pre>
 *       See:
 *       createCustomizationSpec method
 *       duplicateCustomizationSpec method
 *       </pre>
 *    
 * 
 * <p>Java class for OverwriteCustomizationSpecVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OverwriteCustomizationSpecVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="item" type="{urn:vim25}CustomizationSpecItem"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverwriteCustomizationSpecVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "item"
})
public class OverwriteCustomizationSpecVimRequestType {

    // The field is named _this because "this" is reserved in Java. The propOrder entry has to
    // match this field name.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required. The item's name selects which existing specification gets replaced, and all other
    // content of that specification is overwritten.
    @XmlElement(namespace = "urn:vim25", required = true)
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
        // Returns null if never set. The schema requires a value when the request is sent.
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
        // The returned item is the same object that was set, so later changes to it alter the
        // request.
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
