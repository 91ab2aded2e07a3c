/*
 * Binds the MigrateVM_TaskResponse root element in urn:vim25, whose name keeps an underscore the
 * class name drops. Its single returnval element is read into a ManagedObjectReference.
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
@XmlRootElement(name = "MigrateVM_TaskResponse", namespace = "urn:vim25")
public class MigrateVMTaskVimResponse {

    // Marked required for the schema mapping, but the setter does no null check, so the field can
    // still be empty.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
