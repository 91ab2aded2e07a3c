package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An instance of <code>CustomFieldValue</code> represents the value of a
 * user-defined field.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldValue", namespace = "urn:vim25", propOrder = {
    "key"
})
@XmlSeeAlso({
    // Registers the string subclass; without this entry an xsi:type naming it would not map to a
    // Java class.
    CustomFieldStringValue.class
})
public class CustomFieldValue
    extends DynamicData
{

    // A primitive int, so a missing element yields 0. This must match the key of the
    // CustomFieldDef whose value this is.
    @XmlElement(namespace = "urn:vim25")
    protected int key;

    /**
     * Gets the value of the key property.
     * 
     */
    public int getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(int value) {
        this.key = value;
    }

}
