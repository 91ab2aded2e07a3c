/*
 * Lists the status values of a compliance resource check in urn:vsan, each constant tied to the
 * exact string JAXB reads and writes. value() returns that string and fromValue maps it back.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VimVsanClusterComplianceResourceCheckStatusType", namespace = "urn:vsan")
@XmlEnum
public enum VimVsanClusterComplianceResourceCheckStatusType {

    @XmlEnumValue("inProgress")
    IN_PROGRESS("inProgress"),
    @XmlEnumValue("aborted")
    ABORTED("aborted"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("uninitialized")
    UNINITIALIZED("uninitialized"),
    @XmlEnumValue("ComplianceResourceCheckStatusType_Unknown")
    COMPLIANCE_RESOURCE_CHECK_STATUS_TYPE_UNKNOWN("ComplianceResourceCheckStatusType_Unknown");
    private final String value;

    VimVsanClusterComplianceResourceCheckStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup over values(): "completed" yields COMPLETED, but "Completed",
     * an unlisted string or null falls through the loop and raises IllegalArgumentException with v
     * as its message. The unknown constant matches only its own string, not arbitrary input.
     */
    public static VimVsanClusterComplianceResourceCheckStatusType fromValue(String v) {
        for (VimVsanClusterComplianceResourceCheckStatusType c: VimVsanClusterComplianceResourceCheckStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
