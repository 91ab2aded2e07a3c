/*
 * Holds the managed-object reference returned by an online health check call in the urn:vsan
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
@XmlRootElement(name = "VsanPerformOnlineHealthCheckVsanResponse", namespace = "urn:vsan")
public class VsanPerformOnlineHealthCheckVsanResponse {

    // Marked required, yet a response lacking the element leaves this null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
