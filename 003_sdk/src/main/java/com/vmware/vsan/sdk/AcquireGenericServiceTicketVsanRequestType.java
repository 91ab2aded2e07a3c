package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * urn:vsan counterpart of the generic service ticket request. It must stay in a separate namespace
 * from the vim25 type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcquireGenericServiceTicketVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "spec"
})
public class AcquireGenericServiceTicketVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required spec. JAXB omits it rather than failing when it is null.
    @XmlElement(namespace = "urn:vsan", required = true)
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
