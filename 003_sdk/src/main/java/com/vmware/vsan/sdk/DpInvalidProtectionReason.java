/*
 * Maps the two urn:vsan protection-reason strings to Java constants, each keeping its exact wire
 * text for value() and for the reverse lookup in fromValue.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DpInvalidProtectionReason", namespace = "urn:vsan")
@XmlEnum
public enum DpInvalidProtectionReason {

    @XmlEnumValue("protectionDegraded")
    PROTECTION_DEGRADED("protectionDegraded"),
    @XmlEnumValue("invalidProtectionReasonUnknown")
    INVALID_PROTECTION_REASON_UNKNOWN("invalidProtectionReasonUnknown");
    private final String value;

    DpInvalidProtectionReason(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively, so
     * fromValue("protectionDegraded") returns PROTECTION_DEGRADED, while null or any unlisted
     * string throws IllegalArgumentException.
     */
    public static DpInvalidProtectionReason fromValue(String v) {
        for (DpInvalidProtectionReason c: DpInvalidProtectionReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
