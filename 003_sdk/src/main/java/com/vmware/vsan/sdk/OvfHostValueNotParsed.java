package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is thrown when a value from the host couldn't be parsed. Example: A supported CPUID field has been queried, but with such mask, that the return value is cannot be parsed by the OVF engine.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfHostValueNotParsed", namespace = "urn:vim25", propOrder = {
    "property",
    "value"
})
public class OvfHostValueNotParsed
    extends OvfSystemFault
{

    // Both fields are plain strings because the value is exactly the text that could not be parsed
    // into a typed form.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String property;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String value;

    /**
     * 
     * property that cannot be parsed
     *     
     */
    public String getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @see #getProperty()
     * @param value
     *     the value to set
     */
    public void setProperty(String value) {
        this.property = value;
    }

    /**
     *  
     * value that cannot be parsed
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
        // The parameter shadows the field of the same name; without this. the assignment would
        // only rebind the parameter and the field would stay unchanged.
        this.value = value;
    }

}
