/*
 * Lists the managed storage types in urn:vsan with the exact XML string for each; value() gives
 * the string and fromValue reverses it.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VimVsanClusterVsanManagedStorageType", namespace = "urn:vsan")
@XmlEnum
public enum VimVsanClusterVsanManagedStorageType {

    @XmlEnumValue("vsandirect")
    VSANDIRECT("vsandirect"),
    @XmlEnumValue("pmem")
    PMEM("pmem"),
    @XmlEnumValue("VsanManagedStorageType_Unknown")
    VSAN_MANAGED_STORAGE_TYPE_UNKNOWN("VsanManagedStorageType_Unknown");
    private final String value;

    VimVsanClusterVsanManagedStorageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly, so "pmem" gives PMEM; any other input,
     * null included, throws IllegalArgumentException instead of returning the unknown constant.
     */
    public static VimVsanClusterVsanManagedStorageType fromValue(String v) {
        for (VimVsanClusterVsanManagedStorageType c: VimVsanClusterVsanManagedStorageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
