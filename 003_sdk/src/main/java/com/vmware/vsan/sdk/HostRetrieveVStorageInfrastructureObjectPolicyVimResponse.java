/*
 * JAXB root element for a reply in urn:vim25 that carries a list of infrastructure object
 * policies. The list is created on first access and returned live, so callers add or read items
 * through the getter.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "HostRetrieveVStorageInfrastructureObjectPolicyVimResponse", namespace = "urn:vim25")
public class HostRetrieveVStorageInfrastructureObjectPolicyVimResponse {

    @XmlElement(namespace = "urn:vim25")
    protected List<VslmInfrastructureObjectPolicy> returnval;

    // Never returns null, and changes to the returned list are what gets marshalled.
    public List<VslmInfrastructureObjectPolicy> getReturnval() {
        // A field that was never assigned stays null, so an empty list is made the first time it
        // is read.
        if (returnval == null) {
            returnval = new ArrayList<VslmInfrastructureObjectPolicy>();
        }
        return this.returnval;
    }

}
