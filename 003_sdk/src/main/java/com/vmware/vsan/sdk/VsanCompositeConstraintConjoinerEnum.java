/*
 * Maps each string allowed by the VsanCompositeConstraintConjoinerEnum schema type to a Java
 * constant. VsanCompositeConstraint keeps its conjoiner as a plain String, which fromValue turns
 * into a constant and value() turns back.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;simpleType name="VsanCompositeConstraintConjoinerEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AND"/>
 *     &lt;enumeration value="OR"/>
 *     &lt;enumeration value="EXCEPT"/>
 *     &lt;enumeration value="VsanCompositeConstraintConjoinerEnum_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 */
@XmlType(name = "VsanCompositeConstraintConjoinerEnum", namespace = "urn:vsan")
@XmlEnum
public enum VsanCompositeConstraintConjoinerEnum {

    AND("AND"),
    OR("OR"),
    EXCEPT("EXCEPT"),
    @XmlEnumValue("VsanCompositeConstraintConjoinerEnum_Unknown")
    VSAN_COMPOSITE_CONSTRAINT_CONJOINER_ENUM_UNKNOWN("VsanCompositeConstraintConjoinerEnum_Unknown");

    private final String value;

    VsanCompositeConstraintConjoinerEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares exactly and case-sensitively, so "and" or null falls
     * through to the IllegalArgumentException, whose message is the rejected input.
     */
    public static VsanCompositeConstraintConjoinerEnum fromValue(String v) {
        for (VsanCompositeConstraintConjoinerEnum c: VsanCompositeConstraintConjoinerEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
