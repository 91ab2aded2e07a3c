/*
 * Bound to the root element HostExtendDisk_TaskResponse in urn:vsan, wrapping one returnval
 * reference. The empty type name makes the type anonymous, so it is used only through that root
 * element.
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
@XmlRootElement(name = "HostExtendDisk_TaskResponse", namespace = "urn:vsan")
public class HostExtendDiskTaskVsanResponse {

    // The explicit namespace places returnval in urn:vsan, the same namespace as the root element
    // that wraps it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
