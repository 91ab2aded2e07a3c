package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mapping from the IP setting to a specific virtual adapter that is identified
 * by its MAC address.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizationAdapterMapping", namespace = "urn:vim25", propOrder = {
    "macAddress",
    "adapter"
})
public class CustomizationAdapterMapping
    extends DynamicData
{

    // Optional; when null, the mapping names no MAC address. Any format check is left to the
    // server.
    @XmlElement(namespace = "urn:vim25")
    protected String macAddress;
    // Required: the IP settings applied to the adapter that the MAC address identifies.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected CustomizationIPSettings adapter;

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the adapter property.
     * 
     * @return
     *     possible object is
     *     {@link CustomizationIPSettings }
     *     
     */
    public CustomizationIPSettings getAdapter() {
        return adapter;
    }

    /**
     * Sets the value of the adapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomizationIPSettings }
     *     
     */
    public void setAdapter(CustomizationIPSettings value) {
        this.adapter = value;
    }

}
