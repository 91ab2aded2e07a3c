/*
 * Maps the LUN runtime status enumeration to constants holding their wire strings, with value()
 * and fromValue() converting in each direction.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same Online and Offline texts as VsanIscsiLUNCommonInfoVsanIscsiLUNStatus but lives in
 * urn:vsan, so the two types are not interchangeable in XML.
 */
@XmlType(name = "VsanIscsiLUNRuntimeStatusType", namespace = "urn:vsan")
@XmlEnum
public enum VsanIscsiLUNRuntimeStatusType {

    @XmlEnumValue("Online")
    ONLINE("Online"),
    @XmlEnumValue("Offline")
    OFFLINE("Offline"),
    @XmlEnumValue("VsanIscsiLUNRuntimeStatusType_Unknown")
    VSAN_ISCSI_LUN_RUNTIME_STATUS_TYPE_UNKNOWN("VsanIscsiLUNRuntimeStatusType_Unknown");
    private final String value;

    VsanIscsiLUNRuntimeStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unmatched or null string throws IllegalArgumentException; the match is exact and
     * case-sensitive.
     */
    public static VsanIscsiLUNRuntimeStatusType fromValue(String v) {
        for (VsanIscsiLUNRuntimeStatusType c: VsanIscsiLUNRuntimeStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
