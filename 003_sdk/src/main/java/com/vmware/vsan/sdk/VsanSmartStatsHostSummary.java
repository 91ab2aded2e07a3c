package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Per-host SMART results, with one VsanSmartDiskStats entry per disk.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSmartStatsHostSummary", namespace = "urn:vsan", propOrder = {
    "hostname",
    "smartStats"
})
public class VsanSmartStatsHostSummary
    extends DynamicData
{

    // Optional, so it may be null.
    @XmlElement(namespace = "urn:vsan")
    protected String hostname;
    // Has no setter. Callers fill it through getSmartStats().
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanSmartDiskStats> smartStats;

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the smartStats property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smartStats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmartStats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanSmartDiskStats }
     * 
     * 
     */
    public List<VsanSmartDiskStats> getSmartStats() {
        // Created lazily so the list is never null. An empty list writes no smartStats elements.
        if (smartStats == null) {
            smartStats = new ArrayList<VsanSmartDiskStats>();
        }
        return this.smartStats;
    }

}
