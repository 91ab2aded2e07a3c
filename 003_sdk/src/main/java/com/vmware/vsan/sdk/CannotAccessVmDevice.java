package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CannotAccessVmDevice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CannotAccessVmDevice", namespace = "urn:vim25", propOrder = {
    "device",
    "backing",
    "connected"
})
@XmlSeeAlso({
    // Each subtype appends its own elements after device, backing and connected, because
    // superclass properties are written first.
    CannotAccessVmDisk.class,
    CannotAccessNetwork.class
})
public class CannotAccessVmDevice
    extends CannotAccessVmComponent
{

    // The required flag is not checked when marshalling, so a null device or backing is simply
    // omitted.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String device;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String backing;
    // Being a primitive, this is always written and defaults to false. A missing element reads as
    // false, the same as an explicit false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean connected;

    /**
     * Gets the value of the device property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the backing property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getBacking() {
        return backing;
    }

    /**
     * Sets the value of the backing property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setBacking(String value) {
        this.backing = value;
    }

    /**
     * Gets the value of the connected property.
     * 
     */
    public boolean isConnected() {
        return connected;
    }

    /**
     * Sets the value of the connected property.
     * 
     */
    public void setConnected(boolean value) {
        this.connected = value;
    }

}
