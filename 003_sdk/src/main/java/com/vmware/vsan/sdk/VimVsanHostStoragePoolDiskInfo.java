package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * vSAN SP disk information
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostStoragePoolDiskInfo", namespace = "urn:vsan", propOrder = {
    "disk",
    "vsanUuid",
    "error",
    "isMounted",
    "isEncrypted",
    "dekId",
    "diskType"
})
public class VimVsanHostStoragePoolDiskInfo
    extends DynamicData
{

    // Required in the schema, but the Java field can still be null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected HostScsiDisk disk;
    // Every element here is optional and defaults to null.
    @XmlElement(namespace = "urn:vsan")
    protected String vsanUuid;
    @XmlElement(namespace = "urn:vsan")
    protected LocalizedMethodFault error;
    // Boxed, so null, meaning not reported, is distinct from false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean isMounted;
    // Boxed; null means not reported.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean isEncrypted;
    // Null when absent; no format is checked here.
    @XmlElement(namespace = "urn:vsan")
    protected String dekId;
    // A plain string with no value check.
    @XmlElement(namespace = "urn:vsan")
    protected String diskType;

    /**
     * Gets the value of the disk property.
     * 
     * @return
     *     possible object is
     *     {@link HostScsiDisk }
     *     
     */
    public HostScsiDisk getDisk() {
        return disk;
    }

    /**
     * Sets the value of the disk property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostScsiDisk }
     *     
     */
    public void setDisk(HostScsiDisk value) {
        this.disk = value;
    }

    /**
     * Gets the value of the vsanUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsanUuid() {
        return vsanUuid;
    }

    /**
     * Sets the value of the vsanUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsanUuid(String value) {
        this.vsanUuid = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setError(LocalizedMethodFault value) {
        this.error = value;
    }

    /**
     * Gets the value of the isMounted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMounted() {
        return isMounted;
    }

    /**
     * Sets the value of the isMounted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMounted(Boolean value) {
        this.isMounted = value;
    }

    /**
     * Gets the value of the isEncrypted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEncrypted() {
        return isEncrypted;
    }

    /**
     * Sets the value of the isEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEncrypted(Boolean value) {
        this.isEncrypted = value;
    }

    /**
     * Gets the value of the dekId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDekId() {
        return dekId;
    }

    /**
     * Sets the value of the dekId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDekId(String value) {
        this.dekId = value;
    }

    /**
     * Gets the value of the diskType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskType() {
        return diskType;
    }

    /**
     * Sets the value of the diskType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskType(String value) {
        this.diskType = value;
    }

}
