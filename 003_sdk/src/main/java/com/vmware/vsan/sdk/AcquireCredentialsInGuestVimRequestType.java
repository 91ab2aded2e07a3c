package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for AcquireCredentialsInGuest under urn:vim25. The propOrder sets the element order
 * on the wire, so renaming or reordering fields must keep this list in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcquireCredentialsInGuestVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "vm",
    "requestedAuth",
    "sessionID"
})
public class AcquireCredentialsInGuestVimRequestType {

    // The leading underscore avoids the Java keyword, while the getter and setter expose it as
    // "this".
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required, so a server reading against the schema expects a virtual machine reference on
    // every call.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference vm;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected GuestAuthentication requestedAuth;
    // Optional and boxed so that null means the element is left out entirely. A primitive long
    // would always be written, with 0 as its default.
    @XmlElement(namespace = "urn:vim25")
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
