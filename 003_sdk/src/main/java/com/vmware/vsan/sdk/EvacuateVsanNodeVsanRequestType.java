package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvacuateVsanNodeVsanRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvacuateVsanNodeVsanRequestType", namespace = "urn:vsan", propOrder = {"_this",
        "maintenanceSpec", "timeout"})
public class EvacuateVsanNodeVsanRequestType {
    // This is the urn:vsan twin of the vim25 evacuate request, with the same order of _this,
    // maintenanceSpec, timeout.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    @XmlElement(namespace = "urn:vsan", required = true)
    protected HostMaintenanceSpec    maintenanceSpec;
    // As a primitive int, timeout always appears in the request, with 0 as the default.
    @XmlElement(namespace = "urn:vsan")
    protected int                    timeout;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the maintenanceSpec property.
     *
     * @return possible object is {@link HostMaintenanceSpec }
     */
    public HostMaintenanceSpec getMaintenanceSpec() {
        return maintenanceSpec;
    }

    /**
     * Sets the value of the maintenanceSpec property.
     *
     * @param value allowed object is {@link HostMaintenanceSpec }
     */
    public void setMaintenanceSpec(HostMaintenanceSpec value) {
        this.maintenanceSpec = value;
    }

    /**
     * Gets the value of the timeout property.
     *
     */
    public int getTimeout() {
        // The getter returns 0 when the timeout was never set.
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     */
    public void setTimeout(int value) {
        this.timeout = value;
    }

}
