package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type for terminating a process running in the guest operating system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateProcessInGuestVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "vm",
    "auth",
    "pid"
})
public class TerminateProcessInGuestVimRequestType {

    // The field is named _this because this is a Java keyword. propOrder must list the field name,
    // and with FIELD access JAXB binds the field directly rather than going through getThis.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // vm and auth are required in the schema, yet neither setter checks for null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference vm;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected GuestAuthentication auth;
    // A primitive long has no absent state, so the element is always written and an unset pid goes
    // out as 0. Unmarshalling a message without a pid element also leaves 0.
    @XmlElement(namespace = "urn:vim25")
    protected long pid;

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
     * User to execute the command under.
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
     * The ID of the process to terminate.
     * 
     */
    public long getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPid(long value) {
        this.pid = value;
    }

}
