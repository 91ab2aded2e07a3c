package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to the urn:vim25 VsanVsanClusterPcapResult type. The four lists serialize in the propOrder
 * sequence, each as repeated elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVsanClusterPcapResult", namespace = "urn:vim25", propOrder = {
    "pkts",
    "groups",
    "issues",
    "hostResults"
})
public class VsanVsanClusterPcapResult
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25")
    protected List<String> pkts;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanVsanClusterPcapGroup> groups;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> issues;
    // Holds one VsanVsanPcapResult per entry. The order is whatever order the unmarshalled XML or
    // the caller's add calls produced.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanVsanPcapResult> hostResults;

    /**
     * Gets the value of the pkts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pkts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPkts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPkts() {
        // The lazy creation means callers never see null. An absent pkts element and an empty one
        // both read back as an empty list.
        if (pkts == null) {
            pkts = new ArrayList<String>();
        }
        return this.pkts;
    }

    /**
     * Gets the value of the groups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVsanClusterPcapGroup }
     * 
     * 
     */
    public List<VsanVsanClusterPcapGroup> getGroups() {
        // Adding through this returned list is the only way to fill groups, since the class has no
        // setter.
        if (groups == null) {
            groups = new ArrayList<VsanVsanClusterPcapGroup>();
        }
        return this.groups;
    }

    /**
     * Gets the value of the issues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIssues() {
        // The live list is handed out, so any change a caller makes is marshalled with this
        // object.
        if (issues == null) {
            issues = new ArrayList<String>();
        }
        return this.issues;
    }

    /**
     * Gets the value of the hostResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVsanPcapResult }
     * 
     * 
     */
    public List<VsanVsanPcapResult> getHostResults() {
        // Created on the first call. Until then the field stays null, and the marshaller writes no
        // hostResults elements.
        if (hostResults == null) {
            hostResults = new ArrayList<VsanVsanPcapResult>();
        }
        return this.hostResults;
    }

}
