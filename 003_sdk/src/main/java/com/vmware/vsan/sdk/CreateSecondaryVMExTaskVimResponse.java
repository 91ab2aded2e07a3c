/*
 * Binds the root element CreateSecondaryVMEx_TaskResponse in urn:vim25 to an object with one
 * returnval reference. The underscore in the XML name is absent from the class name, so matching
 * must use the XML spelling.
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
@XmlRootElement(name = "CreateSecondaryVMEx_TaskResponse", namespace = "urn:vim25")
public class CreateSecondaryVMExTaskVimResponse {
    // This holds the reference from the returnval child. It is null when that child is missing or
    // belongs to another namespace.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;
    
    public ManagedObjectReference getReturnval() {
        return returnval;
    }
    
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }
}
