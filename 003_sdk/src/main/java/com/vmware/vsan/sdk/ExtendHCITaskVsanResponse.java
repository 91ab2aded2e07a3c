/*
 * Binds the ExtendHCI_TaskResponse root element in urn:vsan. Unmarshalling stores the returned
 * managed object reference in returnval for callers to read.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "ExtendHCI_TaskResponse", namespace = "urn:vsan")
public class ExtendHCITaskVsanResponse {

    // The element namespace must stay urn:vsan to match the root element; otherwise returnval is
    // not bound when unmarshalling.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
