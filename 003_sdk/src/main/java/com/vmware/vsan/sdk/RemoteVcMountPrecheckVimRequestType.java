package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the urn:vim25 form of the request; the urn:vsan class below has the same fields, and the
 * two must stay in step when either changes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteVcMountPrecheckVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "xvcDatastore"
})
public class RemoteVcMountPrecheckVimRequestType {

    // The underscore avoids the Java keyword this, and propOrder must list the field by this name.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    // This field is required in the schema, but the setter accepts null and nothing here rejects
    // it.
    @XmlElement(namespace = "urn:vim25", required = true)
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
