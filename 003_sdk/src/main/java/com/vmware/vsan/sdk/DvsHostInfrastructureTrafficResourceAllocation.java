package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Container for Infrastructure host traffic resource configuration
 * 					
 * 
 * <p>Java class for DvsHostInfrastructureTrafficResourceAllocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsHostInfrastructureTrafficResourceAllocation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" form="qualified" namespace="urn:vim25"/&gt;
 *         &lt;element name="shares" type="{urn:vim25}SharesInfo" minOccurs="0" form="qualified" namespace="urn:vim25"/&gt;
 *         &lt;element name="reservation" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" form="qualified" namespace="urn:vim25"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsHostInfrastructureTrafficResourceAllocation", namespace = "urn:vim25", propOrder = {
    "limit",
    "shares",
    "reservation"
})
public class DvsHostInfrastructureTrafficResourceAllocation
    extends DynamicData
{

    // The boxed Long lets null mean the element is absent, which is not the same as zero. Units
    // are Mbit/s, as the getter's doc states.
    @XmlElement(namespace = "urn:vim25")
    protected Long limit;
    // Optional. Null means no shares element was sent.
    @XmlElement(namespace = "urn:vim25")
    protected SharesInfo shares;
    // Boxed for the same reason as limit. Nothing here enforces that the reservation is at most
    // the limit.
    @XmlElement(namespace = "urn:vim25")
    protected Long reservation;

    /**
     * 
     * 									in Mbits/sec
     * 				Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLimit() {
        // May return null. Unboxing it into a long without a check throws NullPointerException.
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLimit(Long value) {
        this.limit = value;
    }

    /**
     * 
     * 									Bandwidth resource shares available
     * 				Gets the value of the shares property.
     * 
     * @return
     *     possible object is
     *     {@link SharesInfo }
     *     
     */
    public SharesInfo getShares() {
        return shares;
    }

    /**
     * Sets the value of the shares property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharesInfo }
     *     
     */
    public void setShares(SharesInfo value) {
        this.shares = value;
    }

    /**
     * 
     * 									in Mbits/sec
     * 					Gets the value of the reservation property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReservation() {
        // May return null. Unboxing it without a check throws NullPointerException.
        return reservation;
    }

    /**
     * Sets the value of the reservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReservation(Long value) {
        // Any long is accepted, including negative values. No range is enforced.
        this.reservation = value;
    }

}
