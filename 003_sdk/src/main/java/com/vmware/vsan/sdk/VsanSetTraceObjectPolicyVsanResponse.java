/*
 * Binds the VsanSetTraceObjectPolicyVsanResponse root element in urn:vsan to an object holding one
 * boolean result; it matches the urn:vim25 variant except for the namespace.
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
@XmlRootElement(name = "VsanSetTraceObjectPolicyVsanResponse", namespace = "urn:vsan")
public class VsanSetTraceObjectPolicyVsanResponse {

    // Being primitive, this reads as false both when the server sends false and when the element
    // is absent.
    @XmlElement(namespace = "urn:vsan")
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
