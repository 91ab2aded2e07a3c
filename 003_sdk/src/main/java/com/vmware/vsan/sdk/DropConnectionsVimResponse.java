/*
 * Carries the single boolean result of a DropConnections call in the urn:vim25 namespace, bound by
 * JAXB as the DropConnectionsVimResponse root element.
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
@XmlRootElement(name = "DropConnectionsVimResponse", namespace = "urn:vim25")
public class DropConnectionsVimResponse {

    // Because this is a primitive boolean, an absent or never-set returnval reads as false rather
    // than null; JAXB fills it directly through the field.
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
