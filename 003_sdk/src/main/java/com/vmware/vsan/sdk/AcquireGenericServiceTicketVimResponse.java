package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element for the vim25 generic service ticket call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "AcquireGenericServiceTicketVimResponse", namespace = "urn:vim25")
public class AcquireGenericServiceTicketVimResponse {

    // Required by the schema only. The ticket may still be null if the server omits it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected SessionManagerGenericServiceTicket returnval;

    /**
     * Recupera il valore della proprietà returnval.
     * 
     * @return
     *     possible object is
     *     {@link SessionManagerGenericServiceTicket }
     *     
     */
    public SessionManagerGenericServiceTicket getReturnval() {
        return returnval;
    }

    /**
     * Imposta il valore della proprietà returnval.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionManagerGenericServiceTicket }
     *     
     */
    public void setReturnval(SessionManagerGenericServiceTicket value) {
        this.returnval = value;
    }

}
