/*
 * Maps the VsanSiteLocationType XML strings to enum constants; value() gives the string for
 * marshalling and fromValue turns a string back into a constant.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * VsanSiteLocationType Enum
 * 
 */
@XmlType(name = "VsanSiteLocationType", namespace = "urn:vsan")
@XmlEnum
public enum VsanSiteLocationType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Preferred")
    PREFERRED("Preferred"),
    @XmlEnumValue("NonPreferred")
    NON_PREFERRED("NonPreferred"),
    @XmlEnumValue("VsanSiteLocationType_Unknown")
    VSAN_SITE_LOCATION_TYPE_UNKNOWN("VsanSiteLocationType_Unknown");
    private final String value;

    VsanSiteLocationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan: "Preferred" gives PREFERRED, but "preferred" or null throws
     * IllegalArgumentException rather than falling back to the unknown constant.
     */
    public static VsanSiteLocationType fromValue(String v) {
        for (VsanSiteLocationType c: VsanSiteLocationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
