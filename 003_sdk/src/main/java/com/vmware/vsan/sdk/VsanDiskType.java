package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum values to denote various type of disk objects.
 * 
 * <p>Java class for VsanDiskType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanDiskType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="diskGroup"/>
 *     &lt;enumeration value="storagePool"/>
 *     &lt;enumeration value="directDisk"/>
 *     &lt;enumeration value="VsanDiskType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanDiskType", namespace = "urn:vsan")
@XmlEnum
public enum VsanDiskType {


    /**
     * Disk objects are part of disk groups
     * 
     */
    @XmlEnumValue("diskGroup")
    DISK_GROUP("diskGroup"),

    /**
     * Disk objects are part of storage pool
     * 
     */
    @XmlEnumValue("storagePool")
    STORAGE_POOL("storagePool"),

    /**
     * Disk objects are standalone disks
     * 
     */
    @XmlEnumValue("directDisk")
    DIRECT_DISK("directDisk"),
    /**
     * Fallback constant for values this client does not recognize.
     */
    @XmlEnumValue("VsanDiskType_Unknown")
    VSAN_DISK_TYPE_UNKNOWN("VsanDiskType_Unknown");
    private final String value;

    VsanDiskType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup of the wire string; any other input, null included, throws
     * IllegalArgumentException.
     */
    public static VsanDiskType fromValue(String v) {
        for (VsanDiskType c: VsanDiskType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
