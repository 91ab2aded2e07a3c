package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanVitRemoveIscsiLUNVsanRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitRemoveIscsiLUNVsanRequestType", namespace = "urn:vsan", 
    propOrder = {
        "_this",
        "cluster",
        "targetAlias",
        "lunId"
})
public class VsanVitRemoveIscsiLUNVsanRequestType {

    // These are the same fields as the urn:vim25 request, bound to urn:vsan instead. Element order
    // comes from propOrder, not from field order or the accessors.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // Null strings are omitted when marshalling. The required flag does not stop that.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String targetAlias;
    // Because lunId is primitive, it is always marshalled and defaults to 0 when never set. It has
    // no way to be absent.
    @XmlElement(namespace = "urn:vsan")
    protected int lunId;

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

    /**
     * Gets the value of the lunId property.
     * 
     */
    public int getLunId() {
        return lunId;
    }

    /**
     * Sets the value of the lunId property.
     * 
     */
    public void setLunId(int value) {
        this.lunId = value;
    }

}
