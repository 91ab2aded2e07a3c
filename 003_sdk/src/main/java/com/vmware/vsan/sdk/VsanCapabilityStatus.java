package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VsanCapabilityStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VsanCapabilityStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="oldversion"/>
 *     &lt;enumeration value="disconnected"/>
 *     &lt;enumeration value="calculated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanCapabilityStatus", namespace = "urn:vsan")
@XmlEnum
public enum VsanCapabilityStatus {

    /**
     * The lowercase XML values differ from the constant names, so use value() and fromValue for
     * the wire form.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("oldversion")
    OLDVERSION("oldversion"),
    @XmlEnumValue("disconnected")
    DISCONNECTED("disconnected"),
    @XmlEnumValue("calculated")
    CALCULATED("calculated");
    private final String value;

    VsanCapabilityStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "UNKNOWN" or null throws IllegalArgumentException
     * and nothing falls back to UNKNOWN.
     */
    public static VsanCapabilityStatus fromValue(String v) {
        for (VsanCapabilityStatus c: VsanCapabilityStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
