/*
 * Maps the seven urn:vsan snapshot-type strings to constants, keeping each exact wire text for
 * value() and for the reverse lookup in fromValue.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DpSnapshotType", namespace = "urn:vsan")
@XmlEnum
public enum DpSnapshotType {

    @XmlEnumValue("crashConsistent")
    CRASH_CONSISTENT("crashConsistent"),
    @XmlEnumValue("applicationConsistent")
    APPLICATION_CONSISTENT("applicationConsistent"),
    @XmlEnumValue("vssAppConsistentFull")
    VSS_APP_CONSISTENT_FULL("vssAppConsistentFull"),
    @XmlEnumValue("vssAppConsistentCopy")
    VSS_APP_CONSISTENT_COPY("vssAppConsistentCopy"),
    @XmlEnumValue("metadataOnly")
    METADATA_ONLY("metadataOnly"),
    @XmlEnumValue("vssAppConsistent")
    VSS_APP_CONSISTENT("vssAppConsistent"),
    @XmlEnumValue("snapshotTypeUnknown")
    SNAPSHOT_TYPE_UNKNOWN("snapshotTypeUnknown");
    private final String value;

    DpSnapshotType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all seven constants in order. "metadataOnly" returns METADATA_ONLY, while
     * "metadataonly", null or any unlisted text throws IllegalArgumentException.
     */
    public static DpSnapshotType fromValue(String v) {
        for (DpSnapshotType c: DpSnapshotType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
