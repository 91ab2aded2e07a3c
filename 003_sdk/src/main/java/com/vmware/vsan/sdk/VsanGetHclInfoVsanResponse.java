/*
 * Receives the urn:vsan reply to an HCL-info request. JAXB unmarshals the root element and fills
 * returnval directly through the field, and callers read the result with getReturnval.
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
@XmlRootElement(name = "VsanGetHclInfoVsanResponse", namespace = "urn:vsan")
public class VsanGetHclInfoVsanResponse {

    // A single required result, which stays null until it is set or unmarshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanHostHclInfo returnval;

    public VsanHostHclInfo getReturnval() {
        return returnval;
    }

    public void setReturnval(final VsanHostHclInfo value) {
        returnval = value;
    }

}
