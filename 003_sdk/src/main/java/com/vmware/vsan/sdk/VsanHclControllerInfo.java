package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHclControllerInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclControllerInfo", namespace = "urn:vim25", propOrder = {
    "deviceName",
    "deviceDisplayName",
    "driverName",
    "driverVersion",
    "vendorId",
    "deviceId",
    "subVendorId",
    "subDeviceId",
    "extraInfo",
    "deviceOnHcl",
    "releaseSupported",
    "releasesOnHcl",
    "driverVersionsOnHcl",
    "driverVersionSupported",
    "fwVersionSupported",
    "fwVersionOnHcl",
    "cacheConfigSupported",
    "cacheConfigOnHcl",
    "raidConfigSupported",
    "raidConfigOnHcl",
    "fwVersion",
    "raidConfig",
    "cacheConfig",
    "cimProviderInfo",
    "usedByVsan",
    "disks",
    "issues",
    "remediableIssues",
    "driversOnHcl",
    "fwAuxVersion",
    "queueDepth",
    "queueDepthOnHcl",
    "queueDepthSupported",
    "diskMode",
    "diskModeOnHcl",
    "diskModeSupported",
    "toolName",
    "toolVersion",
    "productId",
    "diskCapacity",
    "vcgEntryInfo",
    "controllerType",
    "userSelectedVcgId",
    "vsanCompatibility"
})
public class VsanHclControllerInfo
    extends DynamicData
{

    // The type and its elements up to cimProviderInfo use urn:vim25. Each element's namespace must
    // match the incoming XML, or JAXB skips that element and the field stays unset. Only
    // deviceName is required here, so all other fields may be null after reading.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String deviceName;
    @XmlElement(namespace = "urn:vim25")
    protected String deviceDisplayName;
    @XmlElement(namespace = "urn:vim25")
    protected String driverName;
    @XmlElement(namespace = "urn:vim25")
    protected String driverVersion;
    // Boxed Long IDs stay null when absent. Unboxing them without a check throws
    // NullPointerException.
    @XmlElement(namespace = "urn:vim25")
    protected Long vendorId;
    @XmlElement(namespace = "urn:vim25")
    protected Long deviceId;
    @XmlElement(namespace = "urn:vim25")
    protected Long subVendorId;
    @XmlElement(namespace = "urn:vim25")
    protected Long subDeviceId;
    // This is a repeated element. Each KeyValue is written as a separate extraInfo element, in
    // list order.
    @XmlElement(namespace = "urn:vim25")
    protected List<KeyValue> extraInfo;
    // Every Boolean here has three states. Null means the element was absent and is not the same
    // as false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean deviceOnHcl;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean releaseSupported;
    // String lists are written one element per entry. Order is preserved, and duplicates are not
    // removed.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> releasesOnHcl;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> driverVersionsOnHcl;
    // Each *Supported flag is stored exactly as received. This class never compares a value
    // against its matching *OnHcl list to compute it.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean driverVersionSupported;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean fwVersionSupported;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> fwVersionOnHcl;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean cacheConfigSupported;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> cacheConfigOnHcl;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean raidConfigSupported;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> raidConfigOnHcl;
    // The version text is kept as a plain string and is never parsed or validated here.
    @XmlElement(namespace = "urn:vim25")
    protected String fwVersion;
    @XmlElement(namespace = "urn:vim25")
    protected String raidConfig;
    @XmlElement(namespace = "urn:vim25")
    protected String cacheConfig;
    // This is an optional nested object. It is null whenever the element is missing.
    @XmlElement(namespace = "urn:vim25")
    protected VsanHostCimProviderInfo cimProviderInfo;
    // From this field on, the namespace switches to urn:vsan. Moving a field across this boundary
    // changes which XML element it reads and writes.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean usedByVsan;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHclDiskInfo> disks;
    // Faults are carried as plain data in this list. Nothing in this class throws them.
    @XmlElement(namespace = "urn:vsan")
    protected List<LocalizedMethodFault> issues;
    // This list is kept separately from issues. Nothing here ties an entry in one list to an entry
    // in the other.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> remediableIssues;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHclDriverInfo> driversOnHcl;
    @XmlElement(namespace = "urn:vsan")
    protected String fwAuxVersion;
    // queueDepth and queueDepthOnHcl are independent values. Either may be null while the other is
    // set.
    @XmlElement(namespace = "urn:vsan")
    protected Long queueDepth;
    @XmlElement(namespace = "urn:vsan")
    protected Long queueDepthOnHcl;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean queueDepthSupported;
    @XmlElement(namespace = "urn:vsan")
    protected String diskMode;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> diskModeOnHcl;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean diskModeSupported;
    @XmlElement(namespace = "urn:vsan")
    protected String toolName;
    @XmlElement(namespace = "urn:vsan")
    protected String toolVersion;
    @XmlElement(namespace = "urn:vsan")
    protected String productId;
    // This is a boxed Long with no unit conversion, so null means the element was absent.
    @XmlElement(namespace = "urn:vsan")
    protected Long diskCapacity;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanVcgDeviceInfo> vcgEntryInfo;
    @XmlElement(namespace = "urn:vsan")
    protected String controllerType;
    // This is an Integer, unlike the Long IDs above. For example,
    // Integer.valueOf(5).equals(Long.valueOf(5)) is false, so convert before comparing.
    @XmlElement(namespace = "urn:vsan")
    protected Integer userSelectedVcgId;
    // This is a string list with one element per entry, created on first read like the other
    // lists.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> vsanCompatibility;

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceName() {
        // This returns null until the required value is set or read from XML.
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the deviceDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceDisplayName() {
        return deviceDisplayName;
    }

    /**
     * Sets the value of the deviceDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceDisplayName(String value) {
        this.deviceDisplayName = value;
    }

    /**
     * Gets the value of the driverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverName() {
        return driverName;
    }

    /**
     * Sets the value of the driverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverName(String value) {
        this.driverName = value;
    }

    /**
     * Gets the value of the driverVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverVersion() {
        return driverVersion;
    }

    /**
     * Sets the value of the driverVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverVersion(String value) {
        this.driverVersion = value;
    }

    /**
     * Gets the value of the vendorId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVendorId(Long value) {
        this.vendorId = value;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeviceId(Long value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the subVendorId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubVendorId() {
        return subVendorId;
    }

    /**
     * Sets the value of the subVendorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubVendorId(Long value) {
        this.subVendorId = value;
    }

    /**
     * Gets the value of the subDeviceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubDeviceId() {
        return subDeviceId;
    }

    /**
     * Sets the value of the subDeviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubDeviceId(Long value) {
        this.subDeviceId = value;
    }

    /**
     * Gets the value of the extraInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getExtraInfo() {
        // The list is created on first call, so this never returns null. An absent element then
        // looks like an empty list.
        if (extraInfo == null) {
            extraInfo = new ArrayList<KeyValue>();
        }
        return this.extraInfo;
    }

    /**
     * Gets the value of the deviceOnHcl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeviceOnHcl() {
        // The Boolean wrapper is returned as is, so callers must handle null. The "is" prefix on a
        // wrapper type is not treated as a property getter by standard bean introspection.
        return deviceOnHcl;
    }

    /**
     * Sets the value of the deviceOnHcl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeviceOnHcl(Boolean value) {
        // Passing null clears the value, and the element is then omitted from the output.
        this.deviceOnHcl = value;
    }

    /**
     * Gets the value of the releaseSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReleaseSupported() {
        return releaseSupported;
    }

    /**
     * Sets the value of the releaseSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReleaseSupported(Boolean value) {
        this.releaseSupported = value;
    }

    /**
     * Gets the value of the releasesOnHcl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the releasesOnHcl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReleasesOnHcl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReleasesOnHcl() {
        // Reading this creates an empty list. An empty list marshals as no elements, so the XML
        // does not change.
        if (releasesOnHcl == null) {
            releasesOnHcl = new ArrayList<String>();
        }
        return this.releasesOnHcl;
    }

    /**
     * Gets the value of the driverVersionsOnHcl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the driverVersionsOnHcl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDriverVersionsOnHcl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDriverVersionsOnHcl() {
        // Entries keep their received order. No sorting or deduplication happens here.
        if (driverVersionsOnHcl == null) {
            driverVersionsOnHcl = new ArrayList<String>();
        }
        return this.driverVersionsOnHcl;
    }

    /**
     * Gets the value of the driverVersionSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDriverVersionSupported() {
        return driverVersionSupported;
    }

    /**
     * Sets the value of the driverVersionSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDriverVersionSupported(Boolean value) {
        this.driverVersionSupported = value;
    }

    /**
     * Gets the value of the fwVersionSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFwVersionSupported() {
        return fwVersionSupported;
    }

    /**
     * Sets the value of the fwVersionSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFwVersionSupported(Boolean value) {
        this.fwVersionSupported = value;
    }

    /**
     * Gets the value of the fwVersionOnHcl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fwVersionOnHcl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFwVersionOnHcl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFwVersionOnHcl() {
        // Lazy creation replaces a null field with an empty list on the first read.
        if (fwVersionOnHcl == null) {
            fwVersionOnHcl = new ArrayList<String>();
        }
        return this.fwVersionOnHcl;
    }

    /**
     * Gets the value of the cacheConfigSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCacheConfigSupported() {
        return cacheConfigSupported;
    }

    /**
     * Sets the value of the cacheConfigSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCacheConfigSupported(Boolean value) {
        this.cacheConfigSupported = value;
    }

    /**
     * Gets the value of the cacheConfigOnHcl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cacheConfigOnHcl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCacheConfigOnHcl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCacheConfigOnHcl() {
        // This follows the same lazy pattern. The caller receives the stored list and can add to
        // it directly.
        if (cacheConfigOnHcl == null) {
            cacheConfigOnHcl = new ArrayList<String>();
        }
        return this.cacheConfigOnHcl;
    }

    /**
     * Gets the value of the raidConfigSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRaidConfigSupported() {
        return raidConfigSupported;
    }

    /**
     * Sets the value of the raidConfigSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRaidConfigSupported(Boolean value) {
        this.raidConfigSupported = value;
    }

    /**
     * Gets the value of the raidConfigOnHcl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the raidConfigOnHcl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRaidConfigOnHcl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRaidConfigOnHcl() {
        // Reading first and adding later both act on the same stored list.
        if (raidConfigOnHcl == null) {
            raidConfigOnHcl = new ArrayList<String>();
        }
        return this.raidConfigOnHcl;
    }

    /**
     * Gets the value of the fwVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwVersion() {
        return fwVersion;
    }

    /**
     * Sets the value of the fwVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwVersion(String value) {
        this.fwVersion = value;
    }

    /**
     * Gets the value of the raidConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaidConfig() {
        return raidConfig;
    }

    /**
     * Sets the value of the raidConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaidConfig(String value) {
        this.raidConfig = value;
    }

    /**
     * Gets the value of the cacheConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheConfig() {
        return cacheConfig;
    }

    /**
     * Sets the value of the cacheConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheConfig(String value) {
        this.cacheConfig = value;
    }

    /**
     * Gets the value of the cimProviderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostCimProviderInfo }
     *     
     */
    public VsanHostCimProviderInfo getCimProviderInfo() {
        // This may be null when the nested element was absent.
        return cimProviderInfo;
    }

    /**
     * Sets the value of the cimProviderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostCimProviderInfo }
     *     
     */
    public void setCimProviderInfo(VsanHostCimProviderInfo value) {
        this.cimProviderInfo = value;
    }

    /**
     * Gets the value of the usedByVsan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsedByVsan() {
        // Null here means absent, not false.
        return usedByVsan;
    }

    /**
     * Sets the value of the usedByVsan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsedByVsan(Boolean value) {
        this.usedByVsan = value;
    }

    /**
     * Gets the value of the disks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHclDiskInfo }
     * 
     * 
     */
    public List<VsanHclDiskInfo> getDisks() {
        // Each VsanHclDiskInfo becomes one disks element in the output. Null entries are not
        // removed here.
        if (disks == null) {
            disks = new ArrayList<VsanHclDiskInfo>();
        }
        return this.disks;
    }

    /**
     * Gets the value of the issues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedMethodFault }
     * 
     * 
     */
    public List<LocalizedMethodFault> getIssues() {
        // The faults are held as data, and an empty list means none were reported or the element
        // was absent.
        if (issues == null) {
            issues = new ArrayList<LocalizedMethodFault>();
        }
        return this.issues;
    }

    /**
     * Gets the value of the remediableIssues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remediableIssues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemediableIssues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemediableIssues() {
        // Created on first read. Entries are stored as plain strings with no link to the issues
        // list.
        if (remediableIssues == null) {
            remediableIssues = new ArrayList<String>();
        }
        return this.remediableIssues;
    }

    /**
     * Gets the value of the driversOnHcl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the driversOnHcl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDriversOnHcl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHclDriverInfo }
     * 
     * 
     */
    public List<VsanHclDriverInfo> getDriversOnHcl() {
        // Each driver entry is written as its own driversOnHcl element, in list order.
        if (driversOnHcl == null) {
            driversOnHcl = new ArrayList<VsanHclDriverInfo>();
        }
        return this.driversOnHcl;
    }

    /**
     * Gets the value of the fwAuxVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwAuxVersion() {
        return fwAuxVersion;
    }

    /**
     * Sets the value of the fwAuxVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwAuxVersion(String value) {
        this.fwAuxVersion = value;
    }

    /**
     * Gets the value of the queueDepth property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQueueDepth() {
        // This returns null when the element was absent. Compare it with queueDepthOnHcl only
        // after checking both for null.
        return queueDepth;
    }

    /**
     * Sets the value of the queueDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQueueDepth(Long value) {
        this.queueDepth = value;
    }

    /**
     * Gets the value of the queueDepthOnHcl property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQueueDepthOnHcl() {
        return queueDepthOnHcl;
    }

    /**
     * Sets the value of the queueDepthOnHcl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQueueDepthOnHcl(Long value) {
        this.queueDepthOnHcl = value;
    }

    /**
     * Gets the value of the queueDepthSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isQueueDepthSupported() {
        // This flag is stored as received and is not derived from queueDepth or queueDepthOnHcl.
        return queueDepthSupported;
    }

    /**
     * Sets the value of the queueDepthSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQueueDepthSupported(Boolean value) {
        this.queueDepthSupported = value;
    }

    /**
     * Gets the value of the diskMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskMode() {
        return diskMode;
    }

    /**
     * Sets the value of the diskMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskMode(String value) {
        this.diskMode = value;
    }

    /**
     * Gets the value of the diskModeOnHcl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskModeOnHcl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiskModeOnHcl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDiskModeOnHcl() {
        // Entries are created lazily and kept in order. Membership of diskMode in this list is not
        // checked here.
        if (diskModeOnHcl == null) {
            diskModeOnHcl = new ArrayList<String>();
        }
        return this.diskModeOnHcl;
    }

    /**
     * Gets the value of the diskModeSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDiskModeSupported() {
        // The flag is stored, not computed from diskMode and diskModeOnHcl.
        return diskModeSupported;
    }

    /**
     * Sets the value of the diskModeSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiskModeSupported(Boolean value) {
        this.diskModeSupported = value;
    }

    /**
     * Gets the value of the toolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToolName() {
        return toolName;
    }

    /**
     * Sets the value of the toolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToolName(String value) {
        this.toolName = value;
    }

    /**
     * Gets the value of the toolVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToolVersion() {
        return toolVersion;
    }

    /**
     * Sets the value of the toolVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToolVersion(String value) {
        this.toolVersion = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the diskCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiskCapacity() {
        // Returns null when the element was absent, so guard before unboxing.
        return diskCapacity;
    }

    /**
     * Sets the value of the diskCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiskCapacity(Long value) {
        this.diskCapacity = value;
    }

    /**
     * Gets the value of the vcgEntryInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vcgEntryInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVcgEntryInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVcgDeviceInfo }
     * 
     * 
     */
    public List<VsanVcgDeviceInfo> getVcgEntryInfo() {
        // Each VsanVcgDeviceInfo becomes one vcgEntryInfo element. The list is never null once
        // read.
        if (vcgEntryInfo == null) {
            vcgEntryInfo = new ArrayList<VsanVcgDeviceInfo>();
        }
        return this.vcgEntryInfo;
    }

    /**
     * Gets the value of the controllerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControllerType() {
        return controllerType;
    }

    /**
     * Sets the value of the controllerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControllerType(String value) {
        this.controllerType = value;
    }

    /**
     * Gets the value of the userSelectedVcgId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserSelectedVcgId() {
        // This returns an Integer, not a Long like the other IDs, and is null when the element was
        // absent.
        return userSelectedVcgId;
    }

    /**
     * Sets the value of the userSelectedVcgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserSelectedVcgId(Integer value) {
        this.userSelectedVcgId = value;
    }

    /**
     * Gets the value of the vsanCompatibility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanCompatibility property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanCompatibility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVsanCompatibility() {
        // Lazily created like the other lists, so an absent element and an empty list read the
        // same way.
        if (vsanCompatibility == null) {
            vsanCompatibility = new ArrayList<String>();
        }
        return this.vsanCompatibility;
    }

}
