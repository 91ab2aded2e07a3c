/*
 * Binds the urn:vim25 reply root element VsanVitAddIscsiTargetVimResponse, whose single optional
 * returnval child maps to a ManagedObjectReference. The field is left null when the reply has no
 * returnval.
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
@XmlRootElement(name = "VsanVitAddIscsiTargetVimResponse", namespace = "urn:vim25")
public class VsanVitAddIscsiTargetVimResponse {

    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
