/*
 * Maps the host check-limit option kinds to the strings used for them in XML, in both directions.
 * Each constant keeps its wire string, value() returns it, and fromValue looks it up again by
 * exact match.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Describes Vsan Host check limit option.
 *
 *
 * <p>Java class for VsanHostQueryCheckLimitsOptionType.
 */
@XmlType(name = "VsanHostQueryCheckLimitsOptionType", namespace = "urn:vsan")
@XmlEnum
public enum VsanHostQueryCheckLimitsOptionType {


    /**
     *
     * Logical capacity on the host.
     *
     *
     */
    @XmlEnumValue("logicalCapacity")
    LOGICAL_CAPACITY("logicalCapacity"),

    /**
     *
     * Logical capacity used on the host.
     *
     *
     */
    @XmlEnumValue("logicalCapacityUsed")
    LOGICAL_CAPACITY_USED("logicalCapacityUsed"),

    /**
     *
     * Disk transient reservation total
     *
     *
     */
    @XmlEnumValue("diskTransientCapacityUsed")
    DISK_TRANSIENT_CAPACITY_USED("diskTransientCapacityUsed"),

    /**
     *
     * Disk Group transient reservation total
     *
     *
     */
    @XmlEnumValue("dgTransientCapacityUsed")
    DG_TRANSIENT_CAPACITY_USED("dgTransientCapacityUsed"),

    /**
     *
     * Dedup metadata capacity
     *
     *
     */
    @XmlEnumValue("dedupMetadata")
    DEDUP_METADATA("dedupMetadata"),
    /**
     * fromValue returns this catch-all constant only for its own exact string. Other unrecognized
     * strings still throw.
     */
    @XmlEnumValue("VsanHostQueryCheckLimitsOptionType_Unknown")
    VSAN_HOST_QUERY_CHECK_LIMITS_OPTION_TYPE_UNKNOWN("VsanHostQueryCheckLimitsOptionType_Unknown");
    /**
     * Same text as the constant's XmlEnumValue. fromValue compares input against this field.
     */
    private final String value;

    VsanHostQueryCheckLimitsOptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order with a case-sensitive equals. For example, "dedupMetadata" returns
     * DEDUP_METADATA, while "DedupMetadata" matches nothing and throws.
     */
    public static VsanHostQueryCheckLimitsOptionType fromValue(String v) {
        for (VsanHostQueryCheckLimitsOptionType c: VsanHostQueryCheckLimitsOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends here, because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
