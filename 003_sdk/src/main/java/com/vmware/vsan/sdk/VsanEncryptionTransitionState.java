package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanEncryptionTransitionState.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanEncryptionTransitionState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="settled"/>
 *     &lt;enumeration value="preparing"/>
 *     &lt;enumeration value="prepared"/>
 *     &lt;enumeration value="EncryptionTransitionState_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "VsanEncryptionTransitionState", namespace = "urn:vsan")
@XmlEnum
public enum VsanEncryptionTransitionState {

    /**
     * The wire strings differ from the constant names, as with EncryptionTransitionState_Unknown,
     * so convert with value() and fromValue, never with name().
     */
    @XmlEnumValue("settled")
    SETTLED("settled"),
    @XmlEnumValue("preparing")
    PREPARING("preparing"),
    @XmlEnumValue("prepared")
    PREPARED("prepared"),
    @XmlEnumValue("EncryptionTransitionState_Unknown")
    ENCRYPTION_TRANSITION_STATE_UNKNOWN("EncryptionTransitionState_Unknown");
    private final String value;

    VsanEncryptionTransitionState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Any other string, or null, throws
     * IllegalArgumentException rather than returning ENCRYPTION_TRANSITION_STATE_UNKNOWN.
     */
    public static VsanEncryptionTransitionState fromValue(String v) {
        for (VsanEncryptionTransitionState c: VsanEncryptionTransitionState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
