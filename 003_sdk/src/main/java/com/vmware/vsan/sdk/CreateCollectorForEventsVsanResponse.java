/*
 * Maps the urn:vsan CreateCollectorForEventsVsanResponse root element to one managed object
 * reference, bound by field so the accessors take no part in marshalling.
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
@XmlRootElement(name = "CreateCollectorForEventsVsanResponse", namespace = "urn:vsan")
public class CreateCollectorForEventsVsanResponse {

    // The element is required and qualified with urn:vsan, yet the setter still lets a caller
    // assign null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
