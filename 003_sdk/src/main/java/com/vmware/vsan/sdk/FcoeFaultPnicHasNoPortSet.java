package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtype of FcoeFault that names the device.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcoeFaultPnicHasNoPortSet", propOrder = {
    "nicDevice"
})
public class FcoeFaultPnicHasNoPortSet
    extends FcoeFault
{

    // Required device name.
    @XmlElement(required = true)
    protected String nicDevice;

    public String getNicDevice() {
        return nicDevice;
    }

    /**
     * Sets the value of the nicDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNicDevice(String value) {
        this.nicDevice = value;
    }

}
