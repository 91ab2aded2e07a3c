package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostUpdateStoragePoolDiskSpec", namespace = "urn:vsan", propOrder = {
    "diskUuids",
    "diskFormatVersion"
})
public class VimVsanHostUpdateStoragePoolDiskSpec
    extends DynamicData
{

    // Held as plain strings with no format check; null until the getter first runs.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> diskUuids;
    // Boxed, so null leaves the version out rather than sending zero.
    @XmlElement(namespace = "urn:vsan")
    protected Long diskFormatVersion;

    /**
     * Gets the value of the diskUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskUuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiskUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDiskUuids() {
        // Creates the list on first access; callers add to the returned list since there is no
        // setter.
        if (diskUuids == null) {
            diskUuids = new ArrayList<String>();
        }
        return this.diskUuids;
    }

    /**
     * Gets the value of the diskFormatVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiskFormatVersion() {
        return diskFormatVersion;
    }

    /**
     * Sets the value of the diskFormatVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiskFormatVersion(Long value) {
        this.diskFormatVersion = value;
    }

}
