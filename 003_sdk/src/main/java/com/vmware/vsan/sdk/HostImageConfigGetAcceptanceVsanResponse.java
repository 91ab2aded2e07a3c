/*
 * Bound to the root element HostImageConfigGetAcceptanceVsanResponse in urn:vsan. Its returnval is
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
@XmlRootElement(name = "HostImageConfigGetAcceptanceVsanResponse", namespace = "urn:vsan")
public class HostImageConfigGetAcceptanceVsanResponse {

    // Qualified with urn:vsan like the root. If the element is absent, getReturnval returns null
    // despite required=true.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
