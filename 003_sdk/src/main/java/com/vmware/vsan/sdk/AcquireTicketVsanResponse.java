package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element for the vsan ticket call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "AcquireTicketVsanResponse", namespace = "urn:vsan")
public class AcquireTicketVsanResponse {

    // Required by schema only. It is null when the server omits the element.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VirtualMachineTicket returnval;

    /**
     * Recupera il valore della proprietà returnval.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineTicket }
     *     
     */
    public VirtualMachineTicket getReturnval() {
        return returnval;
    }

    /**
     * Imposta il valore della proprietà returnval.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineTicket }
     *     
     */
    public void setReturnval(VirtualMachineTicket value) {
        this.returnval = value;
    }

}
