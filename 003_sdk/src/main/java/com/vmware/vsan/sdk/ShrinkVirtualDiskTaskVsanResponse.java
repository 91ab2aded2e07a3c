/*
 * Maps the ShrinkVirtualDisk_TaskResponse root element in urn:vsan. Its content matches the
 * urn:vim25 response class.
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
@XmlRootElement(name = "ShrinkVirtualDisk_TaskResponse", namespace = "urn:vsan")
public class ShrinkVirtualDiskTaskVsanResponse {

    // Holds the single returned object reference. It is null when the reply carries no returnval
    // element.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
