package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Capabilities of disk group on a host
 * 
 * <p>Java class for VsanDiskgroupCapability.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanDiskgroupCapability">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="supportLargerThan16TB"/>
 *     &lt;enumeration value="VsanDiskgroupCapability_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanDiskgroupCapability", namespace = "urn:vsan")
@XmlEnum
public enum VsanDiskgroupCapability {


    /**
     * Supports disks larger than 16TB
     * 
     */
    @XmlEnumValue("supportLargerThan16TB")
    SUPPORT_LARGER_THAN_16_TB("supportLargerThan16TB"),
    /**
     * Fallback constant for values this client does not recognize.
     */
    @XmlEnumValue("VsanDiskgroupCapability_Unknown")
    VSAN_DISKGROUP_CAPABILITY_UNKNOWN("VsanDiskgroupCapability_Unknown");
    private final String value;

    VsanDiskgroupCapability(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup of the wire string; any other input, null included, throws
     * IllegalArgumentException.
     */
    public static VsanDiskgroupCapability fromValue(String v) {
        for (VsanDiskgroupCapability c: VsanDiskgroupCapability.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
