/*
 * Root element for the urn:vsan managed-disks reply, wrapping one VimVsanHostVsanManagedDisksInfo.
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
@XmlRootElement(name = "QueryVsanManagedDisksVsanResponse", namespace = "urn:vsan")
public class QueryVsanManagedDisksVsanResponse {

    // Optional in the binding, so callers must allow for null when the reply carries no result.
    @XmlElement(namespace = "urn:vsan")
    protected VimVsanHostVsanManagedDisksInfo returnval;

    public VimVsanHostVsanManagedDisksInfo getReturnval() {
        return returnval;
    }

    public void setReturnval(VimVsanHostVsanManagedDisksInfo value) {
        this.returnval = value;
    }

}
