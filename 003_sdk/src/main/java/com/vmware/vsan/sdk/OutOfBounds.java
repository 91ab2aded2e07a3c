package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault indicating that an argument is out of bounds; "argumentName"
 * names the offending argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutOfBounds", namespace = "urn:vim25", propOrder = {
    "argumentName"
})
public class OutOfBounds
    extends VimFault
{

    // Required. It holds the name of the argument that was out of bounds.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String argumentName;

    /**
     * Gets the value of the argumentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArgumentName() {
        return argumentName;
    }

    /**
     * Sets the value of the argumentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArgumentName(String value) {
        this.argumentName = value;
    }

}
