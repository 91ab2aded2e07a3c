package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The VsanIOLatency data object type describes details of single latency
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "VsanIOLatency",
    namespace = "urn:vsan",
    propOrder = {
        "latencyType",
        "sourceEntityUuid",
        "destEntityUuid",
        "readLatencyStats",
        "writeLatencyStats",
        "detailedInfo"
})
public class VsanIOLatency
    extends DynamicData
{

    // Held as a String, so any value is stored and written back unchanged; nothing here checks it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String latencyType;
    // Source and destination ids are free strings. Neither is checked for format, nor for being
    // different from the other.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String sourceEntityUuid;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String destEntityUuid;
    // Read and write metrics are separate objects. Both are required in the schema but start as
    // null here, so check them before reading counts.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanIOLatencyMetrics readLatencyStats;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanIOLatencyMetrics writeLatencyStats;
    // Optional. Missing and empty both give an empty list from the getter.
    @XmlElement(namespace = "urn:vsan")
    protected List<KeyAnyValue> detailedInfo;

    /**
     * Gets the value of the latencyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatencyType() {
        return latencyType;
    }

    /**
     * Sets the value of the latencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatencyType(String value) {
        this.latencyType = value;
    }

    /**
     * Gets the value of the sourceEntityUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceEntityUuid() {
        return sourceEntityUuid;
    }

    /**
     * Sets the value of the sourceEntityUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceEntityUuid(String value) {
        this.sourceEntityUuid = value;
    }

    /**
     * Gets the value of the destEntityUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestEntityUuid() {
        return destEntityUuid;
    }

    /**
     * Sets the value of the destEntityUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestEntityUuid(String value) {
        this.destEntityUuid = value;
    }

    /**
     * Gets the value of the readLatencyStats property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIOLatencyMetrics }
     *     
     */
    public VsanIOLatencyMetrics getReadLatencyStats() {
        return readLatencyStats;
    }

    /**
     * Sets the value of the readLatencyStats property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIOLatencyMetrics }
     *     
     */
    public void setReadLatencyStats(VsanIOLatencyMetrics value) {
        // Stores the reference. Passing the same metrics object to both setters makes read and
        // write share one instance.
        this.readLatencyStats = value;
    }

    /**
     * Gets the value of the writeLatencyStats property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIOLatencyMetrics }
     *     
     */
    public VsanIOLatencyMetrics getWriteLatencyStats() {
        return writeLatencyStats;
    }

    /**
     * Sets the value of the writeLatencyStats property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIOLatencyMetrics }
     *     
     */
    public void setWriteLatencyStats(VsanIOLatencyMetrics value) {
        this.writeLatencyStats = value;
    }

    /**
     * Gets the value of the detailedInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailedInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetailedInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyAnyValue }
     * 
     * 
     */
    public List<KeyAnyValue> getDetailedInfo() {
        // Created on first call, so getDetailedInfo never returns null, and an empty list marshals
        // as no detailedInfo elements.
        if (detailedInfo == null) {
            detailedInfo = new ArrayList<KeyAnyValue>();
        }
        return this.detailedInfo;
    }

}
