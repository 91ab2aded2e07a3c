package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DevicePciId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DevicePciId">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vendorId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="subVendorId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="subDeviceId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DevicePciId", namespace = "urn:vsan", propOrder = {
    "vendorId",
    "deviceId",
    "subVendorId",
    "subDeviceId"
})
public class DevicePciId
    extends DynamicData
{

    // Primitive long, so an unset value reads as 0. An unset value therefore cannot be told apart
    // from an explicit 0.
    @XmlElement(namespace = "urn:vsan")
    protected long vendorId;
    // Same primitive rule as vendorId: absent means 0.
    @XmlElement(namespace = "urn:vsan")
    protected long deviceId;
    // Primitive long that defaults to 0.
    @XmlElement(namespace = "urn:vsan")
    protected long subVendorId;
    // Primitive long that defaults to 0.
    @XmlElement(namespace = "urn:vsan")
    protected long subDeviceId;

    /**
     * Gets the value of the vendorId property.
     * 
     */
    public long getVendorId() {
        // Never null, since the field is a primitive long.
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     */
    public void setVendorId(long value) {
        this.vendorId = value;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     */
    public long getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     */
    public void setDeviceId(long value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the subVendorId property.
     * 
     */
    public long getSubVendorId() {
        return subVendorId;
    }

    /**
     * Sets the value of the subVendorId property.
     * 
     */
    public void setSubVendorId(long value) {
        this.subVendorId = value;
    }

    /**
     * Gets the value of the subDeviceId property.
     * 
     */
    public long getSubDeviceId() {
        return subDeviceId;
    }

    /**
     * Sets the value of the subDeviceId property.
     * 
     */
    public void setSubDeviceId(long value) {
        this.subDeviceId = value;
    }

}
