/*
 * Maps the strings of the VsanConfigType schema type to Java constants, with value() giving the
 * wire string and fromValue doing the reverse lookup.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;simpleType name="VsanConfigType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="vsan"/>
 *     &lt;enumeration value="vsanEsa"/>
 *     &lt;enumeration value="VsanConfigType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 */
@XmlType(name = "VsanConfigType", namespace = "urn:vsan")
@XmlEnum
public enum VsanConfigType {

    /**
     * The annotation is needed because the constant name VSAN differs from the lower-case XML
     * value vsan.
     */
    @XmlEnumValue("vsan")
    VSAN("vsan"),
    @XmlEnumValue("vsanEsa")
    VSAN_ESA("vsanEsa"),
    @XmlEnumValue("VsanConfigType_Unknown")
    VSAN_CONFIG_TYPE_UNKNOWN("VsanConfigType_Unknown");

    private final String value;

    VsanConfigType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so "VSAN" or "vsanesa" throws IllegalArgumentException instead of
     * returning a constant.
     */
    public static VsanConfigType fromValue(String v) {
        for (VsanConfigType c: VsanConfigType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
