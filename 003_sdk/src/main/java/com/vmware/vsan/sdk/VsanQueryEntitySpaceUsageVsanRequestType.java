package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             VsanQueryEntitySpaceUsage
 *         
 * 
 * <p>Java class for VsanQueryEntitySpaceUsageVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanQueryEntitySpaceUsageVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="cluster" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="querySpec" type="{urn:vim25}VsanSpaceQuerySpec"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryEntitySpaceUsageVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "querySpec"
})
public class VsanQueryEntitySpaceUsageVsanRequestType {

    // Elements use urn:vsan while the querySpec type is bound to urn:vim25; order follows
    // propOrder.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required, but a null cluster is not rejected here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // Required spec, stored without copying.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanSpaceQuerySpec querySpec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // May be null if never set.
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
        // Stored as given.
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
        // May be null if never set.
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
        // Stored as given, with no null check.
        this.cluster = value;
    }

    /**
     * Gets the value of the querySpec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanSpaceQuerySpec }
     *     
     */
    public VsanSpaceQuerySpec getQuerySpec() {
        return querySpec;
    }

    /**
     * Sets the value of the querySpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanSpaceQuerySpec }
     *     
     */
    public void setQuerySpec(VsanSpaceQuerySpec value) {
        // Stored as given; later changes to the spec are seen here.
        this.querySpec = value;
    }

}
