package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of Vsan latency
 */
@XmlType(name = "VsanIOLatencyType", namespace = "urn:vsan")
@XmlEnum
public enum VsanIOLatencyType {

    @XmlEnumValue("DomOwnerLatency")
    DOM_OWNER_LATENCY("DomOwnerLatency"),
    @XmlEnumValue("NetworkLatency")
    NETWORK_LATENCY("NetworkLatency"),
    @XmlEnumValue("LsomLatency")
    LSOM_LATENCY("LsomLatency"),
    @XmlEnumValue("VsanIOLatencyType_Unknown")
    VSAN_IO_LATENCY_TYPE_UNKNOWN("VsanIOLatencyType_Unknown"),
    /**
     * XML mapping goes by each constant's string, not its position. Inserting constants does
     * change ordinal() for those that follow.
     */
    @XmlEnumValue("ZdomLatency")
    ZDOM_LATENCY("ZdomLatency"),
    /**
     * streamed perf latency in dom owner path
     * 
     */
    @XmlEnumValue("PerfDomOwnerLatency")
    PERF_DOM_OWNER_LATENCY("PerfDomOwnerLatency"),
    /**
     * streamed capacity latency in dom owner path
     * 
     */
    @XmlEnumValue("CapacityDomOwnerLatency")
    CAPACITY_DOM_OWNER_LATENCY("CapacityDomOwnerLatency"),
    /**
     * streamed perf latency in network path
     * 
     */
    @XmlEnumValue("PerfNetworkLatency")
    PERF_NETWORK_LATENCY("PerfNetworkLatency"),
    /**
     * streamed capacity latency in network path
     * 
     */
    @XmlEnumValue("CapacityNetworkLatency")
    CAPACITY_NETWORK_LATENCY("CapacityNetworkLatency"),
    /**
     * streamed perf latency in lsom path
     * 
     */
    @XmlEnumValue("PerfLsomLatency")
    PERF_LSOM_LATENCY("PerfLsomLatency"),
    /**
     * streamed capacity latency in lsom path
     * 
     */
    @XmlEnumValue("CapacityLsomLatency")
    CAPACITY_LSOM_LATENCY("CapacityLsomLatency");
    private final String value;

    VsanIOLatencyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over all constants. Null or an unlisted string throws
     * IllegalArgumentException; it is never turned into VSAN_IO_LATENCY_TYPE_UNKNOWN.
     */
    public static VsanIOLatencyType fromValue(String v) {
        for (VsanIOLatencyType c: VsanIOLatencyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
