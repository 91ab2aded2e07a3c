/*
 * Binds the VsanSetTraceObjectPolicyVimResponse root element in urn:vim25 to an object holding one
 * boolean result, read with isReturnval after unmarshalling.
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
@XmlRootElement(name = "VsanSetTraceObjectPolicyVimResponse", namespace = "urn:vim25")
public class VsanSetTraceObjectPolicyVimResponse {

    // A primitive boolean, so if the response carries no returnval element the field keeps its
    // Java default of false.
    @XmlElement(namespace = "urn:vim25")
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
