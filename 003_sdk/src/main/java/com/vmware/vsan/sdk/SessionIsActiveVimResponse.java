/*
 * Binds the root element SessionIsActiveVimResponse in the vim25 namespace, which carries a single
 * boolean returnval child; its own type is anonymous.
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
@XmlRootElement(name = "SessionIsActiveVimResponse", namespace = "urn:vim25")
public class SessionIsActiveVimResponse {

    // As a primitive, returnval is never null, so a missing element leaves it false and
    // marshalling writes it even when false.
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
