/*
 * JAXB wrapper for the urn:vsan ArrayOfVsanIscsiLUN type, a single list of VsanIscsiLUN entries.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanIscsiLUN",namespace="urn:vsan", propOrder = {
    "vsanIscsiLUN"
})
public class ArrayOfVsanIscsiLUN {

    // Holds one entry per VsanIscsiLUN child element. It stays null until elements are read or the
    // getter is called.
    @XmlElement(name = "VsanIscsiLUN")
    protected List<VsanIscsiLUN> vsanIscsiLUN;

    // Creates the list if needed and returns it by reference, so callers add LUNs to it directly.
    public List<VsanIscsiLUN> getVsanIscsiLUN() {
        if (vsanIscsiLUN == null) {
            vsanIscsiLUN = new ArrayList<VsanIscsiLUN>();
        }
        return this.vsanIscsiLUN;
    }

}
