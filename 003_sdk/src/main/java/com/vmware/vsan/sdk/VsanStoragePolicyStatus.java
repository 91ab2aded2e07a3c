package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a policy id with its expected and current values. All three are plain strings, and this
 * class does no comparison between them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanStoragePolicyStatus", namespace = "urn:vim25", propOrder = {
    "id",
    "expectedValue",
    "currentValue"
})
public class VsanStoragePolicyStatus
    extends DynamicData
{

    // None of the three elements is required, so any getter may return null. Use a null-safe
    // comparison.
    @XmlElement(namespace = "urn:vim25")
    protected String id;
    @XmlElement(namespace = "urn:vim25")
    protected String expectedValue;
    @XmlElement(namespace = "urn:vim25")
    protected String currentValue;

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

    /**
     * Gets the value of the expectedValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpectedValue() {
        return expectedValue;
    }

    /**
     * Sets the value of the expectedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpectedValue(String value) {
        this.expectedValue = value;
    }

    /**
     * Gets the value of the currentValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentValue() {
        return currentValue;
    }

    /**
     * Sets the value of the currentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentValue(String value) {
        this.currentValue = value;
    }

}
