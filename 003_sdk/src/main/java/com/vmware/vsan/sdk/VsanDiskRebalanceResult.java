package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vsan Disk rebalance result
 * 
 * 
 * <p>Java class for VsanDiskRebalanceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanDiskRebalanceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="status" type="{urn:vsan}DiskRebalanceStatus"/>
 *         &lt;element name="bytesMoving" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="remainingBytesToMove" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="diskUsage" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="maxDiskUsage" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="minDiskUsage" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="avgDiskUsage" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiskRebalanceResult", namespace = "urn:vsan", propOrder = {
    "status",
    "bytesMoving",
    "remainingBytesToMove",
    "diskUsage",
    "maxDiskUsage",
    "minDiskUsage",
    "avgDiskUsage"
})
public class VsanDiskRebalanceResult
    extends DynamicData
{

    // Held as a plain String rather than an enum, so status values the client does not know still
    // unmarshal.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String status;
    // Every field after status is an optional wrapper; null means not reported, not zero.
    @XmlElement(namespace = "urn:vsan")
    protected Long bytesMoving;
    @XmlElement(namespace = "urn:vsan")
    protected Long remainingBytesToMove;
    // The usage figures are floats whose scale this class does not fix; compare them only with one
    // another.
    @XmlElement(namespace = "urn:vsan")
    protected Float diskUsage;
    @XmlElement(namespace = "urn:vsan")
    protected Float maxDiskUsage;
    @XmlElement(namespace = "urn:vsan")
    protected Float minDiskUsage;
    @XmlElement(namespace = "urn:vsan")
    protected Float avgDiskUsage;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the bytesMoving property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBytesMoving() {
        // Returns null when the element is absent, so guard before unboxing.
        return bytesMoving;
    }

    /**
     * Sets the value of the bytesMoving property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBytesMoving(Long value) {
        this.bytesMoving = value;
    }

    /**
     * Gets the value of the remainingBytesToMove property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRemainingBytesToMove() {
        return remainingBytesToMove;
    }

    /**
     * Sets the value of the remainingBytesToMove property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRemainingBytesToMove(Long value) {
        this.remainingBytesToMove = value;
    }

    /**
     * Gets the value of the diskUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDiskUsage() {
        return diskUsage;
    }

    /**
     * Sets the value of the diskUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDiskUsage(Float value) {
        this.diskUsage = value;
    }

    /**
     * Gets the value of the maxDiskUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMaxDiskUsage() {
        return maxDiskUsage;
    }

    /**
     * Sets the value of the maxDiskUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMaxDiskUsage(Float value) {
        this.maxDiskUsage = value;
    }

    /**
     * Gets the value of the minDiskUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMinDiskUsage() {
        return minDiskUsage;
    }

    /**
     * Sets the value of the minDiskUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMinDiskUsage(Float value) {
        this.minDiskUsage = value;
    }

    /**
     * Gets the value of the avgDiskUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getAvgDiskUsage() {
        return avgDiskUsage;
    }

    /**
     * Sets the value of the avgDiskUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAvgDiskUsage(Float value) {
        this.avgDiskUsage = value;
    }

}
