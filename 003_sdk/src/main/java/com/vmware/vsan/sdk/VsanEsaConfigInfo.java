package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same settings as VsanEsaConfig without storagePoolSpecs, in the same order. propOrder must name
 * every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanEsaConfigInfo", namespace = "urn:vsan", propOrder = {
    "hclDiskClaimEnabled",
    "datastoreDefaultPolicySelectionConfig",
    "diskConfiguration"
})
public class VsanEsaConfigInfo
    extends DynamicData
{

    // Boxed so that an absent element is null and not false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean hclDiskClaimEnabled;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDatastoreDefaultPolicySelectionConfig datastoreDefaultPolicySelectionConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanEsaDiskConfiguration diskConfiguration;

    /**
     * Gets the value of the hclDiskClaimEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHclDiskClaimEnabled() {
        // May return null, and unboxing it throws NullPointerException.
        return hclDiskClaimEnabled;
    }

    /**
     * Sets the value of the hclDiskClaimEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHclDiskClaimEnabled(Boolean value) {
        this.hclDiskClaimEnabled = value;
    }

    /**
     * Gets the value of the datastoreDefaultPolicySelectionConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDatastoreDefaultPolicySelectionConfig }
     *     
     */
    public VsanDatastoreDefaultPolicySelectionConfig getDatastoreDefaultPolicySelectionConfig() {
        return datastoreDefaultPolicySelectionConfig;
    }

    /**
     * Sets the value of the datastoreDefaultPolicySelectionConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDatastoreDefaultPolicySelectionConfig }
     *     
     */
    public void setDatastoreDefaultPolicySelectionConfig(VsanDatastoreDefaultPolicySelectionConfig value) {
        this.datastoreDefaultPolicySelectionConfig = value;
    }

    /**
     * Gets the value of the diskConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link VsanEsaDiskConfiguration }
     *     
     */
    public VsanEsaDiskConfiguration getDiskConfiguration() {
        return diskConfiguration;
    }

    /**
     * Sets the value of the diskConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanEsaDiskConfiguration }
     *     
     */
    public void setDiskConfiguration(VsanEsaDiskConfiguration value) {
        this.diskConfiguration = value;
    }

}
