package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VimVsanLifecycleCheckOperation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VimVsanLifecycleCheckOperation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="noChecks"/>
 *     &lt;enumeration value="LifecycleCheckOperation_unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VimVsanLifecycleCheckOperation", namespace = "urn:vsan")
@XmlEnum
public enum VimVsanLifecycleCheckOperation {

    /**
     * The Java constant names differ from the wire strings, so XmlEnumValue carries the exact text
     * used in XML.
     */
    @XmlEnumValue("noChecks")
    NO_CHECKS("noChecks"),
    @XmlEnumValue("LifecycleCheckOperation_unknown")
    LIFECYCLE_CHECK_OPERATION_UNKNOWN("LifecycleCheckOperation_unknown");
    private final String value;

    VimVsanLifecycleCheckOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive; an unmatched string, including null, throws
     * IllegalArgumentException with that string as the message.
     */
    public static VimVsanLifecycleCheckOperation fromValue(String v) {
        for (VimVsanLifecycleCheckOperation c: VimVsanLifecycleCheckOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unlisted value fails here and is not mapped to LIFECYCLE_CHECK_OPERATION_UNKNOWN.
        throw new IllegalArgumentException(v);
    }

}
