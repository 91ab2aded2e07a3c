/*
 * Binds the EnableSecondaryVM_TaskResponse root element in urn:vsan. It has the same local name as
 * the urn:vim25 response class, so the namespace alone decides which of the two JAXB unmarshals,
 * and returnval is filled through field access.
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
@XmlRootElement(name = "EnableSecondaryVM_TaskResponse", namespace = "urn:vsan")
public class EnableSecondaryVMTaskVsanResponse {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
