/*
 * Binds the urn:vsan reply root element VsanVitAddIscsiTargetVsanResponse to one returnval field
 * of type ManagedObjectReference. Since the element is optional, returnval is null when the reply
 * leaves it out.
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
@XmlRootElement(name = "VsanVitAddIscsiTargetVsanResponse", namespace = "urn:vsan")
public class VsanVitAddIscsiTargetVsanResponse {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
