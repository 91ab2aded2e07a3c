package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceNotSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceNotSupported">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualHardwareCompatibilityIssue">
 *       &lt;sequence>
 *         &lt;element name="device" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceNotSupported", namespace = "urn:vim25", propOrder = {
    "device",
    "reason"
})
@XmlSeeAlso({
    // Every subclass that may arrive in place of DeviceNotSupported must be listed here, so that
    // JAXB can bind it by its xsi:type.
    SharedBusControllerNotSupported.class,
    VirtualEthernetCardNotSupported.class,
    VirtualDiskModeNotSupported.class,
    RawDiskNotSupported.class,
    RemoteDeviceNotSupported.class,
    DigestNotSupported.class,
    DeviceControllerNotSupported.class,
    FileBackedPortNotSupported.class,
    RDMNotSupported.class,
    MultiWriterNotSupported.class,
    NonPersistentDisksNotSupported.class,
    VMINotSupported.class,
    DeviceBackingNotSupported.class
})
public class DeviceNotSupported
    extends VirtualHardwareCompatibilityIssue
{

    // Required by the schema, but not checked in code.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String device;
    // Optional element (minOccurs 0). When it is null, the element is omitted from the XML.
    @XmlElement(namespace = "urn:vim25")
    protected String reason;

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

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        // May be null, because the schema makes reason optional.
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
