/*
 * Reports one host's side of a network load test: hostname, status, a client flag, bandwidth and
 * byte totals, and datagram loss and jitter figures. It is bound to the urn:vim25 type of the same
 * name. Only hostname is declared required. Primitive fields are always written, while the boxed
 * Long and Float fields are omitted when null, so the lost, loss, sent and jitter figures can be
 * absent.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanNetworkLoadTestResult", namespace = "urn:vim25", propOrder = {
    "hostname",
    "status",
    "client",
    "bandwidthBps",
    "totalBytes",
    "lostDatagrams",
    "lossPct",
    "sentDatagrams",
    "jitterMs"
})
public class VsanNetworkLoadTestResult
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected String hostname;
    @XmlElement(namespace = "urn:vim25")
    protected String status;
    // The field is a primitive boolean, so false is written whenever it is unset.
    @XmlElement(namespace = "urn:vim25")
    protected boolean client;
    // The field is a primitive long: it is 0 when unset, and the binder always writes it.
    @XmlElement(namespace = "urn:vim25")
    protected long bandwidthBps;
    @XmlElement(namespace = "urn:vim25")
    protected long totalBytes;
    @XmlElement(namespace = "urn:vim25")
    protected Long lostDatagrams;
    // Stored as a whole number and set on its own; this class does not compute it from
    // lostDatagrams and sentDatagrams. For example, 5 lost of 200 sent is 2.5 percent, which
    // whoever calls setLossPct must round.
    @XmlElement(namespace = "urn:vim25")
    protected Long lossPct;
    @XmlElement(namespace = "urn:vim25")
    protected Long sentDatagrams;
    // This Float is the only fractional figure in the type, and it is null when the element is
    // absent.
    @XmlElement(namespace = "urn:vim25")
    protected Float jitterMs;

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String value) {
        this.hostname = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public boolean isClient() {
        return client;
    }

    public void setClient(boolean value) {
        this.client = value;
    }

    public long getBandwidthBps() {
        return bandwidthBps;
    }

    public void setBandwidthBps(long value) {
        this.bandwidthBps = value;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public void setTotalBytes(long value) {
        this.totalBytes = value;
    }

    public Long getLostDatagrams() {
        return lostDatagrams;
    }

    public void setLostDatagrams(Long value) {
        this.lostDatagrams = value;
    }

    public Long getLossPct() {
        return lossPct;
    }

    public void setLossPct(Long value) {
        this.lossPct = value;
    }

    public Long getSentDatagrams() {
        return sentDatagrams;
    }

    public void setSentDatagrams(Long value) {
        this.sentDatagrams = value;
    }

    public Float getJitterMs() {
        return jitterMs;
    }

    public void setJitterMs(Float value) {
        this.jitterMs = value;
    }

}
