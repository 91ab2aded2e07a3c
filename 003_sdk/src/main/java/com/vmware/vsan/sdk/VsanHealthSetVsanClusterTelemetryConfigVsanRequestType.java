package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthSetVsanClusterTelemetryConfigVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHealthSetVsanClusterTelemetryConfigVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="vsanClusterHealthConfig" type="{urn:vsan}VsanClusterHealthConfigs"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthSetVsanClusterTelemetryConfigVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "vsanClusterHealthConfig"
})
public class VsanHealthSetVsanClusterTelemetryConfigVsanRequestType {

    // Same shape as the Vim request, but every element uses the urn:vsan namespace, so the two
    // classes cannot be swapped for each other.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required in the schema only; nothing in Java stops it from being null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // Holds the full config object that is sent; null leaves the required element out.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanClusterHealthConfigs vsanClusterHealthConfig;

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
     * Gets the value of the vsanClusterHealthConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterHealthConfigs }
     *     
     */
    public VsanClusterHealthConfigs getVsanClusterHealthConfig() {
        // Gives back the same object that was set, not a copy.
        return vsanClusterHealthConfig;
    }

    /**
     * Sets the value of the vsanClusterHealthConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterHealthConfigs }
     *     
     */
    public void setVsanClusterHealthConfig(VsanClusterHealthConfigs value) {
        // Keeps the caller's reference, so later changes to it still take effect.
        this.vsanClusterHealthConfig = value;
    }

}
