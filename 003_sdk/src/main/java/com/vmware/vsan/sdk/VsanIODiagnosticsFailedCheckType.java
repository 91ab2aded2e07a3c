/*
 * Converts between the failed-check type strings of the urn:vsan schema and Java constants. JAXB
 * reads and writes the @XmlEnumValue strings, while value() and fromValue use the string each
 * constant passes to its constructor. For every constant these two strings are identical, so a
 * string obtained from value() always round-trips through fromValue.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIODiagnosticsFailedCheckType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanIODiagnosticsFailedCheckType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="perfsvcdisabled"/>
 *     &lt;enumeration value="vsandisabled"/>
 *     &lt;enumeration value="runninginstance"/>
 *     &lt;enumeration value="stretchedcluster"/>
 *     &lt;enumeration value="nestedfaultdomain"/>
 *     &lt;enumeration value="computeonlycluster"/>
 *     &lt;enumeration value="networkpartition"/>
 *     &lt;enumeration value="vmnotpoweredon"/>
 *     &lt;enumeration value="vsanobjectinremotedatastore"/>
 *     &lt;enumeration value="invalidtarget"/>
 *     &lt;enumeration value="invalidobjuuid"/>
 *     &lt;enumeration value="invalidduration"/>
 *     &lt;enumeration value="VsanIODiagnosticsFailedCheckType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanIODiagnosticsFailedCheckType", namespace = "urn:vsan")
@XmlEnum
public enum VsanIODiagnosticsFailedCheckType {

    @XmlEnumValue("perfsvcdisabled")
    PERFSVCDISABLED("perfsvcdisabled"),
    @XmlEnumValue("vsandisabled")
    VSANDISABLED("vsandisabled"),
    @XmlEnumValue("runninginstance")
    RUNNINGINSTANCE("runninginstance"),
    @XmlEnumValue("stretchedcluster")
    STRETCHEDCLUSTER("stretchedcluster"),
    @XmlEnumValue("nestedfaultdomain")
    NESTEDFAULTDOMAIN("nestedfaultdomain"),
    @XmlEnumValue("computeonlycluster")
    COMPUTEONLYCLUSTER("computeonlycluster"),
    @XmlEnumValue("networkpartition")
    NETWORKPARTITION("networkpartition"),
    @XmlEnumValue("vmnotpoweredon")
    VMNOTPOWEREDON("vmnotpoweredon"),
    @XmlEnumValue("vsanobjectinremotedatastore")
    VSANOBJECTINREMOTEDATASTORE("vsanobjectinremotedatastore"),
    @XmlEnumValue("invalidtarget")
    INVALIDTARGET("invalidtarget"),
    @XmlEnumValue("invalidobjuuid")
    INVALIDOBJUUID("invalidobjuuid"),
    @XmlEnumValue("invalidduration")
    INVALIDDURATION("invalidduration"),
    /**
     * This constant is an ordinary member and is matched only by its exact string; fromValue never
     * falls back to it for unlisted input.
     */
    @XmlEnumValue("VsanIODiagnosticsFailedCheckType_Unknown")
    VSAN_IO_DIAGNOSTICS_FAILED_CHECK_TYPE_UNKNOWN("VsanIODiagnosticsFailedCheckType_Unknown");
    /**
     * Holds the wire string for the constant. It is final, so it is set exactly once, when the
     * enum class initialises.
     */
    private final String value;

    VsanIODiagnosticsFailedCheckType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using case-sensitive equals. For example,
     * "vsandisabled" returns VSANDISABLED on the second comparison. "VsanDisabled" or null matches
     * none of the thirteen constants and reaches the throw, whose exception is built from the
     * rejected input.
     */
    public static VsanIODiagnosticsFailedCheckType fromValue(String v) {
        for (VsanIODiagnosticsFailedCheckType c: VsanIODiagnosticsFailedCheckType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
