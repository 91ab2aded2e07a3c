/*
 * Receives the urn:vim25 reply to QueryCmmds. The root element annotation lets JAXB unmarshal it
 * directly, and the single returnval element is kept as a plain String.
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
@XmlRootElement(name = "QueryCmmdsVimResponse", namespace = "urn:vim25")
public class QueryCmmdsVimResponse {

    // The text is stored as received, with no parsing; it is null if the reply omits the element.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
