package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       The DvsVmVnicResourceAllocation data object defines the allocated 
 *       resource quota for a vNic.
 *     
 * 
 * <p>Java class for DvsVmVnicResourceAllocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsVmVnicResourceAllocation">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="reservationQuota" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsVmVnicResourceAllocation", namespace = "urn:vim25", propOrder = {
    "reservationQuota"
})
public class DvsVmVnicResourceAllocation
    extends DynamicData
{

    // Long, because the xsd:long range exceeds int; null means no quota was given, which differs
    // from an explicit 0.
    @XmlElement(namespace = "urn:vim25")
    protected Long reservationQuota;

    /**
     * Gets the value of the reservationQuota property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReservationQuota() {
        return reservationQuota;
    }

    /**
     * Sets the value of the reservationQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReservationQuota(Long value) {
        this.reservationQuota = value;
    }

}
