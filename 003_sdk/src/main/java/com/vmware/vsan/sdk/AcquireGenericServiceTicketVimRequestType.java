package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for AcquireGenericServiceTicket under urn:vim25. The propOrder fixes _this before
 * spec on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcquireGenericServiceTicketVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "spec"
})
public class AcquireGenericServiceTicketVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required spec describing the requested service. Null is not rejected locally; the element is
    // simply omitted.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected SessionManagerServiceRequestSpec spec;

    /**
     * Recupera il valore della proprietà this.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Imposta il valore della proprietà this.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Recupera il valore della proprietà spec.
     * 
     * @return
     *     possible object is
     *     {@link SessionManagerServiceRequestSpec }
     *     
     */
    public SessionManagerServiceRequestSpec getSpec() {
        return spec;
    }

    /**
     * Imposta il valore della proprietà spec.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionManagerServiceRequestSpec }
     *     
     */
    public void setSpec(SessionManagerServiceRequestSpec value) {
        this.spec = value;
    }

}
