/*
 * Binds the CreatePropertyCollectorVsanResponse root element in urn:vsan to an object with one
 * returnval reference. The anonymous @XmlType ties the type to this element rather than to a
 * reusable schema type.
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
@XmlRootElement(name = "CreatePropertyCollectorVsanResponse", namespace = "urn:vsan")
public class CreatePropertyCollectorVsanResponse {
    // This is filled from the returnval element when the reply is unmarshalled. It stays null if
    // the reply has no such element in urn:vsan.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;
    
    public ManagedObjectReference getReturnval() {
        return returnval;
    }
    
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }
}
