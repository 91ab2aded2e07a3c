package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthRepairClusterObjectsImmediateVsanRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthRepairClusterObjectsImmediateVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "uuids"
})
public class VsanHealthRepairClusterObjectsImmediateVsanRequestType {

    // Named _this because this is a Java keyword.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // Each list entry is written as its own uuids element in urn:vsan, and a null or empty list
    // sends none.
    @XmlElement(namespace = "urn:vsan", required = false)
    protected List<String> uuids;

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

    /**
     * Gets the value of the uuids property, creating an empty list on first access.
     *
     * @return The value of the uuids property.
     */
    public List<String> getUuids() {
        // No setter exists, so this lazy creation is the only way callers get a non-null list to
        // fill.
        if (uuids == null) {
            uuids = new ArrayList<>();
        }
        // Returned live, so changes go straight into the request.
        return uuids;
    }
}
