package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is base exception indicating that an invalid value has been encountered.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfInvalidValue", namespace = "urn:vim25", propOrder = {
    "value"
})
@XmlSeeAlso({
    OvfInvalidValueFormatMalformed.class,
    OvfInvalidValueReference.class,
    OvfInvalidValueEmpty.class,
    OvfInvalidValueConfiguration.class
})
public class OvfInvalidValue
    extends OvfAttribute
{

    // Fields inherited from OvfAttribute come first in the XML; this propOrder orders only value
    // after them.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String value;

    /**
     * 
     * Invalid value
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @see #getValue()
     * @param value
     *     the value to set
     */
    public void setValue(String value) {
        // Parameter and field share the name value; the this. qualifier is what writes the field.
        this.value = value;
    }

}
