/*
 * Maps the strings of the VsanControllerType schema type to Java constants, converting in both
 * directions through value() and fromValue.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;simpleType name="VsanControllerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NVMe"/>
 *     &lt;enumeration value="SCSI"/>
 *     &lt;enumeration value="VsanControllerType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 */
@XmlType(name = "VsanControllerType", namespace = "urn:vsan")
@XmlEnum
public enum VsanControllerType {

    /**
     * NV_ME needs the annotation because its name is not the XML string NVMe, while SCSI below
     * matches its string and needs none.
     */
    @XmlEnumValue("NVMe")
    NV_ME("NVMe"),
    SCSI("SCSI"),
    @XmlEnumValue("VsanControllerType_Unknown")
    VSAN_CONTROLLER_TYPE_UNKNOWN("VsanControllerType_Unknown");

    private final String value;

    VsanControllerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly; "nvme" or null matches none and throws
     * IllegalArgumentException carrying v.
     */
    public static VsanControllerType fromValue(String v) {
        for (VsanControllerType c: VsanControllerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
