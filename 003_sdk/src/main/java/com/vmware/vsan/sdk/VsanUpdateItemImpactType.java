/*
 * Maps each string of the vsan impact enumeration to a Java constant and back: JAXB reads the
 * XmlEnumValue annotations, while callers use value and fromValue.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanUpdateItemImpactType", namespace = "urn:vsan")
@XmlEnum
public enum VsanUpdateItemImpactType {

    @XmlEnumValue("reboot")
    REBOOT("reboot"),
    @XmlEnumValue("VsanUpdateItemImpactType_Unknown")
    VSAN_UPDATE_ITEM_IMPACT_TYPE_UNKNOWN("VsanUpdateItemImpactType_Unknown");
    private final String value;

    VsanUpdateItemImpactType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VsanUpdateItemImpactType fromValue(String v) {
        for (VsanUpdateItemImpactType c: VsanUpdateItemImpactType.values()) {
            // Exact, case-sensitive match: "reboot" returns REBOOT, but "Reboot" or null matches
            // nothing and falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
