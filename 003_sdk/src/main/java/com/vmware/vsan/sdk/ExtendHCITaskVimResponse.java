/*
 * Binds the ExtendHCI_TaskResponse root element in urn:vim25. The single returnval field receives
 * the managed object reference carried by the response.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "ExtendHCI_TaskResponse", namespace = "urn:vim25")
public class ExtendHCITaskVimResponse {

    // The field is declared required in the schema mapping, and with field access JAXB fills it
    // directly without calling setReturnval.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
