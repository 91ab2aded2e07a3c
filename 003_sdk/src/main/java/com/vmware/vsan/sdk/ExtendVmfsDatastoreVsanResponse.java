/*
 * Binds the ExtendVmfsDatastoreVsanResponse root element in urn:vsan; unmarshalling stores the
 * single returned reference in returnval.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "ExtendVmfsDatastoreVsanResponse", namespace = "urn:vsan")
public class ExtendVmfsDatastoreVsanResponse {

    // The element namespace matches the root's urn:vsan, which returnval needs in order to bind.
    // The element is declared required.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
