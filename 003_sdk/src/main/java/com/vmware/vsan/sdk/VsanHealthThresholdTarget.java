package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthThresholdTarget.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanHealthThresholdTarget">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="diskspace_vsan_datastore"/>
 *     &lt;enumeration value="diskspace_vsan_direct"/>
 *     &lt;enumeration value="diskspace_vsan_pmem"/>
 *     &lt;enumeration value="VsanHealthThresholdTarget_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanHealthThresholdTarget", namespace = "urn:vsan")
@XmlEnum
public enum VsanHealthThresholdTarget {


    @XmlEnumValue("diskspace_vsan_datastore")
    DISKSPACE_VSAN_DATASTORE("diskspace_vsan_datastore"),

    @XmlEnumValue("diskspace_vsan_direct")
    DISKSPACE_VSAN_DIRECT("diskspace_vsan_direct"),

    @XmlEnumValue("diskspace_vsan_pmem")
    DISKSPACE_VSAN_PMEM("diskspace_vsan_pmem"),

    /**
     * Threshold target is unknown
     * 
     */
    @XmlEnumValue("VsanHealthThresholdTarget_Unknown")
    VSAN_HEALTH_THRESHOLD_TARGET_UNKNOWN("VsanHealthThresholdTarget_Unknown");
    private final String value;

    VsanHealthThresholdTarget(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive lookup over all the constants.
     */
    public static VsanHealthThresholdTarget fromValue(String v) {
        for (VsanHealthThresholdTarget c: VsanHealthThresholdTarget.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unmatched string throws instead of falling back to
        // VSAN_HEALTH_THRESHOLD_TARGET_UNKNOWN.
        throw new IllegalArgumentException(v);
    }

}
