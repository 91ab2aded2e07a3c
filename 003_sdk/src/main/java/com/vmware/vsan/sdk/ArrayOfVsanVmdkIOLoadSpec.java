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
@XmlType(name = "ArrayOfVsanVmdkIOLoadSpec", namespace = "urn:vsan", propOrder = {
    "vsanVmdkIOLoadSpec"
})
public class ArrayOfVsanVmdkIOLoadSpec {

    // Each list item is written as a VsanVmdkIOLoadSpec element in urn:vsan; this name must match
    // the schema.
    @XmlElement(name = "VsanVmdkIOLoadSpec")
    protected List<VsanVmdkIOLoadSpec> vsanVmdkIOLoadSpec;

    /**
     * Gets the value of the vsanVmdkIOLoadSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanVmdkIOLoadSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanVmdkIOLoadSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVmdkIOLoadSpec }
     * 
     * 
     */
    public List<VsanVmdkIOLoadSpec> getVsanVmdkIOLoadSpec() {
        // Lazy creation gives an empty list instead of null when no items exist.
        if (vsanVmdkIOLoadSpec == null) {
            vsanVmdkIOLoadSpec = new ArrayList<VsanVmdkIOLoadSpec>();
        }
        // The live list is returned, so the caller's edits change the marshalled output.
        return this.vsanVmdkIOLoadSpec;
    }

}
