package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmAcquiredTicketEvent", namespace = "urn:vim25", propOrder = {
        "ticketType"
})
public class VmAcquiredTicketEvent
    extends VmEvent
{

    // Required in the mapping only. Nothing here checks the value, so a null or empty string
    // passes through as given.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String ticketType;

    /**
     * Gets the value of the ticketType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketType() {
        return ticketType;
    }

    /**
     * Sets the value of the ticketType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketType(String value) {
        this.ticketType = value;
    }

}
