package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Disk error.
 * 
 * 
 * <p>Java class for VsanDiskFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanDiskFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VsanFault">
 *       &lt;sequence>
 *         &lt;element name="device" type="{urn:vim25}ID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiskFault", namespace = "urn:vim25", propOrder = {
    "device"
})
@XmlSeeAlso({
    // JAXB reads this list to bind these subclasses when a fault arrives as VsanDiskFault, so a
    // new subclass must be added here or it will not be recognized on unmarshal.
    DiskIsLastRemainingNonSSD.class,
    DiskIsNonLocal.class,
    DiskTooSmall.class,
    DiskIsUSB.class,
    VsanIncompatibleDiskMapping.class,
    DiskHasPartitions.class,
    DuplicateDisks.class,
    InsufficientDisks.class
})
public class VsanDiskFault
    extends VsanFault
{

    // The element is in urn:vim25 while the base type sits in urn:vsan; changing the namespace
    // makes incoming device elements go unmatched and stay null.
    @XmlElement(namespace = "urn:vim25")
    protected String device;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        // Null when the device element was absent, since the schema marks it optional.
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
