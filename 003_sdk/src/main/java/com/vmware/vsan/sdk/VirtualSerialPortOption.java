package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the selectability and default value for yieldOnPoll as a BoolOption rather than a plain
 * flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSerialPortOption", propOrder = {
    "yieldOnPoll"
})
public class VirtualSerialPortOption
    extends VirtualDeviceOption
{

    // Required only in the schema. Unmarshalling input that lacks the element leaves this null,
    // unlike the primitive flag on the device.
    @XmlElement(required = true)
    protected BoolOption yieldOnPoll;

    /**
     * 
     * 			User-selectability and default value of
     *             yieldOnPoll setting.
     * 			
     * 
     *     
     * 
     * @return
     *     possible object is
     *     {@link BoolOption }
     *     
     */
    public BoolOption getYieldOnPoll() {
        // Can return null when the element was absent.
        return yieldOnPoll;
    }

    /**
     * 
     * 			User-selectability and default value of
     *             yieldOnPoll setting.
     * 			
     * 
     *     
     * 
     * @param value
     *     allowed object is
     *     {@link BoolOption }
     *     
     */
    public void setYieldOnPoll(BoolOption value) {
        this.yieldOnPoll = value;
    }

}
