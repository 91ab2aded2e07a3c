package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VimVsanReconfigSpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanReconfigSpec", namespace = "urn:vim25", propOrder = {
    "vsanClusterConfig",
    "dataEfficiencyConfig",
    "diskMappingSpec",
    "faultDomainsSpec",
    "modify",
    "allowReducedRedundancy",
    "resyncIopsLimitConfig",
    "iscsiSpec",
    "dataEncryptionConfig",
    "extendedConfig",
    "datastoreConfig",
    "perfsvcConfig",
    "unmapConfig",
    "vumConfig",
    "metricsConfig",
    "fileServiceConfig",
    "rdmaConfig",
    "dataInTransitEncryptionConfig",
    "mode",
    "vsanHealthConfig",
    "vsanEsaConfig",
    "xvcDatastoreConfig",
    "serverClusterConfig"
})
public class VimVsanReconfigSpec
    extends SDDCBase
{

    // The type is in the urn:vim25 namespace, but some fields below use urn:vsan. Each element's
    // namespace must stay as annotated, or those elements will not bind.
    @XmlElement(namespace = "urn:vim25")
    protected VsanClusterConfigInfo vsanClusterConfig;
    @XmlElement(namespace = "urn:vim25")
    protected VsanDataEfficiencyConfig dataEfficiencyConfig;
    @XmlElement(namespace = "urn:vim25")
    protected VimClusterVsanDiskMappingsConfigSpec diskMappingSpec;
    @XmlElement(namespace = "urn:vim25")
    protected VimClusterVsanFaultDomainsConfigSpec faultDomainsSpec;
    // A primitive boolean, so it defaults to false and cannot be absent; on unmarshal a missing
    // element leaves false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean modify;
    // A Boolean wrapper, unlike modify, so null ("not given") stays separate from false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean allowReducedRedundancy;
    // This is the first field in the urn:vsan namespace; the fields before it, apart from
    // allowReducedRedundancy and iscsiSpec, use urn:vim25.
    @XmlElement(namespace = "urn:vsan")
    protected ResyncIopsInfo resyncIopsLimitConfig;
    // This element is back in urn:vim25 even though it sits between urn:vsan fields, and its place
    // in propOrder is still followed.
    @XmlElement(namespace = "urn:vim25")
    protected VsanIscsiTargetServiceSpec iscsiSpec;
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
    protected VsanMetricsConfig metricsConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanFileServiceConfig fileServiceConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanRdmaConfig rdmaConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDataInTransitEncryptionConfig dataInTransitEncryptionConfig;
    // A free-form string with no enum here, so no check is made on its value when it is set.
    @XmlElement(namespace = "urn:vsan")
    protected String mode;
    @XmlElement(namespace = "urn:vsan")
    protected VsanHealthConfigSpec vsanHealthConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanEsaConfig vsanEsaConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanXVCDatastoreConfig xvcDatastoreConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VcRemoteVsanServerClusterConfig serverClusterConfig;

    /**
     * Gets the value of the vsanClusterConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterConfigInfo }
     *     
     */
    public VsanClusterConfigInfo getVsanClusterConfig() {
        return vsanClusterConfig;
    }

    /**
     * Sets the value of the vsanClusterConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterConfigInfo }
     *     
     */
    public void setVsanClusterConfig(VsanClusterConfigInfo value) {
        this.vsanClusterConfig = value;
    }

    /**
     * Gets the value of the dataEfficiencyConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDataEfficiencyConfig }
     *     
     */
    public VsanDataEfficiencyConfig getDataEfficiencyConfig() {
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
        this.dataEfficiencyConfig = value;
    }

    /**
     * Gets the value of the diskMappingSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VimClusterVsanDiskMappingsConfigSpec }
     *     
     */
    public VimClusterVsanDiskMappingsConfigSpec getDiskMappingSpec() {
        return diskMappingSpec;
    }

    /**
     * Sets the value of the diskMappingSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VimClusterVsanDiskMappingsConfigSpec }
     *     
     */
    public void setDiskMappingSpec(VimClusterVsanDiskMappingsConfigSpec value) {
        this.diskMappingSpec = value;
    }

    /**
     * Gets the value of the faultDomainsSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VimClusterVsanFaultDomainsConfigSpec }
     *     
     */
    public VimClusterVsanFaultDomainsConfigSpec getFaultDomainsSpec() {
        return faultDomainsSpec;
    }

    /**
     * Sets the value of the faultDomainsSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VimClusterVsanFaultDomainsConfigSpec }
     *     
     */
    public void setFaultDomainsSpec(VimClusterVsanFaultDomainsConfigSpec value) {
        this.faultDomainsSpec = value;
    }

    /**
     * Gets the value of the modify property.
     * 
     */
    public boolean isModify() {
        // Returns false when modify was never set, because the field is a primitive.
        return modify;
    }

    /**
     * Sets the value of the modify property.
     * 
     */
    public void setModify(boolean value) {
        this.modify = value;
    }

    /**
     * Gets the value of the allowReducedRedundancy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowReducedRedundancy() {
        // May return null; callers that unbox it directly risk a NullPointerException.
        return allowReducedRedundancy;
    }

    /**
     * Sets the value of the allowReducedRedundancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowReducedRedundancy(Boolean value) {
        this.allowReducedRedundancy = value;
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
     * Gets the value of the iscsiSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIscsiTargetServiceSpec }
     *     
     */
    public VsanIscsiTargetServiceSpec getIscsiSpec() {
        return iscsiSpec;
    }

    /**
     * Sets the value of the iscsiSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIscsiTargetServiceSpec }
     *     
     */
    public void setIscsiSpec(VsanIscsiTargetServiceSpec value) {
        this.iscsiSpec = value;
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
     * Gets the value of the metricsConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanMetricsConfig }
     *     
     */
    public VsanMetricsConfig getMetricsConfig() {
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
     * Gets the value of the fileServiceConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileServiceConfig }
     *     
     */
    public VsanFileServiceConfig getFileServiceConfig() {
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
     * Gets the value of the rdmaConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanRdmaConfig }
     *     
     */
    public VsanRdmaConfig getRdmaConfig() {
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
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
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
        this.mode = value;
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
     * Gets the value of the vsanEsaConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanEsaConfig }
     *     
     */
    public VsanEsaConfig getVsanEsaConfig() {
        return vsanEsaConfig;
    }

    /**
     * Sets the value of the vsanEsaConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanEsaConfig }
     *     
     */
    public void setVsanEsaConfig(VsanEsaConfig value) {
        this.vsanEsaConfig = value;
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

}
