package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is thrown when an OVF descriptor is not valid.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfInvalidPackage", namespace = "urn:vim25", propOrder = {
    "lineNumber"
})
@XmlSeeAlso({
    OvfXmlFormat.class,
    OvfAttribute.class,
    OvfConstraint.class,
    OvfProperty.class,
    OvfWrongNamespace.class,
    OvfElement.class
})
public class OvfInvalidPackage
    extends OvfFault
{

    // Primitive int defaulting to 0, so a fault with no applicable line needs setLineNumber(-1)
    // called explicitly; otherwise it reports line 0.
    @XmlElement(namespace = "urn:vim25")
    protected int lineNumber;

    /**
     * 
     * invalid line number, -1, if not applicable
     *     
     */
    public int getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @see #getLineNumber()
     * @param value
     *     the value to set
     */
    public void setLineNumber(int value) {
        this.lineNumber = value;
    }

}
