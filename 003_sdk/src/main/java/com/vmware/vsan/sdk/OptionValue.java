package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An OptionValue is a name/value pair to specify arbitrary configuration
 * options for an entity
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionValue", namespace = "urn:vim25", propOrder = {
    "key",
    "value"
})
@XmlSeeAlso({
    // Registers the subclass so a field typed as OptionValue can carry it through xsi:type.
    HostInternetScsiHbaParamValue.class
})
public class OptionValue
    extends DynamicData
{

    // The option name is required. The setter still accepts null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String key;
    // Declared as Object, so the value is mapped as xs:anyType and carries its XML type on the
    // wire. Only types known to the JAXB context round-trip.
    @XmlElement(namespace = "urn:vim25")
    protected Object value;

    /**
     * The name of option
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * The value of option.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValue() {
        // May be null. Callers must check the runtime type before casting.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValue(Object value) {
        this.value = value;
    }

}
