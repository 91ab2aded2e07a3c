package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are declared after the accessors. With field access, element order comes from
 * propOrder, not from where the fields sit in the source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerformOnlineHealthCheckVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "cluster"
})
public class VsanPerformOnlineHealthCheckVimRequestType {

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Both elements are required. No null check runs here before marshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;

    // Gets the required cluster reference.
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

}
