package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Convert cluster into stretched,  This is asynchronously call
 * 
 * <p>Java class for VSANVcConvertToStretchedClusterVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VSANVcConvertToStretchedClusterVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="faultDomainConfig" type="{urn:vim25}VimClusterVSANStretchedClusterFaultDomainConfig"/>
 *         &lt;element name="witnessHost" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="preferredFd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="diskMapping" type="{urn:vim25}VsanHostDiskMapping" minOccurs="0"/>
 *         &lt;element name="storagePoolSpec" type="{urn:vim25}VsanAddStoragePoolDiskSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSANVcConvertToStretchedClusterVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "faultDomainConfig",
    "witnessHost",
    "preferredFd",
    "diskMapping",
    "storagePoolSpec"
})
public class VSANVcConvertToStretchedClusterVimRequestType {

    // Element order follows propOrder, with faultDomainConfig before witnessHost. Reordering
    // changes the XML sequence the schema expects.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required, but the setter accepts null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    // Required. There is no null check here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VimClusterVSANStretchedClusterFaultDomainConfig faultDomainConfig;
    // Required, and it can still be null if never set.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference witnessHost;
    // Required string. An empty string is sent, while null omits the element.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String preferredFd;
    // Optional. Null omits it.
    @XmlElement(namespace = "urn:vim25")
    protected VsanHostDiskMapping diskMapping;
    // Optional. Null omits it. Unlike the add-witness request, this request has no metadataMode
    // element.
    @XmlElement(namespace = "urn:vim25")
    protected VsanAddStoragePoolDiskSpec storagePoolSpec;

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
     * Gets the value of the faultDomainConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VimClusterVSANStretchedClusterFaultDomainConfig }
     *     
     */
    public VimClusterVSANStretchedClusterFaultDomainConfig getFaultDomainConfig() {
        return faultDomainConfig;
    }

    /**
     * Sets the value of the faultDomainConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VimClusterVSANStretchedClusterFaultDomainConfig }
     *     
     */
    public void setFaultDomainConfig(VimClusterVSANStretchedClusterFaultDomainConfig value) {
        this.faultDomainConfig = value;
    }

    /**
     * Gets the value of the witnessHost property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getWitnessHost() {
        return witnessHost;
    }

    /**
     * Sets the value of the witnessHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setWitnessHost(ManagedObjectReference value) {
        this.witnessHost = value;
    }

    /**
     * Gets the value of the preferredFd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredFd() {
        return preferredFd;
    }

    /**
     * Sets the value of the preferredFd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredFd(String value) {
        this.preferredFd = value;
    }

    /**
     * Gets the value of the diskMapping property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostDiskMapping }
     *     
     */
    public VsanHostDiskMapping getDiskMapping() {
        return diskMapping;
    }

    /**
     * Sets the value of the diskMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostDiskMapping }
     *     
     */
    public void setDiskMapping(VsanHostDiskMapping value) {
        this.diskMapping = value;
    }

    /**
     * Gets the value of the storagePoolSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanAddStoragePoolDiskSpec }
     *     
     */
    public VsanAddStoragePoolDiskSpec getStoragePoolSpec() {
        return storagePoolSpec;
    }

    /**
     * Sets the value of the storagePoolSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanAddStoragePoolDiskSpec }
     *     
     */
    public void setStoragePoolSpec(VsanAddStoragePoolDiskSpec value) {
        this.storagePoolSpec = value;
    }

}
