package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan counterpart of the guest file attributes request. It has the same fields, the same
 * required flags and the same element order as the vim25 type. Only the namespace on the type and
 * on every element differs, and the two must not be mixed within one message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeFileAttributesInGuestVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "vm",
    "auth",
    "guestFilePath",
    "fileAttributes"
})
public class ChangeFileAttributesInGuestVsanRequestType {

  // The managed object the operation is invoked on. It is distinct from vm, which identifies the
  // guest.
  @XmlElement(namespace = "urn:vsan", required = true)
  protected ManagedObjectReference _this;
  /**Required field for ChangeFileAttributesInGuest operation*/
  @XmlElement(namespace = "urn:vsan", required = true)
  protected ManagedObjectReference vm;
  /**Required field for ChangeFileAttributesInGuest operation*/
  @XmlElement(namespace = "urn:vsan", required = true)
  protected GuestAuthentication auth;
  /**Required field for ChangeFileAttributesInGuest operation*/
  @XmlElement(namespace = "urn:vsan", required = true)
  protected String guestFilePath;
  /**Required field for ChangeFileAttributesInGuest operation*/
  @XmlElement(namespace = "urn:vsan", required = true)
  protected GuestFileAttributes fileAttributes;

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

    /**
     * Gets the value of the fileAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link GuestFileAttributes }
     *     
     */
    public GuestFileAttributes getFileAttributes() {
        return fileAttributes;
    }

    /**
     * Sets the value of the fileAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestFileAttributes }
     *     
     */
    public void setFileAttributes(GuestFileAttributes value) {
        this.fileAttributes = value;
    }

}
