package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * If the installer of tools is crashed, this struct stores some
 * information on the last failed install.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolsConfigInfoToolsLastInstallInfo", namespace = "urn:vim25", propOrder = {
    "counter",
    "fault"
})
public class ToolsConfigInfoToolsLastInstallInfo
        extends DynamicData
{

    // A primitive int, so a missing element unmarshals as zero, not as absent.
    @XmlElement(namespace = "urn:vim25")
    protected int counter;
    // May be null when no fault was recorded; the getter returns the same object, so changes made
    // through it are shared.
    @XmlElement(namespace = "urn:vim25")
    protected LocalizedMethodFault fault;

    /**
     * The number times the installer was attempted consecutively.
     * 
     */
    public int getCounter() {
        return counter;
    }

    /**
     * Sets the value of the counter property.
     *
     */
    public void setCounter(int value) {
        this.counter = value;
    }

    /**
     * The fault encountered during the most recent installation.
     * 
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     */
    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

}
