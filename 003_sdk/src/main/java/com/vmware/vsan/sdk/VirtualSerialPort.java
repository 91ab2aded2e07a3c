package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Serial port emulation for a virtual machine.</p>
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSerialPort", propOrder = {
    "yieldOnPoll"
})
public class VirtualSerialPort
    extends VirtualDevice
{

    // This is a primitive, so a missing element reads as false and the value is always marshalled.
    // It cannot be left unset.
    protected boolean yieldOnPoll;

    /**
     * 
     * 			If this option is enabled, the virtual serial port
     *             will unschedule the vCPUs that are polling on it.
     * 			
     * 
     * 
     */
    public boolean isYieldOnPoll() {
        return yieldOnPoll;
    }

    /**
     * 
     * 			If this option is enabled, the virtual serial port
     *             will unschedule the vCPUs that are polling on it.
     * 			
     * 
     * 
     */
    public void setYieldOnPoll(boolean value) {
        this.yieldOnPoll = value;
    }

}
