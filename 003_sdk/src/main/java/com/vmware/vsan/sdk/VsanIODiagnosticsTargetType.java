/*
 * Maps each diagnostics target type to its exact text in the urn:vsan XML namespace, so JAXB can
 * convert both ways: value() gives the text and fromValue finds the constant for it.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The VsanIODiagnostics target types
 */
@XmlType(name = "VsanIODiagnosticsTargetType", namespace = "urn:vsan")
@XmlEnum
public enum VsanIODiagnosticsTargetType {

    @XmlEnumValue("VirtualMachine")
    VIRTUAL_MACHINE("VirtualMachine"),
    @XmlEnumValue("VsanIODiagnosticsTargetType_Unknown")
    VSAN_IO_DIAGNOSTICS_TARGET_TYPE_UNKNOWN("VsanIODiagnosticsTargetType_Unknown");
    private final String value;

    VsanIODiagnosticsTargetType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VsanIODiagnosticsTargetType fromValue(String v) {
        for (VsanIODiagnosticsTargetType c: VsanIODiagnosticsTargetType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "virtualmachine" or null ends here with an
        // exception instead of mapping to the unknown constant.
        throw new IllegalArgumentException(v);
    }

}
