package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostWipeDiskEligible.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="VsanHostWipeDiskEligible">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WipeDiskEligible_Unknown"/>
 *     &lt;enumeration value="Yes"/>
 *     &lt;enumeration value="No"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "VsanHostWipeDiskEligible", namespace = "urn:vsan")
@XmlEnum
public enum VsanHostWipeDiskEligible {

    /**
     * Both this constant and UNKNOWN exist, with distinct XML strings "WipeDiskEligible_Unknown"
     * and "Unknown", so they must not be merged.
     */
    @XmlEnumValue("WipeDiskEligible_Unknown")
    WIPE_DISK_ELIGIBLE_UNKNOWN("WipeDiskEligible_Unknown"),
    @XmlEnumValue("Yes")
    YES("Yes"),
    @XmlEnumValue("No")
    NO("No"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    VsanHostWipeDiskEligible(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "yes" does not map to YES.
     */
    public static VsanHostWipeDiskEligible fromValue(String v) {
        for (VsanHostWipeDiskEligible c: VsanHostWipeDiskEligible.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unmatched value or null throws instead of falling back to an unknown constant.
        throw new IllegalArgumentException(v);
    }

}
