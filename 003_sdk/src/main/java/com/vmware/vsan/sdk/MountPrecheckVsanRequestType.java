package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MountPrecheckVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MountPrecheckVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="datastore" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="serverClusterInfo" type="{urn:vsan}VcRemoteVsanServerClusterInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountPrecheckVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "datastore",
    "serverClusterInfo"
})
public class MountPrecheckVsanRequestType {

    // The urn:vsan twin of the Vim request; the fields and their order are the same.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference datastore;
    // Optional; null leaves the element out.
    @XmlElement(namespace = "urn:vsan")
    protected VcRemoteVsanServerClusterInfo serverClusterInfo;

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
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    /**
     * Gets the value of the serverClusterInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VcRemoteVsanServerClusterInfo }
     *     
     */
    public VcRemoteVsanServerClusterInfo getServerClusterInfo() {
        // Null when not supplied.
        return serverClusterInfo;
    }

    /**
     * Sets the value of the serverClusterInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VcRemoteVsanServerClusterInfo }
     *     
     */
    public void setServerClusterInfo(VcRemoteVsanServerClusterInfo value) {
        this.serverClusterInfo = value;
    }

}
