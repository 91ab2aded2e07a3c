package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIscsiTargetServiceProcessStatus.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanIscsiTargetServiceProcessStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Running"/&gt;
 *     &lt;enumeration value="Stopped"/&gt;
 *     &lt;enumeration value="VsanIscsiTargetServiceProcessStatus_Unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "VsanIscsiTargetServiceProcessStatus", namespace = "urn:vim25")
@XmlEnum
public enum VsanIscsiTargetServiceProcessStatus
{


    /**
     * iSCSI target service process is in running status.
     *
     */
    @XmlEnumValue("Running")
    RUNNING("Running"),

    /**
     * iSCSI target service process is not running.
     *
     */
    @XmlEnumValue("Stopped")
    STOPPED("Stopped"),

    /**
     * Unknown status of iSCSI target service.
     *
     */
    @XmlEnumValue("VsanIscsiTargetServiceProcessStatus_Unknown")
    VSAN_ISCSI_TARGET_SERVICE_PROCESS_STATUS_UNKNOWN("VsanIscsiTargetServiceProcessStatus_Unknown");
    private final String value;

    VsanIscsiTargetServiceProcessStatus(String v) {
        value = v;
    }

    /**
     * Returns the wire string, e.g. "Stopped" for STOPPED.
     */
    public String value() {
        return value;
    }

    /**
     * Matches on the wire string, not the constant name, so "Running" finds RUNNING but "RUNNING"
     * does not. An unmatched string, including null, ends the loop and throws
     * IllegalArgumentException carrying v.
     */
    public static VsanIscsiTargetServiceProcessStatus fromValue(String v) {
        for (VsanIscsiTargetServiceProcessStatus c : VsanIscsiTargetServiceProcessStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
