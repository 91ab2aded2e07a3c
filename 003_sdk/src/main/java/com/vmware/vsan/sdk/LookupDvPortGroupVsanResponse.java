/*
 * Maps the vsan response element for a port-group lookup; its single optional field holds a
 * managed object reference.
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
@XmlRootElement(name = "LookupDvPortGroupVsanResponse", namespace = "urn:vsan")
public class LookupDvPortGroupVsanResponse {

    // Unlike the login responses, this field is not required, so it may be absent from the
    // response.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference returnval;

    /**
     * Gets the value of the returnval property.
     */
    public ManagedObjectReference getReturnval() {
        // Returns null whenever the response had no returnval element and the setter was never
        // called.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
