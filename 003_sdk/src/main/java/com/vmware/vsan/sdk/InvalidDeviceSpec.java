package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The device configuration specification is invalid.
 * 
 * <p>Java class for InvalidDeviceSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidDeviceSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InvalidVmConfig">
 *       &lt;sequence>
 *         &lt;element name="deviceIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidDeviceSpec", namespace = "urn:vim25", propOrder = {
    "deviceIndex"
})
@XmlSeeAlso({
    // Lists the subclasses so JAXB knows them when only this base type is bound. Without an entry,
    // an xsi:type naming that subclass could not be mapped to its class.
    InvalidDeviceOperation.class,
    DeviceNotFound.class,
    InvalidController.class,
    DeviceUnsupportedForVmVersion.class,
    InvalidDeviceBacking.class,
    DeviceUnsupportedForVmPlatform.class,
    MissingController.class,
    DisallowedDiskModeChange.class,
    DeviceHotPlugNotSupported.class
})
public class InvalidDeviceSpec
    extends InvalidVmConfig
{

    // Required element held as a primitive int, so it can never be null. It reads 0 both when
    // unset and when the index really is 0.
    @XmlElement(namespace = "urn:vim25")
    protected int deviceIndex;

    /**
     * Gets the value of the deviceIndex property.
     * 
     */
    public int getDeviceIndex() {
        return deviceIndex;
    }

    /**
     * Sets the value of the deviceIndex property.
     * 
     */
    public void setDeviceIndex(int value) {
        // No range check. Negative or out-of-range indexes are kept as given.
        this.deviceIndex = value;
    }

}
