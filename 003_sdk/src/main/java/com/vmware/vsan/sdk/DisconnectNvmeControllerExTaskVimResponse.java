/*
 * JAXB root element for the urn:vim25 DisconnectNvmeControllerEx_TaskResponse message. Its only
 * content is the managed object reference returned by the call.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, so it is reached only through this root element.
 * The urn:vsan class of the same shape differs only in namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "DisconnectNvmeControllerEx_TaskResponse", namespace = "urn:vim25")
public class DisconnectNvmeControllerExTaskVimResponse {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
