/*
 * Holds the boolean returnval of a VsanWaitForVsanHealthGenerationIdChangeVimResponse root element
 * in urn:vim25, which JAXB binds directly through the field rather than through the accessors
 * below.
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
@XmlRootElement(name = "VsanWaitForVsanHealthGenerationIdChangeVimResponse", namespace = "urn:vim25")
public class VsanWaitForVsanHealthGenerationIdChangeVimResponse {

    // As a primitive, returnval reads false both when the element says false and when it is
    // absent, so those cases cannot be told apart.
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
