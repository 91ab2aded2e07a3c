package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, runOnBoot before running. They follow any elements
 * inherited from VirtualDevice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualWDT", namespace = "urn:vim25", propOrder = {
        "runOnBoot",
        "running"
})
public class VirtualWDT
    extends VirtualDevice
{

    // Primitive booleans default to false and are always written. An absent element and an
    // explicit false therefore read back the same.
    @XmlElement(namespace = "urn:vim25")
    protected boolean runOnBoot;
    @XmlElement(namespace = "urn:vim25")
    protected boolean running;

    /**
     * Gets the value of the runOnBoot property.
     * 
     */
    public boolean isRunOnBoot() {
        return runOnBoot;
    }

    /**
     * Sets the value of the runOnBoot property.
     * 
     */
    public void setRunOnBoot(boolean value) {
        this.runOnBoot = value;
    }

    /**
     * Gets the value of the running property.
     * 
     */
    public boolean isRunning() {
        return running;
    }

    /**
     * Sets the value of the running property.
     * 
     */
    public void setRunning(boolean value) {
        this.running = value;
    }

}
