package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only diskType to VsanDiskResourceCheckResult; the superclass elements are written before
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanStoragePoolDiskResourceCheckResult", namespace = "urn:vsan", propOrder = {
    "diskType"
})
public class VsanStoragePoolDiskResourceCheckResult
    extends VsanDiskResourceCheckResult
{

    // Optional here, unlike the required diskType in VsanStoragePoolDisk, so null is expected.
    @XmlElement(namespace = "urn:vsan")
    protected String diskType;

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
