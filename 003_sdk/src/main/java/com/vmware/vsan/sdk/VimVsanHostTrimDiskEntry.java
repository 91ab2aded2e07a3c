package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Types an entry of the trim-disk spec's disks list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostTrimDiskEntry", namespace = "urn:vsan", propOrder = {
    "diskName",
    "diskType"
})
public class VimVsanHostTrimDiskEntry
    extends DynamicData
{

    // Required in the schema; Java still allows null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String diskName;
    // Optional; null leaves the element out.
    @XmlElement(namespace = "urn:vsan")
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
