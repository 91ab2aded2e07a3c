/*
 * JAXB-bound wrapper for a vSAN-namespace VMDK load test response, holding the results read from
 * repeated returnval elements.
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
@XmlRootElement(name = "VsanHostRunVmdkLoadTestVsanResponse", namespace = "urn:vsan")
public class VsanHostRunVmdkLoadTestVsanResponse {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanVmdkLoadTestResult> returnval;

    public List<VsanVmdkLoadTestResult> getReturnval() {
        // Lazy creation means callers never receive null, even when no returnval element was
        // unmarshalled.
        if (returnval == null) {
            returnval = new ArrayList<VsanVmdkLoadTestResult>();
        }
        // Returns the live field, so callers add results to this list directly.
        return this.returnval;
    }

}
