package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so element names follow the field names. propOrder must name all
 * three fields exactly, and sets the order they are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitGetIscsiInitiatorGroupVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "initiatorGroupName"
})
public class VsanVitGetIscsiInitiatorGroupVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    // The group name is sent as given. Required does not stop a null from being marshalled; the
    // element is just omitted.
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
        // Stores the given reference without copying it.
        this.initiatorGroupName = value;
    }

}
