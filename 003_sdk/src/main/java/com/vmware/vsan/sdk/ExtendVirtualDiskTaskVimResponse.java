/*
 * Binds the ExtendVirtualDisk_TaskResponse root element in urn:vim25. The returned managed object
 * reference lands in returnval, and callers read it through getReturnval.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "ExtendVirtualDisk_TaskResponse", namespace = "urn:vim25")
public class ExtendVirtualDiskTaskVimResponse {

    // The element is declared required, and with field access JAXB sets it directly rather than
    // calling the setter.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
