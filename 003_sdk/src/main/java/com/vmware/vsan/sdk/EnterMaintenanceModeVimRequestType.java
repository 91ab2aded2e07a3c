/*
 * Holds the EnterMaintenanceMode arguments in urn:vim25 for JAXB, which binds the four fields
 * directly and writes them in the order _this, timeout, evacuatePoweredOffVms, maintenanceSpec;
 * only _this is declared required.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterMaintenanceModeVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "timeout",
    "evacuatePoweredOffVms",
    "maintenanceSpec"
})
public class EnterMaintenanceModeVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // A primitive int is never null, so timeout is always marshaled; a request whose timeout was
    // never set still carries the value 0.
    @XmlElement(namespace = "urn:vim25")
    protected int timeout;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean evacuatePoweredOffVms;
    @XmlElement(namespace = "urn:vim25")
    protected HostMaintenanceSpec maintenanceSpec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int value) {
        this.timeout = value;
    }

    // Returns null when the element was absent, and unboxing that result straight into a boolean
    // would then throw a NullPointerException.
    public Boolean isEvacuatePoweredOffVms() {
        return evacuatePoweredOffVms;
    }

    public void setEvacuatePoweredOffVms(Boolean value) {
        this.evacuatePoweredOffVms = value;
    }

    public HostMaintenanceSpec getMaintenanceSpec() {
        return maintenanceSpec;
    }

    public void setMaintenanceSpec(HostMaintenanceSpec value) {
        this.maintenanceSpec = value;
    }

}
