package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFileServicePreflightCheckScope.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanFileServicePreflightCheckScope">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="basic"/>
 *     &lt;enumeration value="advanced"/>
 *     &lt;enumeration value="FileServicePreflightCheckScope_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "VsanFileServicePreflightCheckScope", namespace = "urn:vsan")
@XmlEnum
public enum VsanFileServicePreflightCheckScope {

    @XmlEnumValue("basic")
    BASIC("basic"),
    @XmlEnumValue("advanced")
    ADVANCED("advanced"),
    /**
     * The Unknown constant is an ordinary value. fromValue never falls back to it for unrecognized
     * text.
     */
    @XmlEnumValue("FileServicePreflightCheckScope_Unknown")
    FILE_SERVICE_PREFLIGHT_CHECK_SCOPE_UNKNOWN("FileServicePreflightCheckScope_Unknown");
    private final String value;

    VsanFileServicePreflightCheckScope(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. For example, "Basic" throws IllegalArgumentException,
     * and so does null, because equals is called on the constant's value.
     */
    public static VsanFileServicePreflightCheckScope fromValue(String v) {
        for (VsanFileServicePreflightCheckScope c: VsanFileServicePreflightCheckScope.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
