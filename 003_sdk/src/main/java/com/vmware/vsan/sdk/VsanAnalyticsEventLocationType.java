package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VsanAnalyticsEventLocationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VsanAnalyticsEventLocationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CLUSTER"/>
 *     &lt;enumeration value="HOST"/>
 *     &lt;enumeration value="DISK"/>
 *     &lt;enumeration value="EVENT_LOCATION_UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanAnalyticsEventLocationType", namespace = "urn:vsan")
@XmlEnum
public enum VsanAnalyticsEventLocationType {

    /**
     * Constant names are the XML values themselves, so renaming a constant changes what is read
     * and written.
     */
    CLUSTER,
    HOST,
    DISK,
    EVENT_LOCATION_UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unlisted string and NullPointerException for
     * null, rather than mapping to EVENT_LOCATION_UNKNOWN.
     */
    public static VsanAnalyticsEventLocationType fromValue(String v) {
        return valueOf(v);
    }

}
