/*
 * Wraps the one result of a file-service enable preflight check response in the urn:vim25
 * namespace. Being a root element, the response can be unmarshalled straight into this class and
 * read through getReturnval().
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
@XmlRootElement(name = "VsanPerformFileServiceEnablePreflightCheckVimResponse", namespace = "urn:vim25")
public class VsanPerformFileServiceEnablePreflightCheckVimResponse {

    // Marked required, yet a response missing this element still leaves the field null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanFileServicePreflightCheckResult returnval;

    public VsanFileServicePreflightCheckResult getReturnval() {
        return returnval;
    }

    public void setReturnval(VsanFileServicePreflightCheckResult value) {
        this.returnval = value;
    }

}
