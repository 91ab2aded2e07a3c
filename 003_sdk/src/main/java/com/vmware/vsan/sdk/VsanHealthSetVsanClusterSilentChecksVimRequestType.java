package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthSetVsanClusterSilentChecksVimRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthSetVsanClusterSilentChecksVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "addSilentChecks",
    "removeSilentChecks"
})
public class VsanHealthSetVsanClusterSilentChecksVimRequestType {

    // Named _this because this is a Java keyword.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    // Each entry becomes its own addSilentChecks element, and a null or empty list sends none.
    @XmlElement(namespace = "urn:vim25", required = false)
    protected List<String> addSilentChecks;
    // Written after addSilentChecks, as fixed by propOrder, with one removeSilentChecks element
    // per entry.
    @XmlElement(namespace = "urn:vim25", required = false)
    protected List<String> removeSilentChecks;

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
     * Gets the value of the addSilentChecks property, creating an empty list on first access.
     *
     * @return The value of the addSilentChecks property.
     */
    public List<String> getAddSilentChecks() {
        // No setter exists, so callers fill the list this returns. It is created on first access
        // and never returned as null.
        if (addSilentChecks == null) {
            addSilentChecks = new ArrayList<>();
        }
        return addSilentChecks;
    }

    /**
     * Gets the value of the removeSilentChecks property, creating an empty list on first access.
     *
     * @return The value of the removeSilentChecks property.
     */
    public List<String> getRemoveSilentChecks() {
        // Same lazy creation as addSilentChecks. The returned list is live, so edits go straight
        // into the request.
        if (removeSilentChecks == null) {
            removeSilentChecks = new ArrayList<>();
        }
        return removeSilentChecks;
    }
}
