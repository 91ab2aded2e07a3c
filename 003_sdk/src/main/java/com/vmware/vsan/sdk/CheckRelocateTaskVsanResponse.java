/*
 * Binds the CheckRelocate_TaskResponse root element in the urn:vsan namespace to an object holding
 * one required reference, returnval, which is read and written through its getter and setter.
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
@XmlRootElement(name = "CheckRelocate_TaskResponse", namespace = "urn:vsan")
public class CheckRelocateTaskVsanResponse {

    // Shares the element name CheckRelocate_TaskResponse with the urn:vim25 response class; only
    // the urn:vsan namespace on the root element and on this field tells the two apart.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
