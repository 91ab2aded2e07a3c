/*
 * Wraps a list of VsanHostVirtualApplianceInfo entries so JAXB can map the urn:vsan
 * ArrayOfVsanHostVirtualApplianceInfo type.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanHostVirtualApplianceInfo", namespace="urn:vsan", propOrder = {
    "vsanHostVirtualApplianceInfo"
})
public class ArrayOfVsanHostVirtualApplianceInfo {

    // Without the explicit name, JAXB would expect the lower-case field name as the element name.
    // That would not match the capitalised VsanHostVirtualApplianceInfo tag.
    @XmlElement(name = "VsanHostVirtualApplianceInfo")
    protected List<VsanHostVirtualApplianceInfo> vsanHostVirtualApplianceInfo;

    // Returns the backing list, creating it if absent. There is no setter, so the contents change
    // only through this list.
    public List<VsanHostVirtualApplianceInfo> getVsanHostVirtualApplianceInfo() {
        if (vsanHostVirtualApplianceInfo == null) {
            vsanHostVirtualApplianceInfo = new ArrayList<VsanHostVirtualApplianceInfo>();
        }
        return this.vsanHostVirtualApplianceInfo;
    }

}
