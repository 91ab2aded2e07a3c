package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VsanAnalyticsEventSnapshotType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VsanAnalyticsEventSnapshotType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OBJECT_SNAPSHOT"/>
 *     &lt;enumeration value="HOST_SNAPSHOT"/>
 *     &lt;enumeration value="DISK_SNAPSHOT"/>
 *     &lt;enumeration value="POLICY_SNAPSHOT"/>
 *     &lt;enumeration value="SNAPSHOT_TYPE_UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanAnalyticsEventSnapshotType", namespace = "urn:vsan")
@XmlEnum
public enum VsanAnalyticsEventSnapshotType {

    /**
     * Constant names double as the XML values; renaming one breaks round-tripping of existing
     * documents.
     */
    OBJECT_SNAPSHOT,
    HOST_SNAPSHOT,
    DISK_SNAPSHOT,
    POLICY_SNAPSHOT,
    SNAPSHOT_TYPE_UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive; an unknown string throws IllegalArgumentException and
     * null throws NullPointerException, and neither falls back to SNAPSHOT_TYPE_UNKNOWN.
     */
    public static VsanAnalyticsEventSnapshotType fromValue(String v) {
        return valueOf(v);
    }

}
