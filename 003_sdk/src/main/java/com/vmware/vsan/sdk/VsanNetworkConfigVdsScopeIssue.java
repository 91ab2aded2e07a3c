/*
 * Reports a distributed-switch scope issue: one switch reference plus two host lists, marshalled
 * as the urn:vsan type of the same name in the order vds, memberHosts, nonMemberHosts. The two
 * lists have no setters. Their getters create an empty list on the first call and return the live
 * list, so callers fill them with add.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanNetworkConfigVdsScopeIssue", namespace = "urn:vsan", propOrder = {
    "vds",
    "memberHosts",
    "nonMemberHosts"
})
public class VsanNetworkConfigVdsScopeIssue
    extends VsanNetworkConfigBaseIssue
{

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference vds;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<ManagedObjectReference> memberHosts;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<ManagedObjectReference> nonMemberHosts;

    public ManagedObjectReference getVds() {
        return vds;
    }

    public void setVds(ManagedObjectReference value) {
        this.vds = value;
    }

    // Returns the stored list itself, so changes the caller makes are what gets marshalled.
    // Repeated calls return the same instance.
    public List<ManagedObjectReference> getMemberHosts() {
        if (memberHosts == null) {
            memberHosts = new ArrayList<ManagedObjectReference>();
        }
        return this.memberHosts;
    }

    public List<ManagedObjectReference> getNonMemberHosts() {
        if (nonMemberHosts == null) {
            nonMemberHosts = new ArrayList<ManagedObjectReference>();
        }
        return this.nonMemberHosts;
    }

}
