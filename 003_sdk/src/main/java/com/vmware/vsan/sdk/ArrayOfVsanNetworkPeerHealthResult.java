/*
 * JAXB binding for urn:vsan ArrayOfVsanNetworkPeerHealthResult, wrapping a list of peer health
 * results.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanNetworkPeerHealthResult", namespace="urn:vsan", propOrder = {
    "vsanNetworkPeerHealthResult"
})
public class ArrayOfVsanNetworkPeerHealthResult {

    // Each VsanNetworkPeerHealthResult child element becomes one list entry, in order. Without
    // any, the field stays null.
    @XmlElement(name = "VsanNetworkPeerHealthResult")
    protected List<VsanNetworkPeerHealthResult> vsanNetworkPeerHealthResult;

    // Creates the backing list lazily and returns it uncopied. A caller builds the array by
    // calling this and adding entries.
    public List<VsanNetworkPeerHealthResult> getVsanNetworkPeerHealthResult() {
        if (vsanNetworkPeerHealthResult == null) {
            vsanNetworkPeerHealthResult = new ArrayList<>();
        }
        return this.vsanNetworkPeerHealthResult;
    }

}
