package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This mirrors the urn:vim25 variant field for field, with every element in urn:vsan instead.
 * propOrder must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitEditIscsiTargetVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "targetSpec"
})
public class VsanVitEditIscsiTargetVsanRequestType {

    // Required only marks the schema; marshalling omits a null value here rather than failing.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanIscsiTargetSpec targetSpec;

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
     * Gets the value of the targetSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIscsiTargetSpec }
     *     
     */
    public VsanIscsiTargetSpec getTargetSpec() {
        return targetSpec;
    }

    /**
     * Sets the value of the targetSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIscsiTargetSpec }
     *     
     */
    public void setTargetSpec(VsanIscsiTargetSpec value) {
        // The setter keeps the caller's instance, so later changes to it reach the request.
        this.targetSpec = value;
    }

}
