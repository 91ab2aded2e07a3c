/*
 * Bound to the root element HostImageConfigGetAcceptanceVimResponse in urn:vim25. Its returnval is
 * a plain String, unmarshalled as text with no conversion.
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
@XmlRootElement(name = "HostImageConfigGetAcceptanceVimResponse", namespace = "urn:vim25")
public class HostImageConfigGetAcceptanceVimResponse {

    // Qualified with urn:vim25 like the root. If the element is absent, getReturnval returns null
    // despite required=true.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
