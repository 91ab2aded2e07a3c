/*
 * JAXB-bound summary in urn:vsan that combines several health strings, a KMIP server health object
 * and per-host summaries into one record, serialized in propOrder sequence with aesniHealth last.
 * None of the elements is marked required, so any field may be null after unmarshalling XML that
 * omits it. hostResults is reached only through its lazily created list, while the other fields
 * use plain getter and setter pairs.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows this list, not the order the fields are declared in; a new
 * field must be named here too, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterEncryptionHealthSummary", namespace = "urn:vsan", propOrder = {
    "overallHealth",
    "configHealth",
    "kmsHealth",
    "vcKmsResult",
    "hostResults",
    "aesniHealth"
})
public class VsanClusterEncryptionHealthSummary
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan")
    protected String overallHealth;
    @XmlElement(namespace = "urn:vsan")
    protected String configHealth;
    @XmlElement(namespace = "urn:vsan")
    protected String kmsHealth;
    @XmlElement(namespace = "urn:vsan")
    protected VsanVcKmipServersHealth vcKmsResult;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanEncryptionHealthSummary> hostResults;
    @XmlElement(namespace = "urn:vsan")
    protected String aesniHealth;

    public String getOverallHealth() {
        return overallHealth;
    }

    public void setOverallHealth(String value) {
        this.overallHealth = value;
    }

    public String getConfigHealth() {
        return configHealth;
    }

    public void setConfigHealth(String value) {
        this.configHealth = value;
    }

    public String getKmsHealth() {
        return kmsHealth;
    }

    public void setKmsHealth(String value) {
        this.kmsHealth = value;
    }

    public VsanVcKmipServersHealth getVcKmsResult() {
        return vcKmsResult;
    }

    public void setVcKmsResult(VsanVcKmipServersHealth value) {
        this.vcKmsResult = value;
    }

    // Returns the live list, allocating an empty one on the first call when nothing was
    // unmarshalled; an empty list marshals to no hostResults elements.
    public List<VsanEncryptionHealthSummary> getHostResults() {
        if (hostResults == null) {
            hostResults = new ArrayList<VsanEncryptionHealthSummary>();
        }
        return this.hostResults;
    }

    public String getAesniHealth() {
        return aesniHealth;
    }

    public void setAesniHealth(String value) {
        this.aesniHealth = value;
    }

}
