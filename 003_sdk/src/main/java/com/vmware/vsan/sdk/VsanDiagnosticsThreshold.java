package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order entityType, metric, yellow, red is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiagnosticsThreshold", namespace = "urn:vsan", propOrder = {
    "entityType",
    "metric",
    "yellow",
    "red"
})
public class VsanDiagnosticsThreshold
    extends DynamicData
{

    // This is required in the schema, but nothing here rejects null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String entityType;
    // This is required in the schema, but nothing here rejects null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String metric;
    // Integer rather than int lets null leave the element out, instead of sending 0.
    @XmlElement(namespace = "urn:vsan")
    protected Integer yellow;
    // This is nullable like yellow. Nothing here checks how the two values relate to each other.
    @XmlElement(namespace = "urn:vsan")
    protected Integer red;

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the metric property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetric() {
        return metric;
    }

    /**
     * Sets the value of the metric property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetric(String value) {
        this.metric = value;
    }

    /**
     * Gets the value of the yellow property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYellow() {
        return yellow;
    }

    /**
     * Sets the value of the yellow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYellow(Integer value) {
        this.yellow = value;
    }

    /**
     * Gets the value of the red property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRed() {
        return red;
    }

    /**
     * Sets the value of the red property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRed(Integer value) {
        this.red = value;
    }

}
