/*
 * Mirrors the urn:vim25 EnableSecondaryVM request type, with every element in urn:vsan; JAXB binds
 * the fields directly and emits them in the order _this, vm, host.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableSecondaryVMVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "vm",
    "host"
})
public class EnableSecondaryVMVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference vm;
    // Only host lacks required = true, so a null value is allowed and JAXB simply omits the
    // element when marshaling, while _this and vm are always expected in the request.
    @XmlElement(namespace = "urn:vsan")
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
