/*
 * Binds the request body for creating a registry key in a guest, in urn:vim25. Four references and
 * specs are required, followed by an isVolatile flag and an optional classType string. JAXB
 * accesses the fields directly and writes the six elements in propOrder order: _this, vm, auth,
 * keyName, isVolatile, classType. Reordering that list changes the element sequence on the wire.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRegistryKeyInGuestVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "vm",
    "auth",
    "keyName",
    "isVolatile",
    "classType"
})
public class CreateRegistryKeyInGuestVimRequestType {
    // Both _this and vm are ManagedObjectReference. Swapping them compiles, but it changes which
    // element each value is written to.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference vm;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected GuestAuthentication auth;
    // This is marked required like the three fields above it. Nothing here rejects null, and a
    // null value is just omitted from the XML.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected GuestRegKeyNameSpec keyName;
    // This is a primitive without required, so it can never be null and is always marshalled. It
    // is written as false unless setIsVolatile(true) is called, and an absent element unmarshals
    // to false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean isVolatile;
    // This is optional in the schema. Null, the default, leaves the classType element out
    // entirely, while an empty string still writes an empty element.
    @XmlElement(namespace = "urn:vim25")
    protected String classType;
    
    public ManagedObjectReference getThis() {
        return _this;
    }
    
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getVm() {
        return vm;
    }
    
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    public GuestAuthentication getAuth() {
        return auth;
    }

    public void setAuth(GuestAuthentication value) {
        this.auth = value;
    }

    public GuestRegKeyNameSpec getKeyName() {
        return keyName;
    }

    public void setKeyName(GuestRegKeyNameSpec value) {
        this.keyName = value;
    }

    // The name isIsVolatile follows the JavaBeans pattern for a boolean property named isVolatile:
    // "is" plus the capitalised property name. Renaming the getter does not affect the XML,
    // because the binding reads the field.
    public boolean isIsVolatile() {
        return isVolatile;
    }

    public void setIsVolatile(boolean value) {
        this.isVolatile = value;
    }

    public String getClassType() {
        return classType;
    }

    public void setClassType(String value) {
        this.classType = value;
    }
}
