package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The VClockInfo object
 * 
 * 
 * <p>Java class for vslmVClockInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vslmVClockInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vClockTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vslmVClockInfo", namespace = "urn:vim25", propOrder = {
    "vClockTime"
})
public class VslmVClockInfo
    extends DynamicData
{

    // A primitive long, so it is never null. An unset instance holds 0 and still writes a
    // vClockTime element of 0.
    @XmlElement(namespace = "urn:vim25")
    protected long vClockTime;

    /**
     * Gets the value of the vClockTime property.
     * 
     */
    public long getVClockTime() {
        return vClockTime;
    }

    /**
     * Sets the value of the vClockTime property.
     * 
     */
    public void setVClockTime(long value) {
        // Any long is accepted, including negative values; no range check is made.
        this.vClockTime = value;
    }

}
