package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanClusterCreateFsDomainVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="VsanClusterCreateFsDomainVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="domainConfig" type="{urn:vsan}VsanFileServiceDomainConfig"/>
 *         &lt;element name="cluster" type="{urn:vsan}ManagedObjectReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterCreateFsDomainVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "domainConfig",
    "cluster"
})
public class VsanClusterCreateFsDomainVsanRequestType {

    // Same shape as the Vim variant, but every element is in urn:vsan. The two classes are not
    // interchangeable on the wire.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, but a null value is not rejected here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanFileServiceDomainConfig domainConfig;
    // This element is optional, and null omits it.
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
        // The accessor is named getThis because the field _this avoids the Java keyword.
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
     * Gets the value of the domainConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileServiceDomainConfig }
     *     
     */
    public VsanFileServiceDomainConfig getDomainConfig() {
        return domainConfig;
    }

    /**
     * Sets the value of the domainConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanFileServiceDomainConfig }
     *     
     */
    public void setDomainConfig(VsanFileServiceDomainConfig value) {
        this.domainConfig = value;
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
