package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element for the vim25 local ticket call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "AcquireLocalTicketVimResponse", namespace = "urn:vim25")
public class AcquireLocalTicketVimResponse {

    // Required per schema. Still check for null after unmarshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected SessionManagerLocalTicket returnval;

    /**
     * Recupera il valore della proprietà returnval.
     * 
     * @return
     *     possible object is
     *     {@link SessionManagerLocalTicket }
     *     
     */
    public SessionManagerLocalTicket getReturnval() {
        return returnval;
    }

    /**
     * Imposta il valore della proprietà returnval.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionManagerLocalTicket }
     *     
     */
    public void setReturnval(SessionManagerLocalTicket value) {
        this.returnval = value;
    }

}
