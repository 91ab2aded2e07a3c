/*
 * Root element for the TurnDiskLocatorLedOff_TaskResponse message in urn:vim25; JAXB fills the
 * single returnval field from the SOAP body, and getReturnval hands back that
 * ManagedObjectReference.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response Object
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "TurnDiskLocatorLedOff_TaskResponse", namespace = "urn:vim25")
public class TurnDiskLocatorLedOffTaskVimResponse {

    // Marked required, so the schema expects exactly one returnval element; setReturnval itself
    // does not check for null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
