package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the toggle call in the vim25 namespace. The _this field maps to the XML element
 * named in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfToggleVerboseModeVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "verboseMode"
})
public class VsanPerfToggleVerboseModeVimRequestType {

    // The reference to the target object is the only required element.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The cluster element is optional, so a null value is left out of the request.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference cluster;
    // Because the field is a primitive, it is always marshalled. An unset value goes out as false,
    // so leaving it unset cannot be told apart from choosing false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean verboseMode;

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
     * Gets the value of the verboseMode property.
     * 
     */
    public boolean isVerboseMode() {
        return verboseMode;
    }

    /**
     * Sets the value of the verboseMode property.
     * 
     */
    public void setVerboseMode(boolean value) {
        this.verboseMode = value;
    }

}
