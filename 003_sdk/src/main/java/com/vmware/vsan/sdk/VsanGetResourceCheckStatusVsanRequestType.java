package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This mirrors the urn:vim25 request, with the same three fields in the same order. Only _this is
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGetResourceCheckStatusVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "resourceCheckSpec",
        "cluster"
})
public class VsanGetResourceCheckStatusVsanRequestType {

    // The setter accepts null. Nothing here enforces the required flag before marshalling.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // This is optional, and null omits the element. The setter stores the reference it is given.
    @XmlElement(namespace = "urn:vsan")
    protected VsanResourceCheckSpec resourceCheckSpec;
    // This optional cluster may be null, and then it is left out of the request.
    @XmlElement(namespace = "urn:vsan")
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
