package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records the assignment of an automatically generated
 * VirtualEthernetCard mac address.
 * 
 * <p>Java class for VmMacAssignedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmMacAssignedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *       &lt;sequence>
 *         &lt;element name="adapter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mac" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmMacAssignedEvent", namespace = "urn:vim25", propOrder = {
    "adapter",
    "mac"
})
@SuppressWarnings("javadoc")
public class VmMacAssignedEvent
    extends VmEvent
{

    // Required, and written before mac, per propOrder. Stored as given with no format check.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String adapter;
    // Kept as plain text. No normalisation of case or separators is done, so equal addresses may
    // differ as strings.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String mac;

    /**
     * The operating system name for this VirtualEthernetCard
     * device.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapter() {
        return adapter;
    }

    /**
     * Sets the value of the adapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapter(String value) {
        // Accepts null although the element is required.
        this.adapter = value;
    }

    /**
     * The mac address for this VirtualEthernetCard device.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMac(String value) {
        // Stored as given; nothing checks that the string is a well-formed MAC address.
        this.mac = value;
    }

}
