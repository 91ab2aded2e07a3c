/*
 * Maps the urn:vim25 CreateCollectorForEventsVimResponse root element to a single managed object
 * reference; JAXB binds the field directly, bypassing the getter and setter.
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
@XmlRootElement(name = "CreateCollectorForEventsVimResponse", namespace = "urn:vim25")
public class CreateCollectorForEventsVimResponse {

    // The element is qualified with urn:vim25, the same namespace as the root element, and the
    // schema expects it exactly once.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
