/*
 * Reports a virtual switch issue on a host. It carries the host, the switch name, an optional
 * distributed switch reference and a NIC count, bound to the urn:vsan type of the same name in
 * propOrder sequence. Like the portgroup issue type, it extends VsanNetworkConfigBaseIssue and
 * repeats that type's fields, minus the portgroup reference.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanNetworkConfigVswitchWithNoRedundancyIssue", namespace = "urn:vsan", propOrder = {
    "host",
    "vswitchName",
    "vds",
    "numPnics"
})
public class VsanNetworkConfigVswitchWithNoRedundancyIssue
    extends VsanNetworkConfigBaseIssue
{

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference host;
    // This element is optional; when the field is null, the binder leaves it out of the output.
    @XmlElement(namespace = "urn:vsan")
    protected String vswitchName;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference vds;
    // The field is a primitive long: it defaults to 0 and is always written, so an unset count
    // cannot be told apart from zero.
    @XmlElement(namespace = "urn:vsan")
    protected long numPnics;

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    public String getVswitchName() {
        return vswitchName;
    }

    public void setVswitchName(String value) {
        this.vswitchName = value;
    }

    public ManagedObjectReference getVds() {
        return vds;
    }

    public void setVds(ManagedObjectReference value) {
        this.vds = value;
    }

    public long getNumPnics() {
        return numPnics;
    }

    public void setNumPnics(long value) {
        this.numPnics = value;
    }

}
