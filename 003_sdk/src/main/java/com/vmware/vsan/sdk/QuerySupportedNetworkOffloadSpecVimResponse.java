/*
 * Wraps the urn:vim25 response to a supported network offload spec query. The response can carry
 * any number of returnval elements, which JAXB collects into one list. There is no setter, so
 * callers read and change the list through its getter.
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
@XmlRootElement(name = "QuerySupportedNetworkOffloadSpecVimResponse", namespace = "urn:vim25")
public class QuerySupportedNetworkOffloadSpecVimResponse {

    @XmlElement(namespace = "urn:vim25")
    protected List<DistributedVirtualSwitchNetworkOffloadSpec> returnval;

    // Creates the list on first use, so a response with no returnval elements gives an empty list
    // instead of null.
    public List<DistributedVirtualSwitchNetworkOffloadSpec> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<DistributedVirtualSwitchNetworkOffloadSpec>();
        }
        return this.returnval;
    }

}
