package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this wrapper by field, so propOrder must name this field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanVmdkLoadTestResult", namespace = "urn:vsan", propOrder = {
    "vsanVmdkLoadTestResult"
})
public class ArrayOfVsanVmdkLoadTestResult {

    // Each list item is written as a VsanVmdkLoadTestResult element in urn:vsan; this name must
    // match the schema.
    @XmlElement(name = "VsanVmdkLoadTestResult")
    protected List<VsanVmdkLoadTestResult> vsanVmdkLoadTestResult;

    /**
     * Gets the value of the vsanVmdkLoadTestResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanVmdkLoadTestResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanVmdkLoadTestResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVmdkLoadTestResult }
     * 
     * 
     */
    public List<VsanVmdkLoadTestResult> getVsanVmdkLoadTestResult() {
        // Created on first read, so callers never get null, even when nothing was unmarshalled.
        if (vsanVmdkLoadTestResult == null) {
            vsanVmdkLoadTestResult = new ArrayList<VsanVmdkLoadTestResult>();
        }
        // The live list is returned, not a snapshot, so changes made through it persist.
        return this.vsanVmdkLoadTestResult;
    }

}
