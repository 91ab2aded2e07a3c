package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsVolume complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CnsVolume">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="volumeId" type="{urn:vsan}CnsVolumeId"/>
 *         &lt;element name="datastoreUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="volumeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storagePolicyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metadata" type="{urn:vsan}CnsVolumeMetadata" minOccurs="0"/>
 *         &lt;element name="backingObjectDetails" type="{urn:vsan}CnsBackingObjectDetails" minOccurs="0"/>
 *         &lt;element name="complianceStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datastoreAccessibilityStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="healthStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolume", namespace = "urn:vsan", propOrder = {
        "volumeId",
        "datastoreUrl",
        "name",
        "volumeType",
        "storagePolicyId",
        "metadata",
        "backingObjectDetails",
        "complianceStatus",
        "datastoreAccessibilityStatus",
        "healthStatus"
})
@SuppressWarnings("all")
public class CnsVolume
        extends DynamicData {

    // The only element the schema requires; every other field may be absent and stay null after
    // unmarshalling.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsVolumeId volumeId;
    // Plain strings here carry no enum check, so any server value is kept as is.
    @XmlElement(namespace = "urn:vsan")
    protected String datastoreUrl;
    @XmlElement(namespace = "urn:vsan")
    protected String name;
    @XmlElement(namespace = "urn:vsan")
    protected String volumeType;
    @XmlElement(namespace = "urn:vsan")
    protected String storagePolicyId;
    @XmlElement(namespace = "urn:vsan")
    protected CnsVolumeMetadata metadata;
    @XmlElement(namespace = "urn:vsan")
    protected CnsBackingObjectDetails backingObjectDetails;
    @XmlElement(namespace = "urn:vsan")
    protected String complianceStatus;
    @XmlElement(namespace = "urn:vsan")
    protected String datastoreAccessibilityStatus;
    @XmlElement(namespace = "urn:vsan")
    protected String healthStatus;

    /**
     * Gets the value of the volumeId property.
     *
     * @return possible object is
     * {@link CnsVolumeId }
     */
    public CnsVolumeId getVolumeId() {
        // Can still be null if the input omitted it, since JAXB does not validate by default.
        return volumeId;
    }

    /**
     * Sets the value of the volumeId property.
     *
     * @param value allowed object is
     *              {@link CnsVolumeId }
     */
    public void setVolumeId(CnsVolumeId value) {
        this.volumeId = value;
    }

    /**
     * Gets the value of the datastoreUrl property.
     *
     *
     */
    public String getDatastoreUrl() {
        // Null when the element was absent.
        return datastoreUrl;
    }


    public void setDatastoreUrl(String value) {
        this.datastoreUrl = value;
    }

    /**
     * Gets the value of the name property.
     *
     *
     */
    public String getName() {
        // Null when the element was absent.
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the volumeType property.
     *
     *
     */
    public String getVolumeType() {
        // Kept as free text, not CnsVolumeType, so values outside that enum do not fail
        // unmarshalling.
        return volumeType;
    }


    public void setVolumeType(String value) {
        this.volumeType = value;
    }

    /**
     * Gets the value of the storagePolicyId property.
     *
     *
     */
    public String getStoragePolicyId() {
        // Null when the element was absent.
        return storagePolicyId;
    }


    public void setStoragePolicyId(String value) {
        this.storagePolicyId = value;
    }

    /**
     * Gets the value of the metadata property.
     *
     * @return possible object is
     * {@link CnsVolumeMetadata }
     */
    public CnsVolumeMetadata getMetadata() {
        // Null when no metadata was sent.
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value allowed object is
     *              {@link CnsVolumeMetadata }
     */
    public void setMetadata(CnsVolumeMetadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the backingObjectDetails property.
     *
     * @return possible object is
     * {@link CnsBackingObjectDetails }
     */
    public CnsBackingObjectDetails getBackingObjectDetails() {
        // Null when the element was absent.
        return backingObjectDetails;
    }

    /**
     * Sets the value of the backingObjectDetails property.
     *
     * @param value allowed object is
     *              {@link CnsBackingObjectDetails }
     */
    public void setBackingObjectDetails(CnsBackingObjectDetails value) {
        this.backingObjectDetails = value;
    }

    /**
     * Gets the value of the complianceStatus property.
     *
     *
     */
    public String getComplianceStatus() {
        // Free text; null when absent.
        return complianceStatus;
    }


    public void setComplianceStatus(String value) {
        this.complianceStatus = value;
    }

    /**
     * Gets the value of the datastoreAccessibilityStatus property.
     *
     *
     */
    public String getDatastoreAccessibilityStatus() {
        // Free text; null when absent.
        return datastoreAccessibilityStatus;
    }


    public void setDatastoreAccessibilityStatus(String value) {
        this.datastoreAccessibilityStatus = value;
    }

    /**
     * Gets the value of the healthStatus property.
     *
     *
     */
    public String getHealthStatus() {
        // Free text; null when absent.
        return healthStatus;
    }


    public void setHealthStatus(String value) {
        this.healthStatus = value;
    }

}
