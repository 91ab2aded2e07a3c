/*
 * Top-level MarkAsSsd_TaskResponse element in the urn:vsan namespace, holding one returnval
 * managed object reference that JAXB fills from the reply.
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
@XmlRootElement(name = "MarkAsSsd_TaskResponse", namespace = "urn:vsan")
public class MarkAsSsdTaskVsanResponse {

    // The anonymous type (name = "") ties this content to the root element, and the field is left
    // null when the reply omits it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
