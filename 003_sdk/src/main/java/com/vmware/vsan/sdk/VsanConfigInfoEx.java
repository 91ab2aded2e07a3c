package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="VsanConfigInfoEx">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VsanClusterConfigInfo">
 *       &lt;sequence>
 *         &lt;element name="dataEfficiencyConfig" type="{urn:vim25}VsanDataEfficiencyConfig" minOccurs="0"/>
 *         &lt;element name="resyncIopsLimitConfig" type="{urn:vsan}ResyncIopsInfo" minOccurs="0"/>
 *         &lt;element name="iscsiConfig" type="{urn:vim25}VsanIscsiTargetServiceConfig" minOccurs="0"/>
 *         &lt;element name="dataEncryptionConfig" type="{urn:vsan}VsanDataEncryptionConfig" minOccurs="0"/>
 *         &lt;element name="extendedConfig" type="{urn:vsan}VsanExtendedConfig" minOccurs="0"/>
 *         &lt;element name="datastoreConfig" type="{urn:vsan}VsanDatastoreConfig" minOccurs="0"/>
 *         &lt;element name="perfsvcConfig" type="{urn:vsan}VsanPerfsvcConfig" minOccurs="0"/>
 *         &lt;element name="unmapConfig" type="{urn:vsan}VsanUnmapConfig" minOccurs="0"/>
 *         &lt;element name="vumConfig" type="{urn:vsan}VsanVumConfig" minOccurs="0"/>
 *         &lt;element name="fileServiceConfig" type="{urn:vsan}VsanFileServiceConfig" minOccurs="0"/>
 *         &lt;element name="metricsConfig" type="{urn:vsan}VsanMetricsConfig" minOccurs="0"/>
 *         &lt;element name="rdmaConfig" type="{urn:vsan}VsanRdmaConfig" minOccurs="0"/>
 *         &lt;element name="dataInTransitEncryptionConfig" type="{urn:vsan}VsanDataInTransitEncryptionConfig" minOccurs="0"/>
 *         &lt;element name="vsanHealthConfig" type="{urn:vsan}VsanHealthConfigSpec" minOccurs="0"/>
 *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vsanPMemConfig" type="{urn:vsan}VimVsanVsanPMemConfig" minOccurs="0"/>
 *         &lt;element name="vsanEsaConfigInfo" type="{urn:vsan}VsanEsaConfigInfo" minOccurs="0"/>
 *         &lt;element name="xvcDatastoreConfig" type="{urn:vsan}VsanXVCDatastoreConfig" minOccurs="0"/>
 *         &lt;element name="serverClusterConfig" type="{urn:vsan}VcRemoteVsanServerClusterConfig" minOccurs="0"/>
 *         &lt;element name="datastoreDefaultPolicySelectionConfig" type="{urn:vsan}VsanDatastoreDefaultPolicySelectionConfig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanConfigInfoEx", namespace = "urn:vim25", propOrder = {
    "dataEfficiencyConfig",
    "resyncIopsLimitConfig",
    "iscsiConfig",
    "dataEncryptionConfig",
    "extendedConfig",
    "datastoreConfig",
    "perfsvcConfig",
    "unmapConfig",
    "vumConfig",
    "fileServiceConfig",
    "metricsConfig",
    "rdmaConfig",
    "dataInTransitEncryptionConfig",
    "vsanHealthConfig",
    "mode",
    "vsanPMemConfig",
    "vsanEsaConfigInfo",
    "xvcDatastoreConfig",
    "serverClusterConfig",
    "datastoreDefaultPolicySelectionConfig"
})
public class VsanConfigInfoEx
    extends VsanClusterConfigInfo
{

    // This element, like iscsiConfig, uses the urn:vim25 namespace; the other fields use urn:vsan,
    // so the namespace on each field must be kept when editing.
    @XmlElement(namespace = "urn:vim25")
    protected VsanDataEfficiencyConfig dataEfficiencyConfig;
    // Every property of this class is optional, and an unset one stays null and writes no element.
    @XmlElement(namespace = "urn:vsan")
    protected ResyncIopsInfo resyncIopsLimitConfig;
    @XmlElement(namespace = "urn:vim25")
    protected VsanIscsiTargetServiceConfig iscsiConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDataEncryptionConfig dataEncryptionConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanExtendedConfig extendedConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDatastoreConfig datastoreConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanPerfsvcConfig perfsvcConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanUnmapConfig unmapConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanVumConfig vumConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanFileServiceConfig fileServiceConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanMetricsConfig metricsConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanRdmaConfig rdmaConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDataInTransitEncryptionConfig dataInTransitEncryptionConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanHealthConfigSpec vsanHealthConfig;
    // A plain String; nothing here ties it to VsanConfigType, so values are not checked.
    @XmlElement(namespace = "urn:vsan")
    protected String mode;
    @XmlElement(namespace = "urn:vsan")
    protected VimVsanVsanPMemConfig vsanPMemConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanEsaConfigInfo vsanEsaConfigInfo;
    @XmlElement(namespace = "urn:vsan")
    protected VsanXVCDatastoreConfig xvcDatastoreConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VcRemoteVsanServerClusterConfig serverClusterConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDatastoreDefaultPolicySelectionConfig datastoreDefaultPolicySelectionConfig;

    /**
     * Gets the value of the dataEfficiencyConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDataEfficiencyConfig }
     *     
     */
    public VsanDataEfficiencyConfig getDataEfficiencyConfig() {
        // Can return null when the element was absent.
        return dataEfficiencyConfig;
    }

    /**
     * Sets the value of the dataEfficiencyConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDataEfficiencyConfig }
     *     
     */
    public void setDataEfficiencyConfig(VsanDataEfficiencyConfig value) {
        // Stores the reference given, null included; null drops the element on output.
        this.dataEfficiencyConfig = value;
    }

    /**
     * Gets the value of the resyncIopsLimitConfig property.
     * 
     * @return
     *     possible object is
     *     {@link ResyncIopsInfo }
     *     
     */
    public ResyncIopsInfo getResyncIopsLimitConfig() {
        // Null when the resync IOPS limit element was absent.
        return resyncIopsLimitConfig;
    }

    /**
     * Sets the value of the resyncIopsLimitConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResyncIopsInfo }
     *     
     */
    public void setResyncIopsLimitConfig(ResyncIopsInfo value) {
        this.resyncIopsLimitConfig = value;
    }

    /**
     * Gets the value of the iscsiConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIscsiTargetServiceConfig }
     *     
     */
    public VsanIscsiTargetServiceConfig getIscsiConfig() {
        // The iSCSI config is a urn:vim25 type, unlike most others here.
        return iscsiConfig;
    }

    /**
     * Sets the value of the iscsiConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIscsiTargetServiceConfig }
     *     
     */
    public void setIscsiConfig(VsanIscsiTargetServiceConfig value) {
        this.iscsiConfig = value;
    }

    /**
     * Gets the value of the dataEncryptionConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDataEncryptionConfig }
     *     
     */
    public VsanDataEncryptionConfig getDataEncryptionConfig() {
        // Null when no data encryption config was sent.
        return dataEncryptionConfig;
    }

    /**
     * Sets the value of the dataEncryptionConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDataEncryptionConfig }
     *     
     */
    public void setDataEncryptionConfig(VsanDataEncryptionConfig value) {
        this.dataEncryptionConfig = value;
    }

    /**
     * Gets the value of the extendedConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanExtendedConfig }
     *     
     */
    public VsanExtendedConfig getExtendedConfig() {
        // Null when the extended config element is absent.
        return extendedConfig;
    }

    /**
     * Sets the value of the extendedConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanExtendedConfig }
     *     
     */
    public void setExtendedConfig(VsanExtendedConfig value) {
        this.extendedConfig = value;
    }

    /**
     * Gets the value of the datastoreConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDatastoreConfig }
     *     
     */
    public VsanDatastoreConfig getDatastoreConfig() {
        // Null when there is no datastore config.
        return datastoreConfig;
    }

    /**
     * Sets the value of the datastoreConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDatastoreConfig }
     *     
     */
    public void setDatastoreConfig(VsanDatastoreConfig value) {
        this.datastoreConfig = value;
    }

    /**
     * Gets the value of the perfsvcConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanPerfsvcConfig }
     *     
     */
    public VsanPerfsvcConfig getPerfsvcConfig() {
        // Null when the perfsvc config element was absent.
        return perfsvcConfig;
    }

    /**
     * Sets the value of the perfsvcConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanPerfsvcConfig }
     *     
     */
    public void setPerfsvcConfig(VsanPerfsvcConfig value) {
        this.perfsvcConfig = value;
    }

    /**
     * Gets the value of the unmapConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanUnmapConfig }
     *     
     */
    public VsanUnmapConfig getUnmapConfig() {
        // Null when there is no unmap config.
        return unmapConfig;
    }

    /**
     * Sets the value of the unmapConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanUnmapConfig }
     *     
     */
    public void setUnmapConfig(VsanUnmapConfig value) {
        this.unmapConfig = value;
    }

    /**
     * Gets the value of the vumConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanVumConfig }
     *     
     */
    public VsanVumConfig getVumConfig() {
        // Null when the vum config element is absent.
        return vumConfig;
    }

    /**
     * Sets the value of the vumConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanVumConfig }
     *     
     */
    public void setVumConfig(VsanVumConfig value) {
        this.vumConfig = value;
    }

    /**
     * Gets the value of the fileServiceConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileServiceConfig }
     *     
     */
    public VsanFileServiceConfig getFileServiceConfig() {
        // Null when no file service config was sent.
        return fileServiceConfig;
    }

    /**
     * Sets the value of the fileServiceConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanFileServiceConfig }
     *     
     */
    public void setFileServiceConfig(VsanFileServiceConfig value) {
        this.fileServiceConfig = value;
    }

    /**
     * Gets the value of the metricsConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanMetricsConfig }
     *     
     */
    public VsanMetricsConfig getMetricsConfig() {
        // Null when the metrics config element was absent.
        return metricsConfig;
    }

    /**
     * Sets the value of the metricsConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanMetricsConfig }
     *     
     */
    public void setMetricsConfig(VsanMetricsConfig value) {
        this.metricsConfig = value;
    }

    /**
     * Gets the value of the rdmaConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanRdmaConfig }
     *     
     */
    public VsanRdmaConfig getRdmaConfig() {
        // Null when no RDMA config was sent.
        return rdmaConfig;
    }

    /**
     * Sets the value of the rdmaConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanRdmaConfig }
     *     
     */
    public void setRdmaConfig(VsanRdmaConfig value) {
        this.rdmaConfig = value;
    }

    /**
     * Gets the value of the dataInTransitEncryptionConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDataInTransitEncryptionConfig }
     *     
     */
    public VsanDataInTransitEncryptionConfig getDataInTransitEncryptionConfig() {
        // Null when the data-in-transit encryption config is absent.
        return dataInTransitEncryptionConfig;
    }

    /**
     * Sets the value of the dataInTransitEncryptionConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDataInTransitEncryptionConfig }
     *     
     */
    public void setDataInTransitEncryptionConfig(VsanDataInTransitEncryptionConfig value) {
        this.dataInTransitEncryptionConfig = value;
    }

    /**
     * Gets the value of the vsanHealthConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHealthConfigSpec }
     *     
     */
    public VsanHealthConfigSpec getVsanHealthConfig() {
        // Null when there is no health config.
        return vsanHealthConfig;
    }

    /**
     * Sets the value of the vsanHealthConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHealthConfigSpec }
     *     
     */
    public void setVsanHealthConfig(VsanHealthConfigSpec value) {
        this.vsanHealthConfig = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        // Returns the raw string as received, with no check against a known set.
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        // Any string is accepted, with no validation.
        this.mode = value;
    }

    /**
     * Gets the value of the vsanPMemConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VimVsanVsanPMemConfig }
     *     
     */
    public VimVsanVsanPMemConfig getVsanPMemConfig() {
        // Null when the PMem config element is absent.
        return vsanPMemConfig;
    }

    /**
     * Sets the value of the vsanPMemConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VimVsanVsanPMemConfig }
     *     
     */
    public void setVsanPMemConfig(VimVsanVsanPMemConfig value) {
        this.vsanPMemConfig = value;
    }

    /**
     * Gets the value of the vsanEsaConfigInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VsanEsaConfigInfo }
     *     
     */
    public VsanEsaConfigInfo getVsanEsaConfigInfo() {
        // Null when the ESA config info is absent.
        return vsanEsaConfigInfo;
    }

    /**
     * Sets the value of the vsanEsaConfigInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanEsaConfigInfo }
     *     
     */
    public void setVsanEsaConfigInfo(VsanEsaConfigInfo value) {
        this.vsanEsaConfigInfo = value;
    }

    /**
     * Gets the value of the xvcDatastoreConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanXVCDatastoreConfig }
     *     
     */
    public VsanXVCDatastoreConfig getXvcDatastoreConfig() {
        // Null when there is no xvc datastore config.
        return xvcDatastoreConfig;
    }

    /**
     * Sets the value of the xvcDatastoreConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanXVCDatastoreConfig }
     *     
     */
    public void setXvcDatastoreConfig(VsanXVCDatastoreConfig value) {
        this.xvcDatastoreConfig = value;
    }

    /**
     * Gets the value of the serverClusterConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VcRemoteVsanServerClusterConfig }
     *     
     */
    public VcRemoteVsanServerClusterConfig getServerClusterConfig() {
        // Null when no server cluster config was sent.
        return serverClusterConfig;
    }

    /**
     * Sets the value of the serverClusterConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VcRemoteVsanServerClusterConfig }
     *     
     */
    public void setServerClusterConfig(VcRemoteVsanServerClusterConfig value) {
        this.serverClusterConfig = value;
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
        // Null when the default policy selection config element is absent.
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
        // Stores the reference given; later changes to that object show up here too.
        this.datastoreDefaultPolicySelectionConfig = value;
    }

}
