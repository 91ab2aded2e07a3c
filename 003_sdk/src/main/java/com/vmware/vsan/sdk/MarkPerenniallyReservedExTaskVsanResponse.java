/*
 * Top-level MarkPerenniallyReservedEx_TaskResponse element in urn:vsan, carrying one returnval
 * managed object reference from the reply.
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
@XmlRootElement(name = "MarkPerenniallyReservedEx_TaskResponse", namespace = "urn:vsan")
public class MarkPerenniallyReservedExTaskVsanResponse {

    // The empty type name binds this content to the root element only, and the field remains null
    // if returnval is missing.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
