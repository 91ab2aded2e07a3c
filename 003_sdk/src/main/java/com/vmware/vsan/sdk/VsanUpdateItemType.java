/*
 * Maps the five strings of the vsan update item type enumeration to Java constants and back: JAXB
 * reads the XmlEnumValue annotations, while callers use value and fromValue.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanUpdateItemType", namespace = "urn:vsan")
@XmlEnum
public enum VsanUpdateItemType {

    @XmlEnumValue("vib")
    VIB("vib"),
    @XmlEnumValue("offlinebundle")
    OFFLINEBUNDLE("offlinebundle"),
    @XmlEnumValue("vmhbaFirmware")
    VMHBA_FIRMWARE("vmhbaFirmware"),
    @XmlEnumValue("fullStackFirmware")
    FULL_STACK_FIRMWARE("fullStackFirmware"),
    @XmlEnumValue("VsanUpdateItemType_Unknown")
    VSAN_UPDATE_ITEM_TYPE_UNKNOWN("VsanUpdateItemType_Unknown");
    private final String value;

    VsanUpdateItemType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all five constants in declaration order; "vmhbaFirmware" returns
     * VMHBA_FIRMWARE, while an unmatched or null string throws IllegalArgumentException carrying
     * that string.
     */
    public static VsanUpdateItemType fromValue(String v) {
        for (VsanUpdateItemType c: VsanUpdateItemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
