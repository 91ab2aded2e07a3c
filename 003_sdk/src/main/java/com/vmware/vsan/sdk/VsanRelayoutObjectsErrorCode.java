package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanRelayoutObjectsErrorCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanRelayoutObjectsErrorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="outOfResources"/>
 *     &lt;enumeration value="generic"/>
 *     &lt;enumeration value="VsanRelayoutObjectsErrorCode_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanRelayoutObjectsErrorCode", namespace = "urn:vsan")
@XmlEnum
public enum VsanRelayoutObjectsErrorCode {

    @XmlEnumValue("outOfResources")
    OUT_OF_RESOURCES("outOfResources"),
    @XmlEnumValue("generic")
    GENERIC("generic"),
    /**
     * An ordinary constant. fromValue returns it only for this exact string and never as a
     * fallback for unrecognised values.
     */
    @XmlEnumValue("VsanRelayoutObjectsErrorCode_Unknown")
    VSAN_RELAYOUT_OBJECTS_ERROR_CODE_UNKNOWN("VsanRelayoutObjectsErrorCode_Unknown");
    private final String value;

    VsanRelayoutObjectsErrorCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup over all constants. For example, "generic" gives GENERIC,
     * while "Generic" or null reaches the throw below.
     */
    public static VsanRelayoutObjectsErrorCode fromValue(String v) {
        for (VsanRelayoutObjectsErrorCode c: VsanRelayoutObjectsErrorCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, so it is null when v is null.
        throw new IllegalArgumentException(v);
    }

}
