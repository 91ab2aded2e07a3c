package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the vim25 request but bound to urn:vsan. The two types are not interchangeable,
 * because element names are qualified by namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcquireCredentialsInGuestVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "vm",
    "requestedAuth",
    "sessionID"
})
public class AcquireCredentialsInGuestVsanRequestType {

    // All elements use urn:vsan. Mixing namespaces here would make the server fail to recognize
    // them.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference vm;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected GuestAuthentication requestedAuth;
    // Optional and boxed, so null omits the element. A primitive would instead emit a default 0.
    @XmlElement(namespace = "urn:vsan")
    protected Long sessionID;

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
     * Recupera il valore della proprietà vm.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Imposta il valore della proprietà vm.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Recupera il valore della proprietà requestedAuth.
     * 
     * @return
     *     possible object is
     *     {@link GuestAuthentication }
     *     
     */
    public GuestAuthentication getRequestedAuth() {
        return requestedAuth;
    }

    /**
     * Imposta il valore della proprietà requestedAuth.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestAuthentication }
     *     
     */
    public void setRequestedAuth(GuestAuthentication value) {
        this.requestedAuth = value;
    }

    /**
     * Recupera il valore della proprietà sessionID.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSessionID() {
        return sessionID;
    }

    /**
     * Imposta il valore della proprietà sessionID.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSessionID(Long value) {
        this.sessionID = value;
    }

}
