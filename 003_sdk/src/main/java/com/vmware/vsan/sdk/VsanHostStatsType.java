package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostStatsType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="VsanHostStatsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="resyncIopsInfo"/>
 *     &lt;enumeration value="configGeneration"/>
 *     &lt;enumeration value="supportedClusterSize"/>
 *     &lt;enumeration value="repairTimerInfo"/>
 *     &lt;enumeration value="componentLimitPerCluster"/>
 *     &lt;enumeration value="maxWitnessClusters"/>
 *     &lt;enumeration value="StatsType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "VsanHostStatsType", namespace = "urn:vsan")
@XmlEnum
public enum VsanHostStatsType {

    /**
     * Each constant's string must match its XmlEnumValue exactly, because fromValue compares
     * against the field and JAXB compares against the annotation.
     */
    @XmlEnumValue("resyncIopsInfo")
    RESYNC_IOPS_INFO("resyncIopsInfo"),
    @XmlEnumValue("configGeneration")
    CONFIG_GENERATION("configGeneration"),
    @XmlEnumValue("supportedClusterSize")
    SUPPORTED_CLUSTER_SIZE("supportedClusterSize"),
    @XmlEnumValue("repairTimerInfo")
    REPAIR_TIMER_INFO("repairTimerInfo"),
    @XmlEnumValue("componentLimitPerCluster")
    COMPONENT_LIMIT_PER_CLUSTER("componentLimitPerCluster"),
    @XmlEnumValue("maxWitnessClusters")
    MAX_WITNESS_CLUSTERS("maxWitnessClusters"),
    /**
     * The XML value of this constant is "StatsType_Unknown", not "Unknown".
     */
    @XmlEnumValue("StatsType_Unknown")
    STATS_TYPE_UNKNOWN("StatsType_Unknown");
    private final String value;

    VsanHostStatsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive, and it scans every constant in declaration order.
     */
    public static VsanHostStatsType fromValue(String v) {
        for (VsanHostStatsType c: VsanHostStatsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A string with no matching constant, including null, throws IllegalArgumentException. It
        // is never mapped to STATS_TYPE_UNKNOWN.
        throw new IllegalArgumentException(v);
    }

}
