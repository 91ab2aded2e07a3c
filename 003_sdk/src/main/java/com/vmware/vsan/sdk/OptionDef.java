package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A configuration option definition
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionDef", namespace = "urn:vim25", propOrder = {
        "optionType"
})
public class OptionDef
    extends ElementDescription
{

    // Required. The runtime subclass of OptionType, one of those listed on OptionType, tells which
    // kind of value the option takes.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected OptionType optionType;

    /**
     * This contains the description of the value allowed by this option.
     * 
     * @return
     *     possible object is
     *     {@link OptionType }
     *     
     */
    public OptionType getOptionType() {
        // Callers usually need to check the concrete subclass of the result before reading
        // type-specific limits.
        return optionType;
    }

    /**
     * Sets the value of the optionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionType }
     *     
     */
    public void setOptionType(OptionType value) {
        this.optionType = value;
    }

}
