/*
 * JAXB root element for the AddDVPortgroup_TaskResponse reply in urn:vim25. The class name drops
 * the underscore, and returnval carries the ManagedObjectReference that the call returns.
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
@XmlRootElement(name = "AddDVPortgroup_TaskResponse", namespace = "urn:vim25")
public class AddDVPortgroupTaskVimResponse {

    // Filled by JAXB when unmarshalling, or by setReturnval.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
