/*
 * Binds the RemoveDatastoreEx_TaskResponse root element in the urn:vim25 namespace to an object
 * holding a single returnval reference, which JAXB reads and writes directly on the field because
 * access is set to FIELD.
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
@XmlRootElement(name = "RemoveDatastoreEx_TaskResponse", namespace = "urn:vim25")
public class RemoveDatastoreExTaskVimResponse {

    // required = true marks the element as mandatory in the schema mapping; the setter below does
    // no check of its own.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
