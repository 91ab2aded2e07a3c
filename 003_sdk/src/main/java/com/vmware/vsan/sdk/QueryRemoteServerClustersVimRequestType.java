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
 * <p>Java class for QueryRemoteServerClustersVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryRemoteServerClustersVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="querySpec" type="{urn:vim25}VsanRemoteClusterQuerySpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRemoteServerClustersVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "querySpec"
})
public class QueryRemoteServerClustersVimRequestType {

    // Only _this is required. cluster and querySpec map to minOccurs="0" and may stay null, and
    // then they are left out of the message.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // This is optional: a null cluster simply omits the element.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference cluster;
    // This is optional. When null, no query spec element is sent.
    @XmlElement(namespace = "urn:vim25")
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
        // Returns null when no cluster was given.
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
        // Setting null removes the element from the next serialized request.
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
        // Returns null when no spec was set.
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
