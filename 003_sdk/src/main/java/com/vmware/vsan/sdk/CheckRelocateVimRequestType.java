/*
 * Carries the arguments of a CheckRelocate request in the urn:vim25 namespace: the required
 * target, the required vm reference and relocate spec, and an optional list of test type strings.
 * JAXB reads the fields directly, not the accessors, and writes them in the propOrder sequence
 * _this, vm, spec, testType.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckRelocateVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "vm",
    "spec",
    "testType"
})
public class CheckRelocateVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference vm;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VirtualMachineRelocateSpec spec;
    // Optional and unbounded; it stays null until getTestType is first called.
    @XmlElement(namespace = "urn:vim25")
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

    // Lazily creates and returns the live list; with no setter, values are added through the
    // returned list, and an empty list yields no testType elements.
    public List<String> getTestType() {
        if (testType == null) {
            testType = new ArrayList<String>();
        }
        return this.testType;
    }

}
