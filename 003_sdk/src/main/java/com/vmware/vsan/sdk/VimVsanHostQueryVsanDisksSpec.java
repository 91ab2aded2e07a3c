package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are optional and null until set; a null field is left out when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostQueryVsanDisksSpec", namespace = "urn:vsan", propOrder = {
    "diskName",
    "vsanDiskType"
})
public class VimVsanHostQueryVsanDisksSpec
    extends DynamicData
{

    // Null leaves this element out of the query.
    @XmlElement(namespace = "urn:vsan")
    protected String diskName;
    // A free string with no value check in this class.
    @XmlElement(namespace = "urn:vsan")
    protected String vsanDiskType;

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
     * Gets the value of the vsanDiskType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsanDiskType() {
        return vsanDiskType;
    }

    /**
     * Sets the value of the vsanDiskType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsanDiskType(String value) {
        this.vsanDiskType = value;
    }

}
