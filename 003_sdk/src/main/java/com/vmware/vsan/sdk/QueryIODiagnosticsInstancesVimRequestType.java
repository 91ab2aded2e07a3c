package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the written order as _this, querySpec, cluster; reordering these names changes
 * the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryIODiagnosticsInstancesVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "querySpec",
    "cluster"
})
public class QueryIODiagnosticsInstancesVimRequestType {

    // Required by the schema; null is not rejected here and would only be left out of the output.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required, unlike cluster below.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanIODiagnosticsInstanceQuerySpec querySpec;
    // Optional element with no required flag: a null cluster is omitted from the request instead
    // of being sent empty.
    @XmlElement(namespace = "urn:vim25")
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
