package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element for the vsan variant of AcquireCredentialsInGuest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "AcquireCredentialsInGuestVsanResponse", namespace = "urn:vsan")
public class AcquireCredentialsInGuestVsanResponse {

    // Required by the schema but not enforced by JAXB. It may be null after a malformed response.
    @XmlElement(namespace = "urn:vsan", required = true)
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
