/*
 * JAXB-bound record in urn:vsan that carries an overall health string, an optional enabled flag
 * and a list of per-host summaries, marshalled in propOrder sequence. Only overallHealth is marked
 * required, so the other two may be absent from the XML.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterDitEncryptionHealthSummary", namespace = "urn:vsan", propOrder = {
    "overallHealth",
    "enabled",
    "hostResults"
})
public class VsanClusterDitEncryptionHealthSummary
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan", required = true)
    protected String overallHealth;
    // Boxed Boolean, so a missing element stays null; isEnabled returns that null, and unboxing it
    // into a boolean throws NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean enabled;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanDitEncryptionHealthSummary> hostResults;

    public String getOverallHealth() {
        return overallHealth;
    }

    public void setOverallHealth(String value) {
        this.overallHealth = value;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    // Creates the list on first access when it is null; changes made to the returned list are what
    // get marshalled.
    public List<VsanDitEncryptionHealthSummary> getHostResults() {
        if (hostResults == null) {
            hostResults = new ArrayList<VsanDitEncryptionHealthSummary>();
        }
        return this.hostResults;
    }

}
