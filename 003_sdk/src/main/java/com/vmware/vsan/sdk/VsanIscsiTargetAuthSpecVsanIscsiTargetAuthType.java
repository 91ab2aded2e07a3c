/*
 * Maps the urn:vim25 target auth type enumeration to constants holding their wire strings, with
 * value() and fromValue() converting in each direction.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanIscsiTargetAuthSpecVsanIscsiTargetAuthType", namespace = "urn:vim25")
@XmlEnum
public enum VsanIscsiTargetAuthSpecVsanIscsiTargetAuthType {

    @XmlEnumValue("NoAuth")
    NO_AUTH("NoAuth"),
    CHAP("CHAP"),
    @XmlEnumValue("CHAP_Mutual")
    CHAP_MUTUAL("CHAP_Mutual"),
    @XmlEnumValue("VsanIscsiTargetAuthType_Unknown")
    VSAN_ISCSI_TARGET_AUTH_TYPE_UNKNOWN("VsanIscsiTargetAuthType_Unknown");
    private final String value;

    VsanIscsiTargetAuthSpecVsanIscsiTargetAuthType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup, so "chap" or null throws IllegalArgumentException instead of
     * returning the unknown constant.
     */
    public static VsanIscsiTargetAuthSpecVsanIscsiTargetAuthType fromValue(String v) {
        for (VsanIscsiTargetAuthSpecVsanIscsiTargetAuthType c: VsanIscsiTargetAuthSpecVsanIscsiTargetAuthType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
