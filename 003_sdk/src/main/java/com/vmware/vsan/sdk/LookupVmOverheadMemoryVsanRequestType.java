package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same three references as the urn:vim25 variant, in the order _this, vm, host, under urn:vsan.
 * Changes must go to both variants.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupVmOverheadMemoryVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "vm",
        "host"
})
public class LookupVmOverheadMemoryVsanRequestType {

    // required only marks the schema; the setters accept null references.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference vm;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference host;

    /**
     * Gets the value of the this property.
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the vm property.
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the host property.
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
