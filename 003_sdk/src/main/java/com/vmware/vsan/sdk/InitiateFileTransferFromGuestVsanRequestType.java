package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly rather than through the getters, so JAXB never calls the setters below.
 * The propOrder fixes the element order on the wire, and every name in it must match a field name
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiateFileTransferFromGuestVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "vm",
        "auth",
        "guestFilePath"
})
public class InitiateFileTransferFromGuestVsanRequestType {

    // The leading underscore keeps the Java field off the reserved word; the XML element is still
    // named after the field as written, since no name attribute overrides it.
    @XmlElement(required = true, namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(required = true, namespace = "urn:vsan")
    protected ManagedObjectReference vm;
    @XmlElement(required = true, namespace = "urn:vsan")
    protected GuestAuthentication auth;
    // Marked required in the schema, yet nothing in this class rejects a null before marshalling.
    @XmlElement(required = true, namespace = "urn:vsan")
    protected String guestFilePath;

    /**
     * Gets the value of the this property.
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
     * Sets the value of the this property.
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
     * Gets the value of the vm property.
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
     * Sets the value of the vm property.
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
     * Gets the value of the auth property.
     * 
     * @return
     *     possible object is
     *     {@link GuestAuthentication }
     *     
     */
    public GuestAuthentication getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestAuthentication }
     *     
     */
    public void setAuth(GuestAuthentication value) {
        this.auth = value;
    }

    /**
     * Gets the value of the guestFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestFilePath() {
        return guestFilePath;
    }

    /**
     * Sets the value of the guestFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestFilePath(String value) {
        this.guestFilePath = value;
    }

}
