package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VimVsanLifecycleClusterType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VimVsanLifecycleClusterType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="single"/>
 *     &lt;enumeration value="stretched"/>
 *     &lt;enumeration value="metadata"/>
 *     &lt;enumeration value="LifecycleClusterType_unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VimVsanLifecycleClusterType", namespace = "urn:vsan")
@XmlEnum
public enum VimVsanLifecycleClusterType {

    /**
     * Each XmlEnumValue must stay equal to the string passed to the constructor, or value() and
     * fromValue() drift from what JAXB reads and writes.
     */
    @XmlEnumValue("single")
    SINGLE("single"),
    @XmlEnumValue("stretched")
    STRETCHED("stretched"),
    @XmlEnumValue("metadata")
    METADATA("metadata"),
    @XmlEnumValue("LifecycleClusterType_unknown")
    LIFECYCLE_CLUSTER_TYPE_UNKNOWN("LifecycleClusterType_unknown");
    private final String value;

    VimVsanLifecycleClusterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match; "Single" and null both fall through to the
     * exception.
     */
    public static VimVsanLifecycleClusterType fromValue(String v) {
        for (VimVsanLifecycleClusterType c: VimVsanLifecycleClusterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unlisted value throws here and is not mapped to LIFECYCLE_CLUSTER_TYPE_UNKNOWN.
        throw new IllegalArgumentException(v);
    }

}
