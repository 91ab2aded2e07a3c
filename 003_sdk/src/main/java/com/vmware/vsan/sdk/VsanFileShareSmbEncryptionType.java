/*
 * Maps each SMB encryption setting to its lowercase XML string in the urn:vsan schema, with
 * value() and fromValue converting between constant and string.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFileShareSmbEncryptionType.
 * 
 */
@XmlType(name = "VsanFileShareSmbEncryptionType", namespace = "urn:vsan")
@XmlEnum
public enum VsanFileShareSmbEncryptionType {

    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("mandatory")
    MANDATORY("mandatory"),
    /**
     * The Unknown constant is an ordinary member, and fromValue returns it only for its exact
     * string.
     */
    @XmlEnumValue("FileShareSmbEncryptionType_Unknown")
    FILE_SHARE_SMB_ENCRYPTION_TYPE_UNKNOWN("FileShareSmbEncryptionType_Unknown");
    private final String value;

    VsanFileShareSmbEncryptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VsanFileShareSmbEncryptionType fromValue(String v) {
        for (VsanFileShareSmbEncryptionType c: VsanFileShareSmbEncryptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that matches no constant, null included, since equals(null) is
        // false.
        throw new IllegalArgumentException(v);
    }

}
