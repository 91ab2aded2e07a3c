/*
 * JAXB root element for the configure-ACLs reply in urn:vim25, whose only content is the required
 * returnval reference.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type, reachable only through the root element named below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "CnsConfigureVolumeACLsVimResponse", namespace = "urn:vim25")
public class CnsConfigureVolumeACLsVimResponse {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    // Stores the value as given and does not enforce the required flag.
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
