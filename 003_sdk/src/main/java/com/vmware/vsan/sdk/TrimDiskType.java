/*
 * Maps the XML strings cacheDisk, capacityDisk and TrimDiskType_Unknown in urn:vsan to enum
 * constants; value() gives the string for a constant, and fromValue goes back the other way.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * TrimDiskType enum.
 * 
 */
@XmlType(name = "TrimDiskType", namespace = "urn:vsan")
@XmlEnum
public enum TrimDiskType {

    @XmlEnumValue("cacheDisk")
    CACHE_DISK("cacheDisk"),
    @XmlEnumValue("capacityDisk")
    CAPACITY_DISK("capacityDisk"),
    @XmlEnumValue("TrimDiskType_Unknown")
    TRIM_DISK_TYPE_UNKNOWN("TrimDiskType_Unknown");
    private final String value;

    TrimDiskType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A case-sensitive scan over every constant: fromValue("cacheDisk") returns CACHE_DISK, while
     * "CacheDisk", any unlisted string or null finds no match and throws IllegalArgumentException.
     */
    public static TrimDiskType fromValue(String v) {
        for (TrimDiskType c: TrimDiskType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
