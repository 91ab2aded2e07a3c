package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one optional element, placed after the inherited slot fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualUSBControllerPciBusSlotInfo", propOrder = {
    "ehciPciSlotNumber"
})
public class VirtualUSBControllerPciBusSlotInfo
    extends VirtualDevicePciBusSlotInfo
{

    // Boxed so the value can be absent. A null value omits the element on marshal.
    protected Integer ehciPciSlotNumber;

    /**
     * 
     * 			(optional) EHCI PCI slot number
     * 			
     * 
     *     
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEhciPciSlotNumber() {
        // Returns null when no slot number was given.
        return ehciPciSlotNumber;
    }

    /**
     * 
     * 			(optional) EHCI PCI slot number
     * 			
     * 
     *     
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEhciPciSlotNumber(Integer value) {
        this.ehciPciSlotNumber = value;
    }

}
