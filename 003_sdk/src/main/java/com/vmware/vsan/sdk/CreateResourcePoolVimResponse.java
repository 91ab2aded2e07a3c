/*
 * Binds the CreateResourcePoolVimResponse root element in urn:vim25 to an object holding the
 * single returned reference. Unmarshalling locates this class by the root element name.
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
@XmlRootElement(name = "CreateResourcePoolVimResponse", namespace = "urn:vim25")
public class CreateResourcePoolVimResponse {
    // This gets the value of the returnval child. It stays null when the child is missing or is in
    // another namespace.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;
    
    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }
}
