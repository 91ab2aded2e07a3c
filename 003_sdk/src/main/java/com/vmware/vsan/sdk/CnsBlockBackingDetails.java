package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates details of a backing virtual disk for block volume
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsBlockBackingDetails", namespace = "urn:vsan", propOrder = {
    "backingDiskId",
    "backingDiskUrlPath",
    "backingDiskPath",
    "backingDiskObjectId",
    "usedCapacityInMb"
})
public class CnsBlockBackingDetails
    extends CnsBackingObjectDetails
{

    // Every field is optional and boxed or nullable, so any of them may be null after
    // unmarshalling.
    @XmlElement(namespace = "urn:vsan")
    protected String backingDiskId;
    @XmlElement(namespace = "urn:vsan")
    protected String backingDiskUrlPath;
    @XmlElement(namespace = "urn:vsan")
    protected String backingDiskPath;
    @XmlElement(namespace = "urn:vsan")
    protected String backingDiskObjectId;
    // Null means the usage was not reported; it is not 0 MB of usage.
    @XmlElement(namespace = "urn:vsan")
    protected Long usedCapacityInMb;

    /**
     * Backing disk ID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBackingDiskId() {
        return backingDiskId;
    }

    /**
     * Sets the value of the backingDiskId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBackingDiskId(String value) {
        this.backingDiskId = value;
    }

    /**
     * location URL for the backing disk of the volume
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBackingDiskUrlPath() {
        return backingDiskUrlPath;
    }

    /**
     * Sets the value of the backingDiskUrlPath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBackingDiskUrlPath(String value) {
        this.backingDiskUrlPath = value;
    }

    /**
     * Returns backing disk path
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBackingDiskPath() {
        return backingDiskPath;
    }

    /**
     * Sets the value of the backingDiskPath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBackingDiskPath(String value) {
        this.backingDiskPath = value;
    }

    /**
     * Returns backingDisk's objectID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBackingDiskObjectId() {
        return backingDiskObjectId;
    }

    /**
     * Sets the value of the backingDiskObjectId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBackingDiskObjectId(String value) {
        this.backingDiskObjectId = value;
    }

    /**
     * Returns amount of space consumed in MB
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUsedCapacityInMb() {
        return usedCapacityInMb;
    }

    /**
     * Sets the value of the usedCapacityInMb property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUsedCapacityInMb(Long value) {
        this.usedCapacityInMb = value;
    }

}
