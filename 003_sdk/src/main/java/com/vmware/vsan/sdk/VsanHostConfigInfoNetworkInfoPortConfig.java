package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers VsanHostPortConfigEx with the JAXB context. Without it, that subtype could
 * not be bound when it appears in place of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostConfigInfoNetworkInfoPortConfig", namespace = "urn:vim25", propOrder = {
    "ipConfig",
    "device"
})
@XmlSeeAlso({
    VsanHostPortConfigEx.class
})
public class VsanHostConfigInfoNetworkInfoPortConfig
    extends DynamicData
{

    // The ipConfig element is optional and may be null.
    @XmlElement(namespace = "urn:vim25")
    protected VsanHostIpConfig ipConfig;
    // The device element is required by the schema but is not checked on unmarshal, so it can
    // still be null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String device;

    /**
     * Gets the value of the ipConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostIpConfig }
     *     
     */
    public VsanHostIpConfig getIpConfig() {
        return ipConfig;
    }

    /**
     * Sets the value of the ipConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostIpConfig }
     *     
     */
    public void setIpConfig(VsanHostIpConfig value) {
        this.ipConfig = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

}
