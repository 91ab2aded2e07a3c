package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VSAN related configs needed during VC deployment.
 * 
 * <p>Java class for VsanPrepareVsanForVcsaSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanPrepareVsanForVcsaSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vsanDiskMappingCreationSpec" type="{urn:vim25}VimVsanHostDiskMappingCreationSpec" minOccurs="0"/>
 *         &lt;element name="vsanDataEfficiencyConfig" type="{urn:vim25}VsanDataEfficiencyConfig" minOccurs="0"/>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vsanDataEncryptionConfig" type="{urn:vsan}VsanHostEncryptionInfo" minOccurs="0"/>
 *         &lt;element name="vsanAddStoragePoolDiskSpec" type="{urn:vsan}VsanAddStoragePoolDiskSpec" minOccurs="0"/>
 *         &lt;element name="createNativeKeyProviderSpec" type="{urn:vsan}VsanHostCreateNativeKeyProviderSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPrepareVsanForVcsaSpec", namespace = "urn:vim25", propOrder = {
    "vsanDiskMappingCreationSpec",
    "vsanDataEfficiencyConfig",
    "taskId",
    "vsanDataEncryptionConfig",
    "vsanAddStoragePoolDiskSpec",
    "createNativeKeyProviderSpec"
})
public class VsanPrepareVsanForVcsaSpec
    extends DynamicData
{

    // Every field in this spec is optional; a null field is simply not written, so only the parts
    // set are sent.
    @XmlElement(namespace = "urn:vim25")
    protected VimVsanHostDiskMappingCreationSpec vsanDiskMappingCreationSpec;
    // In urn:vim25 like the disk-mapping spec; the last three fields are in urn:vsan, and each
    // element must keep its own namespace to match the schema.
    @XmlElement(namespace = "urn:vim25")
    protected VsanDataEfficiencyConfig vsanDataEfficiencyConfig;
    // Optional task identifier string; its format is not checked here.
    @XmlElement(namespace = "urn:vim25")
    protected String taskId;
    // In urn:vsan, unlike the fields above it; a wrong namespace would leave it unrecognized by
    // the schema.
    @XmlElement(namespace = "urn:vsan")
    protected VsanHostEncryptionInfo vsanDataEncryptionConfig;
    // Optional and in urn:vsan; a null value means no storage-pool disk spec is sent.
    @XmlElement(namespace = "urn:vsan")
    protected VsanAddStoragePoolDiskSpec vsanAddStoragePoolDiskSpec;
    // Optional and in urn:vsan; null means no native key provider creation is requested.
    @XmlElement(namespace = "urn:vsan")
    protected VsanHostCreateNativeKeyProviderSpec createNativeKeyProviderSpec;

    /**
     * Gets the value of the vsanDiskMappingCreationSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VimVsanHostDiskMappingCreationSpec }
     *     
     */
    public VimVsanHostDiskMappingCreationSpec getVsanDiskMappingCreationSpec() {
        return vsanDiskMappingCreationSpec;
    }

    /**
     * Sets the value of the vsanDiskMappingCreationSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VimVsanHostDiskMappingCreationSpec }
     *     
     */
    public void setVsanDiskMappingCreationSpec(VimVsanHostDiskMappingCreationSpec value) {
        this.vsanDiskMappingCreationSpec = value;
    }

    /**
     * Gets the value of the vsanDataEfficiencyConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDataEfficiencyConfig }
     *     
     */
    public VsanDataEfficiencyConfig getVsanDataEfficiencyConfig() {
        return vsanDataEfficiencyConfig;
    }

    /**
     * Sets the value of the vsanDataEfficiencyConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDataEfficiencyConfig }
     *     
     */
    public void setVsanDataEfficiencyConfig(VsanDataEfficiencyConfig value) {
        this.vsanDataEfficiencyConfig = value;
    }

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the vsanDataEncryptionConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostEncryptionInfo }
     *     
     */
    public VsanHostEncryptionInfo getVsanDataEncryptionConfig() {
        return vsanDataEncryptionConfig;
    }

    /**
     * Sets the value of the vsanDataEncryptionConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostEncryptionInfo }
     *     
     */
    public void setVsanDataEncryptionConfig(VsanHostEncryptionInfo value) {
        this.vsanDataEncryptionConfig = value;
    }

    /**
     * Gets the value of the vsanAddStoragePoolDiskSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanAddStoragePoolDiskSpec }
     *     
     */
    public VsanAddStoragePoolDiskSpec getVsanAddStoragePoolDiskSpec() {
        return vsanAddStoragePoolDiskSpec;
    }

    /**
     * Sets the value of the vsanAddStoragePoolDiskSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanAddStoragePoolDiskSpec }
     *     
     */
    public void setVsanAddStoragePoolDiskSpec(VsanAddStoragePoolDiskSpec value) {
        this.vsanAddStoragePoolDiskSpec = value;
    }

    /**
     * Gets the value of the createNativeKeyProviderSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostCreateNativeKeyProviderSpec }
     *     
     */
    public VsanHostCreateNativeKeyProviderSpec getCreateNativeKeyProviderSpec() {
        return createNativeKeyProviderSpec;
    }

    /**
     * Sets the value of the createNativeKeyProviderSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostCreateNativeKeyProviderSpec }
     *     
     */
    public void setCreateNativeKeyProviderSpec(VsanHostCreateNativeKeyProviderSpec value) {
        this.createNativeKeyProviderSpec = value;
    }

}
