/*
 * Maps the urn:vsan ArrayOfVsanHostCreateVmHealthTestResult XML type to a single list of per-host
 * create-VM test results.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanHostCreateVmHealthTestResult", namespace="urn:vsan", propOrder = {
    "vsanHostCreateVmHealthTestResult"
})
public class ArrayOfVsanHostCreateVmHealthTestResult {

    // Because of field access, unmarshalling fills this list without going through the getter. If
    // no matching elements appear, it may stay null.
    @XmlElement(name = "VsanHostCreateVmHealthTestResult")
    protected List<VsanHostCreateVmHealthTestResult> vsanHostCreateVmHealthTestResult;

    // Creates an empty list on first use so the result is never null, then returns that same
    // instance. Any change to the returned list changes this object's content.
    public List<VsanHostCreateVmHealthTestResult> getVsanHostCreateVmHealthTestResult() {
        if (vsanHostCreateVmHealthTestResult == null) {
            vsanHostCreateVmHealthTestResult = new ArrayList<VsanHostCreateVmHealthTestResult>();
        }
        return this.vsanHostCreateVmHealthTestResult;
    }

}
