/*
 * JAXB root element for the AddDisks_TaskResponse reply in urn:vsan. The class name drops the
 * underscore, and returnval holds the ManagedObjectReference that the call returns.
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
@XmlRootElement(name = "AddDisks_TaskResponse", namespace = "urn:vsan")
public class AddDisksTaskVsanResponse {

    // Filled by JAXB when unmarshalling, or by setReturnval.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
