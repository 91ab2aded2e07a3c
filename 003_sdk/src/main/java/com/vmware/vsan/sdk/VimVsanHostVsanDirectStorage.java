package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a list of disks with an optional tier string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostVsanDirectStorage", namespace = "urn:vsan", propOrder = {
    "scsiDisks",
    "tier"
})
public class VimVsanHostVsanDirectStorage
    extends DynamicData
{

    // Null until the getter first runs.
    @XmlElement(namespace = "urn:vsan")
    protected List<VimVsanHostVsanScsiDisk> scsiDisks;
    // A free string with no value check; null when absent.
    @XmlElement(namespace = "urn:vsan")
    protected String tier;

    /**
     * Gets the value of the scsiDisks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scsiDisks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScsiDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VimVsanHostVsanScsiDisk }
     * 
     * 
     */
    public List<VimVsanHostVsanScsiDisk> getScsiDisks() {
        // Lazy creation; callers fill the returned list in place.
        if (scsiDisks == null) {
            scsiDisks = new ArrayList<VimVsanHostVsanScsiDisk>();
        }
        return this.scsiDisks;
    }

    /**
     * Gets the value of the tier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTier() {
        return tier;
    }

    /**
     * Sets the value of the tier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTier(String value) {
        this.tier = value;
    }

}
