/*
 * JAXB root element for the urn:vsan DisconnectNvmeControllerEx_TaskResponse message. Its only
 * content is the managed object reference returned by the call.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name matches the urn:vim25 response class, so only the namespace tells the two
 * apart when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "DisconnectNvmeControllerEx_TaskResponse", namespace = "urn:vsan")
public class DisconnectNvmeControllerExTaskVsanResponse {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
