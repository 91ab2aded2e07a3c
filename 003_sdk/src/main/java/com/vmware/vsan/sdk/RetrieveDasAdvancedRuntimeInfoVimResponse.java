/*
 * Maps the urn:vim25 reply root element to one optional ClusterDasAdvancedRuntimeInfo child named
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
@XmlRootElement(name = "RetrieveDasAdvancedRuntimeInfoVimResponse", namespace = "urn:vim25")
public class RetrieveDasAdvancedRuntimeInfoVimResponse {

    // Optional, so callers get null when the reply carries no element.
    @XmlElement(namespace = "urn:vim25")
    protected ClusterDasAdvancedRuntimeInfo returnval;

    public ClusterDasAdvancedRuntimeInfo getReturnval() {
        return returnval;
    }

    public void setReturnval(ClusterDasAdvancedRuntimeInfo value) {
        this.returnval = value;
    }

}
