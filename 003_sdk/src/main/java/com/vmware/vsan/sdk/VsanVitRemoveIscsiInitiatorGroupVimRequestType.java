package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence under urn:vim25; field names must match the entries
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitRemoveIscsiInitiatorGroupVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "initiatorGroupName"
})
public class VsanVitRemoveIscsiInitiatorGroupVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    // The group is identified by name only; a null value leaves out an element the schema marks as
    // required.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String initiatorGroupName;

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
     * Gets the value of the initiatorGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiatorGroupName() {
        return initiatorGroupName;
    }

    /**
     * Sets the value of the initiatorGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatorGroupName(String value) {
        this.initiatorGroupName = value;
    }

}
