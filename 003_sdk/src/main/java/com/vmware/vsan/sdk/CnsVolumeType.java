package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsVolumeType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="CnsVolumeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BLOCK"/>
 *     &lt;enumeration value="FILE"/>
 *     &lt;enumeration value="VolumeType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CnsVolumeType", namespace = "urn:vsan")
@XmlEnum
public enum CnsVolumeType {

    BLOCK("BLOCK"),
    FILE("FILE"),
    /**
     * Needed because the XML value differs from the Java constant name; the other two use their
     * names as they stand.
     */
    @XmlEnumValue("VolumeType_Unknown")
    VOLUME_TYPE_UNKNOWN("VolumeType_Unknown");

    private final String value;

    CnsVolumeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML value; for example, "block" does not match BLOCK.
     */
    public static CnsVolumeType fromValue(String v) {
        for (CnsVolumeType c : values()) {
            // Called on the constant, so a null argument returns false here and ends in the
            // exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unknown value, null included; the message holds the rejected value.
        throw new IllegalArgumentException(v);
    }

}
