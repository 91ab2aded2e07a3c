/*
 * Root-element wrapper in urn:vim25 for a reply, carrying a single required returnval of type
 * VsanConfigInfoEx.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type, so XmlRootElement supplies the element
 * name used at the document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanClusterGetConfigVimResponse", namespace = "urn:vim25")
public class VsanClusterGetConfigVimResponse {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanConfigInfoEx returnval;

    public VsanConfigInfoEx getReturnval() {
        return returnval;
    }

    public void setReturnval(VsanConfigInfoEx value) {
        this.returnval = value;
    }

}
