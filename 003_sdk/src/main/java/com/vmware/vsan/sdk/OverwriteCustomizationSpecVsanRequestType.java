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
 * <p>Java class for OverwriteCustomizationSpecVsanRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverwriteCustomizationSpecVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "item"
})
public class OverwriteCustomizationSpecVsanRequestType {

    // Same elements as the Vim variant, but bound to urn:vsan. Swapping one request type for the
    // other changes the XML namespace.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required. The specification with the same name as this item is the one overwritten.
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
        // Returns null if never set. The schema requires the item element.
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
