/*
 * Extends HostDnsConfig with one optional element, virtualNicConnection. JAXB writes it after the
 * inherited elements.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostDnsConfigSpec", propOrder = {
    "virtualNicConnection"
})
public class HostDnsConfigSpec
    extends com.vmware.vsan.sdk.HostDnsConfig
{

    // Not marked required, so leaving it null drops the element while the inherited HostDnsConfig
    // fields are still serialized.
    protected com.vmware.vsan.sdk.HostVirtualNicConnection virtualNicConnection;

    public com.vmware.vsan.sdk.HostVirtualNicConnection getVirtualNicConnection() {
        return virtualNicConnection;
    }

    public void setVirtualNicConnection(com.vmware.vsan.sdk.HostVirtualNicConnection value) {
        this.virtualNicConnection = value;
    }

}
