package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends DynamicData, whose properties marshal first, followed by direction, yellow and red in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfThreshold", namespace = "urn:vim25", propOrder = {
    "direction",
    "yellow",
    "red"
})
public class VsanPerfThreshold
    extends DynamicData
{

    // Only direction is required. No set of allowed values is enforced here, and the setter
    // accepts null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String direction;
    // yellow and red are kept as strings. Nothing here parses or compares them, so either may be
    // null or hold any text.
    @XmlElement(namespace = "urn:vim25")
    protected String yellow;
    @XmlElement(namespace = "urn:vim25")
    protected String red;

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the yellow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYellow() {
        return yellow;
    }

    /**
     * Sets the value of the yellow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYellow(String value) {
        this.yellow = value;
    }

    /**
     * Gets the value of the red property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRed() {
        return red;
    }

    /**
     * Sets the value of the red property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRed(String value) {
        this.red = value;
    }

}
