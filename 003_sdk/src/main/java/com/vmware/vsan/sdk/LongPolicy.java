package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongPolicy", namespace = "urn:vim25", propOrder = {
        "value"
})
public class LongPolicy extends InheritablePolicy {

    // Boxed Long, so a null value is left out of the XML, unlike the primitive fields of
    // LongOption.
    @XmlElement(namespace = "urn:vim25")
    protected Long value;

    /**
     * Gets the value of the value property.
     *
     */
    public Long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(Long value) {
        this.value = value;
    }

}
