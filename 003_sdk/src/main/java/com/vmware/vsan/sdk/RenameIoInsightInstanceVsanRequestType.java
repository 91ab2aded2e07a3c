package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan form of RenameIoInsightInstance. It has the same four elements, with cluster
 * optional and last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameIoInsightInstanceVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "oldRunName",
    "newRunName",
    "cluster"
})
public class RenameIoInsightInstanceVsanRequestType {

    // Mandatory target object in urn:vsan. It is not checked for null here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required current run name. It must not be swapped with newRunName.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String oldRunName;
    // Required new run name in urn:vsan. It is sent verbatim.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String newRunName;
    // Optional cluster reference. If null, the element is left out of the XML.
    @XmlElement(namespace = "urn:vsan")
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
