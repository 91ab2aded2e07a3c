/*
 * Lists the instance-state strings of the urn:vsan schema as constants and converts between them.
 * value() returns the constructor string, which matches each constant's @XmlEnumValue, so JAXB
 * output and fromValue input use the same text.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIODiagnosticsInstanceState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanIODiagnosticsInstanceState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VsanIODiagnosticsInstanceCompleted"/>
 *     &lt;enumeration value="VsanIODiagnosticsInstanceRunning"/>
 *     &lt;enumeration value="VsanIODiagnosticsInstanceState_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanIODiagnosticsInstanceState", namespace = "urn:vsan")
@XmlEnum
public enum VsanIODiagnosticsInstanceState {

    @XmlEnumValue("VsanIODiagnosticsInstanceCompleted")
    VSAN_IO_DIAGNOSTICS_INSTANCE_COMPLETED("VsanIODiagnosticsInstanceCompleted"),
    @XmlEnumValue("VsanIODiagnosticsInstanceRunning")
    VSAN_IO_DIAGNOSTICS_INSTANCE_RUNNING("VsanIODiagnosticsInstanceRunning"),
    @XmlEnumValue("VsanIODiagnosticsInstanceState_Unknown")
    VSAN_IO_DIAGNOSTICS_INSTANCE_STATE_UNKNOWN("VsanIODiagnosticsInstanceState_Unknown");
    private final String value;

    /**
     * Enum constructors are implicitly private, so these three constants are the only instances.
     */
    VsanIODiagnosticsInstanceState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Tries the three constants in declaration order using case-sensitive equals.
     * "VsanIODiagnosticsInstanceRunning" returns on the second check. Any unlisted string,
     * including null, throws IllegalArgumentException.
     */
    public static VsanIODiagnosticsInstanceState fromValue(String v) {
        for (VsanIODiagnosticsInstanceState c: VsanIODiagnosticsInstanceState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
