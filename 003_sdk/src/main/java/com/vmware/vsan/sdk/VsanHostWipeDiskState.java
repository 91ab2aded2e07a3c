package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostWipeDiskState.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="VsanHostWipeDiskState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WipeDiskState_Unknown"/>
 *     &lt;enumeration value="Wiping"/>
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="Failure"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "VsanHostWipeDiskState", namespace = "urn:vsan")
@XmlEnum
public enum VsanHostWipeDiskState {

    /**
     * The XML string for this constant is "WipeDiskState_Unknown". The XmlEnumValue and the
     * constructor argument must stay identical.
     */
    @XmlEnumValue("WipeDiskState_Unknown")
    WIPE_DISK_STATE_UNKNOWN("WipeDiskState_Unknown"),
    @XmlEnumValue("Wiping")
    WIPING("Wiping"),
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Failure")
    FAILURE("Failure");
    private final String value;

    VsanHostWipeDiskState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the stored value.
     */
    public static VsanHostWipeDiskState fromValue(String v) {
        for (VsanHostWipeDiskState c: VsanHostWipeDiskState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unrecognised input, including null, throws IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
