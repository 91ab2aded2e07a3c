/*
 * Maps the urn:vsan ArrayOfVsanIscsiTarget XML type to a list of VsanIscsiTarget objects.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanIscsiTarget", namespace="urn:vsan", propOrder = {
    "vsanIscsiTarget"
})
public class ArrayOfVsanIscsiTarget {

    // The explicit element name keeps the capitalised VsanIscsiTarget tag instead of the field's
    // default lower-case name.
    @XmlElement(name = "VsanIscsiTarget")
    protected List<VsanIscsiTarget> vsanIscsiTarget;

    // Never returns null: the list is built on first access, and the same instance is returned
    // afterwards.
    public List<VsanIscsiTarget> getVsanIscsiTarget() {
        if (vsanIscsiTarget == null) {
            vsanIscsiTarget = new ArrayList<VsanIscsiTarget>();
        }
        return this.vsanIscsiTarget;
    }

}
