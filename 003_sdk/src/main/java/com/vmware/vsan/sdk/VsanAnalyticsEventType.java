package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VsanAnalyticsEventType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VsanAnalyticsEventType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STORAGE_OBJECT_UNAVAILABLE"/>
 *     &lt;enumeration value="STORAGE_OBJECT_AVAILABLE"/>
 *     &lt;enumeration value="STORAGE_OBJECT_REPL_CHANGE"/>
 *     &lt;enumeration value="STORAGE_OBJECT_LOST"/>
 *     &lt;enumeration value="STORAGE_OBJECT_CREATED"/>
 *     &lt;enumeration value="STORAGE_OBJECT_DELETED"/>
 *     &lt;enumeration value="STORAGE_DOM_OBJECT_CHANGE"/>
 *     &lt;enumeration value="REPAIR_START"/>
 *     &lt;enumeration value="REPAIR_END"/>
 *     &lt;enumeration value="REBUILD_START"/>
 *     &lt;enumeration value="REBUILD_END"/>
 *     &lt;enumeration value="RESYNC_IN_PROGRESS"/>
 *     &lt;enumeration value="RESYNC_END"/>
 *     &lt;enumeration value="PATCH_START"/>
 *     &lt;enumeration value="PATCH_END"/>
 *     &lt;enumeration value="DG_DECOM_START"/>
 *     &lt;enumeration value="DG_DECOM_END"/>
 *     &lt;enumeration value="HOST_DECOM_START"/>
 *     &lt;enumeration value="HOST_DECOM_FAIL"/>
 *     &lt;enumeration value="HOST_DECOM_END"/>
 *     &lt;enumeration value="CLUSTER_CREATED"/>
 *     &lt;enumeration value="CLUSTER_DELETED"/>
 *     &lt;enumeration value="SDDC_CREATED"/>
 *     &lt;enumeration value="SDDC_DELETED"/>
 *     &lt;enumeration value="HOST_CREATED"/>
 *     &lt;enumeration value="HOST_DELETED"/>
 *     &lt;enumeration value="CLUSTER_MEMBERSHIP_CHANGED"/>
 *     &lt;enumeration value="DEVICE_FAILURE"/>
 *     &lt;enumeration value="DEVICE_NORMAL"/>
 *     &lt;enumeration value="DEVICE_OFFLINE"/>
 *     &lt;enumeration value="DEVICE_ERROR"/>
 *     &lt;enumeration value="HOST_FAILURE"/>
 *     &lt;enumeration value="HOST_NORMAL"/>
 *     &lt;enumeration value="EVENT_TYPE_UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanAnalyticsEventType", namespace = "urn:vsan")
@XmlEnum
public enum VsanAnalyticsEventType {

    /**
     * Each name is also the XML value, so the spelling must match the schema exactly. Declaration
     * order sets ordinal() and compareTo, so inserting constants in the middle shifts those for
     * any code that relies on them.
     */
    STORAGE_OBJECT_UNAVAILABLE,
    STORAGE_OBJECT_AVAILABLE,
    STORAGE_OBJECT_REPL_CHANGE,
    STORAGE_OBJECT_LOST,
    STORAGE_OBJECT_CREATED,
    STORAGE_OBJECT_DELETED,
    STORAGE_DOM_OBJECT_CHANGE,
    REPAIR_START,
    REPAIR_END,
    REBUILD_START,
    REBUILD_END,
    RESYNC_IN_PROGRESS,
    RESYNC_END,
    PATCH_START,
    PATCH_END,
    DG_DECOM_START,
    DG_DECOM_END,
    HOST_DECOM_START,
    HOST_DECOM_FAIL,
    HOST_DECOM_END,
    CLUSTER_CREATED,
    CLUSTER_DELETED,
    SDDC_CREATED,
    SDDC_DELETED,
    HOST_CREATED,
    HOST_DELETED,
    CLUSTER_MEMBERSHIP_CHANGED,
    DEVICE_FAILURE,
    DEVICE_NORMAL,
    DEVICE_OFFLINE,
    DEVICE_ERROR,
    HOST_FAILURE,
    HOST_NORMAL,
    /**
     * This is an ordinary constant; no code here maps unrecognised strings to it.
     */
    EVENT_TYPE_UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so unlisted values throw IllegalArgumentException and null throws
     * NullPointerException instead of returning EVENT_TYPE_UNKNOWN.
     */
    public static VsanAnalyticsEventType fromValue(String v) {
        return valueOf(v);
    }

}
