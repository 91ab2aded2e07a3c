package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this wrapper by field, so the field name and the propOrder entry must stay in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanVdsPgMigrationHostInfo", namespace = "urn:vsan", propOrder = {
    "vsanVdsPgMigrationHostInfo"
})
public class ArrayOfVsanVdsPgMigrationHostInfo {

    // Each list item is written as a VsanVdsPgMigrationHostInfo element in urn:vsan; this name
    // must match the schema.
    @XmlElement(name = "VsanVdsPgMigrationHostInfo")
    protected List<VsanVdsPgMigrationHostInfo> vsanVdsPgMigrationHostInfo;

    /**
     * Gets the value of the vsanVdsPgMigrationHostInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanVdsPgMigrationHostInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanVdsPgMigrationHostInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVdsPgMigrationHostInfo }
     * 
     * 
     */
    public List<VsanVdsPgMigrationHostInfo> getVsanVdsPgMigrationHostInfo() {
        // Lazy creation means callers never see null, and no elements reads as an empty list.
        if (vsanVdsPgMigrationHostInfo == null) {
            vsanVdsPgMigrationHostInfo = new ArrayList<VsanVdsPgMigrationHostInfo>();
        }
        // The live list is returned, so items the caller adds or removes change the marshalled
        // output.
        return this.vsanVdsPgMigrationHostInfo;
    }

}
