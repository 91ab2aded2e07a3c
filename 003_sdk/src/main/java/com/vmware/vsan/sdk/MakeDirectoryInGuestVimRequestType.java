package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this request by field, and propOrder fixes the element order on the wire, so
 * reordering the list or renaming a field changes the XML produced for the urn:vim25 operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakeDirectoryInGuestVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "vm",
    "auth",
    "directoryPath",
    "createParentDirectories"
})
public class MakeDirectoryInGuestVimRequestType {

    // The target object the request is invoked on; it is named _this because "this" is a Java
    // keyword, and the accessors expose it as getThis and setThis.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference vm;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected GuestAuthentication auth;
    // Marked required, so a null path still leaves the schema expecting the element, and a null
    // value is simply omitted when marshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String directoryPath;
    // A primitive boolean always serializes, defaulting to false, so a caller cannot leave this
    // flag unset the way the Boolean form elsewhere allows.
    @XmlElement(namespace = "urn:vim25")
    protected boolean createParentDirectories;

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
     * Gets the value of the directoryPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryPath() {
        return directoryPath;
    }

    /**
     * Sets the value of the directoryPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryPath(String value) {
        this.directoryPath = value;
    }

    /**
     * Gets the value of the createParentDirectories property.
     * 
     */
    public boolean isCreateParentDirectories() {
        return createParentDirectories;
    }

    /**
     * Sets the value of the createParentDirectories property.
     * 
     */
    public void setCreateParentDirectories(boolean value) {
        this.createParentDirectories = value;
    }

}
