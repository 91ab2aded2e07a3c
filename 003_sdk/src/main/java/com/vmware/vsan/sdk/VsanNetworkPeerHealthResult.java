/*
 * Holds the outcome for one source vmknic against one peer. It carries the peer string, hostname
 * and vmknic name, small and large ping success percentages, a maximum latency, and a same-subnet
 * flag. It is bound to the urn:vim25 type of the same name and is the element type of the
 * peerHealth and vMotionHealth lists in VsanNetworkHealthResult. Every field is boxed, so each
 * element may be absent and each getter may return null.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanNetworkPeerHealthResult", namespace = "urn:vim25", propOrder = {
    "peer",
    "peerHostname",
    "peerVmknicName",
    "smallPingTestSuccessPct",
    "largePingTestSuccessPct",
    "maxLatencyUs",
    "onSameIpSubnet",
    "sourceVmknicName"
})
public class VsanNetworkPeerHealthResult
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25")
    protected String peer;
    @XmlElement(namespace = "urn:vim25")
    protected String peerHostname;
    @XmlElement(namespace = "urn:vim25")
    protected String peerVmknicName;
    // This is an Integer percentage and is null when the element is absent, so callers must check
    // it before unboxing; the same holds for the large-ping figure.
    @XmlElement(namespace = "urn:vim25")
    protected Integer smallPingTestSuccessPct;
    @XmlElement(namespace = "urn:vim25")
    protected Integer largePingTestSuccessPct;
    // This is a Long and is null when absent; unboxing it without a check throws
    // NullPointerException.
    @XmlElement(namespace = "urn:vim25")
    protected Long maxLatencyUs;
    // This Boolean is boxed, so the is-getter returns null rather than false when the element is
    // missing.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean onSameIpSubnet;
    // The field is last in propOrder, so it is written after all the peer fields.
    @XmlElement(namespace = "urn:vim25")
    protected String sourceVmknicName;

    public String getPeer() {
        return peer;
    }

    public void setPeer(String value) {
        this.peer = value;
    }

    public String getPeerHostname() {
        return peerHostname;
    }

    public void setPeerHostname(String value) {
        this.peerHostname = value;
    }

    public String getPeerVmknicName() {
        return peerVmknicName;
    }

    public void setPeerVmknicName(String value) {
        this.peerVmknicName = value;
    }

    public Integer getSmallPingTestSuccessPct() {
        return smallPingTestSuccessPct;
    }

    public void setSmallPingTestSuccessPct(Integer value) {
        this.smallPingTestSuccessPct = value;
    }

    public Integer getLargePingTestSuccessPct() {
        return largePingTestSuccessPct;
    }

    public void setLargePingTestSuccessPct(Integer value) {
        this.largePingTestSuccessPct = value;
    }

    public Long getMaxLatencyUs() {
        return maxLatencyUs;
    }

    public void setMaxLatencyUs(Long value) {
        this.maxLatencyUs = value;
    }

    public Boolean isOnSameIpSubnet() {
        return onSameIpSubnet;
    }

    public void setOnSameIpSubnet(Boolean value) {
        this.onSameIpSubnet = value;
    }

    public String getSourceVmknicName() {
        return sourceVmknicName;
    }

    public void setSourceVmknicName(String value) {
        this.sourceVmknicName = value;
    }

}
