package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						The <code>DuplicateVsanNetworkInterface</code> fault is thrown
 * 						if there is an attempt to add or add multiple VirtualNicSpec's
 * 						with the same vsan enabled on more than one of these 
 *                                                     VirtualNicSpec's.
 * 
 *                                                 
 * 
 * <p>Java class for DuplicateVsanNetworkInterface complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DuplicateVsanNetworkInterface"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}VsanFault"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="device" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" namespace="urn:vim25"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateVsanNetworkInterface", namespace = "urn:vim25", propOrder = {
    "device"
})
public class DuplicateVsanNetworkInterface
    extends VsanFault
{

    // Required element naming the interface device. Null until it is set or unmarshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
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
        // Stores the name as given. It is not checked against real devices.
        this.device = value;
    }

}
