/*
 * Binds the statistics kinds of the urn:vim25 VsanPerfMetricIdVsanPerfStatsType schema type to
 * Java constants, keeping each constant's XML text for value() and fromValue().
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanPerfMetricIdVsanPerfStatsType", namespace = "urn:vim25")
@XmlEnum
public enum VsanPerfMetricIdVsanPerfStatsType {

    @XmlEnumValue("absolute")
    ABSOLUTE("absolute"),
    @XmlEnumValue("delta")
    DELTA("delta"),
    @XmlEnumValue("rate")
    RATE("rate"),
    @XmlEnumValue("VsanPerfStatsType_Unknown")
    VSAN_PERF_STATS_TYPE_UNKNOWN("VsanPerfStatsType_Unknown");
    private final String value;

    VsanPerfMetricIdVsanPerfStatsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against the stored text, so "delta" yields DELTA. Unmatched text,
     * null included, throws IllegalArgumentException carrying that text.
     */
    public static VsanPerfMetricIdVsanPerfStatsType fromValue(String v) {
        for (VsanPerfMetricIdVsanPerfStatsType c: VsanPerfMetricIdVsanPerfStatsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
