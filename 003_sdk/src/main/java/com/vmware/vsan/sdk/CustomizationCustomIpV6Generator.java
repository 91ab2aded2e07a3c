package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * the type is used when you don't want to specify customized IPv6 settings for
 * a NIC of the virtual machine. A third party plug-in determines the settings
 * later.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizationCustomIpV6Generator", namespace = "urn:vim25", propOrder = {
    "argument"
})
public class CustomizationCustomIpV6Generator
    extends CustomizationIpV6Generator
{

    // Optional opaque string for the IPv6 plug-in, the same as the IPv4 custom generator, and no
    // checks are made on it.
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
