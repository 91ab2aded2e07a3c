package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups the latency entries under one host reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMountPrecheckNetworkLatencyDetail", namespace = "urn:vsan", propOrder = {
    "host",
    "networkLatencies"
})
public class VsanMountPrecheckNetworkLatencyDetail
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference host;
    // Optional list. When it is empty, no networkLatencies elements are written.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanMountPrecheckNetworkLatency> networkLatencies;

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
     * Gets the value of the networkLatencies property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkLatencies property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkLatencies().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanMountPrecheckNetworkLatency }
     * @return
     *     The value of the networkLatencies property.
     */
    public List<VsanMountPrecheckNetworkLatency> getNetworkLatencies() {
        // Never null through this getter. Callers add to the live list, since there is no setter.
        if (networkLatencies == null) {
            networkLatencies = new ArrayList<>();
        }
        return this.networkLatencies;
    }
}
