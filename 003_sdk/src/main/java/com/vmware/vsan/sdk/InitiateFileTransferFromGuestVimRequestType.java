package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitiateFileTransferFromGuestVimRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="InitiateFileTransferFromGuestVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="auth" type="{urn:vim25}GuestAuthentication"/&gt;
 *         &lt;element name="guestFilePath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiateFileTransferFromGuestVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "vm",
        "auth",
        "guestFilePath"
})
public class InitiateFileTransferFromGuestVimRequestType {

    // All four elements are required and are written in the order _this, vm, auth, guestFilePath.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required, but this class does not check for null; the field stays null until set.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference vm;
    // Holds the credentials object by reference; it is sent as part of the request body when the
    // request is marshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected GuestAuthentication auth;
    // Required string; it is sent exactly as given, with no checks or normalisation.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String guestFilePath;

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
     *              {@link ManagedObjectReference }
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
     *              {@link ManagedObjectReference }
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
        // Returns the same stored object, not a copy.
        return auth;
    }

    /**
     * Sets the value of the auth property.
     *
     * @param value allowed object is
     *              {@link GuestAuthentication }
     */
    public void setAuth(GuestAuthentication value) {
        // Stores the reference as given; later changes to that object show up in this request.
        this.auth = value;
    }

    /**
     * Gets the value of the guestFilePath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGuestFilePath() {
        return guestFilePath;
    }

    /**
     * Sets the value of the guestFilePath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGuestFilePath(String value) {
        this.guestFilePath = value;
    }

}
