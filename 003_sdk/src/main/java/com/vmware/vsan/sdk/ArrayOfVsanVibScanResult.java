package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this by field, so the field name and the propOrder entry must stay in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanVibScanResult", namespace = "urn:vsan", propOrder = {
    "vsanVibScanResult"
})
public class ArrayOfVsanVibScanResult {

    // Each list item is written as a VsanVibScanResult element in urn:vsan; this name must match
    // the schema.
    @XmlElement(name = "VsanVibScanResult")
    protected List<VsanVibScanResult> vsanVibScanResult;

    /**
     * Gets the value of the vsanVibScanResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanVibScanResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanVibScanResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVibScanResult }
     * 
     * 
     */
    public List<VsanVibScanResult> getVsanVibScanResult() {
        // Created on first read, so callers never get null.
        if (vsanVibScanResult == null) {
            vsanVibScanResult = new ArrayList<VsanVibScanResult>();
        }
        // The live list is returned, not a copy, so the caller's edits are marshalled.
        return this.vsanVibScanResult;
    }

}
