package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the urn:vim25 namespace. propOrder writes _this, then cluster, then querySpec,
 * and must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVsanPerfTopEntitiesVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "querySpec"
})
public class QueryVsanPerfTopEntitiesVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Unlike _this and querySpec, cluster is not marked required, so it may be left null.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference cluster;
    // required only marks the schema. The setter below accepts null without a check.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanPerfTopQuerySpec querySpec;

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
     *     {@link VsanPerfTopQuerySpec }
     *     
     */
    public VsanPerfTopQuerySpec getQuerySpec() {
        return querySpec;
    }

    /**
     * Sets the value of the querySpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanPerfTopQuerySpec }
     *     
     */
    public void setQuerySpec(VsanPerfTopQuerySpec value) {
        this.querySpec = value;
    }

}
