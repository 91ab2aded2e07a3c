/*
 * Two-constant enum that maps each cluster type to its wire string, while fromValue reverses the
 * mapping by exact match.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Set of cluster types on which CNS operations are allowed
 */
@XmlType(name = "CnsClusterType", namespace = "urn:vsan")
@XmlEnum
public enum CnsClusterType {

    KUBERNETES("KUBERNETES"),
    /**
     * The XML value here is ClusterType_Unknown, not the constant's name.
     */
    @XmlEnumValue("ClusterType_Unknown")
    CLUSTER_TYPE_UNKNOWN("ClusterType_Unknown");
    private final String value;

    CnsClusterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example, "KUBERNETES" returns KUBERNETES, while "kubernetes", any unlisted string or
     * null throws IllegalArgumentException.
     */
    public static CnsClusterType fromValue(String v) {
        for (CnsClusterType c: CnsClusterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
