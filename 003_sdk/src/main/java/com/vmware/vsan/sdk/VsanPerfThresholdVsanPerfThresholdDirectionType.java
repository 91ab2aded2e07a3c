/*
 * Maps the three wire strings of a perf-threshold direction to enum constants for JAXB in the
 * urn:vim25 namespace. Each constant keeps its own string, value() returns it, and fromValue()
 * turns a string back into a constant.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanPerfThresholdVsanPerfThresholdDirectionType", namespace = "urn:vim25")
@XmlEnum
public enum VsanPerfThresholdVsanPerfThresholdDirectionType {

    @XmlEnumValue("upper")
    UPPER("upper"),
    @XmlEnumValue("lower")
    LOWER("lower"),
    @XmlEnumValue("VsanPerfThresholdDirectionType_Unknown")
    VSAN_PERF_THRESHOLD_DIRECTION_TYPE_UNKNOWN("VsanPerfThresholdDirectionType_Unknown");
    private final String value;

    VsanPerfThresholdVsanPerfThresholdDirectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact, case-sensitive match, so "Upper", null or any other unlisted
     * string falls through to the exception.
     */
    public static VsanPerfThresholdVsanPerfThresholdDirectionType fromValue(String v) {
        for (VsanPerfThresholdVsanPerfThresholdDirectionType c: VsanPerfThresholdVsanPerfThresholdDirectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
