/*
 * Maps the urn:vsan VsanServiceStatus XML strings to enum constants and back, matching wire
 * strings exactly through value() and fromValue().
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanServiceStatus", namespace = "urn:vsan")
@XmlEnum
public enum VsanServiceStatus {


    /**
     * Service running
     * 
     */
    @XmlEnumValue("started")
    STARTED("started"),

    /**
     * Service not running
     * 
     */
    @XmlEnumValue("stopped")
    STOPPED("stopped"),
    /**
     * Its wire string is not lowercase like the other two, and fromValue matches it only with this
     * exact spelling.
     */
    @XmlEnumValue("VsanServiceStatus_Unknown")
    VSAN_SERVICE_STATUS_UNKNOWN("VsanServiceStatus_Unknown");
    private final String value;

    VsanServiceStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with case-sensitive equals; a null or unlisted string, such as "Started", throws
     * IllegalArgumentException rather than returning null.
     */
    public static VsanServiceStatus fromValue(String v) {
        for (VsanServiceStatus c: VsanServiceStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
