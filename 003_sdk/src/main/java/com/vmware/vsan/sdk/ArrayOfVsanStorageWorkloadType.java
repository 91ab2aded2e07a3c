package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the field directly, so the propOrder entry must name this field
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanStorageWorkloadType", namespace = "urn:vsan", propOrder = {
    "vsanStorageWorkloadType"
})
public class ArrayOfVsanStorageWorkloadType {

    // Each list item is written as a VsanStorageWorkloadType element in urn:vsan; this name must
    // match the schema.
    @XmlElement(name = "VsanStorageWorkloadType")
    protected List<VsanStorageWorkloadType> vsanStorageWorkloadType;

    /**
     * Gets the value of the vsanStorageWorkloadType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanStorageWorkloadType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanStorageWorkloadType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanStorageWorkloadType }
     * 
     * 
     */
    public List<VsanStorageWorkloadType> getVsanStorageWorkloadType() {
        // Lazy creation means callers never see null, and no elements and an empty list cannot be
        // told apart.
        if (vsanStorageWorkloadType == null) {
            vsanStorageWorkloadType = new ArrayList<VsanStorageWorkloadType>();
        }
        // The live list is returned, not a copy, so the caller's changes are kept in this object.
        return this.vsanStorageWorkloadType;
    }

}
