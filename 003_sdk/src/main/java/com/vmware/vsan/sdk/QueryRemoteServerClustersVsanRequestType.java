package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Query Remote VC server End Point List
 *             
 * 
 * <p>Java class for QueryRemoteServerClustersVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryRemoteServerClustersVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vsan}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="querySpec" type="{urn:vsan}VsanRemoteClusterQuerySpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRemoteServerClustersVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "querySpec"
})
public class QueryRemoteServerClustersVsanRequestType {

    // The urn:vsan version of the remote-cluster request. Only _this is required, and the other
    // two fields may be null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // This is optional: a null cluster is left out of the message.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    // This is optional: a null spec is left out of the message.
    @XmlElement(namespace = "urn:vsan")
    protected VsanRemoteClusterQuerySpec querySpec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Named getThis because "this" is reserved in Java.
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
        // Returns null when unset.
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
        // Stores the value as given, including null.
        this.cluster = value;
    }

    /**
     * Gets the value of the querySpec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanRemoteClusterQuerySpec }
     *     
     */
    public VsanRemoteClusterQuerySpec getQuerySpec() {
        // Returns null when unset.
        return querySpec;
    }

    /**
     * Sets the value of the querySpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanRemoteClusterQuerySpec }
     *     
     */
    public void setQuerySpec(VsanRemoteClusterQuerySpec value) {
        // Stores the value as given, including null.
        this.querySpec = value;
    }

}
