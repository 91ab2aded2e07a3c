/*
 * JAXB binding for the urn:vsan CreateImportSpecVsanResponse root element. It holds one
 * OvfCreateImportSpecResult as returnval.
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
@XmlRootElement(name = "CreateImportSpecVsanResponse", namespace = "urn:vsan")
public class CreateImportSpecVsanResponse {

    // Both the element and its root are in urn:vsan, which sets this class apart from its vim25
    // counterpart.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected OvfCreateImportSpecResult returnval;

    public OvfCreateImportSpecResult getReturnval() {
        return returnval;
    }

    public void setReturnval(OvfCreateImportSpecResult value) {
        this.returnval = value;
    }

}
