package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the urn:vsan twin of the urn:vim25 request; only the namespace differs, so changes to
 * fields or order must be made in both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteVcMountPrecheckVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "xvcDatastore"
})
public class RemoteVcMountPrecheckVsanRequestType {

    // The underscore avoids the keyword this, and propOrder refers to the field by this name.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // The value is required by the schema, but the setter does not enforce it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanXVCDatastoreInfo xvcDatastore;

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
     * Gets the value of the xvcDatastore property.
     * 
     * @return
     *     possible object is
     *     {@link VsanXVCDatastoreInfo }
     *     
     */
    public VsanXVCDatastoreInfo getXvcDatastore() {
        return xvcDatastore;
    }

    /**
     * Sets the value of the xvcDatastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanXVCDatastoreInfo }
     *     
     */
    public void setXvcDatastore(VsanXVCDatastoreInfo value) {
        this.xvcDatastore = value;
    }

}
