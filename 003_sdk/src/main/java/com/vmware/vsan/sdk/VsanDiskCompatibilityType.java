/*
 * Maps the urn:vsan disk compatibility strings to three Java constants in both directions. JAXB
 * uses the XmlEnumValue strings, and code uses value() and fromValue().
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanDiskCompatibilityType", namespace = "urn:vsan")
@XmlEnum
public enum VsanDiskCompatibilityType {

    @XmlEnumValue("diskGroup")
    DISK_GROUP("diskGroup"),
    @XmlEnumValue("singleTier")
    SINGLE_TIER("singleTier"),
    @XmlEnumValue("VsanDiskCompatibilityType_Unknown")
    VSAN_DISK_COMPATIBILITY_TYPE_UNKNOWN("VsanDiskCompatibilityType_Unknown");
    private final String value;

    VsanDiskCompatibilityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "diskgroup" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static VsanDiskCompatibilityType fromValue(String v) {
        for (VsanDiskCompatibilityType c: VsanDiskCompatibilityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
