package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthSetVsanClusterTelemetryConfigVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHealthSetVsanClusterTelemetryConfigVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vsanClusterHealthConfig" type="{urn:vim25}VsanClusterHealthConfigs"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthSetVsanClusterTelemetryConfigVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "vsanClusterHealthConfig"
})
public class VsanHealthSetVsanClusterTelemetryConfigVimRequestType {

    // The urn:vim25 namespace here must match the Vim endpoint; the Vsan twin of this class uses
    // urn:vsan for the same fields.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, but the setter still accepts null, which then leaves the element
    // out.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    // Sent whole as given; this class does no merging with any existing cluster config.
    @XmlElement(namespace = "urn:vim25", required = true)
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
        // Returns the stored reference, not a copy, so changing the returned object changes the
        // request.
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
        // Stores the reference as given; later changes by the caller show up when the request is
        // marshalled.
        this.vsanClusterHealthConfig = value;
    }

}
