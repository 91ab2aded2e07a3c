/*
 * Target transport subtype carrying two world wide names as longs. @XmlSeeAlso registers
 * HostFibreChannelOverEthernetTargetTransport, so JAXB can unmarshal that subtype through this
 * type.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostFibreChannelTargetTransport", propOrder = {
    "portWorldWideName",
    "nodeWorldWideName"
})
@XmlSeeAlso({
    com.vmware.vsan.sdk.HostFibreChannelOverEthernetTargetTransport.class
})
public class HostFibreChannelTargetTransport
    extends HostTargetTransport
{

    // Primitive longs default to 0 and are always marshalled, so a name that was never set is sent
    // as 0 instead of being left out.
    protected long portWorldWideName;
    protected long nodeWorldWideName;

    public long getPortWorldWideName() {
        return portWorldWideName;
    }

    public void setPortWorldWideName(long value) {
        this.portWorldWideName = value;
    }

    public long getNodeWorldWideName() {
        return nodeWorldWideName;
    }

    public void setNodeWorldWideName(long value) {
        this.nodeWorldWideName = value;
    }

}
