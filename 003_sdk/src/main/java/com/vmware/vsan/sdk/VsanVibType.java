/*
 * Binds the urn:vsan schema type VsanVibType to three enum constants, each holding the exact XML
 * text it is read from and written as. value() returns that text, and fromValue maps the text back
 * to its constant.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanVibType", namespace = "urn:vsan")
@XmlEnum
public enum VsanVibType {
    @XmlEnumValue("tool")
    TOOL("tool"),
    @XmlEnumValue("driver")
    DRIVER("driver"),
    @XmlEnumValue("VsanVibType_Unknown")
    VSAN_VIB_TYPE_UNKNOWN("VsanVibType_Unknown");
    private final String value;

    VsanVibType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches the text exactly, including case. Null
     * or unknown text falls through to the IllegalArgumentException.
     */
    public static VsanVibType fromValue(String v) {
        for (VsanVibType c: VsanVibType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
