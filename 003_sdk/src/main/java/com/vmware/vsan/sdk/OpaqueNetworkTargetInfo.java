package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Target options applicable to an OpaqueNetwork.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpaqueNetworkTargetInfo", namespace = "urn:vim25", propOrder = {
        "network",
        "networkReservationSupported"
})
public class OpaqueNetworkTargetInfo
    extends VirtualMachineTargetInfo
{

    // Required by the schema. The summary carries the opaque network's id and type strings.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected OpaqueNetworkSummary network;
    // A boxed Boolean, unlike the primitive in OpaqueNetworkCapability, so null means the element
    // was absent rather than false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean networkReservationSupported;

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link OpaqueNetworkSummary }
     *     
     */
    public OpaqueNetworkSummary getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpaqueNetworkSummary }
     *     
     */
    public void setNetwork(OpaqueNetworkSummary value) {
        this.network = value;
    }

    /**
     * Gets the value of the networkReservationSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNetworkReservationSupported() {
        // Unboxing this result directly throws NullPointerException when the element was absent,
        // so check for null first.
        return networkReservationSupported;
    }

    /**
     * Sets the value of the networkReservationSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNetworkReservationSupported(Boolean value) {
        this.networkReservationSupported = value;
    }

}
