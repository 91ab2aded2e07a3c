package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthSendVsanTelemetryVimRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthSendVsanTelemetryVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster"
})
public class VsanHealthSendVsanTelemetryVimRequestType {

    // Named _this because this is a Java keyword. The field name doubles as the element name and
    // must match propOrder.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // required only marks the schema. A null cluster is dropped from the message, not rejected,
    // unless the marshaller validates.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;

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
     * Gets the value of the cluster property.
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }
}
