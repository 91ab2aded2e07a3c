package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VrpResourceAllocationInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VrpResourceAllocationInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}ResourceAllocationInfo">
 *       &lt;sequence>
 *         &lt;element name="reservationLimit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VrpResourceAllocationInfo", propOrder = {
    "reservationLimit"
})
public class VrpResourceAllocationInfo
    extends ResourceAllocationInfo
{

    // The type is boxed Long so the optional element can be absent. Null means unset and leaves
    // the element out. Assigning a null result to a long variable throws NullPointerException.
    protected Long reservationLimit;

    /**
     * Gets the value of the reservationLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReservationLimit() {
        return reservationLimit;
    }

    /**
     * Sets the value of the reservationLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReservationLimit(Long value) {
        this.reservationLimit = value;
    }

}
