/*
 * Binds the urn:vim25 reply root element VsanVitAddIscsiLUNVimResponse, whose only child,
 * returnval, maps to a ManagedObjectReference. The element is not marked required, so returnval
 * stays null when the reply omits it.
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
@XmlRootElement(name = "VsanVitAddIscsiLUNVimResponse", namespace = "urn:vim25")
public class VsanVitAddIscsiLUNVimResponse {

    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
