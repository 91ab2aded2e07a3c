/*
 * Carries the arguments of a CheckRelocate request in the urn:vsan namespace: the required target,
 * vm reference and relocate spec, plus an optional list of test type strings. JAXB binds the
 * fields directly and writes them in the order _this, vm, spec, testType.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckRelocateVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "vm",
    "spec",
    "testType"
})
public class CheckRelocateVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference vm;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VirtualMachineRelocateSpec spec;
    // Optional and unbounded; it stays null until getTestType is first called.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> testType;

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

    public VirtualMachineRelocateSpec getSpec() {
        return spec;
    }

    public void setSpec(VirtualMachineRelocateSpec value) {
        this.spec = value;
    }

    // Creates the list on first access and returns that same list afterwards, so entries added to
    // it are what gets marshalled.
    public List<String> getTestType() {
        if (testType == null) {
            testType = new ArrayList<String>();
        }
        return this.testType;
    }

}
