/*
 * Holds a CheckCompatibility request in urn:vim25 with a target reference, a VM, optional host and
 * pool references and an optional list of test-type strings, marshalled by JAXB in propOrder
 * sequence.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckCompatibilityVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "vm",
    "host",
    "pool",
    "testType"
})
public class CheckCompatibilityVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference vm;
    // host and pool lack required = true, so either may stay null and is then omitted from the
    // request; only _this and vm are marked mandatory.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference host;
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference pool;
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

    // Returns the live list, creating it on first call; callers add test types here because the
    // class has no setter for the list.
    public List<String> getTestType() {
        if (testType == null) {
            testType = new ArrayList<String>();
        }
        return this.testType;
    }

}
