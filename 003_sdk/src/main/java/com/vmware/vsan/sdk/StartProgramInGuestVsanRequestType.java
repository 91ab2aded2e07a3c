/*
 * Carries the same four parameters as the urn:vim25 guest program request, but in the urn:vsan
 * namespace. JAXB binds the fields directly and writes them in the order _this, vm, auth, spec.
 * The caller sets all four, since each one is flagged required.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartProgramInGuestVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this", "vm", "auth", "spec" })
public class StartProgramInGuestVsanRequestType {

    // Every element here is required = true. The setters do not enforce it, so a null left in any
    // field reaches marshalling unchanged.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference vm;
    // A GuestAuthentication value written as a nested urn:vsan element after vm and before spec.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected GuestAuthentication auth;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected GuestProgramSpec spec;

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

    public GuestProgramSpec getSpec() {
        return spec;
    }

    public void setSpec(GuestProgramSpec value) {
        this.spec = value;
    }

}
