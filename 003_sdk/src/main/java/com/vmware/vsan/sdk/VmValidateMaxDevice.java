package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Thrown when virtual machine has too many devices of a kind.
 * 
 * 
 * <p>Java class for VmValidateMaxDevice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmValidateMaxDevice">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *       &lt;sequence>
 *         &lt;element name="device" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="max" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmValidateMaxDevice", namespace = "urn:vim25", propOrder = {
    "device",
    "max",
    "count"
})
public class VmValidateMaxDevice
    extends VimFault
{

    // The device kind is a free-form string, and it is required only by the schema.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String device;
    // This is a primitive int, so a missing element reads as 0, and the value is always
    // marshalled. Nothing here requires max to be at least zero.
    @XmlElement(namespace = "urn:vim25")
    protected int max;
    // This is a primitive int that defaults to 0. For example, a max of 4 with a count of 5
    // describes one device over the limit, but no relation between max and count is enforced here.
    @XmlElement(namespace = "urn:vim25")
    protected int count;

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
     * Gets the value of the max property.
     * 
     */
    public int getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     */
    public void setMax(int value) {
        this.max = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

}
