/*
 * Maps the ShrinkVirtualDisk_TaskResponse root element in urn:vim25. The Java class name drops the
 * underscore, so searches by element name must use the annotation.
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
@XmlRootElement(name = "ShrinkVirtualDisk_TaskResponse", namespace = "urn:vim25")
public class ShrinkVirtualDiskTaskVimResponse {

    // The reply's only content is a managed object reference. It stays null if the element is
    // absent.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
