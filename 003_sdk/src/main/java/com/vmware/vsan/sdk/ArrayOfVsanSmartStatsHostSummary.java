package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this wrapper by field, so the field name and the propOrder entry must match; renaming
 * one without the other breaks schema binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanSmartStatsHostSummary", namespace = "urn:vsan", propOrder = {
    "vsanSmartStatsHostSummary"
})
public class ArrayOfVsanSmartStatsHostSummary {

    // Each list item is written as a VsanSmartStatsHostSummary element in urn:vsan; the element
    // name must match the schema exactly.
    @XmlElement(name = "VsanSmartStatsHostSummary")
    protected List<VsanSmartStatsHostSummary> vsanSmartStatsHostSummary;

    /**
     * Gets the value of the vsanSmartStatsHostSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanSmartStatsHostSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanSmartStatsHostSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanSmartStatsHostSummary }
     * 
     * 
     */
    public List<VsanSmartStatsHostSummary> getVsanSmartStatsHostSummary() {
        // The list stays null until first read, so an empty array and an absent one look the same
        // to callers.
        if (vsanSmartStatsHostSummary == null) {
            vsanSmartStatsHostSummary = new ArrayList<VsanSmartStatsHostSummary>();
        }
        // Returns the live list, so changes by the caller go straight into what is marshalled.
        return this.vsanSmartStatsHostSummary;
    }

}
