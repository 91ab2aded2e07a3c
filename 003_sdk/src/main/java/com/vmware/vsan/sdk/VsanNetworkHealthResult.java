/*
 * Holds one host's network health result. It covers host identity, a vmknic-present flag, IP
 * subnets, an issue flag, peer and vMotion health lists, multicast and unicast settings, RDMA and
 * protocol fields, and server cluster info. The type is declared in urn:vim25, but its elements
 * mix urn:vim25 and urn:vsan per field, so changing a field's namespace changes the XML it reads
 * and writes. No element is declared required. Boolean fields are boxed, so null means the element
 * was absent. List fields are created lazily by their getters.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on output, and each name must match a field. A renamed
 * field must therefore also be renamed here, or the binding fails to initialise.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanNetworkHealthResult", namespace = "urn:vim25", propOrder = {
    "host",
    "hostname",
    "vsanVmknicPresent",
    "ipSubnets",
    "issueFound",
    "peerHealth",
    "vMotionHealth",
    "multicastConfig",
    "unicastConfig",
    "inUnicast",
    "rdmaEnabled",
    "rdtConnProtocol",
    "serverClusters"
})
public class VsanNetworkHealthResult
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference host;
    @XmlElement(namespace = "urn:vim25")
    protected String hostname;
    // This Boolean is boxed, and its is-getter can return null. Unboxing the result straight into
    // a boolean throws NullPointerException when the element was absent.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean vsanVmknicPresent;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> ipSubnets;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean issueFound;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanNetworkPeerHealthResult> peerHealth;
    // Uses the same VsanNetworkPeerHealthResult type as peerHealth but in the urn:vsan namespace,
    // so the two lists are told apart by element name and namespace.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanNetworkPeerHealthResult> vMotionHealth;
    @XmlElement(namespace = "urn:vim25")
    protected String multicastConfig;
    @XmlElement(namespace = "urn:vsan")
    protected String unicastConfig;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean inUnicast;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean rdmaEnabled;
    @XmlElement(namespace = "urn:vsan")
    protected String rdtConnProtocol;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanServerClusterInfo> serverClusters;

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String value) {
        this.hostname = value;
    }

    public Boolean isVsanVmknicPresent() {
        return vsanVmknicPresent;
    }

    public void setVsanVmknicPresent(Boolean value) {
        this.vsanVmknicPresent = value;
    }

    // Returns the live list and creates it empty if nothing was unmarshalled. Callers add subnet
    // strings directly, since there is no setter.
    public List<String> getIpSubnets() {
        if (ipSubnets == null) {
            ipSubnets = new ArrayList<String>();
        }
        return this.ipSubnets;
    }

    public Boolean isIssueFound() {
        return issueFound;
    }

    public void setIssueFound(Boolean value) {
        this.issueFound = value;
    }

    // Returns the live list. Entries added here are marshalled as peerHealth elements in
    // urn:vim25, separately from the vMotionHealth entries.
    public List<VsanNetworkPeerHealthResult> getPeerHealth() {
        if (peerHealth == null) {
            peerHealth = new ArrayList<VsanNetworkPeerHealthResult>();
        }
        return this.peerHealth;
    }

    public List<VsanNetworkPeerHealthResult> getVMotionHealth() {
        if (vMotionHealth == null) {
            vMotionHealth = new ArrayList<VsanNetworkPeerHealthResult>();
        }
        return this.vMotionHealth;
    }

    public String getMulticastConfig() {
        return multicastConfig;
    }

    public void setMulticastConfig(String value) {
        this.multicastConfig = value;
    }

    public String getUnicastConfig() {
        return unicastConfig;
    }

    public void setUnicastConfig(String value) {
        this.unicastConfig = value;
    }

    public Boolean isInUnicast() {
        return inUnicast;
    }

    public void setInUnicast(Boolean value) {
        this.inUnicast = value;
    }

    public Boolean isRdmaEnabled() {
        return rdmaEnabled;
    }

    public void setRdmaEnabled(Boolean value) {
        this.rdmaEnabled = value;
    }

    public String getRdtConnProtocol() {
        return rdtConnProtocol;
    }

    public void setRdtConnProtocol(String value) {
        this.rdtConnProtocol = value;
    }

    // Like the other list getters, this one returns the same instance on every call, so changes
    // persist in the object.
    public List<VsanServerClusterInfo> getServerClusters() {
        if (serverClusters == null) {
            serverClusters = new ArrayList<VsanServerClusterInfo>();
        }
        return this.serverClusters;
    }

}
