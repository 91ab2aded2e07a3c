package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The IOLatencyMetrics data object type describes details of latency metrics
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "VsanIOLatencyMetrics",
    namespace = "urn:vsan",
    propOrder = {
        "totalCount",
        "averageLatency",
        "stddevLatency"
})
public class VsanIOLatencyMetrics
    extends DynamicData
{

    // Primitives, so an absent totalCount or averageLatency reads as 0 and cannot be told apart
    // from a real zero.
    @XmlElement(namespace = "urn:vsan")
    protected int totalCount;
    @XmlElement(namespace = "urn:vsan")
    protected float averageLatency;
    // Boxed, unlike averageLatency. Null means no deviation was given, and unboxing it to float
    // throws NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Float stddevLatency;

    /**
     * Gets the value of the totalCount property.
     * 
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     */
    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    /**
     * average latency
     * 
     * Gets the value of the averageLatency property.
     * 
     */
    public float getAverageLatency() {
        return averageLatency;
    }

    /**
     * Sets the value of the averageLatency property.
     * 
     */
    public void setAverageLatency(float value) {
        this.averageLatency = value;
    }

    /**
     * std deviation of latency
     * 
     * Gets the value of the stddevLatency property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getStddevLatency() {
        return stddevLatency;
    }

    /**
     * Sets the value of the stddevLatency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setStddevLatency(Float value) {
        this.stddevLatency = value;
    }

}
