package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this wrapper by field, so the field name and the propOrder entry must match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanVmdkLoadTestSpec", namespace = "urn:vsan", propOrder = {
    "vsanVmdkLoadTestSpec"
})
public class ArrayOfVsanVmdkLoadTestSpec {

    // Each list item is written as a VsanVmdkLoadTestSpec element in urn:vsan; this name must
    // match the schema.
    @XmlElement(name = "VsanVmdkLoadTestSpec")
    protected List<VsanVmdkLoadTestSpec> vsanVmdkLoadTestSpec;

    /**
     * Gets the value of the vsanVmdkLoadTestSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanVmdkLoadTestSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanVmdkLoadTestSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVmdkLoadTestSpec }
     * 
     * 
     */
    public List<VsanVmdkLoadTestSpec> getVsanVmdkLoadTestSpec() {
        // Lazy creation means the getter never returns null, and an empty array reads as an empty
        // list.
        if (vsanVmdkLoadTestSpec == null) {
            vsanVmdkLoadTestSpec = new ArrayList<VsanVmdkLoadTestSpec>();
        }
        // The live list is returned, so items the caller adds are marshalled.
        return this.vsanVmdkLoadTestSpec;
    }

}
