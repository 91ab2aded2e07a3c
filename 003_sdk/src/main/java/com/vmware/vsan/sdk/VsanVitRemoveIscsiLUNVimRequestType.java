package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Remove LUN from an iscsi target.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitRemoveIscsiLUNVimRequestType", namespace = "urn:vim25", 
    propOrder = {
        "_this",
        "cluster",
        "targetAlias",
        "lunId"
})
public class VsanVitRemoveIscsiLUNVimRequestType {

    // This has the same fields as the urn:vsan request, but every element is bound to urn:vim25.
    // The two types cannot stand in for each other on the wire.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    // A null alias is simply left out when marshalling. The required flag only marks the schema.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String targetAlias;
    // A primitive with no required flag is still always written. If never set, lunId goes out as
    // 0.
    @XmlElement(namespace = "urn:vim25")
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
