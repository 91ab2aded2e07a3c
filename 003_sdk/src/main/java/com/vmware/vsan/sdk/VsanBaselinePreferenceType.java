package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VsanBaselinePreferenceType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VsanBaselinePreferenceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="latestRelease"/>
 *     &lt;enumeration value="latestPatch"/>
 *     &lt;enumeration value="noRecommendation"/>
 *     &lt;enumeration value="VsanBaselinePreferenceType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanBaselinePreferenceType", namespace = "urn:vsan")
@XmlEnum
public enum VsanBaselinePreferenceType {

    /**
     * The XML strings differ from the constant names, so conversion must go through value() and
     * fromValue, not name() and valueOf.
     */
    @XmlEnumValue("latestRelease")
    LATEST_RELEASE("latestRelease"),
    @XmlEnumValue("latestPatch")
    LATEST_PATCH("latestPatch"),
    @XmlEnumValue("noRecommendation")
    NO_RECOMMENDATION("noRecommendation"),
    @XmlEnumValue("VsanBaselinePreferenceType_Unknown")
    VSAN_BASELINE_PREFERENCE_TYPE_UNKNOWN("VsanBaselinePreferenceType_Unknown");
    private final String value;

    VsanBaselinePreferenceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact, case-sensitive matching. An unknown string throws
     * IllegalArgumentException; null matches nothing and throws too, because c.value is never
     * null.
     */
    public static VsanBaselinePreferenceType fromValue(String v) {
        for (VsanBaselinePreferenceType c: VsanBaselinePreferenceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
