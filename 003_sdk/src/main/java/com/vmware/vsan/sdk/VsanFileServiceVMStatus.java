package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFileServiceVMStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanFileServiceVMStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="running"/>
 *     &lt;enumeration value="upgrading"/>
 *     &lt;enumeration value="FileServiceVMStatus_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "VsanFileServiceVMStatus", namespace = "urn:vsan")
@XmlEnum
public enum VsanFileServiceVMStatus {

    @XmlEnumValue("running")
    RUNNING("running"),
    @XmlEnumValue("upgrading")
    UPGRADING("upgrading"),
    /**
     * The Unknown constant is an ordinary value. Unrecognized text passed to fromValue throws
     * instead of mapping to it.
     */
    @XmlEnumValue("FileServiceVMStatus_Unknown")
    FILE_SERVICE_VM_STATUS_UNKNOWN("FileServiceVMStatus_Unknown");
    private final String value;

    VsanFileServiceVMStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive. For example, "Running" and null both throw
     * IllegalArgumentException.
     */
    public static VsanFileServiceVMStatus fromValue(String v) {
        for (VsanFileServiceVMStatus c: VsanFileServiceVMStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
