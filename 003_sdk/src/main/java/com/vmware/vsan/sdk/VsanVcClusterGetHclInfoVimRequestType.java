package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body in the urn:vim25 namespace. VsanVcClusterGetHclInfoVsanRequestType holds the same
 * fields under urn:vsan. propOrder fixes the element order as _this, cluster, includeHostsResult,
 * includeVendorInfo, esxRelease.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVcClusterGetHclInfoVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "includeHostsResult",
    "includeVendorInfo",
    "esxRelease"
})
public class VsanVcClusterGetHclInfoVimRequestType {

    // The field name gives the XML element name, so it must stay "_this", since "this" is a Java
    // keyword. getThis and setThis are the accessors for it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required by the schema. The setter still accepts null, and a null value is just left out.
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // Both flags are boxed: null leaves the element out of the request, while false sends it
    // explicitly.
    protected Boolean includeHostsResult;
    protected Boolean includeVendorInfo;
    // This is optional and passed as plain text with no format check here. Null omits the element.
    protected String esxRelease;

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
     * Gets the value of the includeHostsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeHostsResult() {
        return includeHostsResult;
    }

    /**
     * Sets the value of the includeHostsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeHostsResult(Boolean value) {
        this.includeHostsResult = value;
    }

    /**
     * Gets the value of the includeVendorInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeVendorInfo() {
        return includeVendorInfo;
    }

    /**
     * Sets the value of the includeVendorInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeVendorInfo(Boolean value) {
        this.includeVendorInfo = value;
    }

    /**
     * Gets the value of the esxRelease property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsxRelease() {
        return esxRelease;
    }

    /**
     * Sets the value of the esxRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsxRelease(String value) {
        this.esxRelease = value;
    }

}
