package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * roleId and failIfUsed are primitives, so they are always written, and an unset field is sent as
 * 0 or false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveAuthorizationRoleVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "roleId",
    "failIfUsed"
})
public class RemoveAuthorizationRoleVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // An unset roleId goes out as 0, which looks the same as a real id of 0.
    @XmlElement(namespace = "urn:vim25")
    protected int roleId;
    // An unset failIfUsed goes out as false rather than being left out.
    @XmlElement(namespace = "urn:vim25")
    protected boolean failIfUsed;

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
     * Gets the value of the roleId property.
     * 
     */
    public int getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     */
    public void setRoleId(int value) {
        this.roleId = value;
    }

    /**
     * Gets the value of the failIfUsed property.
     * 
     */
    public boolean isFailIfUsed() {
        return failIfUsed;
    }

    /**
     * Sets the value of the failIfUsed property.
     * 
     */
    public void setFailIfUsed(boolean value) {
        this.failIfUsed = value;
    }

}
