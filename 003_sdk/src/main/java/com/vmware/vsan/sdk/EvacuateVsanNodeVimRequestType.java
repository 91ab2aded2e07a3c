package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvacuateVsanNodeVimRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvacuateVsanNodeVimRequestType", namespace = "urn:vim25", propOrder = {"_this",
        "maintenanceSpec", "timeout"})
public class EvacuateVsanNodeVimRequestType {
    // This is required and is sent first, per propOrder.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    // The maintenance spec is required and is not checked here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostMaintenanceSpec    maintenanceSpec;
    // timeout is a primitive int, so it can never be absent. It defaults to 0 and is always sent,
    // even when unset.
    @XmlElement(namespace = "urn:vim25")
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
        // The getter returns 0 if the timeout was never set.
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     */
    public void setTimeout(int value) {
        // Any int is accepted. No range check is made on the timeout.
        this.timeout = value;
    }

}
