/*
 * Maps the urn:vim25 reply root element to a single string result, returnval.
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
@XmlRootElement(name = "RetrieveClientCertVimResponse", namespace = "urn:vim25")
public class RetrieveClientCertVimResponse {

    // Declared required, unlike the object-typed results elsewhere, yet the field still stays null
    // if the element is absent and no schema validation is applied.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
