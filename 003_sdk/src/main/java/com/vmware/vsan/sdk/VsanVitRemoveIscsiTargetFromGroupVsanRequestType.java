package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanVitRemoveIscsiTargetFromGroupVsanRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitRemoveIscsiTargetFromGroupVsanRequestType", namespace = "urn:vsan", 
    propOrder = {
        "_this",
        "cluster",
        "initiatorGroupName",
        "targetAlias"
})
public class VsanVitRemoveIscsiTargetFromGroupVsanRequestType {

    // This type is bound to urn:vsan. The urn:vim25 request with the same fields differs only in
    // namespace, so neither can stand in for the other.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // propOrder puts initiatorGroupName before targetAlias. Both are strings, so the types cannot
    // catch a caller swapping the two values.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String initiatorGroupName;
    // Any field left null is simply omitted on marshalling. The required flag only marks the
    // schema.
    @XmlElement(namespace = "urn:vsan", required = true)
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
     * Gets the value of the initiatorGroupName property.
     */
    public String getInitiatorGroupName() {
        return initiatorGroupName;
    }

    /**
     * Sets the value of the initiatorGroupName property.
     */
    public void setInitiatorGroupName(String value) {
        this.initiatorGroupName = value;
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
