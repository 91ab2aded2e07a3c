/*
 * Maps each cluster flavor constant to its wire string and back, and lookup by string is exact and
 * case-sensitive.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Flavor of a container cluster.
 */
@XmlType(name = "CnsClusterFlavor", namespace = "urn:vsan")
@XmlEnum
public enum CnsClusterFlavor {

    VANILLA("VANILLA"),
    WORKLOAD("WORKLOAD"),
    GUEST_CLUSTER("GUEST_CLUSTER"),
    /**
     * This is the only constant whose wire string differs from its Java name.
     */
    @XmlEnumValue("ClusterFlavor_Unknown")
    CLUSTER_FLAVOR_UNKNOWN("ClusterFlavor_Unknown");
    private final String value;

    CnsClusterFlavor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants by wire string: "ClusterFlavor_Unknown" returns CLUSTER_FLAVOR_UNKNOWN,
     * but "CLUSTER_FLAVOR_UNKNOWN" or null throws IllegalArgumentException.
     */
    public static CnsClusterFlavor fromValue(String v) {
        for (CnsClusterFlavor c: CnsClusterFlavor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
