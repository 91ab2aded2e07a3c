package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is returned when Storage vMotion is attempted to a host
 * that does not support it, and there are too many disks on the VM.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TooManyDisksOnLegacyHost", namespace = "urn:vim25", propOrder = {
    "diskCount",
    "timeoutDanger"
})
public class TooManyDisksOnLegacyHost
        extends MigrationFault
{

    // A primitive int, so an element absent from the XML leaves zero rather than null.
    @XmlElement(namespace = "urn:vim25")
    protected int diskCount;
    // A primitive boolean, so a missing element reads as false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean timeoutDanger;

    public int getDiskCount() {
        return diskCount;
    }

    /**
     * Sets the value of the diskCount property.
     * 
     */
    public void setDiskCount(int value) {
        this.diskCount = value;
    }

    public boolean isTimeoutDanger() {
        return timeoutDanger;
    }

    /**
     * Sets the value of the timeoutDanger property.
     * 
     */
    public void setTimeoutDanger(boolean value) {
        this.timeoutDanger = value;
    }

}
