package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends InheritablePolicy and adds a single optional value element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoolPolicy", namespace = "urn:vim25", propOrder = { "value" })
public class BoolPolicy extends InheritablePolicy {

    // A boxed Boolean, so null means the element is left out, which is separate from false. The
    // getter is named isValue but returns the boxed type.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isValue() {
	return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setValue(Boolean value) {
	this.value = value;
    }

}
