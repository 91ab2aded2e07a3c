/*
 * JAXB holder for the urn:vsan ArrayOfVsanHostHclInfo type, a plain list of VsanHostHclInfo
 * elements.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanHostHclInfo", namespace="urn:vsan", propOrder = {
    "vsanHostHclInfo"
})
public class ArrayOfVsanHostHclInfo {

    // JAXB fills this field directly from VsanHostHclInfo children. It is null when none were
    // present.
    @XmlElement(name = "VsanHostHclInfo")
    protected List<VsanHostHclInfo> vsanHostHclInfo;

    // Never returns null: an empty list is created on demand, and later calls return that same
    // list.
    public List<VsanHostHclInfo> getVsanHostHclInfo() {
        if (vsanHostHclInfo == null) {
            vsanHostHclInfo = new ArrayList<VsanHostHclInfo>();
        }
        return this.vsanHostHclInfo;
    }

}
