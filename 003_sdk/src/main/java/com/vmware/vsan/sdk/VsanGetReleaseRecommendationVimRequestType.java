package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in propOrder order: _this, cluster, minor, major. Reordering the fields in the
 * class does not change this.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGetReleaseRecommendationVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "cluster",
        "minor",
        "major"
})
public class VsanGetReleaseRecommendationVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    // The lists have no setters. Callers fill them through the getters, which return the live
    // list.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<String> minor;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<String> major;

    /**
     * Obtains value of the this property.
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
     * {@link ManagedObjectReference }
     */
    public void setThis(final ManagedObjectReference value) {
        _this = value;
    }
    /**
     * Obtains value of the cluster property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }
    /**
     * Sets the value of the cluster property.
     *
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setCluster(final ManagedObjectReference value) {
        cluster = value;
    }

    public List<String> getMinor() {
        // The list is created on first access, so the getter never returns null. It is the field
        // itself, so items added to it are marshalled. An empty list writes no elements, the same
        // as null, despite the required flag.
        if (minor == null) {
            minor = new ArrayList<>();
        }
        return minor;
    }

    public List<String> getMajor() {
        // This follows the same pattern as getMinor. Each entry becomes one repeated major
        // element, sent after all minor elements.
        if (major == null) {
            major = new ArrayList<>();
        }
        return major;
    }

}
