package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnlicensedVirtualMachinesEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnlicensedVirtualMachinesEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}LicenseEvent">
 *       &lt;sequence>
 *         &lt;element name="unlicensed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="available" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnlicensedVirtualMachinesEvent", namespace = "urn:vim25", propOrder = {
    "unlicensed",
    "available"
})
public class UnlicensedVirtualMachinesEvent
    extends LicenseEvent {

    // Not marked required, but a primitive int is always written, so an unset count goes out as 0
    // rather than being omitted.
    @XmlElement(namespace = "urn:vim25")
    protected int unlicensed;
    // Also a primitive, so absence in incoming XML reads as 0 and cannot be told apart from a real
    // zero.
    @XmlElement(namespace = "urn:vim25")
    protected int available;

    /**
     * Gets the value of the unlicensed property.
     * 
     */
    public int getUnlicensed() {
        // Defaults to 0 when never set.
        return unlicensed;
    }

    /**
     * Sets the value of the unlicensed property.
     * 
     */
    public void setUnlicensed(int value) {
        this.unlicensed = value;
    }

    /**
     * Gets the value of the available property.
     * 
     */
    public int getAvailable() {
        // Defaults to 0 when never set.
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     */
    public void setAvailable(int value) {
        this.available = value;
    }

}
