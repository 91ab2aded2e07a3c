package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element for the vim25 MKS ticket call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "AcquireMksTicketVimResponse", namespace = "urn:vim25")
public class AcquireMksTicketVimResponse {

    // Required per schema. It may be null if the response lacks the element.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VirtualMachineMksTicket returnval;

    /**
     * Recupera il valore della proprietà returnval.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineMksTicket }
     *     
     */
    public VirtualMachineMksTicket getReturnval() {
        return returnval;
    }

    /**
     * Imposta il valore della proprietà returnval.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineMksTicket }
     *     
     */
    public void setReturnval(VirtualMachineMksTicket value) {
        this.returnval = value;
    }

}
