/*
 * Maps the unit strings of the urn:vim25 VsanPerfGraphVsanPerfStatsUnitType schema type to Java
 * constants for JAXB binding. Each constant keeps its exact XML text, which value() returns and
 * fromValue() turns back into the constant.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanPerfGraphVsanPerfStatsUnitType", namespace = "urn:vim25")
@XmlEnum
public enum VsanPerfGraphVsanPerfStatsUnitType {

    @XmlEnumValue("number")
    NUMBER("number"),
    @XmlEnumValue("time_ms")
    TIME_MS("time_ms"),
    @XmlEnumValue("percentage")
    PERCENTAGE("percentage"),
    @XmlEnumValue("size_bytes")
    SIZE_BYTES("size_bytes"),
    @XmlEnumValue("rate_bytes")
    RATE_BYTES("rate_bytes"),
    @XmlEnumValue("permille")
    PERMILLE("permille"),
    @XmlEnumValue("time_s")
    TIME_S("time_s"),
    @XmlEnumValue("time_us")
    TIME_US("time_us"),
    @XmlEnumValue("time_ns")
    TIME_NS("time_ns"),
    @XmlEnumValue("VsanPerfStatsUnitType_Unknown")
    VSAN_PERF_STATS_UNIT_TYPE_UNKNOWN("VsanPerfStatsUnitType_Unknown");
    private final String value;

    VsanPerfGraphVsanPerfStatsUnitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using a case-sensitive equals, so "time_ms" gives
     * TIME_MS, while "TIME_MS" matches nothing.
     */
    public static VsanPerfGraphVsanPerfStatsUnitType fromValue(String v) {
        for (VsanPerfGraphVsanPerfStatsUnitType c: VsanPerfGraphVsanPerfStatsUnitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string with no exact match, null included; the message is the rejected
        // string.
        throw new IllegalArgumentException(v);
    }

}
