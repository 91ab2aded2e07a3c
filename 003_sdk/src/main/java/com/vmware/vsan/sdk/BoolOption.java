package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow the inherited OptionType content in this order: supported, then defaultValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoolOption", namespace = "urn:vim25", propOrder = { "supported", "defaultValue" })
public class BoolOption extends OptionType {

    // Both flags are primitives, so they are always written and default to false when unset.
    @XmlElement(namespace = "urn:vim25")
    protected boolean supported;
    @XmlElement(namespace = "urn:vim25")
    protected boolean defaultValue;

    /**
     * Gets the value of the supported property. If true, the option is supported
     * 
     */
    public boolean isSupported() {
	return supported;
    }

    /**
     * Sets the value of the supported property. If true, the option is supported
     * 
     */
    public void setSupported(boolean value) {
	this.supported = value;
    }

    /**
     * Gets the value of the defaultValue property. This option's default value.
     * 
     */
    public boolean isDefaultValue() {
	return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property. This option's default value.
     * 
     */
    public void setDefaultValue(boolean value) {
	this.defaultValue = value;
    }

}
