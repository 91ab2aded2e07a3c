/*
 * Maps the urn:vsan ArrayOfVsanNetworkConfigBaseIssue type to a list of network configuration
 * issues for JAXB.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanNetworkConfigBaseIssue", namespace="urn:vsan", propOrder = {
    "vsanNetworkConfigBaseIssue"
})
public class ArrayOfVsanNetworkConfigBaseIssue {

    // Set by JAXB through the field. It remains null if the XML contains no
    // VsanNetworkConfigBaseIssue elements.
    @XmlElement(name = "VsanNetworkConfigBaseIssue")
    protected List<VsanNetworkConfigBaseIssue> vsanNetworkConfigBaseIssue;

    // Creates a list on the first call so the result is never null. The returned list is shared
    // with this object, so additions are kept.
    public List<VsanNetworkConfigBaseIssue> getVsanNetworkConfigBaseIssue() {
        if (vsanNetworkConfigBaseIssue == null) {
            vsanNetworkConfigBaseIssue = new ArrayList<>();
        }
        return this.vsanNetworkConfigBaseIssue;
    }

}
