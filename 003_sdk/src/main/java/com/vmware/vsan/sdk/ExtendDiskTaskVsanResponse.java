/*
 * Binds the ExtendDisk_TaskResponse root element in the urn:vsan namespace, so an XML response of
 * that name unmarshals into one returnval managed object reference.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "ExtendDisk_TaskResponse", namespace = "urn:vsan")
public class ExtendDiskTaskVsanResponse {

    // The namespace on this element has to match the root element's urn:vsan, or unmarshalling
    // will not bind returnval. The field is declared required.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
