package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements from ApplyProfile come first, then key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProfile", namespace = "urn:vim25", propOrder = {
    "key"
})
public class ServiceProfile
    extends ApplyProfile
{

    // Required in the schema. Null is not rejected here and would be omitted when marshalling.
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
