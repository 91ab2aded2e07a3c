/*
 * Root-element reply in urn:vsan that holds one required VsanConfigInfoEx returnval.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name makes the type anonymous, so the root element name and namespace come only
 * from XmlRootElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanClusterGetConfigVsanResponse", namespace = "urn:vsan")
public class VsanClusterGetConfigVsanResponse {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanConfigInfoEx returnval;

    public VsanConfigInfoEx getReturnval() {
        return returnval;
    }

    public void setReturnval(VsanConfigInfoEx value) {
        this.returnval = value;
    }

}
