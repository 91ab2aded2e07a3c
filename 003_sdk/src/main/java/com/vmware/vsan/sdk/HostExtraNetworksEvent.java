/*
 * Subtype of HostDasEvent that adds one optional ips string; a null value leaves the element out.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostExtraNetworksEvent", propOrder = {
    "ips"
})
public class HostExtraNetworksEvent
    extends HostDasEvent
{

    // A single String, written as one text element with no parsing or splitting.
    protected String ips;

    public String getIps() {
        return ips;
    }

    public void setIps(String value) {
        this.ips = value;
    }

}
