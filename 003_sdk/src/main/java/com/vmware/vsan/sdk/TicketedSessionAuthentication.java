package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Authentication is provided by a ticket to an already authenticated session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketedSessionAuthentication", namespace = "urn:vim25", propOrder = {
    "ticket"
})
public class TicketedSessionAuthentication
    extends GuestAuthentication
{

    // This is the only field this GuestAuthentication subtype adds. It is required in the schema,
    // but setTicket accepts null without a check and stores the value as given.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String ticket;

    /**
     * Ticket that provides authorization to the guest operations service
     * 
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

}
