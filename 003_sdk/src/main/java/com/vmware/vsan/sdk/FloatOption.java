package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * min, max and defaultValue follow the elements inherited from OptionType, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatOption", namespace = "urn:vim25", propOrder = {
    "min",
    "max",
    "defaultValue"
})
public class FloatOption
    extends OptionType
{

    // Primitive floats are always marshalled and default to 0.0 when absent. No ordering between
    // min, max and defaultValue is enforced here.
    @XmlElement(namespace = "urn:vim25")
    protected float min;
    @XmlElement(namespace = "urn:vim25")
    protected float max;
    @XmlElement(namespace = "urn:vim25")
    protected float defaultValue;

    /**
     * Gets the value of the min property.
     * 
     */
    public float getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     */
    public void setMin(float value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     */
    public float getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     */
    public void setMax(float value) {
        this.max = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     */
    public float getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     */
    public void setDefaultValue(float value) {
        this.defaultValue = value;
    }

}
