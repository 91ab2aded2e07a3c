package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three required references are sent in the fixed order _this, vm, host. The order comes from
 * propOrder and must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupVmOverheadMemoryVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "vm",
        "host"
})
public class LookupVmOverheadMemoryVimRequestType {

    // required is schema metadata only; none of the three setters rejects null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference vm;
    @XmlElement(namespace = "urn:vim25", required = true)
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
