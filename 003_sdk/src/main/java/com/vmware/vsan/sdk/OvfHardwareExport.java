package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base fault for hardware problems encountered during OVF export.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfHardwareExport", namespace = "urn:vim25", propOrder = {
    "device",
    "vmPath"
})
@XmlSeeAlso({
    // Subclasses listed here become known to the JAXB context, so a hardware export fault of their
    // xsi:type is bound to the right class.
    OvfUnsupportedDeviceExport.class,
    OvfConnectedDevice.class,
    OvfUnableToExportDisk.class,
    OvfUnknownDeviceBacking.class
})
public class OvfHardwareExport
    extends OvfExport
{

    // Not marked required, so a fault may arrive with no device and callers of getDevice() must
    // handle null; vmPath by contrast is required.
    @XmlElement(namespace = "urn:vim25")
    protected VirtualDevice device;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String vmPath;

    /**
     * 
     * device that causes the exception
     *     
     */
    public VirtualDevice getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @see #getDevice()
     * @param value
     *     the value to set
     */
    public void setDevice(VirtualDevice value) {
        this.device = value;
    }

    /**
     * 
     * path to virtual machine
     *     
     */
    public String getVmPath() {
        return vmPath;
    }

    /**
     * Sets the value of the vmPath property.
     * 
     * @see #getVmPath()
     * @param value
     *     the value to set
     */
    public void setVmPath(String value) {
        this.vmPath = value;
    }

}
