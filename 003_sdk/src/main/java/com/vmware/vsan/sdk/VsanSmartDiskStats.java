package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SMART results for one disk, in the element order disk, stats, error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSmartDiskStats", namespace = "urn:vsan", propOrder = {
    "disk",
    "stats",
    "error"
})
public class VsanSmartDiskStats
    extends DynamicData
{

    // Required in the schema. It is the only field that must be present.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String disk;
    // Left null until getStats() creates it. An empty list writes no stats elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanSmartParameter> stats;
    // Optional fault for this disk. It can be present alongside stats or in place of them.
    @XmlElement(namespace = "urn:vsan")
    protected LocalizedMethodFault error;

    /**
     * Gets the value of the disk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisk() {
        return disk;
    }

    /**
     * Sets the value of the disk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisk(String value) {
        this.disk = value;
    }

    /**
     * Gets the value of the stats property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanSmartParameter }
     * 
     * 
     */
    public List<VsanSmartParameter> getStats() {
        // Created lazily so the live list can be appended to without a null check.
        if (stats == null) {
            stats = new ArrayList<VsanSmartParameter>();
        }
        return this.stats;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setError(LocalizedMethodFault value) {
        this.error = value;
    }

}
