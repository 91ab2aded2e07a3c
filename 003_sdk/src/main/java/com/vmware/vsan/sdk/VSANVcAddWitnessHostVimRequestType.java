package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Add a witness host to the cluster
 * 
 * <p>Java class for VSANVcAddWitnessHostVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VSANVcAddWitnessHostVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="witnessHost" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="preferredFd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="diskMapping" type="{urn:vim25}VsanHostDiskMapping" minOccurs="0"/>
 *         &lt;element name="metadataMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "VSANVcAddWitnessHostVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "witnessHost",
    "preferredFd",
    "diskMapping",
    "metadataMode",
    "storagePoolSpec"
})
public class VSANVcAddWitnessHostVimRequestType {

    // All request elements are bound to the urn:vim25 namespace. Changing the namespace or the
    // propOrder alters the marshalled XML, which must follow the schema sequence order.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required: the schema gives no minOccurs, so one occurrence is expected. The setter still
    // accepts null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    // Required, and it is not checked for null in this class.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference witnessHost;
    // Required string. An empty string still counts as present for the schema, while null omits
    // the element.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String preferredFd;
    // Optional (minOccurs 0). Null leaves it out of the request.
    @XmlElement(namespace = "urn:vim25")
    protected VsanHostDiskMapping diskMapping;
    // A Boolean wrapper keeps the distinction between absent and false. Null omits the element.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean metadataMode;
    // Optional. Null omits it.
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
     * Gets the value of the metadataMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMetadataMode() {
        // Returns null when the element is absent, so do not unbox without checking.
        return metadataMode;
    }

    /**
     * Sets the value of the metadataMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMetadataMode(Boolean value) {
        this.metadataMode = value;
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
