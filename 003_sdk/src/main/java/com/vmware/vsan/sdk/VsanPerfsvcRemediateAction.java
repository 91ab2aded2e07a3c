/*
 * Maps each of the four XML remediation-action strings in the urn:vsan namespace to an enum
 * constant and back, with value() giving the string and fromValue() the constant.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanPerfsvcRemediateAction", namespace = "urn:vsan")
@XmlEnum
public enum VsanPerfsvcRemediateAction {

    @XmlEnumValue("enable")
    ENABLE("enable"),
    @XmlEnumValue("disable")
    DISABLE("disable"),
    @XmlEnumValue("update_profile")
    UPDATE_PROFILE("update_profile"),
    @XmlEnumValue("no_action")
    NO_ACTION("no_action");
    private final String value;

    VsanPerfsvcRemediateAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exact, case-sensitive strings, so "update_profile" returns UPDATE_PROFILE, while
     * "UPDATE_PROFILE" or null matches nothing and throws IllegalArgumentException.
     */
    public static VsanPerfsvcRemediateAction fromValue(String v) {
        for (VsanPerfsvcRemediateAction c: VsanPerfsvcRemediateAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
