/*
 * Binds the full, copy and unknown backup-type strings of the urn:vsan schema to enum constants
 * for JAXB, and value() gives the wire string back.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DpVssBackupType", namespace = "urn:vsan")
@XmlEnum
public enum DpVssBackupType {

    @XmlEnumValue("vssBackupTypeFull")
    VSS_BACKUP_TYPE_FULL("vssBackupTypeFull"),
    @XmlEnumValue("vssBackupTypeCopy")
    VSS_BACKUP_TYPE_COPY("vssBackupTypeCopy"),
    @XmlEnumValue("vssBackupTypeUnknown")
    VSS_BACKUP_TYPE_UNKNOWN("vssBackupTypeUnknown");
    private final String value;

    DpVssBackupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose string equals v exactly;
     * for example "vssBackupTypeCopy" yields VSS_BACKUP_TYPE_COPY, while any other text or null
     * throws IllegalArgumentException.
     */
    public static DpVssBackupType fromValue(String v) {
        for (DpVssBackupType c: DpVssBackupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
