package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanClusterCreateFsDomainVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="VsanClusterCreateFsDomainVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="domainConfig" type="{urn:vim25}VsanFileServiceDomainConfig"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterCreateFsDomainVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "domainConfig",
    "cluster"
})
public class VsanClusterCreateFsDomainVimRequestType {

    // The field is named _this because this is a Java keyword. The element name _this comes from
    // the field name, while the accessors are named getThis and setThis.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, though nothing here enforces it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanFileServiceDomainConfig domainConfig;
    // This element is optional, and null omits it from the request.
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
        // Returns the managed object the request is sent to.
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
