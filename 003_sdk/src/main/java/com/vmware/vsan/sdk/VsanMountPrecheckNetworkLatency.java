package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Latency entry for one host with its status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMountPrecheckNetworkLatency", namespace = "urn:vsan", propOrder = {
    "host",
    "networkLatency",
    "status"
})
public class VsanMountPrecheckNetworkLatency
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference host;
    // Primitive long, so a missing element and a measured 0 both read as 0.
    @XmlElement(namespace = "urn:vsan")
    protected long networkLatency;
    // A free string, required only in the schema.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String status;

    /**
     * Gets the value of the host property.
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the networkLatency property.
     */
    public long getNetworkLatency() {
        return networkLatency;
    }

    /**
     * Sets the value of the networkLatency property.
     */
    public void setNetworkLatency(long value) {
        this.networkLatency = value;
    }

    /**
     * Gets the value of the status property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }
}
