/*
 * Maps the XML enumeration VsanIoInsightState to constants that carry their wire strings, with
 * value() and fromValue() converting in each direction.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanIoInsightState", namespace = "urn:vsan")
@XmlEnum
public enum VsanIoInsightState {

    @XmlEnumValue("running")
    RUNNING("running"),
    @XmlEnumValue("stopped")
    STOPPED("stopped"),
    /**
     * The wire text "notFound" differs from the constant name NOT_FOUND, so name() cannot stand in
     * for value() when writing XML.
     */
    @XmlEnumValue("notFound")
    NOT_FOUND("notFound"),
    @XmlEnumValue("VsanIoInsightState_unknown")
    VSAN_IO_INSIGHT_STATE_UNKNOWN("VsanIoInsightState_unknown");
    private final String value;

    VsanIoInsightState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear match over values(). Any unlisted string, including null, throws
     * IllegalArgumentException carrying that string.
     */
    public static VsanIoInsightState fromValue(String v) {
        for (VsanIoInsightState c: VsanIoInsightState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
