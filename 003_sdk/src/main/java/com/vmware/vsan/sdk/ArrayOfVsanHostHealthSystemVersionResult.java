/*
 * JAXB type for urn:vsan ArrayOfVsanHostHealthSystemVersionResult, wrapping one repeated element
 * of version results.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanHostHealthSystemVersionResult",           namespace="urn:vsan",  propOrder = {
    "vsanHostHealthSystemVersionResult"
})
public class ArrayOfVsanHostHealthSystemVersionResult {

    // Because of FIELD access, JAXB reads and writes this field directly. Each child element adds
    // one entry, and the field is null if there are none.
    @XmlElement(name = "VsanHostHealthSystemVersionResult")
    protected List<VsanHostHealthSystemVersionResult> vsanHostHealthSystemVersionResult;

    // Turns a null field into an empty list before returning, so callers can iterate without a
    // null check. The returned list is this object's own storage.
    public List<VsanHostHealthSystemVersionResult> getVsanHostHealthSystemVersionResult() {
        if (vsanHostHealthSystemVersionResult == null) {
            vsanHostHealthSystemVersionResult = new ArrayList<VsanHostHealthSystemVersionResult>();
        }
        return this.vsanHostHealthSystemVersionResult;
    }

}
