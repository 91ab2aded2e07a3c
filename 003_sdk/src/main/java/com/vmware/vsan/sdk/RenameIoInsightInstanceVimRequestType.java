package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RenameIoInsightInstance request in urn:vim25. propOrder emits _this, oldRunName, newRunName and
 * cluster in that order. cluster is the only field that is not required, so it goes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameIoInsightInstanceVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "oldRunName",
    "newRunName",
    "cluster"
})
public class RenameIoInsightInstanceVimRequestType {

    // Mandatory target object. It is not checked for null before sending.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required current run name. Swapping it with newRunName would rename in the opposite
    // direction.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String oldRunName;
    // Required new run name. It is sent verbatim, with no check that it differs from oldRunName.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String newRunName;
    // Optional, because required is absent. When this is null, JAXB omits the element entirely
    // instead of sending an empty one.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference cluster;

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
     * Gets the value of the oldRunName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldRunName() {
        return oldRunName;
    }

    /**
     * Sets the value of the oldRunName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldRunName(String value) {
        this.oldRunName = value;
    }

    /**
     * Gets the value of the newRunName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewRunName() {
        return newRunName;
    }

    /**
     * Sets the value of the newRunName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewRunName(String value) {
        this.newRunName = value;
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

}
