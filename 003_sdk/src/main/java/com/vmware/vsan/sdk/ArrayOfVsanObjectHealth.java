/*
 * Maps the urn:vsan ArrayOfVsanObjectHealth type to a list of VsanObjectHealth entries for JAXB.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanObjectHealth", namespace="urn:vsan", propOrder = {
    "vsanObjectHealth"
})
public class ArrayOfVsanObjectHealth {

    // JAXB fills this field directly. It is null until elements are read or the getter first runs.
    @XmlElement(name = "VsanObjectHealth")
    protected List<VsanObjectHealth> vsanObjectHealth;

    // Substitutes an empty list for null and returns the live list. Later calls and marshalling
    // both see the caller's edits.
    public List<VsanObjectHealth> getVsanObjectHealth() {
        if (vsanObjectHealth == null) {
            vsanObjectHealth = new ArrayList<VsanObjectHealth>();
        }
        return this.vsanObjectHealth;
    }

}
