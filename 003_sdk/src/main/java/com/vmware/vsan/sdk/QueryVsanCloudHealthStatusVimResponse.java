/*
 * Root element for the urn:vim25 cloud health status reply, holding one VsanCloudHealthStatus.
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
@XmlRootElement(name = "QueryVsanCloudHealthStatusVimResponse", namespace = "urn:vim25")
public class QueryVsanCloudHealthStatusVimResponse {

    // Unlike the vnic status results, this field is not marked required. A reply with no result
    // element therefore unmarshals with returnval left null, and callers must check for that.
    @XmlElement(namespace = "urn:vim25")
    protected VsanCloudHealthStatus returnval;

    public VsanCloudHealthStatus getReturnval() {
        return returnval;
    }

    public void setReturnval(VsanCloudHealthStatus value) {
        this.returnval = value;
    }

}
