package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadOnlyDisksWithLegacyDestination complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre> &lt;complexType name="ReadOnlyDisksWithLegacyDestination">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}MigrationFault">
 *       &lt;sequence>
 *         &lt;element name="roDiskCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timeoutDanger" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadOnlyDisksWithLegacyDestination", namespace = "urn:vim25", propOrder = {
    "roDiskCount",
    "timeoutDanger"
})
public class ReadOnlyDisksWithLegacyDestination
    extends MigrationFault
{

    // A primitive int that defaults to 0. A fault read without this element therefore reports 0
    // read-only disks.
    @XmlElement(namespace = "urn:vim25")
    protected int roDiskCount;
    // A primitive boolean that defaults to false, so a missing element reads back as false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean timeoutDanger;

    /**
     * Gets the value of the roDiskCount property.
     * 
     */
    public int getRoDiskCount() {
        return roDiskCount;
    }

    /**
     * Sets the value of the roDiskCount property.
     * 
     */
    public void setRoDiskCount(int value) {
        this.roDiskCount = value;
    }

    /**
     * Gets the value of the timeoutDanger property.
     * 
     */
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
