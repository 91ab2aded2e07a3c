package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order comes from propOrder: _this, then resourceCheckSpec, then cluster. It does not
 * follow field order in the source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerformResourceCheckVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "resourceCheckSpec",
        "cluster"
})
public class VsanPerformResourceCheckVimRequestType {

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    // The target reference and the check spec are both required.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanResourceCheckSpec resourceCheckSpec;
    // Optional here, unlike the preflight request types. A null cluster leaves the element out.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference cluster;

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Gets the required check spec, sent as given.
    public VsanResourceCheckSpec getResourceCheckSpec() {
        return resourceCheckSpec;
    }

    /**
     * Sets the value of the resourceCheckSpec property.
     *
     * @param value allowed object is
     *              {@link VsanResourceCheckSpec }
     */
    public void setResourceCheckSpec(VsanResourceCheckSpec value) {
        this.resourceCheckSpec = value;
    }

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
