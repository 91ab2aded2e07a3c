package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Virtual NVDIMM device.
 * 
 * 
 * <p>Java class for VirtualNVDIMM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualNVDIMM">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VirtualDevice">
 *       &lt;sequence>
 *         &lt;element name="capacityInMB" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualNVDIMM", propOrder = {
    "capacityInMB"
})
public class VirtualNVDIMM
    extends VirtualDevice
{

    // A primitive long because the schema makes capacityInMB required. The element is always
    // written, and an instance never given a size sends 0.
    protected long capacityInMB;

    /**
     * Gets the value of the capacityInMB property.
     * 
     */
    public long getCapacityInMB() {
        return capacityInMB;
    }

    /**
     * Sets the value of the capacityInMB property.
     * 
     */
    public void setCapacityInMB(long value) {
        // No range check is made; zero or negative values are stored and sent as given.
        this.capacityInMB = value;
    }

}
