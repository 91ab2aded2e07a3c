package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three fields are primitive long, so each is always written, and an absent element reads back
 * as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongOption", namespace = "urn:vim25", propOrder = {
        "min",
        "max",
        "defaultValue"
})
public class LongOption extends OptionType {

    // The setters store values as given; the order min ≤ defaultValue ≤ max is not enforced here.
    @XmlElement(namespace = "urn:vim25")
    protected long min;
    @XmlElement(namespace = "urn:vim25")
    protected long max;
    @XmlElement(namespace = "urn:vim25")
    protected long defaultValue;

    /**
     * Gets the value of the min property.
     *
     */
    public long getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     *
     */
    public void setMin(long value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     *
     */
    public long getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     *
     */
    public void setMax(long value) {
        this.max = value;
    }

    /**
     * Gets the value of the defaultValue property.
     *
     */
    public long getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     */
    public void setDefaultValue(long value) {
        this.defaultValue = value;
    }

}
