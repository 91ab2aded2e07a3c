package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The VsanIOTripAnalyzer recurrence status types
 */
@XmlType(name = "VsanIOTripAnalyzerRecurrenceStatus", namespace = "urn:vsan")
@XmlEnum
public enum VsanIOTripAnalyzerRecurrenceStatus {

    /**
     * enabled status  means a recurrence is running.
     * 
     */
    @XmlEnumValue("recurrenceEnabled")
    RECURRENCE_ENABLED("recurrenceEnabled"),
    /**
     * disabled status  means a recurrence is temperorily 
     * suspended or a one time run has been completed.
     * 
     */
    @XmlEnumValue("recurrenceDisabled")
    RECURRENCE_DISABLED("recurrenceDisabled"),
    /**
     * Reachable from fromValue only by its exact string.
     */
    @XmlEnumValue("VsanIOTripAnalyzerRecurrenceStatus_Unknown")
    VSAN_IO_TRIP_ANALYZER_RECURRENCE_STATUS_UNKNOWN("VsanIOTripAnalyzerRecurrenceStatus_Unknown");
    private final String value;

    VsanIOTripAnalyzerRecurrenceStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "RecurrenceEnabled" fails. Null or unlisted strings throw
     * IllegalArgumentException rather than returning the _Unknown constant.
     */
    public static VsanIOTripAnalyzerRecurrenceStatus fromValue(String v) {
        for (VsanIOTripAnalyzerRecurrenceStatus c: VsanIOTripAnalyzerRecurrenceStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
