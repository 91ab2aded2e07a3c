/*
 * Maps the urn:vsan reply root element to a single optional ClusterDasAdvancedRuntimeInfo child,
 * returnval.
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
@XmlRootElement(name = "RetrieveDasAdvancedRuntimeInfoVsanResponse", namespace = "urn:vsan")
public class RetrieveDasAdvancedRuntimeInfoVsanResponse {

    // Without required, a reply lacking the element leaves this null.
    @XmlElement(namespace = "urn:vsan")
    protected ClusterDasAdvancedRuntimeInfo returnval;

    public ClusterDasAdvancedRuntimeInfo getReturnval() {
        return returnval;
    }

    public void setReturnval(ClusterDasAdvancedRuntimeInfo value) {
        this.returnval = value;
    }

}
