/*
 * Enumerates the disk-group creation types and pairs each constant with the exact string used for
 * it in XML. JAXB converts through @XmlEnumValue, and value() and fromValue convert the same way
 * by hand.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VimClusterVsanHostDiskMappingVsanDiskGroupCreationType", namespace = "urn:vim25")
@XmlEnum
public enum VimClusterVsanHostDiskMappingVsanDiskGroupCreationType {

    @XmlEnumValue("allflash")
    ALLFLASH("allflash"),
    @XmlEnumValue("hybrid")
    HYBRID("hybrid"),
    @XmlEnumValue("vsandirect")
    VSANDIRECT("vsandirect"),
    @XmlEnumValue("pmem")
    PMEM("pmem"),
    @XmlEnumValue("VsanDiskGroupCreationType_Unknown")
    VSAN_DISK_GROUP_CREATION_TYPE_UNKNOWN("VsanDiskGroupCreationType_Unknown");
    private final String value;

    VimClusterVsanHostDiskMappingVsanDiskGroupCreationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string equals v
     * exactly, case included: "hybrid" gives HYBRID, while "Hybrid" or null matches nothing and
     * throws IllegalArgumentException carrying v.
     */
    public static VimClusterVsanHostDiskMappingVsanDiskGroupCreationType fromValue(String v) {
        for (VimClusterVsanHostDiskMappingVsanDiskGroupCreationType c: VimClusterVsanHostDiskMappingVsanDiskGroupCreationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
