/*
 * Maps the VsanSpaceReportingEntityType XML strings in urn:vsan to enum constants, with value()
 * and fromValue converting between them.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * VsanSpaceReportingEntityType Enum
 * 
 */
@XmlType(name = "VsanSpaceReportingEntityType", namespace = "urn:vsan")
@XmlEnum
public enum VsanSpaceReportingEntityType {

    VM("VM"),
    @XmlEnumValue("FileShare")
    FILE_SHARE("FileShare"),
    @XmlEnumValue("Host")
    HOST("Host"),
    @XmlEnumValue("FaultDomain")
    FAULT_DOMAIN("FaultDomain"),
    @XmlEnumValue("VsanSpaceReportingEntityType_Unknown")
    VSAN_SPACE_REPORTING_ENTITY_TYPE_UNKNOWN("VsanSpaceReportingEntityType_Unknown");
    private final String value;

    VsanSpaceReportingEntityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear match: "FaultDomain" returns FAULT_DOMAIN, while "faultdomain" or null
     * throws IllegalArgumentException.
     */
    public static VsanSpaceReportingEntityType fromValue(String v) {
        for (VsanSpaceReportingEntityType c: VsanSpaceReportingEntityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
