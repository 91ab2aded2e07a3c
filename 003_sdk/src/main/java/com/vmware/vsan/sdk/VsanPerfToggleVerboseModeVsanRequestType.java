package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the vim25 request type, bound to the vsan namespace instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfToggleVerboseModeVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "verboseMode"
})
public class VsanPerfToggleVerboseModeVsanRequestType {

    // Required reference to the object that receives the call.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Optional element, left out of the XML when null.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    // A primitive boolean is always written, and defaults to false when never set.
    @XmlElement(namespace = "urn:vsan")
    protected boolean verboseMode;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vsan.sdk.ManagedObjectReference }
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
     *     {@link com.vmware.vsan.sdk.ManagedObjectReference }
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
     *     {@link com.vmware.vsan.sdk.ManagedObjectReference }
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
     *     {@link com.vmware.vsan.sdk.ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the verboseMode property.
     * 
     */
    public boolean isVerboseMode() {
        return verboseMode;
    }

    /**
     * Sets the value of the verboseMode property.
     * 
     */
    public void setVerboseMode(boolean value) {
        this.verboseMode = value;
    }

}
