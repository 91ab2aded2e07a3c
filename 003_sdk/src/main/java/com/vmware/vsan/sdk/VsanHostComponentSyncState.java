package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type lives in the urn:vsan namespace, unlike several of its sibling types in urn:vim25.
 * Changing the namespace breaks matching against the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostComponentSyncState", namespace = "urn:vsan", propOrder = {
    "uuid",
    "diskUuid",
    "hostUuid",
    "bytesToSync",
    "recoveryETA",
    "reasons"
})
public class VsanHostComponentSyncState
    extends DynamicData
{

    // The uuid, diskUuid and hostUuid elements are marked required in the schema, but JAXB does
    // not enforce that on unmarshal. A missing element still leaves the field null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String uuid;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String diskUuid;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String hostUuid;
    // This is a primitive long, so an absent element reads as 0. Zero bytes to sync cannot be told
    // apart from a value that was never sent.
    @XmlElement(namespace = "urn:vsan")
    protected long bytesToSync;
    // This is a boxed Long, so null marks an absent recovery ETA. Unlike bytesToSync, it is never
    // defaulted to zero.
    @XmlElement(namespace = "urn:vsan")
    protected Long recoveryETA;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> reasons;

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
     * Gets the value of the diskUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskUuid() {
        return diskUuid;
    }

    /**
     * Sets the value of the diskUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskUuid(String value) {
        this.diskUuid = value;
    }

    /**
     * Gets the value of the hostUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostUuid() {
        return hostUuid;
    }

    /**
     * Sets the value of the hostUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostUuid(String value) {
        this.hostUuid = value;
    }

    /**
     * Gets the value of the bytesToSync property.
     * 
     */
    public long getBytesToSync() {
        return bytesToSync;
    }

    /**
     * Sets the value of the bytesToSync property.
     * 
     */
    public void setBytesToSync(long value) {
        this.bytesToSync = value;
    }

    /**
     * Gets the value of the recoveryETA property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecoveryETA() {
        return recoveryETA;
    }

    /**
     * Sets the value of the recoveryETA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecoveryETA(Long value) {
        this.recoveryETA = value;
    }

    /**
     * Gets the value of the reasons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReasons() {
        // The list is created lazily on first access, so this getter never returns null. A missing
        // or empty reasons element both show up as an empty list.
        if (reasons == null) {
            reasons = new ArrayList<String>();
        }
        return this.reasons;
    }

}
