/*
 * Wraps one DiskChangeInfo result as a top-level JAXB response element in the urn:vsan namespace.
 * The empty type name makes the type anonymous, so it is described only through this root element,
 * and returnval is marked required.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VstorageObjectVCenterQueryChangedDiskAreasVsanResponse", namespace = "urn:vsan")
public class VstorageObjectVCenterQueryChangedDiskAreasVsanResponse {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected DiskChangeInfo returnval;

    public DiskChangeInfo getReturnval() {
        return returnval;
    }

    public void setReturnval(DiskChangeInfo value) {
        this.returnval = value;
    }

}
