package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only _this is required. resourceCheckSpec and cluster may be left null, and then they are
 * omitted. The order in the message is _this, resourceCheckSpec, cluster.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGetResourceCheckStatusVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "resourceCheckSpec",
        "cluster"
})
public class VsanGetResourceCheckStatusVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // This is optional. A null spec is not sent at all, rather than being sent as an empty
    // element.
    @XmlElement(namespace = "urn:vim25")
    protected VsanResourceCheckSpec resourceCheckSpec;
    // This optional cluster reference is left out of the message when null.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference cluster;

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
        // The setter stores the given reference as is and performs no null check.
        this._this = value;
    }
    /**
     * Obtains value of the resourceCheckSpec property.
     *
     * @return possible object is
     * {@link VsanResourceCheckSpec }
     */
    public VsanResourceCheckSpec getResourceCheckSpec() {
        return resourceCheckSpec;
    }
    /**
     * Sets the value of the resourceCheckSpec property.
     *
     * @param value allowed object is
     * {@link VsanResourceCheckSpec }
     */
    public void setResourceCheckSpec(final VsanResourceCheckSpec value) {
        this.resourceCheckSpec = value;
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
        this.cluster = value;
    }

}
