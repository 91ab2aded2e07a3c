/*
 * Holds one reported portgroup issue tied to a host. The binder maps it to and from the urn:vsan
 * XML type of the same name. It extends VsanNetworkConfigBaseIssue, so it can be used wherever
 * that base issue type is expected. With field access, the binder reads and writes the fields
 * directly and emits them in propOrder sequence. The get/set pairs exist for calling code, not for
 * the binder.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanNetworkConfigPortgroupWithNoRedundancyIssue", namespace = "urn:vsan", propOrder = {
    "host",
    "portgroupName",
    "vds",
    "pg",
    "numPnics"
})
public class VsanNetworkConfigPortgroupWithNoRedundancyIssue
    extends VsanNetworkConfigBaseIssue
{

    // This is the only element of this type declared required in the schema; the setter still
    // accepts null without any check.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference host;
    @XmlElement(namespace = "urn:vsan")
    protected String portgroupName;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference vds;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference pg;
    // The field is a primitive long, so it defaults to 0 when unset and is always written on
    // marshalling. A missing count and a zero count therefore look the same.
    @XmlElement(namespace = "urn:vsan")
    protected long numPnics;

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    public String getPortgroupName() {
        return portgroupName;
    }

    public void setPortgroupName(String value) {
        this.portgroupName = value;
    }

    public ManagedObjectReference getVds() {
        return vds;
    }

    public void setVds(ManagedObjectReference value) {
        this.vds = value;
    }

    public ManagedObjectReference getPg() {
        return pg;
    }

    public void setPg(ManagedObjectReference value) {
        this.pg = value;
    }

    public long getNumPnics() {
        return numPnics;
    }

    public void setNumPnics(long value) {
        this.numPnics = value;
    }

}
