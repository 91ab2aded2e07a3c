/*
 * Maps the urn:vsan reply root element to a single required string result, returnval.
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
@XmlRootElement(name = "RetrieveClientCertVsanResponse", namespace = "urn:vsan")
public class RetrieveClientCertVsanResponse {

    // Required in the mapping, but the setter and getter pass null through unchanged.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
