package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records that the mac address for a VirtualEthernetCard
 * device changed.
 * 
 * <p>Java class for VmMacChangedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmMacChangedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *       &lt;sequence>
 *         &lt;element name="adapter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oldMac" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newMac" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmMacChangedEvent", namespace = "urn:vim25", propOrder = {
    "adapter",
    "oldMac",
    "newMac"
})
@SuppressWarnings("javadoc")
public class VmMacChangedEvent
    extends VmEvent
{

    // The three required elements are written in the order adapter, oldMac, newMac, as propOrder
    // fixes. Reordering the fields alone does not change that order.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String adapter;
    // Plain text, not normalised, so compare with oldMac and newMac only after bringing both to
    // one form.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String oldMac;
    // Nothing enforces that this differs from oldMac, so an event with equal values can be built.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String newMac;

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
        // No null check despite the element being required.
        this.adapter = value;
    }

    /**
     * The mac address previously assigned to this
     * VirtualEthernetCard device.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldMac() {
        return oldMac;
    }

    /**
     * Sets the value of the oldMac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldMac(String value) {
        // Stored as given, with no MAC format validation.
        this.oldMac = value;
    }

    /**
     * The mac address presently assigned to this VirtualEthernetCard
     * device.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewMac() {
        return newMac;
    }

    /**
     * Sets the value of the newMac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewMac(String value) {
        // Stored as given. Null is accepted even though the element is required.
        this.newMac = value;
    }

}
