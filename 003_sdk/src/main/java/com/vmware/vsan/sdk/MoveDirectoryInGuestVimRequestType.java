package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All five elements are marked required, and propOrder fixes the order in which they are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveDirectoryInGuestVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "vm",
    "auth",
    "srcDirectoryPath",
    "dstDirectoryPath"
})
public class MoveDirectoryInGuestVimRequestType {

    // Required reference to the object the call targets.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required reference to the VM whose guest directory is moved.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference vm;
    // Required guest credentials for the operation. They are serialised as given.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected GuestAuthentication auth;
    // Required in the schema, with no null check here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String srcDirectoryPath;
    // Required in the schema, with no null check here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String dstDirectoryPath;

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
        // Returns null until credentials have been set.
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
     * Gets the value of the srcDirectoryPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcDirectoryPath() {
        return srcDirectoryPath;
    }

    /**
     * Sets the value of the srcDirectoryPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcDirectoryPath(String value) {
        this.srcDirectoryPath = value;
    }

    /**
     * Gets the value of the dstDirectoryPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstDirectoryPath() {
        return dstDirectoryPath;
    }

    /**
     * Sets the value of the dstDirectoryPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstDirectoryPath(String value) {
        this.dstDirectoryPath = value;
    }

}
