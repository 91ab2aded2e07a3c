package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this by field, so the field name and the propOrder entry must match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanVsanPcapResult", namespace = "urn:vsan", propOrder = {
    "vsanVsanPcapResult"
})
public class ArrayOfVsanVsanPcapResult {

    // Each list item is written as a VsanVsanPcapResult element in urn:vsan; this name must match
    // the schema.
    @XmlElement(name = "VsanVsanPcapResult")
    protected List<VsanVsanPcapResult> vsanVsanPcapResult;

    /**
     * Gets the value of the vsanVsanPcapResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanVsanPcapResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanVsanPcapResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVsanPcapResult }
     * 
     * 
     */
    public List<VsanVsanPcapResult> getVsanVsanPcapResult() {
        // Created on first read, so the getter never returns null.
        if (vsanVsanPcapResult == null) {
            vsanVsanPcapResult = new ArrayList<VsanVsanPcapResult>();
        }
        // The live list is returned; the caller's edits are marshalled.
        return this.vsanVsanPcapResult;
    }

}
