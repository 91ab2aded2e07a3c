package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFileShareAccessType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanFileShareAccessType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="READ_ONLY"/>
 *     &lt;enumeration value="READ_WRITE"/>
 *     &lt;enumeration value="NO_ACCESS"/>
 *     &lt;enumeration value="FileShareAccessType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "VsanFileShareAccessType", namespace = "urn:vsan")
@XmlEnum
public enum VsanFileShareAccessType {

    READ_ONLY("READ_ONLY"),
    READ_WRITE("READ_WRITE"),
    NO_ACCESS("NO_ACCESS"),
    @XmlEnumValue("FileShareAccessType_Unknown")
    FILE_SHARE_ACCESS_TYPE_UNKNOWN("FileShareAccessType_Unknown");
    private final String value;

    VsanFileShareAccessType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive. For example, "read_only" and null both throw
     * IllegalArgumentException rather than returning the Unknown constant.
     */
    public static VsanFileShareAccessType fromValue(String v) {
        for (VsanFileShareAccessType c: VsanFileShareAccessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
