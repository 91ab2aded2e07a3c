package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Filter by resource property value.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPropertyConstraint", namespace = "urn:vsan", propOrder = {
    "propertyName",
    "comparator",
    "comparableValue"
})
public class VsanPropertyConstraint
    extends VsanResourceConstraint
{

    // comparator is a free String rather than VsanPropertyConstraintComparatorEnum, so any text is
    // accepted here. VsanPropertyConstraintComparatorEnum.value() gives the spellings that enum
    // defines.
    @XmlElement(namespace = "urn:vsan")
    protected String propertyName;
    @XmlElement(namespace = "urn:vsan")
    protected String comparator;
    // comparableValue is stored by reference. All three fields stay null until set, and a null
    // field is left out of the XML.
    @XmlElement(namespace = "urn:vsan")
    protected KeyAnyValue comparableValue;

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Gets the value of the comparator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComparator() {
        return comparator;
    }

    /**
     * Sets the value of the comparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComparator(String value) {
        this.comparator = value;
    }

    /**
     * Gets the value of the comparableValue property.
     * 
     * @return
     *     possible object is
     *     {@link KeyAnyValue }
     *     
     */
    public KeyAnyValue getComparableValue() {
        return comparableValue;
    }

    /**
     * Sets the value of the comparableValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyAnyValue }
     *     
     */
    public void setComparableValue(KeyAnyValue value) {
        this.comparableValue = value;
    }

}
