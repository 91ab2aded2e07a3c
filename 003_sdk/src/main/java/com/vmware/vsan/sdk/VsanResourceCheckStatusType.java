package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Each constant maps to the exact wire string in its XmlEnumValue. value() and fromValue use those
 * same strings.
 */
@XmlType(name = "VsanResourceCheckStatusType", namespace = "urn:vsan")
@XmlEnum
public enum VsanResourceCheckStatusType {


    /**
     * 
     *     Coordinating task (parent task) is being created, and validation tasks (child tasks) not yet created.
     *     
     * 
     */
    @XmlEnumValue("resourceCheckUninitialized")
    RESOURCE_CHECK_UNINITIALIZED("resourceCheckUninitialized"),

    /**
     * Coordinating and validation tasks are running. 
     * 
     */
    @XmlEnumValue("resourceCheckRunning")
    RESOURCE_CHECK_RUNNING("resourceCheckRunning"),
    @XmlEnumValue("resourceCheckFailed")
    RESOURCE_CHECK_FAILED("resourceCheckFailed"),
    @XmlEnumValue("resourceCheckCancelled")
    RESOURCE_CHECK_CANCELLED("resourceCheckCancelled"),
    @XmlEnumValue("resourceCheckCompleted")
    RESOURCE_CHECK_COMPLETED("resourceCheckCompleted"),

    /**
     * This type indicates that the input entity doesn't have an ongoing task 
     *             or the task has been removed from the recent task list.
     *             
     * 
     */
    @XmlEnumValue("resourceCheckNoRecentValue")
    RESOURCE_CHECK_NO_RECENT_VALUE("resourceCheckNoRecentValue"),
    @XmlEnumValue("resourceCheckNotSupported")
    RESOURCE_CHECK_NOT_SUPPORTED("resourceCheckNotSupported"),

    /**
     * 
     *             This value is used if we are not able to detect any of the above state.
     *             In such case we return this as the status.
     *             
     * 
     */
    @XmlEnumValue("ResourceCheckStatusType_Unknown")
    RESOURCE_CHECK_STATUS_TYPE_UNKNOWN("ResourceCheckStatusType_Unknown");
    private final String value;

    VsanResourceCheckStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan using exact, case-sensitive equals. An unlisted string, or null, throws
     * IllegalArgumentException carrying the input; it is not mapped to the unknown constant.
     */
    public static VsanResourceCheckStatusType fromValue(String v) {
        for (VsanResourceCheckStatusType c: VsanResourceCheckStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
