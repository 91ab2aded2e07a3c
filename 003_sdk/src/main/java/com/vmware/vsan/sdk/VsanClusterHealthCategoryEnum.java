/*
 * Lists the health-check categories that JAXB maps to the XML enumeration
 * VsanClusterHealthCategoryEnum in the urn:vsan namespace, each constant holding its exact wire
 * string. value() and fromValue convert between a constant and its string.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanClusterHealthCategoryEnum", namespace = "urn:vsan")
@XmlEnum
public enum VsanClusterHealthCategoryEnum {

    @XmlEnumValue("DataAvailability")
    DATA_AVAILABILITY("DataAvailability"),
    @XmlEnumValue("InfraAvailability")
    INFRA_AVAILABILITY("InfraAvailability"),
    @XmlEnumValue("DataPerformance")
    DATA_PERFORMANCE("DataPerformance"),
    @XmlEnumValue("InfraPerformance")
    INFRA_PERFORMANCE("InfraPerformance"),
    @XmlEnumValue("CapacityUtilization")
    CAPACITY_UTILIZATION("CapacityUtilization"),
    @XmlEnumValue("SoftResourceUtilization")
    SOFT_RESOURCE_UTILIZATION("SoftResourceUtilization"),
    @XmlEnumValue("Compliance")
    COMPLIANCE("Compliance"),
    /**
     * Chosen only for the exact string VsanClusterHealthCategoryEnum_Unknown, never as a fallback
     * for unmatched input.
     */
    @XmlEnumValue("VsanClusterHealthCategoryEnum_Unknown")
    VSAN_CLUSTER_HEALTH_CATEGORY_ENUM_UNKNOWN("VsanClusterHealthCategoryEnum_Unknown");
    private final String value;

    VsanClusterHealthCategoryEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all eight constants. fromValue("Compliance") returns
     * COMPLIANCE, while null or any other string falls through to an IllegalArgumentException that
     * carries that string.
     */
    public static VsanClusterHealthCategoryEnum fromValue(String v) {
        for (VsanClusterHealthCategoryEnum c: VsanClusterHealthCategoryEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
