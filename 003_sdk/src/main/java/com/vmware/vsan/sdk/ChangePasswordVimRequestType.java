/*
 * Carries a password-change request for the urn:vim25 namespace as a JAXB object: a target object
 * reference, a user name, and old and new password strings. Callers fill it through the setters,
 * and JAXB writes the fields in propOrder sequence.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields themselves, so every propOrder entry must name a field,
 * and element names come from the field names, which gives an element called _this.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangePasswordVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "user",
    "oldPassword",
    "newPassword"
})
public class ChangePasswordVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String user;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String oldPassword;
    @XmlElement(namespace = "urn:vim25", required = true)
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
