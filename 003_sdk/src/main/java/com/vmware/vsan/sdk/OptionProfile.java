package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Profile for a single option, identified by its key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionProfile", namespace = "urn:vim25", propOrder = {
        "key"
})
public class OptionProfile
    extends ApplyProfile
{

    // Required, and it identifies which option this profile applies to. Nothing here checks for
    // null or for duplicate keys across profiles.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String key;

    /**
     * Gets the value of the key property.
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

}
