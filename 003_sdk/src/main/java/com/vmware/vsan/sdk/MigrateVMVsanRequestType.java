/*
 * Holds the arguments of a MigrateVM request as the urn:vsan type MigrateVMVsanRequestType: a
 * target object reference, optional pool and host references, a required move priority and an
 * optional power state. JAXB reads and writes the fields directly and emits them in propOrder
 * sequence, so editing that list changes the XML element order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrateVMVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "pool",
    "host",
    "priority",
    "state"
})
public class MigrateVMVsanRequestType {

    // Named with a leading underscore because this is a Java keyword; getThis and setThis expose
    // it without one.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Pool, host and state carry no required flag, so each may stay null and is then left out when
    // marshalled.
    protected ManagedObjectReference pool;
    protected ManagedObjectReference host;
    @XmlElement(required = true)
    protected VirtualMachineMovePriority priority;
    protected VirtualMachinePowerState state;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getPool() {
        return pool;
    }

    public void setPool(ManagedObjectReference value) {
        this.pool = value;
    }

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    public VirtualMachineMovePriority getPriority() {
        return priority;
    }

    public void setPriority(VirtualMachineMovePriority value) {
        this.priority = value;
    }

    public VirtualMachinePowerState getState() {
        return state;
    }

    public void setState(VirtualMachinePowerState value) {
        this.state = value;
    }

}
