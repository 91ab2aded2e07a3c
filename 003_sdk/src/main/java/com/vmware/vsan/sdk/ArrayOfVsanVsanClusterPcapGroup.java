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
@XmlType(name = "ArrayOfVsanVsanClusterPcapGroup", namespace = "urn:vsan", propOrder = {
    "vsanVsanClusterPcapGroup"
})
public class ArrayOfVsanVsanClusterPcapGroup {

    // Each list item is written as a VsanVsanClusterPcapGroup element in urn:vsan; this name must
    // match the schema.
    @XmlElement(name = "VsanVsanClusterPcapGroup")
    protected List<VsanVsanClusterPcapGroup> vsanVsanClusterPcapGroup;

    /**
     * Gets the value of the vsanVsanClusterPcapGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanVsanClusterPcapGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanVsanClusterPcapGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVsanClusterPcapGroup }
     * 
     * 
     */
    public List<VsanVsanClusterPcapGroup> getVsanVsanClusterPcapGroup() {
        // Lazy creation gives callers an empty list instead of null when no groups were read.
        if (vsanVsanClusterPcapGroup == null) {
            vsanVsanClusterPcapGroup = new ArrayList<VsanVsanClusterPcapGroup>();
        }
        // The live list is returned, not a copy, so changes made through it persist.
        return this.vsanVsanClusterPcapGroup;
    }

}
