/*
 * Models the StartIoInsightVimResponse root element in urn:vim25. Its anonymous type holds one
 * required returnval reference, which JAXB sets through the field on unmarshalling and which the
 * getter returns to the caller.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval" })
@XmlRootElement(name = "StartIoInsightVimResponse", namespace = "urn:vim25")
public class StartIoInsightVimResponse {

    // Flagged required in the binding, but the setter stores whatever it is given, including null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
