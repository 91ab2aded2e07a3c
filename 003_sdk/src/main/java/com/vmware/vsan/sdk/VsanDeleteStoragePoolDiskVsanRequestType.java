package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the urn:vsan twin of the vim25 request, with the same fields and order but a different
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDeleteStoragePoolDiskVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "spec"
})
public class VsanDeleteStoragePoolDiskVsanRequestType {

    // _this is the addressed managed object. The underscore only avoids the Java keyword.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The required flag is only a schema hint, so null can still reach the wire as a missing
    // element.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // The spec is held by reference and is not copied.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanDeleteStoragePoolDiskSpec spec;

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
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDeleteStoragePoolDiskSpec }
     *     
     */
    public VsanDeleteStoragePoolDiskSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDeleteStoragePoolDiskSpec }
     *     
     */
    public void setSpec(VsanDeleteStoragePoolDiskSpec value) {
        this.spec = value;
    }

}
