/*
 * Maps the urn:vim25 LUN status enumeration to constants holding their wire strings. value()
 * writes a constant out and fromValue() reads one back.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanIscsiLUNCommonInfoVsanIscsiLUNStatus", namespace = "urn:vim25")
@XmlEnum
public enum VsanIscsiLUNCommonInfoVsanIscsiLUNStatus {

    @XmlEnumValue("Online")
    ONLINE("Online"),
    @XmlEnumValue("Offline")
    OFFLINE("Offline"),
    /**
     * Catch-all constant whose wire text is the exact string given. Only that spelling maps to it.
     */
    @XmlEnumValue("VsanIscsiLUNStatus_Unknown")
    VSAN_ISCSI_LUN_STATUS_UNKNOWN("VsanIscsiLUNStatus_Unknown");
    private final String value;

    VsanIscsiLUNCommonInfoVsanIscsiLUNStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match, so "online" or null throws IllegalArgumentException rather than
     * falling back to the unknown constant.
     */
    public static VsanIscsiLUNCommonInfoVsanIscsiLUNStatus fromValue(String v) {
        for (VsanIscsiLUNCommonInfoVsanIscsiLUNStatus c: VsanIscsiLUNCommonInfoVsanIscsiLUNStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
