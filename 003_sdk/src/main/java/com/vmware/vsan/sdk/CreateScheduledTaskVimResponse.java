/*
 * Binds the CreateScheduledTaskVimResponse root element in urn:vim25 to an object holding one
 * returned reference. The anonymous type means only the root element name selects this class.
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
@XmlRootElement(name = "CreateScheduledTaskVimResponse", namespace = "urn:vim25")
public class CreateScheduledTaskVimResponse {
    // This is filled from the returnval element and stays null if the element is absent.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;
    
    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }
}
