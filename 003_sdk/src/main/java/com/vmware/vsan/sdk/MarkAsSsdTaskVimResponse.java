/*
 * Top-level MarkAsSsd_TaskResponse element in urn:vim25 whose single returnval element carries a
 * managed object reference back to the caller.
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
@XmlRootElement(name = "MarkAsSsd_TaskResponse", namespace = "urn:vim25")
public class MarkAsSsdTaskVimResponse {

    // The type name is empty, so this type exists only as the content of the root element; the
    // field stays null if the element is absent.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
