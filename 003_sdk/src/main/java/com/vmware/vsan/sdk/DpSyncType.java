/*
 * Maps the sync-type strings of the urn:vsan schema to enum constants for JAXB binding, and
 * converts both ways through value() and fromValue().
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DpSyncType", namespace = "urn:vsan")
@XmlEnum
public enum DpSyncType {

    @XmlEnumValue("fullSync")
    FULL_SYNC("fullSync"),
    @XmlEnumValue("deltaSync")
    DELTA_SYNC("deltaSync"),
    @XmlEnumValue("syncTypeUnknown")
    SYNC_TYPE_UNKNOWN("syncTypeUnknown");
    private final String value;

    DpSyncType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DpSyncType fromValue(String v) {
        for (DpSyncType c: DpSyncType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so any unlisted string, null included, throws here
        // instead of falling back to SYNC_TYPE_UNKNOWN.
        throw new IllegalArgumentException(v);
    }

}
