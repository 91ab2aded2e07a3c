/*
 * Groups three optional lists of NIC-related diagnostic data, bound to the urn:vsan type of the
 * same name in the order vnicInfo, pnicTSOInfo, LACPInfo. Each list has only a getter, which
 * creates an empty list on demand and returns the live list for callers to fill.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanNetworkDiagnosticsHealthInfo", namespace = "urn:vsan", propOrder = {
    "vnicInfo",
    "pnicTSOInfo",
    "lacpInfo"
})
public class VsanNetworkDiagnosticsHealthInfo
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan")
    protected List<HostVirtualNic> vnicInfo;
    @XmlElement(namespace = "urn:vsan")
    protected List<PnicTSOInfo> pnicTSOInfo;
    // The explicit name maps this field to the LACPInfo element rather than the default lacpInfo,
    // and the getter is named getLACPInfo to match.
    @XmlElement(name = "LACPInfo", namespace = "urn:vsan")
    protected List<LACPInfo> lacpInfo;

    public List<HostVirtualNic> getVnicInfo() {
        if (vnicInfo == null) {
            vnicInfo = new ArrayList<HostVirtualNic>();
        }
        return this.vnicInfo;
    }

    public List<PnicTSOInfo> getPnicTSOInfo() {
        if (pnicTSOInfo == null) {
            pnicTSOInfo = new ArrayList<PnicTSOInfo>();
        }
        return this.pnicTSOInfo;
    }

    public List<LACPInfo> getLACPInfo() {
        if (lacpInfo == null) {
            lacpInfo = new ArrayList<LACPInfo>();
        }
        return this.lacpInfo;
    }

}
