/*
 * Wraps the urn:vsan response to a supported network offload spec query. The response can carry
 * any number of returnval elements, which JAXB collects into a single list. No setter exists, so
 * the list is read and changed only through its getter.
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
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "QuerySupportedNetworkOffloadSpecVsanResponse", namespace = "urn:vsan")
public class QuerySupportedNetworkOffloadSpecVsanResponse {

    @XmlElement(namespace = "urn:vsan")
    protected List<DistributedVirtualSwitchNetworkOffloadSpec> returnval;

    // Lazily creates the list, so a response without returnval elements gives an empty list and
    // never null.
    public List<DistributedVirtualSwitchNetworkOffloadSpec> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<DistributedVirtualSwitchNetworkOffloadSpec>();
        }
        return this.returnval;
    }

}
