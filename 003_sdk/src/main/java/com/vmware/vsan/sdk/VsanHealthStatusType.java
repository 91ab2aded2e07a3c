package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanHealthStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="yellow"/>
 *     &lt;enumeration value="red"/>
 *     &lt;enumeration value="green"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanHealthStatusType", namespace = "urn:vsan")
@XmlEnum
public enum VsanHealthStatusType {


    /**
     * State unknown
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),

    @XmlEnumValue("yellow")
    YELLOW("yellow"),

    @XmlEnumValue("red")
    RED("red"),

    @XmlEnumValue("green")
    GREEN("green");
    private final String value;

    VsanHealthStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A case-sensitive exact match against the wire strings, so "Green" fails; a null argument
     * matches nothing and also throws.
     */
    public static VsanHealthStatusType fromValue(String v) {
        for (VsanHealthStatusType c: VsanHealthStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings are rejected, not mapped to UNKNOWN; the message is just the input text.
        throw new IllegalArgumentException(v);
    }

}
