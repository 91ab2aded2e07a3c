/*
 * Same four-part password-change request as the urn:vim25 variant, but every element is qualified
 * with the urn:vsan namespace. The target reference, user name and both password strings are set
 * through the setters and marshalled in propOrder sequence.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries must match field names exactly, because FIELD access binds fields rather than
 * the getThis and setThis accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangePasswordVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "user",
    "oldPassword",
    "newPassword"
})
public class ChangePasswordVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String user;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String oldPassword;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String newPassword;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String value) {
        this.oldPassword = value;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String value) {
        this.newPassword = value;
    }

}
