/*
 * Aggregate health result holding a list of per-state summaries plus an overall state string. JAXB
 * populates the list through the field on unmarshal; in code, callers add entries to the list that
 * the getter returns.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterVMsHealthOverallResult", namespace = "urn:vim25", propOrder = {
    "healthStateList",
    "overallHealthState"
})
public class VsanClusterVMsHealthOverallResult
    extends DynamicData
{

    // There is no setter for this list. It is replaced only by JAXB, and otherwise it is changed
    // in place through getHealthStateList.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanClusterVMsHealthSummaryResult> healthStateList;
    @XmlElement(namespace = "urn:vim25")
    protected String overallHealthState;

    // Lazily creates an empty ArrayList on first call, so it never returns null. It returns the
    // live list, so any add or remove on the result changes this object directly.
    public List<VsanClusterVMsHealthSummaryResult> getHealthStateList() {
        if (healthStateList == null) {
            healthStateList = new ArrayList<VsanClusterVMsHealthSummaryResult>();
        }
        return this.healthStateList;
    }

    public String getOverallHealthState() {
        return overallHealthState;
    }

    public void setOverallHealthState(String value) {
        this.overallHealthState = value;
    }

}
