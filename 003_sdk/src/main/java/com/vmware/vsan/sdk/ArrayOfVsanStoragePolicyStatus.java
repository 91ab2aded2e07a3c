package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this wrapper by field, so the field name and the propOrder entry must match or
 * binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanStoragePolicyStatus", namespace = "urn:vsan", propOrder = {
    "vsanStoragePolicyStatus"
})
public class ArrayOfVsanStoragePolicyStatus {

    // Each list item is written as a VsanStoragePolicyStatus element in urn:vsan; this name must
    // match the schema.
    @XmlElement(name = "VsanStoragePolicyStatus")
    protected List<VsanStoragePolicyStatus> vsanStoragePolicyStatus;

    /**
     * Gets the value of the vsanStoragePolicyStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanStoragePolicyStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanStoragePolicyStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanStoragePolicyStatus }
     * 
     * 
     */
    public List<VsanStoragePolicyStatus> getVsanStoragePolicyStatus() {
        // Created lazily, so callers never get null, even when no elements were unmarshalled.
        if (vsanStoragePolicyStatus == null) {
            vsanStoragePolicyStatus = new ArrayList<VsanStoragePolicyStatus>();
        }
        // The live list is returned; edits made by the caller change the marshalled output.
        return this.vsanStoragePolicyStatus;
    }

}
