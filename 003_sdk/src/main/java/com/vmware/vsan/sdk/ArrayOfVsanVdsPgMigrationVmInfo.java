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
@XmlType(name = "ArrayOfVsanVdsPgMigrationVmInfo", namespace = "urn:vsan", propOrder = {
    "vsanVdsPgMigrationVmInfo"
})
public class ArrayOfVsanVdsPgMigrationVmInfo {

    // Each list item is written as a VsanVdsPgMigrationVmInfo element in urn:vsan; this name must
    // match the schema.
    @XmlElement(name = "VsanVdsPgMigrationVmInfo")
    protected List<VsanVdsPgMigrationVmInfo> vsanVdsPgMigrationVmInfo;

    /**
     * Gets the value of the vsanVdsPgMigrationVmInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanVdsPgMigrationVmInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanVdsPgMigrationVmInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVdsPgMigrationVmInfo }
     * 
     * 
     */
    public List<VsanVdsPgMigrationVmInfo> getVsanVdsPgMigrationVmInfo() {
        // Lazy creation gives an empty list instead of null, so an absent array and an empty one
        // look the same.
        if (vsanVdsPgMigrationVmInfo == null) {
            vsanVdsPgMigrationVmInfo = new ArrayList<VsanVdsPgMigrationVmInfo>();
        }
        // The live list is returned, so changes by the caller are kept in this object.
        return this.vsanVdsPgMigrationVmInfo;
    }

}
