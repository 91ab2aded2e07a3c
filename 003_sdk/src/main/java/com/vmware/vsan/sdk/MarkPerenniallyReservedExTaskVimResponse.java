/*
 * Top-level MarkPerenniallyReservedEx_TaskResponse element in urn:vim25, whose only content is a
 * returnval managed object reference handed back by the operation.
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
@XmlRootElement(name = "MarkPerenniallyReservedEx_TaskResponse", namespace = "urn:vim25")
public class MarkPerenniallyReservedExTaskVimResponse {

    // The anonymous type exists only inside this root element; the field is null after
    // unmarshalling a reply that lacks returnval.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
