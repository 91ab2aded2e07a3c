/*
 * Holds the managed-object reference returned by an online health check call in the urn:vim25
 * namespace. As a JAXB root element, the response unmarshals directly into this class.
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
@XmlRootElement(name = "VsanPerformOnlineHealthCheckVimResponse", namespace = "urn:vim25")
public class VsanPerformOnlineHealthCheckVimResponse {

    // Marked required, yet a response lacking the element leaves this null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
