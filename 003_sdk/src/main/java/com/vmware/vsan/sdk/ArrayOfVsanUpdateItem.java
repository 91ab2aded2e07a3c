package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this by field, so propOrder must name the field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanUpdateItem", namespace = "urn:vsan", propOrder = {
    "vsanUpdateItem"
})
public class ArrayOfVsanUpdateItem {

    // Each list item is written as a VsanUpdateItem element in urn:vsan; this name must match the
    // schema.
    @XmlElement(name = "VsanUpdateItem")
    protected List<VsanUpdateItem> vsanUpdateItem;

    /**
     * Gets the value of the vsanUpdateItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanUpdateItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanUpdateItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanUpdateItem }
     * 
     * 
     */
    public List<VsanUpdateItem> getVsanUpdateItem() {
        // Lazy creation gives callers an empty list instead of null when no items exist.
        if (vsanUpdateItem == null) {
            vsanUpdateItem = new ArrayList<VsanUpdateItem>();
        }
        // The live list is returned; changes made through it persist in this object.
        return this.vsanUpdateItem;
    }

}
