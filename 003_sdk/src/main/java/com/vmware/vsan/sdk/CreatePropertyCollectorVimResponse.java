/*
 * Binds the CreatePropertyCollectorVimResponse root element in urn:vim25 to an object holding one
 * returnval reference. The root-element annotation is what lets this class be unmarshalled on its
 * own, with the type itself left anonymous.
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
@XmlRootElement(name = "CreatePropertyCollectorVimResponse", namespace = "urn:vim25")
public class CreatePropertyCollectorVimResponse {
    // This is read from the returnval child element. Its namespace must be urn:vim25 to bind, so a
    // reply carrying urn:vsan elements maps to the Vsan class instead.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;
    
    public ManagedObjectReference getReturnval() {
        return returnval;
    }
    
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }
}
