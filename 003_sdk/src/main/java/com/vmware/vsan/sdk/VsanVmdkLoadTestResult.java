package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Result of a VMDK load test.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVmdkLoadTestResult", namespace = "urn:vim25", 
    propOrder = {
        "success",
        "faultMessage",
        "spec",
        "actualDurationSec",
        "totalBytes",
        "iops",
        "tputBps",
        "avgLatencyUs",
        "maxLatencyUs",
        "numIoAboveLatencyThreshold"
})
public class VsanVmdkLoadTestResult
    extends DynamicData
{

    // success is primitive, so a result that was never filled in reads and marshals as false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean success;
    // faultMessage and all the measurement fields below are boxed and optional. A null means the
    // element was absent, not that its value was zero.
    @XmlElement(namespace = "urn:vim25")
    protected String faultMessage;
    // spec is required in the schema, but nothing here checks it. A null spec is simply omitted on
    // marshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanVmdkLoadTestSpec spec;
    // Unboxing these getters directly throws a NullPointerException when the reply left the value
    // out.
    @XmlElement(namespace = "urn:vim25")
    protected Integer actualDurationSec;
    // These counters are Long, so they can exceed the int range. actualDurationSec alone is an
    // Integer.
    @XmlElement(namespace = "urn:vim25")
    protected Long totalBytes;
    @XmlElement(namespace = "urn:vim25")
    protected Long iops;
    @XmlElement(namespace = "urn:vim25")
    protected Long tputBps;
    @XmlElement(namespace = "urn:vim25")
    protected Long avgLatencyUs;
    @XmlElement(namespace = "urn:vim25")
    protected Long maxLatencyUs;
    @XmlElement(namespace = "urn:vim25")
    protected Long numIoAboveLatencyThreshold;

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the faultMessage property.
     */
    public String getFaultMessage() {
        return faultMessage;
    }

    /**
     * Sets the value of the faultMessage property.
     */
    public void setFaultMessage(String value) {
        this.faultMessage = value;
    }

    /**
     * Gets the value of the spec property.
     */
    public VsanVmdkLoadTestSpec getSpec() {
        // This returns the held object itself, so changes made through it alter this result.
        return spec;
    }

    /**
     * Sets the value of the spec property.
     */
    public void setSpec(VsanVmdkLoadTestSpec value) {
        this.spec = value;
    }

    /**
     * Gets the value of the actualDurationSec property.
     */
    public Integer getActualDurationSec() {
        return actualDurationSec;
    }

    /**
     * Sets the value of the actualDurationSec property.
     */
    public void setActualDurationSec(Integer value) {
        this.actualDurationSec = value;
    }

    /**
     * Gets the value of the totalBytes property.
     */
    public Long getTotalBytes() {
        return totalBytes;
    }

    /**
     * Sets the value of the totalBytes property.
     */
    public void setTotalBytes(Long value) {
        this.totalBytes = value;
    }

    /**
     * Gets the value of the iops property.
     */
    public Long getIops() {
        return iops;
    }

    /**
     * Sets the value of the iops property.
     */
    public void setIops(Long value) {
        this.iops = value;
    }

    /**
     * Gets the value of the tputBps property.
     */
    public Long getTputBps() {
        return tputBps;
    }

    /**
     * Sets the value of the tputBps property.
     */
    public void setTputBps(Long value) {
        this.tputBps = value;
    }

    /**
     * Gets the value of the avgLatencyUs property.
     */
    public Long getAvgLatencyUs() {
        return avgLatencyUs;
    }

    /**
     * Sets the value of the avgLatencyUs property.
     */
    public void setAvgLatencyUs(Long value) {
        this.avgLatencyUs = value;
    }

    /**
     * Gets the value of the maxLatencyUs property.
     */
    public Long getMaxLatencyUs() {
        return maxLatencyUs;
    }

    /**
     * Sets the value of the maxLatencyUs property.
     */
    public void setMaxLatencyUs(Long value) {
        this.maxLatencyUs = value;
    }

    /**
     * Gets the value of the numIoAboveLatencyThreshold property.
     */
    public Long getNumIoAboveLatencyThreshold() {
        return numIoAboveLatencyThreshold;
    }

    /**
     * Sets the value of the numIoAboveLatencyThreshold property.
     */
    public void setNumIoAboveLatencyThreshold(Long value) {
        this.numIoAboveLatencyThreshold = value;
    }

}
