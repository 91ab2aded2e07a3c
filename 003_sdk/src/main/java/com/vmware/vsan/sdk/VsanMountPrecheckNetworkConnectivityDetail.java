package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups the connectivity entries under one host reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMountPrecheckNetworkConnectivityDetail", namespace = "urn:vsan", propOrder = {
    "host",
    "networkConnectivity"
})
public class VsanMountPrecheckNetworkConnectivityDetail
    extends DynamicData
{

    // Required in the schema, yet the setter accepts null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference host;
    // Optional list. Zero entries marshal to no elements, so a reader cannot tell an empty list
    // from a missing one.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanMountPrecheckNetworkConnectivity> networkConnectivity;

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
     * Gets the value of the networkConnectivity property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkConnectivity property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkConnectivity().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanMountPrecheckNetworkConnectivity }
     * @return
     *     The value of the networkConnectivity property.
     */
    public List<VsanMountPrecheckNetworkConnectivity> getNetworkConnectivity() {
        // Lazily created, so this never returns null. There is no setter; callers mutate the
        // returned list.
        if (networkConnectivity == null) {
            networkConnectivity = new ArrayList<>();
        }
        return this.networkConnectivity;
    }
}
