package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order _this, cluster, spec is fixed by propOrder, and every element is bound to
 * urn:vim25.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDeleteStoragePoolDiskVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "spec"
})
public class VsanDeleteStoragePoolDiskVimRequestType {

    // _this is the addressed managed object. The underscore only avoids the Java keyword.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Unlike the delete-objects request, cluster is marked required here. JAXB still leaves it
    // null if it is missing.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    // The spec object is stored by reference, so later changes to it show up when this request is
    // marshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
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
