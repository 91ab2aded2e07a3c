package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vim25 form of the trace-object-policy request. Its fields match the urn:vsan form, but
 * the element namespaces differ, so one cannot stand in for the other on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSetTraceObjectPolicyVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "traceObjectUuid",
    "profile"
})
public class VsanSetTraceObjectPolicyVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Optional, unlike _this and traceObjectUuid, so null is a valid value here.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference cluster;
    // Required in the schema. This class does no format check on the string.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String traceObjectUuid;
    // Optional. When null, no profile element is written.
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
     * Gets the value of the traceObjectUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraceObjectUuid() {
        return traceObjectUuid;
    }

    /**
     * Sets the value of the traceObjectUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraceObjectUuid(String value) {
        this.traceObjectUuid = value;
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
