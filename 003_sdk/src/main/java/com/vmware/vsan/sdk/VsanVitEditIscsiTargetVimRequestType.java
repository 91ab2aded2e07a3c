package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and element names follow field names. propOrder must name exactly
 * these three fields, in the order they should be written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitEditIscsiTargetVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "targetSpec"
})
public class VsanVitEditIscsiTargetVimRequestType {

    // Each element states its namespace explicitly. Required is not checked when marshalling, so a
    // null reference is just omitted.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vim25", required = true)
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
        // Stores the given spec object itself; the caller still shares it.
        this.targetSpec = value;
    }

}
