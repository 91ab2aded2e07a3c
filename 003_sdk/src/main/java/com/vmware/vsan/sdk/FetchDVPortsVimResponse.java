/*
 * Response wrapper in urn:vim25 that JAXB unmarshals from the FetchDVPortsVimResponse root element
 * into a list of DistributedVirtualPort objects.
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
@XmlRootElement(name = "FetchDVPortsVimResponse", namespace = "urn:vim25")
public class FetchDVPortsVimResponse {

    @XmlElement(namespace = "urn:vim25")
    protected List<DistributedVirtualPort> returnval;

    // Builds an empty list when none exists yet and returns the live list itself. Callers get an
    // empty list, not null, when no ports were returned, and add items through it for lack of a
    // setter.
    public List<DistributedVirtualPort> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<DistributedVirtualPort>();
        }
        return this.returnval;
    }

}
