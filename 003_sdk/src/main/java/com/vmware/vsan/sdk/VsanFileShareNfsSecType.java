/*
 * Maps each NFS security type to its XML string in the urn:vsan schema; value() gives that string
 * and fromValue reverses it.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFileShareNfsSecType.
 * 
 */
@XmlType(name = "VsanFileShareNfsSecType", namespace = "urn:vsan")
@XmlEnum
public enum VsanFileShareNfsSecType {

    SYS("SYS"),
    @XmlEnumValue("KRB5")
    KRB_5("KRB5"),
    @XmlEnumValue("KRB5I")
    KRB_5_I("KRB5I"),
    @XmlEnumValue("KRB5P")
    KRB_5_P("KRB5P"),
    @XmlEnumValue("FileShareNfsSecType_Unknown")
    FILE_SHARE_NFS_SEC_TYPE_UNKNOWN("FileShareNfsSecType_Unknown");
    private final String value;

    VsanFileShareNfsSecType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VsanFileShareNfsSecType fromValue(String v) {
        for (VsanFileShareNfsSecType c: VsanFileShareNfsSecType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "krb5" or null throws rather than returning the
        // Unknown constant.
        throw new IllegalArgumentException(v);
    }

}
