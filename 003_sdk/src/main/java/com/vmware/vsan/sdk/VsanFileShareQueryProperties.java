package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFileShareQueryProperties complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareQueryProperties", namespace = "urn:vsan", propOrder = {
    "includeBasic",
    "includeUsedCapacity",
    "includeVsanObjectUuids",
    "includeAllLabels",
    "labelKeys"
})
public class VsanFileShareQueryProperties
    extends DynamicData
{

    // Each flag is a Boolean rather than a boolean, so null stays distinct from false, and a null
    // flag is left out of the marshalled XML. Field names must match the propOrder entries, which
    // fix the element order.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeBasic;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeUsedCapacity;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeVsanObjectUuids;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeAllLabels;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> labelKeys;

    /**
     * Gets the value of the includeBasic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeBasic() {
        // May return null, so unboxing the result directly in a condition throws
        // NullPointerException.
        return includeBasic;
    }

    /**
     * Sets the value of the includeBasic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeBasic(Boolean value) {
        this.includeBasic = value;
    }

    /**
     * Gets the value of the includeUsedCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeUsedCapacity() {
        return includeUsedCapacity;
    }

    /**
     * Sets the value of the includeUsedCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeUsedCapacity(Boolean value) {
        this.includeUsedCapacity = value;
    }

    /**
     * Gets the value of the includeVsanObjectUuids property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeVsanObjectUuids() {
        return includeVsanObjectUuids;
    }

    /**
     * Sets the value of the includeVsanObjectUuids property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeVsanObjectUuids(Boolean value) {
        this.includeVsanObjectUuids = value;
    }

    /**
     * Gets the value of the includeAllLabels property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAllLabels() {
        return includeAllLabels;
    }

    /**
     * Sets the value of the includeAllLabels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAllLabels(Boolean value) {
        this.includeAllLabels = value;
    }

    /**
     * Gets the value of the labelKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labelKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabelKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLabelKeys() {
        // Never returns null: the list is created empty on first call. An empty list marshals as
        // no labelKeys elements at all. With field access, JAXB fills the field directly when
        // unmarshalling and does not go through this getter.
        if (labelKeys == null) {
            labelKeys = new ArrayList<String>();
        }
        return this.labelKeys;
    }

}
