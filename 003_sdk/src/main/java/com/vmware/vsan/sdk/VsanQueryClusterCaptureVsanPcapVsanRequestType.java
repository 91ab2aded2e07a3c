package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the cluster packet-capture call in the urn:vsan namespace. Fields are bound
 * directly, so JAXB reads and writes the fields and never calls the getters. A list that no getter
 * has touched stays null and is left out of the XML. propOrder fixes the element order on the
 * wire, and each entry must match a field name exactly or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryClusterCaptureVsanPcapVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "hosts",
    "esxRootPassword",
    "duration",
    "vmknic",
    "includeRawPcap",
    "includeIgmp",
    "cmmdsMsgTypeFilter",
    "cmmdsPorts",
    "clusterUuid"
})
public class VsanQueryClusterCaptureVsanPcapVsanRequestType {

    // The target reference is first in propOrder. required records that the element is mandatory,
    // but it does not by itself stop a null from being marshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<String> hosts;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String esxRootPassword;
    // This is a primitive int, so it is always written. An unset duration goes out as 0 and cannot
    // be told apart from an explicit 0.
    @XmlElement(namespace = "urn:vsan")
    protected int duration;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanClusterHostVmknicMapping> vmknic;
    // The Boolean wrappers (this one and includeIgmp) stay null until set. A null flag is omitted
    // rather than sent as false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeRawPcap;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeIgmp;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> cmmdsMsgTypeFilter;
    // Each Integer in the list is written as its own cmmdsPorts element, in list order.
    @XmlElement(namespace = "urn:vsan", type = Integer.class)
    protected List<Integer> cmmdsPorts;
    @XmlElement(namespace = "urn:vsan")
    protected String clusterUuid;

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
     * {@link String }
     * 
     * 
     */
    public List<String> getHosts() {
        // The list is created on first access so callers can add items straight into the returned
        // list. After this call the field is an empty list rather than null, and it marshals the
        // same way: no hosts elements.
        if (hosts == null) {
            hosts = new ArrayList<String>();
        }
        return this.hosts;
    }

    /**
     * Gets the value of the esxRootPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsxRootPassword() {
        return esxRootPassword;
    }

    /**
     * Sets the value of the esxRootPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsxRootPassword(String value) {
        this.esxRootPassword = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public int getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(int value) {
        this.duration = value;
    }

    /**
     * Gets the value of the vmknic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmknic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmknic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterHostVmknicMapping }
     * 
     * 
     */
    public List<VsanClusterHostVmknicMapping> getVmknic() {
        // This uses the same lazy creation as getHosts. Each mapping added becomes one vmknic
        // element, in list order.
        if (vmknic == null) {
            vmknic = new ArrayList<VsanClusterHostVmknicMapping>();
        }
        return this.vmknic;
    }

    /**
     * Gets the value of the includeRawPcap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeRawPcap() {
        return includeRawPcap;
    }

    /**
     * Sets the value of the includeRawPcap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeRawPcap(Boolean value) {
        this.includeRawPcap = value;
    }

    /**
     * Gets the value of the includeIgmp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeIgmp() {
        return includeIgmp;
    }

    /**
     * Sets the value of the includeIgmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeIgmp(Boolean value) {
        this.includeIgmp = value;
    }

    /**
     * Gets the value of the cmmdsMsgTypeFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cmmdsMsgTypeFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCmmdsMsgTypeFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCmmdsMsgTypeFilter() {
        if (cmmdsMsgTypeFilter == null) {
            cmmdsMsgTypeFilter = new ArrayList<String>();
        }
        return this.cmmdsMsgTypeFilter;
    }

    /**
     * Gets the value of the cmmdsPorts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cmmdsPorts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCmmdsPorts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getCmmdsPorts() {
        if (cmmdsPorts == null) {
            cmmdsPorts = new ArrayList<Integer>();
        }
        return this.cmmdsPorts;
    }

    /**
     * Gets the value of the clusterUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterUuid() {
        return clusterUuid;
    }

    /**
     * Sets the value of the clusterUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterUuid(String value) {
        this.clusterUuid = value;
    }

}
