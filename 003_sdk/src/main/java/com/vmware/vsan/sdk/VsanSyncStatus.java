package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanSyncStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanSyncStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="active"/>
 *     &lt;enumeration value="queued"/>
 *     &lt;enumeration value="suspended"/>
 *     &lt;enumeration value="VsanSyncStatus_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanSyncStatus", namespace = "urn:vsan")
@XmlEnum
public enum VsanSyncStatus {

    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("queued")
    QUEUED("queued"),
    @XmlEnumValue("suspended")
    SUSPENDED("suspended"),
    /**
     * This constant is reached only by its own literal text, never as a fallback.
     */
    @XmlEnumValue("VsanSyncStatus_Unknown")
    VSAN_SYNC_STATUS_UNKNOWN("VsanSyncStatus_Unknown");
    private final String value;

    VsanSyncStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the wire text. A null or unlisted string throws
     * IllegalArgumentException instead of returning VSAN_SYNC_STATUS_UNKNOWN.
     */
    public static VsanSyncStatus fromValue(String v) {
        for (VsanSyncStatus c: VsanSyncStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
