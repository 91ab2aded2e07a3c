package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as the urn:vim25 variant but bound to urn:vsan; the two classes are not
 * interchangeable because the namespace is part of each element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseCredentialsInGuestVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "vm",
        "auth"
})
public class ReleaseCredentialsInGuestVsanRequestType {

    // The underscore keeps the name clear of the Java keyword while the accessors expose it as
    // getThis and setThis.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference vm;
    // Required by the schema only; the setter accepts null and marshalling then drops the element.
    @XmlElement(namespace = "urn:vsan", required = true)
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
