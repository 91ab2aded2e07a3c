package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element for the vsan generic service ticket call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "AcquireGenericServiceTicketVsanResponse", namespace = "urn:vsan")
public class AcquireGenericServiceTicketVsanResponse {

    // Required per schema but not validated on unmarshal.
    @XmlElement(namespace = "urn:vsan", required = true)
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
