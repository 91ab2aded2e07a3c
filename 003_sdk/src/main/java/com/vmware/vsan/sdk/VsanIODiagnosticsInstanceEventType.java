/*
 * Converts the event-type strings for IO diagnostics instance events to constants and back. Each
 * constant's constructor string equals its @XmlEnumValue, so value() yields exactly the text JAXB
 * writes.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIODiagnosticsInstanceEventType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanIODiagnosticsInstanceEventType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="objectOwnerTransfer"/>
 *     &lt;enumeration value="primaryHostTransfer"/>
 *     &lt;enumeration value="vsanmgmtdRestart"/>
 *     &lt;enumeration value="objectComponentsLayoutChange"/>
 *     &lt;enumeration value="VsanIODiagnosticsInstanceEventType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanIODiagnosticsInstanceEventType", namespace = "urn:vsan")
@XmlEnum
public enum VsanIODiagnosticsInstanceEventType {

    @XmlEnumValue("objectOwnerTransfer")
    OBJECT_OWNER_TRANSFER("objectOwnerTransfer"),
    @XmlEnumValue("primaryHostTransfer")
    PRIMARY_HOST_TRANSFER("primaryHostTransfer"),
    @XmlEnumValue("vsanmgmtdRestart")
    VSANMGMTD_RESTART("vsanmgmtdRestart"),
    @XmlEnumValue("objectComponentsLayoutChange")
    OBJECT_COMPONENTS_LAYOUT_CHANGE("objectComponentsLayoutChange"),
    @XmlEnumValue("VsanIODiagnosticsInstanceEventType_Unknown")
    VSAN_IO_DIAGNOSTICS_INSTANCE_EVENT_TYPE_UNKNOWN("VsanIODiagnosticsInstanceEventType_Unknown");
    /**
     * Set once by the constructor and never changed; fromValue compares input against it.
     */
    private final String value;

    VsanIODiagnosticsInstanceEventType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs a linear, case-sensitive search over values(). For example, "vsanmgmtdRestart"
     * matches on the third comparison and returns VSANMGMTD_RESTART. "VsanmgmtdRestart" or null
     * passes all five constants and throws IllegalArgumentException; it never maps to the _Unknown
     * constant.
     */
    public static VsanIODiagnosticsInstanceEventType fromValue(String v) {
        for (VsanIODiagnosticsInstanceEventType c: VsanIODiagnosticsInstanceEventType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
