/*
 * JAXB wrapper for the urn:vsan ArrayOfVsanNetworkHealthResult type, a list of network health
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
@XmlType(name = "ArrayOfVsanNetworkHealthResult", namespace="urn:vsan", propOrder = {
    "vsanNetworkHealthResult"
})
public class ArrayOfVsanNetworkHealthResult {

    // The explicit name matches the capitalised VsanNetworkHealthResult element. Without it, JAXB
    // would derive the name from the field.
    @XmlElement(name = "VsanNetworkHealthResult")
    protected List<VsanNetworkHealthResult> vsanNetworkHealthResult;

    // Creates the list only when it is null, so repeated calls return the same entries. It returns
    // the backing list for in-place changes.
    public List<VsanNetworkHealthResult> getVsanNetworkHealthResult() {
        if (vsanNetworkHealthResult == null) {
            vsanNetworkHealthResult = new ArrayList<VsanNetworkHealthResult>();
        }
        return this.vsanNetworkHealthResult;
    }

}
