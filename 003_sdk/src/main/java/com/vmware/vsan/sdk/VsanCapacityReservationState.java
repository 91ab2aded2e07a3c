/*
 * Maps the five capacity-reservation states to their exact XML strings in the urn:vsan namespace,
 * with value() and fromValue() converting by hand.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Enum containing possible states of capacity reservation capability
 * 
 */
@XmlType(name = "VsanCapacityReservationState", namespace = "urn:vsan")
@XmlEnum
public enum VsanCapacityReservationState {

    @XmlEnumValue("State_Unknown")
    STATE_UNKNOWN("State_Unknown"),
    @XmlEnumValue("Enforced")
    ENFORCED("Enforced"),
    @XmlEnumValue("Reported")
    REPORTED("Reported"),
    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),
    @XmlEnumValue("Unsupported")
    UNSUPPORTED("Unsupported");
    private final String value;

    VsanCapacityReservationState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan: fromValue("Enforced") returns ENFORCED, but "enforced", null or
     * any unlisted string throws IllegalArgumentException. STATE_UNKNOWN is never used as a
     * fallback.
     */
    public static VsanCapacityReservationState fromValue(String v) {
        for (VsanCapacityReservationState c: VsanCapacityReservationState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
