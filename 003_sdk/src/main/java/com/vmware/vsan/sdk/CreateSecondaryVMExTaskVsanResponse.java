/*
 * Binds CreateSecondaryVMEx_TaskResponse in urn:vsan to one returnval reference. The element name
 * keeps its underscore while the class name does not, and the namespace alone distinguishes it
 * from the urn:vim25 binding.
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
@XmlRootElement(name = "CreateSecondaryVMEx_TaskResponse", namespace = "urn:vsan")
public class CreateSecondaryVMExTaskVsanResponse {
    // This is unmarshalled from returnval in urn:vsan and stays null if the reply omits it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;
    
    public ManagedObjectReference getReturnval() {
        return returnval;
    }
    
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }
}
