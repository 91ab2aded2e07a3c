package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is used when you do not want to specify customized IP settings of a
 * NIC of the virtual machine. A third-party plug-in will determine the settings
 * later.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizationCustomIpGenerator", namespace = "urn:vim25", propOrder = {
    "argument"
})
public class CustomizationCustomIpGenerator
    extends CustomizationIpGenerator
{

    // Optional and opaque: it is sent unchanged for the plug-in to read, and no format is checked
    // here.
    @XmlElement(namespace = "urn:vim25")
    protected String argument;

    /**
     * Gets the value of the argument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArgument() {
        return argument;
    }

    /**
     * Sets the value of the argument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArgument(String value) {
        this.argument = value;
    }

}
