package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFileShareManagingEntity.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanFileShareManagingEntity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="cns"/>
 *     &lt;enumeration value="user"/>
 *     &lt;enumeration value="FileShareManagingEntity_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "VsanFileShareManagingEntity", namespace = "urn:vsan")
@XmlEnum
public enum VsanFileShareManagingEntity {

    @XmlEnumValue("cns")
    CNS("cns"),
    @XmlEnumValue("user")
    USER("user"),
    /**
     * The Unknown constant is an ordinary value. fromValue throws for unrecognized text instead of
     * mapping it here.
     */
    @XmlEnumValue("FileShareManagingEntity_Unknown")
    FILE_SHARE_MANAGING_ENTITY_UNKNOWN("FileShareManagingEntity_Unknown");
    private final String value;

    VsanFileShareManagingEntity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. For example, "CNS" or null throws
     * IllegalArgumentException.
     */
    public static VsanFileShareManagingEntity fromValue(String v) {
        for (VsanFileShareManagingEntity c: VsanFileShareManagingEntity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
