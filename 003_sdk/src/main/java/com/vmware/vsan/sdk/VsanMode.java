/*
 * Maps the three XML strings of the VsanMode type to enum constants and back: value() gives the
 * wire string and fromValue parses one.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanMode", namespace = "urn:vsan")
@XmlEnum
public enum VsanMode {

    @XmlEnumValue("Mode_None")
    MODE_NONE("Mode_None"),
    @XmlEnumValue("Mode_Compute")
    MODE_COMPUTE("Mode_Compute"),
    @XmlEnumValue("Mode_Unknown")
    MODE_UNKNOWN("Mode_Unknown");
    private final String value;

    VsanMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VsanMode fromValue(String v) {
        for (VsanMode c: VsanMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so any unlisted string, and null as well, ends
        // here and is thrown as the message.
        throw new IllegalArgumentException(v);
    }

}
