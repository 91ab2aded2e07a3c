package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan twin of the vim25 request; elements are written in the order _this, querySpec,
 * cluster.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryIODiagnosticsInstancesVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "querySpec",
    "cluster"
})
public class QueryIODiagnosticsInstancesVsanRequestType {

    // Required by the schema, but null is not checked here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required; the only request argument besides _this that the schema demands.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanIODiagnosticsInstanceQuerySpec querySpec;
    // Optional; a null value leaves the element out of the request.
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
     * Gets the value of the querySpec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIODiagnosticsInstanceQuerySpec }
     *     
     */
    public VsanIODiagnosticsInstanceQuerySpec getQuerySpec() {
        return querySpec;
    }

    /**
     * Sets the value of the querySpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIODiagnosticsInstanceQuerySpec }
     *     
     */
    public void setQuerySpec(VsanIODiagnosticsInstanceQuerySpec value) {
        this.querySpec = value;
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
