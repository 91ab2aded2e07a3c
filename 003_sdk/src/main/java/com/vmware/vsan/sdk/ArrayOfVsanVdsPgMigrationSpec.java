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
@XmlType(name = "ArrayOfVsanVdsPgMigrationSpec", namespace = "urn:vsan", propOrder = {
    "vsanVdsPgMigrationSpec"
})
public class ArrayOfVsanVdsPgMigrationSpec {

    // Each list item is written as a VsanVdsPgMigrationSpec element in urn:vsan; this name must
    // match the schema.
    @XmlElement(name = "VsanVdsPgMigrationSpec")
    protected List<VsanVdsPgMigrationSpec> vsanVdsPgMigrationSpec;

    /**
     * Gets the value of the vsanVdsPgMigrationSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanVdsPgMigrationSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanVdsPgMigrationSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVdsPgMigrationSpec }
     * 
     * 
     */
    public List<VsanVdsPgMigrationSpec> getVsanVdsPgMigrationSpec() {
        // Created on first read, so the getter never returns null, even for an absent array.
        if (vsanVdsPgMigrationSpec == null) {
            vsanVdsPgMigrationSpec = new ArrayList<VsanVdsPgMigrationSpec>();
        }
        // The live list is returned; changes made through it go into what is marshalled.
        return this.vsanVdsPgMigrationSpec;
    }

}
