package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names follow the field names because the fields are bound directly. propOrder must list
 * all four names exactly and sets the order they are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitGetIscsiLUNVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "targetAlias",
    "lunId"
})
public class VsanVitGetIscsiLUNVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String targetAlias;
    // lunId is a primitive int, so it is always written, as 0 if never set. A missing element
    // reads back as 0, so 0 cannot be told apart from an absent value.
    @XmlElement(namespace = "urn:vim25")
    protected int lunId;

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
     * Gets the value of the targetAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetAlias() {
        return targetAlias;
    }

    /**
     * Sets the value of the targetAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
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
        // Any int is accepted here; no range is checked before the value is sent.
        this.lunId = value;
    }

}
