package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This mirrors the urn:vim25 request field for field. Only the namespace differs, and the two must
 * be kept aligned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryVcClusterHealthSummaryVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "vmCreateTimeout",
    "objUuids",
    "includeObjUuids",
    "fields",
    "fetchFromCache",
    "perspective",
    "hosts",
    "spec"
})
public class VsanQueryVcClusterHealthSummaryVsanRequestType {

    // Only _this is mandatory; cluster and every other field may be left null or empty.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    // A null Integer omits the element, while zero is sent as a real value.
    @XmlElement(namespace = "urn:vsan")
    protected Integer vmCreateTimeout;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> objUuids;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeObjUuids;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> fields;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean fetchFromCache;
    // A null perspective omits the element, but an empty string is still sent.
    @XmlElement(namespace = "urn:vsan")
    protected String perspective;
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> hosts;
    // A null spec omits the element from the request.
    @XmlElement(namespace = "urn:vsan")
    protected VsanClusterHealthQuerySpec spec;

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
     * Gets the value of the vmCreateTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVmCreateTimeout() {
        return vmCreateTimeout;
    }

    /**
     * Sets the value of the vmCreateTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVmCreateTimeout(Integer value) {
        this.vmCreateTimeout = value;
    }

    /**
     * Gets the value of the objUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objUuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjUuids() {
        // Created on first access, so the getter never returns null. The list returned is live,
        // not a snapshot.
        if (objUuids == null) {
            objUuids = new ArrayList<String>();
        }
        return this.objUuids;
    }

    /**
     * Gets the value of the includeObjUuids property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeObjUuids() {
        return includeObjUuids;
    }

    /**
     * Sets the value of the includeObjUuids property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeObjUuids(Boolean value) {
        this.includeObjUuids = value;
    }

    /**
     * Gets the value of the fields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFields() {
        // Same lazy creation. An empty list marshals to no elements.
        if (fields == null) {
            fields = new ArrayList<String>();
        }
        return this.fields;
    }

    /**
     * Gets the value of the fetchFromCache property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFetchFromCache() {
        return fetchFromCache;
    }

    /**
     * Sets the value of the fetchFromCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFetchFromCache(Boolean value) {
        this.fetchFromCache = value;
    }

    /**
     * Gets the value of the perspective property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerspective() {
        return perspective;
    }

    /**
     * Sets the value of the perspective property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerspective(String value) {
        this.perspective = value;
    }

    /**
     * Gets the value of the hosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getHosts() {
        // Same lazy creation. An empty list is indistinguishable from an absent one on the wire.
        if (hosts == null) {
            hosts = new ArrayList<ManagedObjectReference>();
        }
        return this.hosts;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterHealthQuerySpec }
     *     
     */
    public VsanClusterHealthQuerySpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterHealthQuerySpec }
     *     
     */
    public void setSpec(VsanClusterHealthQuerySpec value) {
        this.spec = value;
    }

}
