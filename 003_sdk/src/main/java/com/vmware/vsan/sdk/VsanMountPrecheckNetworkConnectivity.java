package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ping outcome for one host: small and large ping success figures plus a status string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMountPrecheckNetworkConnectivity", namespace = "urn:vsan", propOrder = {
    "host",
    "smallPingTestSuccessPct",
    "largePingTestSuccessPct",
    "status"
})
public class VsanMountPrecheckNetworkConnectivity
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference host;
    // Primitive int, so a missing element reads as 0 and cannot be told apart from a real 0. No
    // range is enforced here.
    @XmlElement(namespace = "urn:vsan")
    protected int smallPingTestSuccessPct;
    // Same as the small-ping field: absent means 0, and any int is accepted.
    @XmlElement(namespace = "urn:vsan")
    protected int largePingTestSuccessPct;
    // Required in the schema only; the setter accepts null.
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
     * Gets the value of the smallPingTestSuccessPct property.
     */
    public int getSmallPingTestSuccessPct() {
        return smallPingTestSuccessPct;
    }

    /**
     * Sets the value of the smallPingTestSuccessPct property.
     */
    public void setSmallPingTestSuccessPct(int value) {
        this.smallPingTestSuccessPct = value;
    }

    /**
     * Gets the value of the largePingTestSuccessPct property.
     */
    public int getLargePingTestSuccessPct() {
        return largePingTestSuccessPct;
    }

    /**
     * Sets the value of the largePingTestSuccessPct property.
     */
    public void setLargePingTestSuccessPct(int value) {
        this.largePingTestSuccessPct = value;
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
