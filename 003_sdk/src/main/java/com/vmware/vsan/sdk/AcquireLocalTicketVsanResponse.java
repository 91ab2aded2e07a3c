package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element for the vsan local ticket call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "AcquireLocalTicketVsanResponse", namespace = "urn:vsan")
public class AcquireLocalTicketVsanResponse {

    // Required by schema, but JAXB leaves it null if the element is absent.
    @XmlElement(namespace = "urn:vsan", required = true)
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
