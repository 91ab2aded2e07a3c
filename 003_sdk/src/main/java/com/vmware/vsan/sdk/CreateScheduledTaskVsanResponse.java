/*
 * Binds the CreateScheduledTaskVsanResponse root element in urn:vsan to an object holding one
 * returnval reference. An unmarshaller reaches this class through the root element name.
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
@XmlRootElement(name = "CreateScheduledTaskVsanResponse", namespace = "urn:vsan")
public class CreateScheduledTaskVsanResponse {
    // This receives the returnval element's reference, and is null when that element is missing.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;
    
    public ManagedObjectReference getReturnval() {
        return returnval;
    }
    
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }
}
