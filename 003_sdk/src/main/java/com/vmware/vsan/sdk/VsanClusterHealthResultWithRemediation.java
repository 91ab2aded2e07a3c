/*
 * Extends the labelled result base with remediation content in urn:vsan: an issue description,
 * detail tables, a troubleshooting object and links to further resources. Lists are created lazily
 * by their getters, and only the single-valued fields have setters.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthResultWithRemediation", namespace = "urn:vsan", propOrder = {
        "issueDescription",
        "issueDetail",
        "troubleshooting",
        "additionalResources"
})
public class VsanClusterHealthResultWithRemediation
        extends VsanClusterHealthResultBase {

    @XmlElement(namespace = "urn:vsan")
    protected String issueDescription;


    // Each detail is a full result table, so it carries its own label, columns and possibly nested
    // rows.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanClusterHealthResultTable> issueDetail;


    @XmlElement(namespace = "urn:vsan")
    protected VsanHealthTroubleshooting troubleshooting;


    // Typed to the concrete link class, so each entry has a url and category as well as the
    // inherited label.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanClusterHealthLink> additionalResources;


    public String getIssueDescription() {
        return issueDescription;
    }


    public void setIssueDescription(String value) {
        this.issueDescription = value;
    }


    // Creates the list on first access and returns it live, so detail tables are added to it
    // directly.
    public List<VsanClusterHealthResultTable> getIssueDetail() {
        if (issueDetail == null) {
            issueDetail = new ArrayList<>();
        }
        return this.issueDetail;
    }


    public VsanHealthTroubleshooting getTroubleshooting() {
        return troubleshooting;
    }


    public void setTroubleshooting(VsanHealthTroubleshooting value) {
        this.troubleshooting = value;
    }


    public List<VsanClusterHealthLink> getAdditionalResources() {
        if (additionalResources == null) {
            additionalResources = new ArrayList<>();
        }
        return this.additionalResources;
    }

}
