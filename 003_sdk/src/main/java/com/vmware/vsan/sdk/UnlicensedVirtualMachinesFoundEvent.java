package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnlicensedVirtualMachinesFoundEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnlicensedVirtualMachinesFoundEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}LicenseEvent">
 *       &lt;sequence>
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
@XmlType(name = "UnlicensedVirtualMachinesFoundEvent", namespace = "urn:vim25", propOrder = {
    "available"
})
public class UnlicensedVirtualMachinesFoundEvent
    extends LicenseEvent {

    // A primitive int, so it is always marshalled and an unset value reads as 0.
    @XmlElement(namespace = "urn:vim25")
    protected int available;

    /**
     * Gets the value of the available property.
     * 
     */
    public int getAvailable() {
        // Returns 0 when the element was absent or never set.
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     */
    public void setAvailable(int value) {
        // Any int is accepted, including negatives.
        this.available = value;
    }

}
