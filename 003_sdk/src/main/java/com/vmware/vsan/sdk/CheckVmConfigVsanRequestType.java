/*
 * Holds the arguments of a CheckVmConfig request in the urn:vsan namespace. The target _this and
 * the VirtualMachineConfigSpec are required. The vm, host and pool references are optional and
 * stay null unless set, and testType is an optional list of strings. Elements are written in the
 * order _this, spec, vm, host, pool, testType.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckVmConfigVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "spec",
    "vm",
    "host",
    "pool",
    "testType"
})
public class CheckVmConfigVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VirtualMachineConfigSpec spec;
    // Optional, like host and pool, while the relocate request types require vm; leaving it null
    // omits the element.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference vm;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference host;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference pool;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> testType;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public VirtualMachineConfigSpec getSpec() {
        return spec;
    }

    public void setSpec(VirtualMachineConfigSpec value) {
        this.spec = value;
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

    public ManagedObjectReference getPool() {
        return pool;
    }

    public void setPool(ManagedObjectReference value) {
        this.pool = value;
    }

    // Lazily creates the list and returns that same instance afterwards, so values added to it are
    // the ones marshalled.
    public List<String> getTestType() {
        if (testType == null) {
            testType = new ArrayList<String>();
        }
        return this.testType;
    }

}
