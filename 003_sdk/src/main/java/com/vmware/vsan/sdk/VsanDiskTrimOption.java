package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Various types of the disk trim
 * 
 * <p>Java class for VsanDiskTrimOption.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanDiskTrimOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="metaDataOnly"/>
 *     &lt;enumeration value="fullDisk"/>
 *     &lt;enumeration value="VsanDiskTrimOption_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanDiskTrimOption", namespace = "urn:vsan")
@XmlEnum
public enum VsanDiskTrimOption {


    /**
     * Only the metadata disk info is trimmed
     * 
     */
    @XmlEnumValue("metaDataOnly")
    META_DATA_ONLY("metaDataOnly"),

    /**
     * The full disk will be trimmed
     * 
     */
    @XmlEnumValue("fullDisk")
    FULL_DISK("fullDisk"),
    /**
     * Fallback constant for values this client does not recognize.
     */
    @XmlEnumValue("VsanDiskTrimOption_Unknown")
    VSAN_DISK_TRIM_OPTION_UNKNOWN("VsanDiskTrimOption_Unknown");
    private final String value;

    VsanDiskTrimOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the exact, case-sensitive wire string; any other input, null included, throws
     * IllegalArgumentException.
     */
    public static VsanDiskTrimOption fromValue(String v) {
        for (VsanDiskTrimOption c: VsanDiskTrimOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
