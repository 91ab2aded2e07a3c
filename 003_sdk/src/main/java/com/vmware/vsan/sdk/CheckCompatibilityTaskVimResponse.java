/*
 * Binds the urn:vim25 CheckCompatibility_TaskResponse root element; its single returnval element
 * is a ManagedObjectReference reached through getReturnval.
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
@XmlRootElement(name = "CheckCompatibility_TaskResponse", namespace = "urn:vim25")
public class CheckCompatibilityTaskVimResponse {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
