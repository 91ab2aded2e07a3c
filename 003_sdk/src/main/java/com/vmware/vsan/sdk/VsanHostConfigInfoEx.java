package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type extends VsanHostConfigInfo, so the inherited elements serialize before the ones listed
 * here. propOrder fixes the order of this class's own elements, and reordering the list changes
 * the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostConfigInfoEx", namespace = "urn:vsan", propOrder = {
    "encryptionInfo",
    "dataEfficiencyInfo",
    "resyncIopsLimitInfo",
    "extendedConfig",
    "datastoreInfo",
    "unmapConfig",
    "witnessHostConfig",
    "internalExtendedConfig",
    "metricsConfig",
    "unicastConfig",
    "rdmaConfig",
    "dataInTransitEncryptionInfo",
    "mode",
    "serverClusterConfigs"
})
public class VsanHostConfigInfoEx
    extends VsanHostConfigInfo
{

    // Every single-valued element here is optional and may be null after unmarshalling. Callers
    // should check each section for null before reading into it.
    @XmlElement(namespace = "urn:vsan")
    protected VsanHostEncryptionInfo encryptionInfo;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDataEfficiencyConfig dataEfficiencyInfo;
    @XmlElement(namespace = "urn:vsan")
    protected ResyncIopsInfo resyncIopsLimitInfo;
    @XmlElement(namespace = "urn:vsan")
    protected VsanExtendedConfig extendedConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDatastoreConfig datastoreInfo;
    @XmlElement(namespace = "urn:vsan")
    protected VsanUnmapConfig unmapConfig;
    // This list field has no setter, so callers change it through the live list that
    // getWitnessHostConfig returns.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanWitnessHostConfig> witnessHostConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanInternalExtendedConfig internalExtendedConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanMetricsConfig metricsConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanHostServerClusterUnicastConfig unicastConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanRdmaConfig rdmaConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanInTransitEncryptionInfo dataInTransitEncryptionInfo;
    // The mode value is a free-form string, and this class does not restrict it to any set of
    // values.
    @XmlElement(namespace = "urn:vsan")
    protected String mode;
    // Like witnessHostConfig, this list has no setter and is reached only through its lazily
    // created live list.
    @XmlElement(namespace = "urn:vsan")
    protected List<RemoteVsanServerClusterConfig> serverClusterConfigs;

    /**
     * Gets the value of the encryptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostEncryptionInfo }
     *     
     */
    public VsanHostEncryptionInfo getEncryptionInfo() {
        return encryptionInfo;
    }

    /**
     * Sets the value of the encryptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostEncryptionInfo }
     *     
     */
    public void setEncryptionInfo(VsanHostEncryptionInfo value) {
        this.encryptionInfo = value;
    }

    /**
     * Gets the value of the dataEfficiencyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDataEfficiencyConfig }
     *     
     */
    public VsanDataEfficiencyConfig getDataEfficiencyInfo() {
        return dataEfficiencyInfo;
    }

    /**
     * Sets the value of the dataEfficiencyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDataEfficiencyConfig }
     *     
     */
    public void setDataEfficiencyInfo(VsanDataEfficiencyConfig value) {
        this.dataEfficiencyInfo = value;
    }

    /**
     * Gets the value of the resyncIopsLimitInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ResyncIopsInfo }
     *     
     */
    public ResyncIopsInfo getResyncIopsLimitInfo() {
        return resyncIopsLimitInfo;
    }

    /**
     * Sets the value of the resyncIopsLimitInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResyncIopsInfo }
     *     
     */
    public void setResyncIopsLimitInfo(ResyncIopsInfo value) {
        this.resyncIopsLimitInfo = value;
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
     * Gets the value of the datastoreInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDatastoreConfig }
     *     
     */
    public VsanDatastoreConfig getDatastoreInfo() {
        return datastoreInfo;
    }

    /**
     * Sets the value of the datastoreInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDatastoreConfig }
     *     
     */
    public void setDatastoreInfo(VsanDatastoreConfig value) {
        this.datastoreInfo = value;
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
     * Gets the value of the witnessHostConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the witnessHostConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWitnessHostConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanWitnessHostConfig }
     * 
     * 
     */
    public List<VsanWitnessHostConfig> getWitnessHostConfig() {
        // The list is allocated on first call, so the getter never returns null. Reading it on a
        // fresh object therefore creates an empty list, which marshals as no elements.
        if (witnessHostConfig == null) {
            witnessHostConfig = new ArrayList<VsanWitnessHostConfig>();
        }
        return this.witnessHostConfig;
    }

    /**
     * Gets the value of the internalExtendedConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanInternalExtendedConfig }
     *     
     */
    public VsanInternalExtendedConfig getInternalExtendedConfig() {
        return internalExtendedConfig;
    }

    /**
     * Sets the value of the internalExtendedConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanInternalExtendedConfig }
     *     
     */
    public void setInternalExtendedConfig(VsanInternalExtendedConfig value) {
        this.internalExtendedConfig = value;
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
     * Gets the value of the unicastConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostServerClusterUnicastConfig }
     *     
     */
    public VsanHostServerClusterUnicastConfig getUnicastConfig() {
        return unicastConfig;
    }

    /**
     * Sets the value of the unicastConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostServerClusterUnicastConfig }
     *     
     */
    public void setUnicastConfig(VsanHostServerClusterUnicastConfig value) {
        this.unicastConfig = value;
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
     * Gets the value of the dataInTransitEncryptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VsanInTransitEncryptionInfo }
     *     
     */
    public VsanInTransitEncryptionInfo getDataInTransitEncryptionInfo() {
        return dataInTransitEncryptionInfo;
    }

    /**
     * Sets the value of the dataInTransitEncryptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanInTransitEncryptionInfo }
     *     
     */
    public void setDataInTransitEncryptionInfo(VsanInTransitEncryptionInfo value) {
        this.dataInTransitEncryptionInfo = value;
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
     * Gets the value of the serverClusterConfigs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverClusterConfigs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerClusterConfigs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoteVsanServerClusterConfig }
     * 
     * 
     */
    public List<RemoteVsanServerClusterConfig> getServerClusterConfigs() {
        // The same lazy creation applies here: the getter always returns a non-null list that the
        // object owns.
        if (serverClusterConfigs == null) {
            serverClusterConfigs = new ArrayList<RemoteVsanServerClusterConfig>();
        }
        return this.serverClusterConfigs;
    }

}
