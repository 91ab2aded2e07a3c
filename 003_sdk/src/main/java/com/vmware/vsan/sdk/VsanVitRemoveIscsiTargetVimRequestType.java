package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Remove iSCSI target.
 * 
 * <p>Java class for VsanVitRemoveIscsiTargetVimRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitRemoveIscsiTargetVimRequestType", namespace = "urn:vim25", 
    propOrder = {
        "_this",
        "cluster",
        "targetAlias"
})
public class VsanVitRemoveIscsiTargetVimRequestType {

    // This is the urn:vim25 counterpart of the urn:vsan remove-target request, and only the
    // namespace differs. Field order on the wire follows propOrder.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    // If left null, targetAlias is omitted when marshalled. The required flag is not checked here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String targetAlias;

    /**
     * Gets the value of the this property.
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the cluster property.
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the targetAlias property.
     */
    public String getTargetAlias() {
        return targetAlias;
    }

    /**
     * Sets the value of the targetAlias property.
     */
    public void setTargetAlias(String value) {
        this.targetAlias = value;
    }

}
