package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for VsanVcClusterGetHclInfoVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanVcClusterGetHclInfoVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vsan}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="includeHostsResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeVendorInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="esxRelease" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="querySpec" type="{urn:vsan}VsanHclQuerySpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVcClusterGetHclInfoVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "includeHostsResult",
    "includeVendorInfo",
    "esxRelease",
    "querySpec"
})
public class VsanVcClusterGetHclInfoVsanRequestType {

    // The field is named _this because "this" is a Java keyword. The XML element is still called
    // _this, as propOrder and the schema show.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Optional, like every field below it. A null field is left out of the marshalled request
    // rather than written as an empty element.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    // The field is a boxed Boolean, so null (element omitted) is kept distinct from an explicit
    // false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeHostsResult;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeVendorInfo;
    // Sent as free text. This class does not check its format.
    @XmlElement(namespace = "urn:vsan")
    protected String esxRelease;
    @XmlElement(namespace = "urn:vsan")
    protected VsanHclQuerySpec querySpec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // The accessor is named getThis rather than get_this. JAXB still binds by field, so
        // renaming these methods does not change the XML.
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
        // Returns null, not false, when the element was absent. Callers that unbox this value must
        // handle that case first.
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
        // Returns null, not false, when the element was absent. Callers that unbox this value must
        // handle that case first.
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

    /**
     * Gets the value of the querySpec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHclQuerySpec }
     *     
     */
    public VsanHclQuerySpec getQuerySpec() {
        return querySpec;
    }

    /**
     * Sets the value of the querySpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHclQuerySpec }
     *     
     */
    public void setQuerySpec(VsanHclQuerySpec value) {
        this.querySpec = value;
    }

}
