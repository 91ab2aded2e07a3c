/*
 * Binds the urn:vsan reply root element VsanVitAddIscsiLUNVsanResponse to a single returnval field
 * of type ManagedObjectReference. Because the element is optional, the field is null whenever the
 * reply does not contain it.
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
@XmlRootElement(name = "VsanVitAddIscsiLUNVsanResponse", namespace = "urn:vsan")
public class VsanVitAddIscsiLUNVsanResponse {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
