package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because of FIELD access, the binding reads and writes the fields directly, so the getters and
 * setters here are only for callers. Renaming a field changes the XML element name. propOrder must
 * name every bound field exactly once, and its order is the element order when marshalled. A bound
 * field left out of propOrder, or a listed name with no matching field, makes creating the JAXB
 * context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthSummary", namespace = "urn:vim25", propOrder = {
    "clusterStatus",
    "timestamp",
    "clusterVersions",
    "objectHealth",
    "vmHealth",
    "networkHealth",
    "limitHealth",
    "advCfgSync",
    "createVmHealth",
    "physicalDisksHealth",
    "encryptionHealth",
    "hclInfo",
    "groups",
    "overallHealth",
    "overallHealthDescription",
    "clomdLiveness",
    "diskBalance",
    "genericCluster",
    "networkConfig",
    "vsanConfig",
    "burnInTest",
    "perfsvcHealth",
    "cluster",
    "fileServiceHealth",
    "ditEncryptionHealth",
    "healthScore"
})
public class VsanClusterHealthSummary
    extends DynamicData
{

    // Most elements in this type use the urn:vim25 namespace; fields marked urn:vsan further down
    // are the exceptions. An incoming element whose namespace does not match the field's is not
    // bound to it, so the field stays null.
    @XmlElement(namespace = "urn:vim25")
    protected VsanClusterHealthSystemStatusResult clusterStatus;
    // Mapped to xs:dateTime. The field is null when the element is absent.
    @XmlElement(namespace = "urn:vim25")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(namespace = "urn:vim25")
    protected VsanClusterHealthSystemVersionResult clusterVersions;
    @XmlElement(namespace = "urn:vim25")
    protected VsanObjectOverallHealth objectHealth;
    @XmlElement(namespace = "urn:vim25")
    protected VsanClusterVMsHealthOverallResult vmHealth;
    @XmlElement(namespace = "urn:vim25")
    protected VsanClusterNetworkHealthResult networkHealth;
    @XmlElement(namespace = "urn:vim25")
    protected VsanClusterLimitHealthResult limitHealth;
    // A repeated element with no wrapper: each entry is written as its own advCfgSync element. An
    // empty list and a null field therefore marshal identically, with no elements at all.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanClusterAdvCfgSyncResult> advCfgSync;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanHostCreateVmHealthTestResult> createVmHealth;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanPhysicalDiskHealthSummary> physicalDisksHealth;
    // This is the first field bound to urn:vsan even though the type itself is in urn:vim25. Keep
    // the per-field namespace when moving or copying fields between types.
    @XmlElement(namespace = "urn:vsan")
    protected VsanClusterEncryptionHealthSummary encryptionHealth;
    @XmlElement(namespace = "urn:vim25")
    protected VsanClusterHclInfo hclInfo;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanClusterHealthGroup> groups;
    // required only marks the element as mandatory in the schema. Nothing in this class enforces
    // it, so the field is null after construction or after setOverallHealth(null).
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String overallHealth;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String overallHealthDescription;
    @XmlElement(namespace = "urn:vim25")
    protected VsanClusterClomdLivenessResult clomdLiveness;
    @XmlElement(namespace = "urn:vim25")
    protected VsanClusterBalanceSummary diskBalance;
    @XmlElement(namespace = "urn:vsan")
    protected VsanGenericClusterBestPracticeHealth genericCluster;
    @XmlElement(namespace = "urn:vsan")
    protected VsanNetworkConfigBestPracticeHealth networkConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanConfigCheckResult vsanConfig;
    @XmlElement(namespace = "urn:vsan")
    protected VsanBurnInTestCheckResult burnInTest;
    @XmlElement(namespace = "urn:vsan")
    protected VsanPerfsvcHealthResult perfsvcHealth;
    // Holds a managed object reference rather than a copy of the cluster's data. It is null when
    // the element is absent.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vsan")
    protected VsanClusterFileServiceHealthSummary fileServiceHealth;
    @XmlElement(namespace = "urn:vsan")
    protected VsanClusterDitEncryptionHealthSummary ditEncryptionHealth;
    // A wrapper type, so an absent score stays null instead of reading as 0.
    @XmlElement(namespace = "urn:vsan")
    protected Integer healthScore;
    
    /**
     * Gets the value of the clusterStatus property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterHealthSystemStatusResult }
     *     
     */
    public VsanClusterHealthSystemStatusResult getClusterStatus() {
        return clusterStatus;
    }

    /**
     * Sets the value of the clusterStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterHealthSystemStatusResult }
     *     
     */
    public void setClusterStatus(VsanClusterHealthSystemStatusResult value) {
        this.clusterStatus = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        // Stores the caller's instance as given. Changing that calendar afterwards also changes
        // what this object marshals.
        this.timestamp = value;
    }

    /**
     * Gets the value of the clusterVersions property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterHealthSystemVersionResult }
     *     
     */
    public VsanClusterHealthSystemVersionResult getClusterVersions() {
        return clusterVersions;
    }

    /**
     * Sets the value of the clusterVersions property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterHealthSystemVersionResult }
     *     
     */
    public void setClusterVersions(VsanClusterHealthSystemVersionResult value) {
        this.clusterVersions = value;
    }

    /**
     * Gets the value of the objectHealth property.
     * 
     * @return
     *     possible object is
     *     {@link VsanObjectOverallHealth }
     *     
     */
    public VsanObjectOverallHealth getObjectHealth() {
        return objectHealth;
    }

    /**
     * Sets the value of the objectHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanObjectOverallHealth }
     *     
     */
    public void setObjectHealth(VsanObjectOverallHealth value) {
        this.objectHealth = value;
    }

    /**
     * Gets the value of the vmHealth property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterVMsHealthOverallResult }
     *     
     */
    public VsanClusterVMsHealthOverallResult getVmHealth() {
        return vmHealth;
    }

    /**
     * Sets the value of the vmHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterVMsHealthOverallResult }
     *     
     */
    public void setVmHealth(VsanClusterVMsHealthOverallResult value) {
        this.vmHealth = value;
    }

    /**
     * Gets the value of the networkHealth property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterNetworkHealthResult }
     *     
     */
    public VsanClusterNetworkHealthResult getNetworkHealth() {
        return networkHealth;
    }

    /**
     * Sets the value of the networkHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterNetworkHealthResult }
     *     
     */
    public void setNetworkHealth(VsanClusterNetworkHealthResult value) {
        this.networkHealth = value;
    }

    /**
     * Gets the value of the limitHealth property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterLimitHealthResult }
     *     
     */
    public VsanClusterLimitHealthResult getLimitHealth() {
        return limitHealth;
    }

    /**
     * Sets the value of the limitHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterLimitHealthResult }
     *     
     */
    public void setLimitHealth(VsanClusterLimitHealthResult value) {
        this.limitHealth = value;
    }

    /**
     * Gets the value of the advCfgSync property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the advCfgSync property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdvCfgSync().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterAdvCfgSyncResult }
     * 
     * 
     */
    public List<VsanClusterAdvCfgSyncResult> getAdvCfgSync() {
        // Creates the list on the first call, so this never returns null. Callers add entries
        // through the returned list because there is no setter. Calling it on an unset field
        // leaves an empty list behind, which marshals the same as null.
        if (advCfgSync == null) {
            advCfgSync = new ArrayList<VsanClusterAdvCfgSyncResult>();
        }
        return this.advCfgSync;
    }

    /**
     * Gets the value of the createVmHealth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createVmHealth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateVmHealth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostCreateVmHealthTestResult }
     * 
     * 
     */
    public List<VsanHostCreateVmHealthTestResult> getCreateVmHealth() {
        // Lazily created like the other list getters. The returned list is the stored one, so
        // adding, removing or clearing entries changes this object.
        if (createVmHealth == null) {
            createVmHealth = new ArrayList<VsanHostCreateVmHealthTestResult>();
        }
        return this.createVmHealth;
    }

    /**
     * Gets the value of the physicalDisksHealth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalDisksHealth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalDisksHealth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanPhysicalDiskHealthSummary }
     * 
     * 
     */
    public List<VsanPhysicalDiskHealthSummary> getPhysicalDisksHealth() {
        // Never returns null. To replace the contents, clear the returned list and add the new
        // entries, since there is no setter.
        if (physicalDisksHealth == null) {
            physicalDisksHealth = new ArrayList<VsanPhysicalDiskHealthSummary>();
        }
        return this.physicalDisksHealth;
    }

    /**
     * Gets the value of the encryptionHealth property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterEncryptionHealthSummary }
     *     
     */
    public VsanClusterEncryptionHealthSummary getEncryptionHealth() {
        return encryptionHealth;
    }

    /**
     * Sets the value of the encryptionHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterEncryptionHealthSummary }
     *     
     */
    public void setEncryptionHealth(VsanClusterEncryptionHealthSummary value) {
        this.encryptionHealth = value;
    }

    /**
     * Gets the value of the hclInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterHclInfo }
     *     
     */
    public VsanClusterHclInfo getHclInfo() {
        return hclInfo;
    }

    /**
     * Sets the value of the hclInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterHclInfo }
     *     
     */
    public void setHclInfo(VsanClusterHclInfo value) {
        this.hclInfo = value;
    }

    /**
     * Gets the value of the groups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterHealthGroup }
     * 
     * 
     */
    public List<VsanClusterHealthGroup> getGroups() {
        // Callers and the binding share this one list. Clearing it removes every group element
        // from the marshalled output.
        if (groups == null) {
            groups = new ArrayList<VsanClusterHealthGroup>();
        }
        return this.groups;
    }

    /**
     * Gets the value of the overallHealth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverallHealth() {
        // Can return null despite required = true, for example on an instance built with the
        // no-argument constructor and not yet filled in.
        return overallHealth;
    }

    /**
     * Sets the value of the overallHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverallHealth(String value) {
        this.overallHealth = value;
    }

    /**
     * Gets the value of the overallHealthDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverallHealthDescription() {
        return overallHealthDescription;
    }

    /**
     * Sets the value of the overallHealthDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverallHealthDescription(String value) {
        this.overallHealthDescription = value;
    }

    /**
     * Gets the value of the clomdLiveness property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterClomdLivenessResult }
     *     
     */
    public VsanClusterClomdLivenessResult getClomdLiveness() {
        return clomdLiveness;
    }

    /**
     * Sets the value of the clomdLiveness property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterClomdLivenessResult }
     *     
     */
    public void setClomdLiveness(VsanClusterClomdLivenessResult value) {
        this.clomdLiveness = value;
    }

    /**
     * Gets the value of the diskBalance property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterBalanceSummary }
     *     
     */
    public VsanClusterBalanceSummary getDiskBalance() {
        return diskBalance;
    }

    /**
     * Sets the value of the diskBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterBalanceSummary }
     *     
     */
    public void setDiskBalance(VsanClusterBalanceSummary value) {
        this.diskBalance = value;
    }

    /**
     * Gets the value of the genericCluster property.
     * 
     * @return
     *     possible object is
     *     {@link VsanGenericClusterBestPracticeHealth }
     *     
     */
    public VsanGenericClusterBestPracticeHealth getGenericCluster() {
        return genericCluster;
    }

    /**
     * Sets the value of the genericCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanGenericClusterBestPracticeHealth }
     *     
     */
    public void setGenericCluster(VsanGenericClusterBestPracticeHealth value) {
        this.genericCluster = value;
    }

    /**
     * Gets the value of the networkConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanNetworkConfigBestPracticeHealth }
     *     
     */
    public VsanNetworkConfigBestPracticeHealth getNetworkConfig() {
        return networkConfig;
    }

    /**
     * Sets the value of the networkConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanNetworkConfigBestPracticeHealth }
     *     
     */
    public void setNetworkConfig(VsanNetworkConfigBestPracticeHealth value) {
        this.networkConfig = value;
    }

    /**
     * Gets the value of the vsanConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanConfigCheckResult }
     *     
     */
    public VsanConfigCheckResult getVsanConfig() {
        return vsanConfig;
    }

    /**
     * Sets the value of the vsanConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanConfigCheckResult }
     *     
     */
    public void setVsanConfig(VsanConfigCheckResult value) {
        this.vsanConfig = value;
    }

    /**
     * Gets the value of the burnInTest property.
     * 
     * @return
     *     possible object is
     *     {@link VsanBurnInTestCheckResult }
     *     
     */
    public VsanBurnInTestCheckResult getBurnInTest() {
        return burnInTest;
    }

    /**
     * Sets the value of the burnInTest property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanBurnInTestCheckResult }
     *     
     */
    public void setBurnInTest(VsanBurnInTestCheckResult value) {
        this.burnInTest = value;
    }

    /**
     * Gets the value of the perfsvcHealth property.
     * 
     * @return
     *     possible object is
     *     {@link VsanPerfsvcHealthResult }
     *     
     */
    public VsanPerfsvcHealthResult getPerfsvcHealth() {
        return perfsvcHealth;
    }

    /**
     * Sets the value of the perfsvcHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanPerfsvcHealthResult }
     *     
     */
    public void setPerfsvcHealth(VsanPerfsvcHealthResult value) {
        this.perfsvcHealth = value;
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
     * Gets the value of the fileServiceHealth property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterFileServiceHealthSummary }
     *     
     */
    public VsanClusterFileServiceHealthSummary getFileServiceHealth() {
        return fileServiceHealth;
    }

    /**
     * Sets the value of the fileServiceHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterFileServiceHealthSummary }
     *     
     */
    public void setFileServiceHealth(VsanClusterFileServiceHealthSummary value) {
        this.fileServiceHealth = value;
    }

    /**
     * Gets the value of the ditEncryptionHealth property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterDitEncryptionHealthSummary }
     *     
     */
    public VsanClusterDitEncryptionHealthSummary getDitEncryptionHealth() {
        return ditEncryptionHealth;
    }

    /**
     * Sets the value of the ditEncryptionHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterDitEncryptionHealthSummary }
     *     
     */
    public void setDitEncryptionHealth(VsanClusterDitEncryptionHealthSummary value) {
        this.ditEncryptionHealth = value;
    }

    /**
     * Gets the value of the healthScore property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHealthScore() {
        // Returns null when no score was received. Unboxing the result into an int without a null
        // check throws NullPointerException.
        return healthScore;
    }

    /**
     * Sets the value of the healthScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHealthScore(Integer value) {
        this.healthScore = value;
    }

}
