/*
 * Receives the urn:vsan reply to QueryChangedDiskAreas. The root element annotation lets JAXB
 * unmarshal the reply directly, and its one returnval child lands in the field behind
 * getReturnval.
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
@XmlRootElement(name = "QueryChangedDiskAreasVsanResponse", namespace = "urn:vsan")
public class QueryChangedDiskAreasVsanResponse {

    // Stays null if the reply lacks the element, because JAXB does not validate the required flag
    // by default.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected DiskChangeInfo returnval;

    public DiskChangeInfo getReturnval() {
        return returnval;
    }

    public void setReturnval(DiskChangeInfo value) {
        this.returnval = value;
    }

}
