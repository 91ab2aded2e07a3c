package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the urn:vsan twin of the vim25 request. Its primitive fields are always written, with 0
 * or false as the defaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveAuthorizationRoleVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "roleId",
    "failIfUsed"
})
public class RemoveAuthorizationRoleVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // An unset roleId is sent as 0 and cannot be told apart from a real 0.
    @XmlElement(namespace = "urn:vsan")
    protected int roleId;
    // Left unset, failIfUsed is sent as false.
    @XmlElement(namespace = "urn:vsan")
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
