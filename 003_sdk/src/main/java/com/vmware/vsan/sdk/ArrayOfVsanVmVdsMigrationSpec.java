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
@XmlType(name = "ArrayOfVsanVmVdsMigrationSpec", namespace = "urn:vsan", propOrder = {
    "vsanVmVdsMigrationSpec"
})
public class ArrayOfVsanVmVdsMigrationSpec {

    // Each list item is written as a VsanVmVdsMigrationSpec element in urn:vsan; this name must
    // match the schema.
    @XmlElement(name = "VsanVmVdsMigrationSpec")
    protected List<VsanVmVdsMigrationSpec> vsanVmVdsMigrationSpec;

    /**
     * Gets the value of the vsanVmVdsMigrationSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanVmVdsMigrationSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanVmVdsMigrationSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVmVdsMigrationSpec }
     * 
     * 
     */
    public List<VsanVmVdsMigrationSpec> getVsanVmVdsMigrationSpec() {
        // Created on first access, so callers never see null, even when no items were read.
        if (vsanVmVdsMigrationSpec == null) {
            vsanVmVdsMigrationSpec = new ArrayList<VsanVmVdsMigrationSpec>();
        }
        // The live list is returned, so items the caller adds are marshalled.
        return this.vsanVmVdsMigrationSpec;
    }

}
