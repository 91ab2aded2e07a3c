/*
 * Root-element reply in urn:vim25 that wraps one required VsanClusterHclInfo result.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType is anonymous, so the element name and its namespace come from XmlRootElement alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanClusterGetHclInfoVimResponse", namespace = "urn:vim25")
public class VsanClusterGetHclInfoVimResponse {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanClusterHclInfo returnval;

    public VsanClusterHclInfo getReturnval() {
        return returnval;
    }

    public void setReturnval(VsanClusterHclInfo value) {
        this.returnval = value;
    }

}
