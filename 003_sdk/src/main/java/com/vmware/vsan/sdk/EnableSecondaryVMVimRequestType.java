/*
 * Carries the arguments of EnableSecondaryVM in urn:vim25 for JAXB, which binds the fields
 * directly and writes them in the order _this, vm, host.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableSecondaryVMVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "vm",
    "host"
})
public class EnableSecondaryVMVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference vm;
    // Unlike _this and vm, host is not declared required, so it may stay null and JAXB then leaves
    // the element out of the request; a caller can therefore send the request without naming a
    // host.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference host;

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

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
