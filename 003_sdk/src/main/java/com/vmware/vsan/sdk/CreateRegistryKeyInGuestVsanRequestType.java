/*
 * Has the same shape as the urn:vim25 registry-key request, with every element bound in urn:vsan.
 * It carries the same required references and specs plus the optional flag and string, all written
 * in propOrder order. A message using one namespace binds only to its matching class.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRegistryKeyInGuestVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "vm",
    "auth",
    "keyName",
    "isVolatile",
    "classType"
})
public class CreateRegistryKeyInGuestVsanRequestType {
    // _this and vm share the ManagedObjectReference type. Only propOrder and the field they are
    // stored in decide which element each becomes.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference vm;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected GuestAuthentication auth;
    // This is declared required, but no check runs on set. A null keyName marshals to XML without
    // the element.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected GuestRegKeyNameSpec keyName;
    // Being primitive, this is always present in the output and defaults to false. The missing
    // required flag makes the element optional in the schema, not the value.
    @XmlElement(namespace = "urn:vsan")
    protected boolean isVolatile;
    // Null leaves the element out, while any non-null string, including an empty one, is written.
    @XmlElement(namespace = "urn:vsan")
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

    // The getter is named from the property isVolatile, which doubles the "is". JAXB ignores it
    // because it reads the field directly.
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
