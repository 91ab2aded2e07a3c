package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanVcPostDeployConfigSpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVcPostDeployConfigSpec", namespace = "urn:vim25", propOrder = {
    "dcName",
    "clusterName",
    "firstHost",
    "hostsToAdd",
    "vsanDataEfficiencyConfig",
    "vsanLicenseKey",
    "hostLicenseKey",
    "taskId",
    "vsanDataEncryptionConfig",
    "createNativeKeyProviderSpec"
})
public class VsanVcPostDeployConfigSpec
    extends DynamicData
{

    // Fields are bound directly, so each element takes its field's name and is written in
    // propOrder order. Renaming a field without updating propOrder stops the JAXB context from
    // building. Elements inherited from DynamicData are written before these.
    @XmlElement(namespace = "urn:vim25")
    protected String dcName;
    @XmlElement(namespace = "urn:vim25")
    protected String clusterName;
    // No element here is marked required. Any field may be left null, and a null field is left out
    // of the marshalled output.
    @XmlElement(namespace = "urn:vim25")
    protected HostConnectSpec firstHost;
    // There is no setter for this list. JAXB fills it through the field, and callers add to the
    // live list that getHostsToAdd returns.
    @XmlElement(namespace = "urn:vim25")
    protected List<HostConnectSpec> hostsToAdd;
    @XmlElement(namespace = "urn:vim25")
    protected VsanDataEfficiencyConfig vsanDataEfficiencyConfig;
    // Both license keys are kept as plain strings. The setters store whatever they are given,
    // including null or an empty string, without checking.
    @XmlElement(namespace = "urn:vim25")
    protected String vsanLicenseKey;
    @XmlElement(namespace = "urn:vim25")
    protected String hostLicenseKey;
    @XmlElement(namespace = "urn:vim25")
    protected String taskId;
    // This element and createNativeKeyProviderSpec are qualified with urn:vsan, while the type and
    // the other elements use urn:vim25. A reader that expects urn:vim25 for every element will not
    // bind these two.
    @XmlElement(namespace = "urn:vsan")
    protected VsanHostEncryptionInfo vsanDataEncryptionConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanHostCreateNativeKeyProviderSpec createNativeKeyProviderSpec;

    /**
     * Gets the value of the dcName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcName() {
        return dcName;
    }

    /**
     * Sets the value of the dcName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcName(String value) {
        this.dcName = value;
    }

    /**
     * Gets the value of the clusterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterName(String value) {
        this.clusterName = value;
    }

    /**
     * Gets the value of the firstHost property.
     * 
     * @return
     *     possible object is
     *     {@link HostConnectSpec }
     *     
     */
    public HostConnectSpec getFirstHost() {
        return firstHost;
    }

    /**
     * Sets the value of the firstHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostConnectSpec }
     *     
     */
    public void setFirstHost(HostConnectSpec value) {
        this.firstHost = value;
    }

    /**
     * Gets the value of the hostsToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostsToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostsToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostConnectSpec }
     * 
     * 
     */
    public List<HostConnectSpec> getHostsToAdd() {
        // The list is created on first read, so this getter never returns null. An empty list
        // marshals no hostsToAdd elements, the same as leaving the field null.
        if (hostsToAdd == null) {
            hostsToAdd = new ArrayList<HostConnectSpec>();
        }
        return this.hostsToAdd;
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
     * Gets the value of the vsanLicenseKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsanLicenseKey() {
        return vsanLicenseKey;
    }

    /**
     * Sets the value of the vsanLicenseKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsanLicenseKey(String value) {
        this.vsanLicenseKey = value;
    }

    /**
     * Gets the value of the hostLicenseKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostLicenseKey() {
        return hostLicenseKey;
    }

    /**
     * Sets the value of the hostLicenseKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostLicenseKey(String value) {
        this.hostLicenseKey = value;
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
