package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanXvcQueryFilterOperator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanXvcQueryFilterOperator"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="And"/&gt;
 *     &lt;enumeration value="Or"/&gt;
 *     &lt;enumeration value="Op_unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "VsanXvcQueryFilterOperator", namespace = "urn:vsan")
@XmlEnum
public enum VsanXvcQueryFilterOperator {


    /**
     * And operator for the filter
     * 
     */
    @XmlEnumValue("And")
    AND("And"),

    /**
     * Or operator for the filter
     * 
     */
    @XmlEnumValue("Or")
    OR("Or"),

    /**
     * unknown filter operator
     * 
     */
    @XmlEnumValue("Op_unknown")
    OP_UNKNOWN("Op_unknown");
    /**
     * Holds the exact XML spelling, which differs in case from the constant name.
     */
    private final String value;

    VsanXvcQueryFilterOperator(String v) {
        value = v;
    }

    /**
     * Returns the wire form, for example "And" for AND, not the result of name().
     */
    public String value() {
        return value;
    }

    /**
     * Linear search with a case-sensitive match, so "and" is not found.
     */
    public static VsanXvcQueryFilterOperator fromValue(String v) {
        // Only three constants exist, so the scan costs little.
        for (VsanXvcQueryFilterOperator c: VsanXvcQueryFilterOperator.values()) {
            // Calling equals on the constant's value means a null argument just fails to match and
            // reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched text, including null, throws IllegalArgumentException rather than mapping
        // to OP_UNKNOWN.
        throw new IllegalArgumentException(v);
    }

}
