/*
 * Maps the four urn:vsan protection-status strings, which mix underscore and camel-case styles, to
 * constants whose value() returns the literal wire text.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DpProtectionStatusType", namespace = "urn:vsan")
@XmlEnum
public enum DpProtectionStatusType {

    @XmlEnumValue("pe_protected")
    PE_PROTECTED("pe_protected"),
    @XmlEnumValue("pe_unprotected")
    PE_UNPROTECTED("pe_unprotected"),
    @XmlEnumValue("pe_partially_protected")
    PE_PARTIALLY_PROTECTED("pe_partially_protected"),
    /**
     * Unlike the other three, this wire text starts with an uppercase letter, and fromValue only
     * matches it exactly as written.
     */
    @XmlEnumValue("ProtectionStatusType_unknown")
    PROTECTION_STATUS_TYPE_UNKNOWN("ProtectionStatusType_unknown");
    private final String value;

    DpProtectionStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("pe_protected") returns PE_PROTECTED, while null or unlisted text throws
     * IllegalArgumentException.
     */
    public static DpProtectionStatusType fromValue(String v) {
        for (DpProtectionStatusType c: DpProtectionStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
