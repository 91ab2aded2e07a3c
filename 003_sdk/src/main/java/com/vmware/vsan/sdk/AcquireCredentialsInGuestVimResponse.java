package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element for the vim25 variant. It carries the authentication object the server
 * returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "AcquireCredentialsInGuestVimResponse", namespace = "urn:vim25")
public class AcquireCredentialsInGuestVimResponse {

    // Required only by the schema. Callers should still check for null after unmarshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected GuestAuthentication returnval;

    /**
     * Recupera il valore della proprietà returnval.
     * 
     * @return
     *     possible object is
     *     {@link GuestAuthentication }
     *     
     */
    public GuestAuthentication getReturnval() {
        return returnval;
    }

    /**
     * Imposta il valore della proprietà returnval.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestAuthentication }
     *     
     */
    public void setReturnval(GuestAuthentication value) {
        this.returnval = value;
    }

}
