/*
 * Maps the XML enumeration VsanIoInsightInstanceState to Java constants, each of which holds its
 * exact wire string. value() returns that string, and fromValue() turns a wire string back into a
 * constant.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanIoInsightInstanceState", namespace = "urn:vsan")
@XmlEnum
public enum VsanIoInsightInstanceState {

    @XmlEnumValue("running")
    RUNNING("running"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("crashed")
    CRASHED("crashed"),
    /**
     * Catch-all constant whose wire text is the type name followed by _unknown. fromValue returns
     * it only for that exact string.
     */
    @XmlEnumValue("VsanIoInsightInstanceState_unknown")
    VSAN_IO_INSIGHT_INSTANCE_STATE_UNKNOWN("VsanIoInsightInstanceState_unknown");
    private final String value;

    VsanIoInsightInstanceState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values() using equals, so matching is case-sensitive: "Running" throws
     * IllegalArgumentException. Null also throws, because equals never matches null.
     */
    public static VsanIoInsightInstanceState fromValue(String v) {
        for (VsanIoInsightInstanceState c: VsanIoInsightInstanceState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
