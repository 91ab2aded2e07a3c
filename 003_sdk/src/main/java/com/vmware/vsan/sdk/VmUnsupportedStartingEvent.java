package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records a request to power on a VM of an unsupported type.
 * 
 * 
 * <p>Java class for VmUnsupportedStartingEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmUnsupportedStartingEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmStartingEvent">
 *       &lt;sequence>
 *         &lt;element name="guestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmUnsupportedStartingEvent", namespace = "urn:vim25", propOrder = {
    "guestId"
})
public class VmUnsupportedStartingEvent
    extends VmStartingEvent
{

    // The guestId element is required by the schema, but its setter accepts null without any
    // check.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String guestId;

    /**
     * Gets the value of the guestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestId() {
        return guestId;
    }

    /**
     * Sets the value of the guestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestId(String value) {
        this.guestId = value;
    }

}
