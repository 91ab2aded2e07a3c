package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one string element, written after the inherited elements as set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualPointingDeviceDeviceBackingInfo", propOrder = {
    "hostPointingDevice"
})
public class VirtualPointingDeviceDeviceBackingInfo
    extends VirtualDeviceDeviceBackingInfo
{

    // Marked required in the schema only, so an input without this element leaves it null after
    // unmarshal.
    @XmlElement(required = true)
    protected String hostPointingDevice;

    /**
     * 
     * The host pointing device type.
     * 
     *     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostPointingDevice() {
        // Check for null before use.
        return hostPointingDevice;
    }

    /**
     * 
     * The host pointing device type.
     * 
     *     
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostPointingDevice(String value) {
        this.hostPointingDevice = value;
    }

}
