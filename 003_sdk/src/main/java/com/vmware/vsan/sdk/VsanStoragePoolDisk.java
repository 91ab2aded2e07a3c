package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are in urn:vsan and marked required, yet the setters still accept null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanStoragePoolDisk", namespace = "urn:vsan", propOrder = {
    "diskName",
    "diskType"
})
public class VsanStoragePoolDisk
    extends DynamicData
{

    // diskType is a free-form String, not an enum, so an unfamiliar type unmarshals without error.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String diskName;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String diskType;

    /**
     * Gets the value of the diskName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskName() {
        return diskName;
    }

    /**
     * Sets the value of the diskName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskName(String value) {
        this.diskName = value;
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
