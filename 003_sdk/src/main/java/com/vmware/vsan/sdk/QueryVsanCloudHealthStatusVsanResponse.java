/*
 * Root element for the urn:vsan cloud health status reply, wrapping one VsanCloudHealthStatus.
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
@XmlRootElement(name = "QueryVsanCloudHealthStatusVsanResponse", namespace = "urn:vsan")
public class QueryVsanCloudHealthStatusVsanResponse {

    // This field is optional, so a reply that lacks the element leaves it null. getReturnval
    // returns that null as it is, without creating an empty status.
    @XmlElement(namespace = "urn:vsan")
    protected VsanCloudHealthStatus returnval;

    public VsanCloudHealthStatus getReturnval() {
        return returnval;
    }

    public void setReturnval(VsanCloudHealthStatus value) {
        this.returnval = value;
    }

}
