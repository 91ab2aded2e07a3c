/*
 * JAXB-bound record in urn:vsan that pairs an overall health string with a list of per-host
 * summaries, neither marked required.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterFileServiceHealthSummary", namespace = "urn:vsan", propOrder = {
    "overallHealth",
    "hostResults"
})
public class VsanClusterFileServiceHealthSummary
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan")
    protected String overallHealth;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanFileServiceHealthSummary> hostResults;

    public String getOverallHealth() {
        return overallHealth;
    }

    public void setOverallHealth(String value) {
        this.overallHealth = value;
    }

    // Lazily initialised: callers fill host results by adding to the returned list rather than
    // through a setter, and repeated calls return the same instance.
    public List<VsanFileServiceHealthSummary> getHostResults() {
        if (hostResults == null) {
            hostResults = new ArrayList<VsanFileServiceHealthSummary>();
        }
        return this.hostResults;
    }

}
