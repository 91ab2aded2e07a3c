package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Namespace is urn:vim25 for the type and every element; a mismatch with the peer drops the values
 * on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostDiskMappingCreationSpec", namespace = "urn:vim25", propOrder = {
    "host",
    "cacheDisks",
    "capacityDisks",
    "creationType"
})
public class VimVsanHostDiskMappingCreationSpec
    extends DynamicData
{

    // Required by the schema, though nothing in Java stops it from being null when sent.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference host;
    // Stays null until the getter first creates it; there is no setter, so callers fill the
    // returned list.
    @XmlElement(namespace = "urn:vim25")
    protected List<HostScsiDisk> cacheDisks;
    @XmlElement(namespace = "urn:vim25")
    protected List<HostScsiDisk> capacityDisks;
    // Free text rather than the creation type enum; the enum's value() strings, such as
    // "allFlash", are what fit here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String creationType;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the cacheDisks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cacheDisks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCacheDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostScsiDisk }
     * 
     * 
     */
    public List<HostScsiDisk> getCacheDisks() {
        // Creates the list on first use so callers can always add to it directly.
        if (cacheDisks == null) {
            cacheDisks = new ArrayList<HostScsiDisk>();
        }
        return this.cacheDisks;
    }

    /**
     * Gets the value of the capacityDisks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capacityDisks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapacityDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostScsiDisk }
     * 
     * 
     */
    public List<HostScsiDisk> getCapacityDisks() {
        // Same lazy creation as cacheDisks; the two lists are independent.
        if (capacityDisks == null) {
            capacityDisks = new ArrayList<HostScsiDisk>();
        }
        return this.capacityDisks;
    }

    /**
     * Gets the value of the creationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationType() {
        return creationType;
    }

    /**
     * Sets the value of the creationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationType(String value) {
        this.creationType = value;
    }

}
