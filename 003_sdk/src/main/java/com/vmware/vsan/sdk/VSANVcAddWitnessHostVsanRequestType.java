package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Add a witness host to the cluster
 * 
 * <p>Java class for VSANVcAddWitnessHostVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VSANVcAddWitnessHostVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="witnessHost" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="preferredFd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="diskMapping" type="{urn:vsan}VsanHostDiskMapping" minOccurs="0"/>
 *         &lt;element name="metadataMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="storagePoolSpec" type="{urn:vsan}VsanAddStoragePoolDiskSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSANVcAddWitnessHostVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "witnessHost",
    "preferredFd",
    "diskMapping",
    "metadataMode",
    "storagePoolSpec"
})
public class VSANVcAddWitnessHostVsanRequestType {

    // Mirrors the urn:vim25 request, but every element is bound to urn:vsan. Keep propOrder in
    // schema sequence order for the marshalled XML to match.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, but not enforced by the setter.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // Required, and it can still be null if never set.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference witnessHost;
    // Required string. Null omits the element, while an empty string is sent.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String preferredFd;
    // Optional. Null omits it.
    @XmlElement(namespace = "urn:vsan")
    protected VsanHostDiskMapping diskMapping;
    // A Boolean wrapper distinguishes absent from false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean metadataMode;
    // Optional. Null omits it.
    @XmlElement(namespace = "urn:vsan")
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
        // May be null. Check before unboxing.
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
