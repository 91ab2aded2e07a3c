/*
 * JAXB mapping of urn:vsan ArrayOfVsanHostVmdkLoadTestResult to a list of per-host VMDK load test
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
@XmlType(name = "ArrayOfVsanHostVmdkLoadTestResult", namespace="urn:vsan", propOrder = {
    "vsanHostVmdkLoadTestResult"
})
public class ArrayOfVsanHostVmdkLoadTestResult {

    // Filled directly during unmarshalling, one item per matching child, in order. It stays null
    // when the XML holds none.
    @XmlElement(name = "VsanHostVmdkLoadTestResult")
    protected List<VsanHostVmdkLoadTestResult> vsanHostVmdkLoadTestResult;

    // A null field becomes a new empty ArrayList before it is returned. That list is kept, so
    // later calls see the same entries.
    public List<VsanHostVmdkLoadTestResult> getVsanHostVmdkLoadTestResult() {
        if (vsanHostVmdkLoadTestResult == null) {
            vsanHostVmdkLoadTestResult = new ArrayList<VsanHostVmdkLoadTestResult>();
        }
        return this.vsanHostVmdkLoadTestResult;
    }

}
