/*
 * Maps the four urn:vsan protection-support strings to constants. Each constant stores its wire
 * text, which value() returns and fromValue matches against.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DpProtectionSupportType", namespace = "urn:vsan")
@XmlEnum
public enum DpProtectionSupportType {

    @XmlEnumValue("supported")
    SUPPORTED("supported"),
    @XmlEnumValue("partially_supported")
    PARTIALLY_SUPPORTED("partially_supported"),
    @XmlEnumValue("not_supported")
    NOT_SUPPORTED("not_supported"),
    @XmlEnumValue("ProtectionSupportType_unknown")
    PROTECTION_SUPPORT_TYPE_UNKNOWN("ProtectionSupportType_unknown");
    private final String value;

    DpProtectionSupportType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each stored text with the argument in declaration order, case-sensitively.
     * "partially_supported" gives PARTIALLY_SUPPORTED, while "partially-supported", null or
     * anything else unlisted throws IllegalArgumentException with the input as its message.
     */
    public static DpProtectionSupportType fromValue(String v) {
        for (DpProtectionSupportType c: DpProtectionSupportType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
