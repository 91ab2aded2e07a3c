/*
 * Carries a CheckClone request in urn:vim25: the reference receiving the call, the VM, a folder, a
 * name, a VirtualMachineCloneSpec and an optional list of test-type strings. The scalar fields are
 * set through setters while the list is filled through its getter, and JAXB writes the six
 * elements in propOrder sequence.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckCloneVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "vm",
    "folder",
    "name",
    "spec",
    "testType"
})
public class CheckCloneVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference vm;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference folder;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VirtualMachineCloneSpec spec;
    // testType is the only element not marked required; left null or empty, it produces no
    // testType elements.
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

    public ManagedObjectReference getFolder() {
        return folder;
    }

    public void setFolder(ManagedObjectReference value) {
        this.folder = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public VirtualMachineCloneSpec getSpec() {
        return spec;
    }

    public void setSpec(VirtualMachineCloneSpec value) {
        this.spec = value;
    }

    // Lazily creates and returns the live list, so adding to the returned list is the only way to
    // set test types.
    public List<String> getTestType() {
        if (testType == null) {
            testType = new ArrayList<String>();
        }
        return this.testType;
    }

}
