package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is fixed by propOrder, with overwrite last. Every element except overwrite is marked
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveFileInGuestVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "vm",
    "auth",
    "srcFilePath",
    "dstFilePath",
    "overwrite"
})
public class MoveFileInGuestVimRequestType {

    // Required reference to the target object.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required reference to the VM.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference vm;
    // Required guest credentials.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected GuestAuthentication auth;
    // Required in the schema, with no null check here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String srcFilePath;
    // Required in the schema, with no null check here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String dstFilePath;
    // A primitive boolean, so it can never be absent. It is always marshalled, as false unless
    // set, and an unsent value cannot be told apart from false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean overwrite;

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
     * Gets the value of the srcFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcFilePath() {
        return srcFilePath;
    }

    /**
     * Sets the value of the srcFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcFilePath(String value) {
        this.srcFilePath = value;
    }

    /**
     * Gets the value of the dstFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstFilePath() {
        return dstFilePath;
    }

    /**
     * Sets the value of the dstFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstFilePath(String value) {
        this.dstFilePath = value;
    }

    /**
     * Gets the value of the overwrite property.
     * 
     */
    public boolean isOverwrite() {
        // Returns false when the element was missing from the input, since the primitive defaults
        // to false.
        return overwrite;
    }

    /**
     * Sets the value of the overwrite property.
     * 
     */
    public void setOverwrite(boolean value) {
        this.overwrite = value;
    }

}
