/*
 * JAXB binding for the ZeroFillVirtualDisk_Task reply element in the urn:vsan namespace, whose
 * single returnval child is read and written straight into the field because field access is used.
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
@XmlRootElement(name = "ZeroFillVirtualDisk_TaskResponse", namespace = "urn:vsan")
public class ZeroFillVirtualDiskTaskVsanResponse
{
    // Required only shapes schema output and validation; without validation, a reply lacking
    // returnval unmarshals with this left null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        returnval = value;
    }
}
