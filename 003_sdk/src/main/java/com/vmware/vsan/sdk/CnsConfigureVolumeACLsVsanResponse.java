/*
 * JAXB root element for the configure-ACLs reply in urn:vsan, wrapping one required managed object
 * reference.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this anonymous, so it binds only via the root element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "CnsConfigureVolumeACLsVsanResponse", namespace = "urn:vsan")
public class CnsConfigureVolumeACLsVsanResponse {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    // Stores the value as given, and null is not rejected despite the required flag.
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
