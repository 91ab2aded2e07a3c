/*
 * Maps the urn:vim25 reply root element to one string result, returnval.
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
@XmlRootElement(name = "RetrieveClientCsrVimResponse", namespace = "urn:vim25")
public class RetrieveClientCsrVimResponse {

    // Marked required; the accessors still store and return whatever value is given, including
    // null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
