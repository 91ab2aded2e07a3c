package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the urn:vim25 namespace; propOrder fixes the element order, so the members must
 * be serialized as _this, vm, auth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseCredentialsInGuestVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "vm",
        "auth"
})
public class ReleaseCredentialsInGuestVimRequestType {

    // The leading underscore avoids the Java keyword; the XML element is still named by this
    // field, so renaming it changes the wire name.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference vm;
    // Required, but nothing here checks it; a null value is simply omitted when marshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected GuestAuthentication auth;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the vm property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     *
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the auth property.
     *
     * @return possible object is
     * {@link GuestAuthentication }
     */
    public GuestAuthentication getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     *
     * @param value allowed object is
     * {@link GuestAuthentication }
     */
    public void setAuth(GuestAuthentication value) {
        this.auth = value;
    }

}
