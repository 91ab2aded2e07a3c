/*
 * Root-element reply in urn:vsan that holds a single required VsanClusterHclInfo returnval.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because the type is anonymous, the XmlRootElement name and namespace below are the only XML
 * identity this reply has.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanClusterGetHclInfoVsanResponse", namespace = "urn:vsan")
public class VsanClusterGetHclInfoVsanResponse {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanClusterHclInfo returnval;

    public VsanClusterHclInfo getReturnval() {
        return returnval;
    }

    public void setReturnval(VsanClusterHclInfo value) {
        this.returnval = value;
    }

}
