package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum type for vsan policy regulation rule.
 * 
 * <p>Java class for VsanPolicyRegulationCheckOpEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanPolicyRegulationCheckOpEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="equal"/>
 *     &lt;enumeration value="greater"/>
 *     &lt;enumeration value="nogreater"/>
 *     &lt;enumeration value="less"/>
 *     &lt;enumeration value="noless"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanPolicyRegulationCheckOpEnum", namespace = "urn:vsan")
@XmlEnum
public enum VsanPolicyRegulationCheckOpEnum {


    /**
     * KProperty.equals(KProperty value)
     * 
     */
    @XmlEnumValue("equal")
    EQUAL("equal"),

    /**
     * KProperty is greater than KProperty value
     * 
     */
    @XmlEnumValue("greater")
    GREATER("greater"),

    /**
     * KProperty is less than or equal to KProperty value
     * 
     */
    @XmlEnumValue("nogreater")
    NOGREATER("nogreater"),

    /**
     * KProperty is less than KProperty value
     * 
     */
    @XmlEnumValue("less")
    LESS("less"),

    /**
     * KProperty is greater than or equal to KProperty value
     * 
     */
    @XmlEnumValue("noless")
    NOLESS("noless");
    /**
     * The exact wire token, which can differ from the constant name in case; marshalling writes
     * this string.
     */
    private final String value;

    VsanPolicyRegulationCheckOpEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive over all constants, so "Equal" or " equal" matches
     * nothing.
     */
    public static VsanPolicyRegulationCheckOpEnum fromValue(String v) {
        for (VsanPolicyRegulationCheckOpEnum c: VsanPolicyRegulationCheckOpEnum.values()) {
            // c.value is never null, so a null v falls through to the exception instead of a
            // NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown token, including null, throws with the bad value as the message; callers
        // reading newer server enums must be ready for this.
        throw new IllegalArgumentException(v);
    }

}
