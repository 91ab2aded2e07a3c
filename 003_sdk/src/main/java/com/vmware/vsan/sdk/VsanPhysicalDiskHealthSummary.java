/*
 * Groups one host's disk health as a JAXB-bound object: an overall health string, lists of
 * resources with issues, per-disk VsanPhysicalDiskHealth entries, the host name, a dedup scope and
 * an optional fault. The four list fields have no setters; each getter creates an empty ArrayList
 * on first call and returns that live list, which callers fill in place.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPhysicalDiskHealthSummary", propOrder = {
        "overallHealth",
        "heapsWithIssues",
        "slabsWithIssues",
        "disks",
        "componentsWithIssues",
        "hostname",
        "hostDedupScope",
        "error"
})
public class VsanPhysicalDiskHealthSummary extends DynamicData {
    // The one field marked required in this type's mapping.
    @XmlElement(required = true)
    protected String overallHealth;
    protected List<VsanResourceHealth> heapsWithIssues;
    protected List<VsanResourceHealth> slabsWithIssues;
    protected List<VsanPhysicalDiskHealth> disks;
    protected List<VsanResourceHealth> componentsWithIssues;
    protected String hostname;
    protected Integer hostDedupScope;
    // Holds a fault when the host's report could not be produced; null otherwise.
    protected LocalizedMethodFault error;

    public String getOverallHealth() {
        return overallHealth;
    }

    public void setOverallHealth(String value) {
        overallHealth = value;
    }

    // Lazily creates the list so callers never get null; a list never requested stays null and so
    // produces no elements when marshalled.
    public List<VsanResourceHealth> getHeapsWithIssues() {
        if (heapsWithIssues == null) {
            heapsWithIssues = new ArrayList<VsanResourceHealth>();
        }
        return heapsWithIssues;
    }

    public List<VsanResourceHealth> getSlabsWithIssues() {
        if (slabsWithIssues == null) {
            slabsWithIssues = new ArrayList<VsanResourceHealth>();
        }
        return slabsWithIssues;
    }

    // Adding to the returned list changes this summary directly, since the getter returns the
    // stored list, not a copy.
    public List<VsanPhysicalDiskHealth> getDisks() {
        if (disks == null) {
            disks = new ArrayList<VsanPhysicalDiskHealth>();
        }
        return disks;
    }

    public List<VsanResourceHealth> getComponentsWithIssues() {
        if (componentsWithIssues == null) {
            componentsWithIssues = new ArrayList<VsanResourceHealth>();
        }
        return componentsWithIssues;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String value) {
        hostname = value;
    }

    // An Integer here, while each disk's dedupScope is a Long.
    public Integer getHostDedupScope() {
        return hostDedupScope;
    }

    public void setHostDedupScope(Integer value) {
        hostDedupScope = value;
    }

    public LocalizedMethodFault getError() {
        return error;
    }

    public void setError(LocalizedMethodFault value) {
        error = value;
    }
}
