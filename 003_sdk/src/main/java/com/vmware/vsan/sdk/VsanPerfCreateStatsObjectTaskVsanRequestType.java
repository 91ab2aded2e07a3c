package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the urn:vsan twin of the Vim request type. Its shape is the same but its element
 * namespace differs, so the two classes are not interchangeable on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfCreateStatsObjectTaskVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "profile"
})
public class VsanPerfCreateStatsObjectTaskVsanRequestType {

    // Declared as required, though it may still be null in memory.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Both cluster and profile are optional and may be null.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vsan")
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
