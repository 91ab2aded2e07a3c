/*
 * The urn:vsan copy of the EnterMaintenanceMode request. JAXB binds the fields in the order _this,
 * timeout, evacuatePoweredOffVms, maintenanceSpec, and only _this is declared required.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterMaintenanceModeVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "timeout",
    "evacuatePoweredOffVms",
    "maintenanceSpec"
})
public class EnterMaintenanceModeVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Being a primitive, timeout cannot be left out: an unset request still sends 0, whereas the
    // Boolean and spec fields are omitted while they are null.
    @XmlElement(namespace = "urn:vsan")
    protected int timeout;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean evacuatePoweredOffVms;
    @XmlElement(namespace = "urn:vsan")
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

    // May return null, so test the result before unboxing it to boolean, or a NullPointerException
    // follows.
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
