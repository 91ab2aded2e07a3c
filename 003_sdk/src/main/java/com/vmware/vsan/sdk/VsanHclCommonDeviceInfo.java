package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHclCommonDeviceInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclCommonDeviceInfo", namespace = "urn:vsan", propOrder = {
    "deviceName",
    "displayName",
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
    "fwVersion",
    "driversOnHcl"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext built from this type also read and write
    // VsanHclNicInfo instances. Without it, those elements would load as this base type.
    VsanHclNicInfo.class
})
public class VsanHclCommonDeviceInfo
    extends DynamicData
{

    // Only deviceName is required, and every other field may be null after unmarshalling. Output
    // element order follows propOrder, not declaration order. A new field must be added there too,
    // or creating the JAXBContext fails.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String deviceName;
    @XmlElement(namespace = "urn:vsan")
    protected String displayName;
    @XmlElement(namespace = "urn:vsan")
    protected String driverName;
    @XmlElement(namespace = "urn:vsan")
    protected String driverVersion;
    // The IDs are boxed Long, so an absent element stays null. Unboxing one into a long without a
    // null check throws NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Long vendorId;
    @XmlElement(namespace = "urn:vsan")
    protected Long deviceId;
    @XmlElement(namespace = "urn:vsan")
    protected Long subVendorId;
    @XmlElement(namespace = "urn:vsan")
    protected Long subDeviceId;
    // This is a repeated element. Each KeyValue is written as its own extraInfo element, in list
    // order.
    @XmlElement(namespace = "urn:vsan")
    protected List<KeyValue> extraInfo;
    // Boolean wrappers hold three states: true, false, and null when the element was absent. Null
    // is distinct from false, and unboxing it in a condition throws.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean deviceOnHcl;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean releaseSupported;
    // String lists are written as one element per entry. Duplicates and empty strings pass through
    // unchanged.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> releasesOnHcl;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> driverVersionsOnHcl;
    // This flag is stored as received. Nothing here derives it from driverVersion or
    // driverVersionsOnHcl.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean driverVersionSupported;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean fwVersionSupported;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> fwVersionOnHcl;
    @XmlElement(namespace = "urn:vsan")
    protected String fwVersion;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHclDriverInfo> driversOnHcl;

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceName() {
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
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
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
        // Lazily creating the list keeps this getter from ever returning null. After the first
        // call, a missing element and an empty list cannot be told apart.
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
        // Because the return type is the Boolean wrapper, bean introspection that recognises the
        // "is" prefix only for primitive boolean will not see this as a readable property.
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
        // Passing null clears the flag, and the element is then left out of the output.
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
        // An empty list marshals as no elements, so calling this getter only to read has no
        // visible effect on the XML.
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
        // The same lazy creation applies here. The first read replaces a null field with an empty
        // list.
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
        // Entries are kept in the order received. No sorting or deduplication happens here.
        if (fwVersionOnHcl == null) {
            fwVersionOnHcl = new ArrayList<String>();
        }
        return this.fwVersionOnHcl;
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
        // Stored as given. No version format is checked or parsed in this class.
        this.fwVersion = value;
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
        // Each VsanHclDriverInfo becomes one driversOnHcl element. Null entries are not filtered
        // out here.
        if (driversOnHcl == null) {
            driversOnHcl = new ArrayList<VsanHclDriverInfo>();
        }
        return this.driversOnHcl;
    }

}
