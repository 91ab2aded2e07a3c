package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in urn:vsan. Unlike the perf query requests, cluster comes before the
 * spec here, in the order _this, cluster, querySpec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfQueryTimeRangesVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "querySpec"
})
public class VsanPerfQueryTimeRangesVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Optional. A null cluster is omitted from the request.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    // A single spec rather than a list, and required, but setQuerySpec does not reject null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanPerfTimeRangeQuerySpec querySpec;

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
     * Gets the value of the querySpec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanPerfTimeRangeQuerySpec }
     *     
     */
    public VsanPerfTimeRangeQuerySpec getQuerySpec() {
        return querySpec;
    }

    /**
     * Sets the value of the querySpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanPerfTimeRangeQuerySpec }
     *     
     */
    public void setQuerySpec(VsanPerfTimeRangeQuerySpec value) {
        this.querySpec = value;
    }

}
