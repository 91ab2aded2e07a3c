package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VimVsanHostVsanScsiDisk complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostVsanScsiDisk", namespace = "urn:vsan", propOrder = {
    "capacity",
    "usedCapacity",
    "devicePath",
    "ssd",
    "localDisk",
    "scsiDiskType",
    "uuid",
    "operationalState",
    "canonicalName",
    "displayName",
    "lunType",
    "vendor",
    "model",
    "mountInfo"
})
public class VimVsanHostVsanScsiDisk
    extends DynamicData
{

    // Required in the schema, but nothing in this class enforces it; it stays null until set or
    // unmarshalled, and a marshalled null is simply left out of the element.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected HostDiskDimensionsLba capacity;
    // A wrapper type, so an absent element is kept apart from an explicit zero; callers must check
    // for null before unboxing.
    @XmlElement(namespace = "urn:vsan")
    protected Long usedCapacity;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String devicePath;
    // Boolean rather than boolean, so "not reported" (null) stays distinct from false; unboxing a
    // null here throws a NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean ssd;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean localDisk;
    @XmlElement(namespace = "urn:vsan")
    protected String scsiDiskType;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String uuid;
    // No setter exists; entries are added through the list the getter returns. The field order in
    // propOrder fixes the element order on the wire.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> operationalState;
    @XmlElement(namespace = "urn:vsan")
    protected String canonicalName;
    @XmlElement(namespace = "urn:vsan")
    protected String displayName;
    // Required like capacity, devicePath and uuid, but only the schema says so; a null value is
    // not rejected here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String lunType;
    @XmlElement(namespace = "urn:vsan")
    protected String vendor;
    @XmlElement(namespace = "urn:vsan")
    protected String model;
    @XmlElement(namespace = "urn:vsan")
    protected HostMountInfo mountInfo;

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link HostDiskDimensionsLba }
     *     
     */
    public HostDiskDimensionsLba getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostDiskDimensionsLba }
     *     
     */
    public void setCapacity(HostDiskDimensionsLba value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the usedCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsedCapacity() {
        return usedCapacity;
    }

    /**
     * Sets the value of the usedCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsedCapacity(Long value) {
        this.usedCapacity = value;
    }

    /**
     * Gets the value of the devicePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevicePath() {
        return devicePath;
    }

    /**
     * Sets the value of the devicePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevicePath(String value) {
        this.devicePath = value;
    }

    /**
     * Gets the value of the ssd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSsd() {
        return ssd;
    }

    /**
     * Sets the value of the ssd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSsd(Boolean value) {
        this.ssd = value;
    }

    /**
     * Gets the value of the localDisk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocalDisk() {
        return localDisk;
    }

    /**
     * Sets the value of the localDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocalDisk(Boolean value) {
        this.localDisk = value;
    }

    /**
     * Gets the value of the scsiDiskType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScsiDiskType() {
        return scsiDiskType;
    }

    /**
     * Sets the value of the scsiDiskType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScsiDiskType(String value) {
        this.scsiDiskType = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the operationalState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationalState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationalState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOperationalState() {
        // Created lazily, so the getter never returns null, even when no element was present. It
        // returns an empty list instead.
        if (operationalState == null) {
            operationalState = new ArrayList<String>();
        }
        // This is the live backing list and not a copy, so changes made by the caller are
        // marshalled with this object.
        return this.operationalState;
    }

    /**
     * Gets the value of the canonicalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanonicalName() {
        return canonicalName;
    }

    /**
     * Sets the value of the canonicalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanonicalName(String value) {
        this.canonicalName = value;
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
     * Gets the value of the lunType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLunType() {
        return lunType;
    }

    /**
     * Sets the value of the lunType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLunType(String value) {
        this.lunType = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the mountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HostMountInfo }
     *     
     */
    public HostMountInfo getMountInfo() {
        return mountInfo;
    }

    /**
     * Sets the value of the mountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostMountInfo }
     *     
     */
    public void setMountInfo(HostMountInfo value) {
        this.mountInfo = value;
    }

}
