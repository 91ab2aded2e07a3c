/*
 * Binds the CreateProfileVsanResponse root element in urn:vsan to one object with a single
 * returnval reference. @XmlRootElement lets an unmarshaller map that element name straight to this
 * class, and the empty @XmlType name makes the type anonymous.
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
@XmlRootElement(name = "CreateProfileVsanResponse", namespace = "urn:vsan")
public class CreateProfileVsanResponse {
    // This holds the reference that the reply carries. It stays null if the element is absent when
    // unmarshalling.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;
    
    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }
}
