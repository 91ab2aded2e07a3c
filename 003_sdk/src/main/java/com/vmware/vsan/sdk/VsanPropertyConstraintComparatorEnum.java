/*
 * Maps each comparator allowed in a property constraint to the exact string written in XML, with
 * an extra constant for unrecognized values; value() yields that string and fromValue scans all
 * constants to turn a string back into a constant.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Comparators usable in a {@link VsanPropertyConstraint}.</p>
 * 
 */
@XmlType(name = "VsanPropertyConstraintComparatorEnum", namespace = "urn:vsan")
@XmlEnum
public enum VsanPropertyConstraintComparatorEnum {


    /**
     * Equality
     * 
     */
    EQUALS("EQUALS"),

    /**
     * Greater than.
     * 
     */
    GREATER("GREATER"),

    /**
     * Lesser than.
     * 
     */
    SMALLER("SMALLER"),
    POP("POP"),
    CONTAINS("CONTAINS"),
    TEXTUALLY_MATCHES("TEXTUALLY_MATCHES"),
    /**
     * Only this constant's XML string differs from its Java name, so JAXB needs the explicit
     * mapping here.
     */
    @XmlEnumValue("VsanPropertyConstraintComparatorEnum_Unknown")
    VSAN_PROPERTY_CONSTRAINT_COMPARATOR_ENUM_UNKNOWN("VsanPropertyConstraintComparatorEnum_Unknown");
    private final String value;

    VsanPropertyConstraintComparatorEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VsanPropertyConstraintComparatorEnum fromValue(String v) {
        for (VsanPropertyConstraintComparatorEnum c: VsanPropertyConstraintComparatorEnum.values()) {
            // Matching is exact and case-sensitive: "EQUALS" returns EQUALS, but "equals" or null
            // matches nothing and ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
