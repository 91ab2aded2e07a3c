/*
 * Maps the vim25 response element for a port-group lookup; its single optional field holds a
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
@XmlRootElement(name = "LookupDvPortGroupVimResponse", namespace = "urn:vim25")
public class LookupDvPortGroupVimResponse {

    // This field is not marked required, so a response can omit it and leave the field null.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference returnval;

    /**
     * Gets the value of the returnval property.
     */
    public ManagedObjectReference getReturnval() {
        // Callers must handle null here when the response carried no returnval element.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
