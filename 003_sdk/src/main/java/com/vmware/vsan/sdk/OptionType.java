package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The description of a generic option type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionType", namespace = "urn:vim25", propOrder = {
    "valueIsReadonly"
})
@XmlSeeAlso({
    // Lists the subclasses so JAXB can bind them when a field is declared as plain OptionType. A
    // new subclass must be added here, or it cannot be read back.
    LongOption.class,
    IntOption.class,
    FloatOption.class,
    BoolOption.class,
    ChoiceOption.class,
    StringOption.class
})
public class OptionType
    extends DynamicData
{

    // A boxed Boolean: null means absent, which is distinct from false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean valueIsReadonly;

    /**
     * Whether the value field for this option is readonly.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValueIsReadonly() {
        return valueIsReadonly;
    }

    /**
     * Sets the value of the valueIsReadonly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValueIsReadonly(Boolean value) {
        this.valueIsReadonly = value;
    }

}
