package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in urn:vim25, in the order _this, cluster, profile. Only _this is
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfSetStatsObjectPolicyVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "profile"
})
public class VsanPerfSetStatsObjectPolicyVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Optional. A null cluster is left out of the request.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference cluster;
    // Also optional, so a request may carry no profile element at all. Nothing here requires
    // cluster or profile to be set together.
    @XmlElement(namespace = "urn:vim25")
    protected VirtualMachineProfileSpec profile;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public VirtualMachineProfileSpec getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public void setProfile(VirtualMachineProfileSpec value) {
        this.profile = value;
    }

}
