/*
 * JAXB binding for the urn:vim25 CreateInventoryViewVimResponse root element. Its only child,
 * returnval, carries a managed object reference, and JAXB accesses the field directly.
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
@XmlRootElement(name = "CreateInventoryViewVimResponse", namespace = "urn:vim25")
public class CreateInventoryViewVimResponse {

    // Because of required, a schema generated from this class makes returnval mandatory. Plain
    // marshalling still omits it when it is null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
