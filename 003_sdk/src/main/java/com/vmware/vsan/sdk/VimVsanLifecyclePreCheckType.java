package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VimVsanLifecyclePreCheckType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VimVsanLifecyclePreCheckType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="supportedWitnessVersion"/>
 *     &lt;enumeration value="virtualWitnessHost"/>
 *     &lt;enumeration value="sharedWitnessHost"/>
 *     &lt;enumeration value="PreCheckType_unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VimVsanLifecyclePreCheckType", namespace = "urn:vsan")
@XmlEnum
public enum VimVsanLifecyclePreCheckType {

    /**
     * The wire strings are camelCase while the constants are upper snake case; XmlEnumValue keeps
     * the XML form.
     */
    @XmlEnumValue("supportedWitnessVersion")
    SUPPORTED_WITNESS_VERSION("supportedWitnessVersion"),
    @XmlEnumValue("virtualWitnessHost")
    VIRTUAL_WITNESS_HOST("virtualWitnessHost"),
    @XmlEnumValue("sharedWitnessHost")
    SHARED_WITNESS_HOST("sharedWitnessHost"),
    @XmlEnumValue("PreCheckType_unknown")
    PRE_CHECK_TYPE_UNKNOWN("PreCheckType_unknown");
    private final String value;

    VimVsanLifecyclePreCheckType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses equals on the stored wire string, so the lookup is case-sensitive; null or an
     * unknown value throws.
     */
    public static VimVsanLifecyclePreCheckType fromValue(String v) {
        for (VimVsanLifecyclePreCheckType c: VimVsanLifecyclePreCheckType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No fallback to PRE_CHECK_TYPE_UNKNOWN; any value not in the list ends here as
        // IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
