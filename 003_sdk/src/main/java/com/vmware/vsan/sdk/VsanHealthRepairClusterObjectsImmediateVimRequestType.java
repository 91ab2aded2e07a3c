package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthRepairClusterObjectsImmediateVimRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthRepairClusterObjectsImmediateVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "uuids"
})
public class VsanHealthRepairClusterObjectsImmediateVimRequestType {

    // Named _this because this is a Java keyword.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    // There is no setter, so callers add to the list returned by getUuids. Each entry becomes its
    // own uuids element, and a null or empty list sends none.
    @XmlElement(namespace = "urn:vim25", required = false)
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
        // Lazy creation means getUuids never returns null.
        if (uuids == null) {
            uuids = new ArrayList<>();
        }
        // The live list is returned, so edits change the request directly.
        return uuids;
    }
}
