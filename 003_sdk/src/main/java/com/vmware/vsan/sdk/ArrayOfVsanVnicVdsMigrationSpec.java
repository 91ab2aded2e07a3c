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
@XmlType(name = "ArrayOfVsanVnicVdsMigrationSpec", namespace = "urn:vsan", propOrder = {
    "vsanVnicVdsMigrationSpec"
})
public class ArrayOfVsanVnicVdsMigrationSpec {

    // Each list item is written as a VsanVnicVdsMigrationSpec element in urn:vsan; this name must
    // match the schema.
    @XmlElement(name = "VsanVnicVdsMigrationSpec")
    protected List<VsanVnicVdsMigrationSpec> vsanVnicVdsMigrationSpec;

    /**
     * Gets the value of the vsanVnicVdsMigrationSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanVnicVdsMigrationSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanVnicVdsMigrationSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVnicVdsMigrationSpec }
     * 
     * 
     */
    public List<VsanVnicVdsMigrationSpec> getVsanVnicVdsMigrationSpec() {
        // Created on first access, so callers never see null, even when the array is absent.
        if (vsanVnicVdsMigrationSpec == null) {
            vsanVnicVdsMigrationSpec = new ArrayList<VsanVnicVdsMigrationSpec>();
        }
        // The live list is returned, so edits by the caller go into what is marshalled.
        return this.vsanVnicVdsMigrationSpec;
    }

}
