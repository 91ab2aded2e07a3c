/*
 * JAXB binding that wraps a list of VsanIscsiTargetBasicInfo for the urn:vsan
 * ArrayOfVsanIscsiTargetBasicInfo type.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanIscsiTargetBasicInfo", namespace="urn:vsan", propOrder = {
    "vsanIscsiTargetBasicInfo"
})
public class ArrayOfVsanIscsiTargetBasicInfo {

    // JAXB accesses this as a field, so it may be null when the XML had no
    // VsanIscsiTargetBasicInfo children.
    @XmlElement(name = "VsanIscsiTargetBasicInfo")
    protected List<VsanIscsiTargetBasicInfo> vsanIscsiTargetBasicInfo;

    // Replaces a null field with an empty ArrayList and returns that live list. Edits to it change
    // what this object marshals.
    public List<VsanIscsiTargetBasicInfo> getVsanIscsiTargetBasicInfo() {
        if (vsanIscsiTargetBasicInfo == null) {
            vsanIscsiTargetBasicInfo = new ArrayList<VsanIscsiTargetBasicInfo>();
        }
        return this.vsanIscsiTargetBasicInfo;
    }

}
