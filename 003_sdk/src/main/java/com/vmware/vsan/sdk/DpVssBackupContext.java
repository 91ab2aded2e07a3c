/*
 * Binds the four backup-context strings of the urn:vsan schema to enum constants for JAXB, and
 * converts between them with value() and fromValue().
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DpVssBackupContext", namespace = "urn:vsan")
@XmlEnum
public enum DpVssBackupContext {

    @XmlEnumValue("vssBackupContextAuto")
    VSS_BACKUP_CONTEXT_AUTO("vssBackupContextAuto"),
    @XmlEnumValue("vssBackupContextBackup")
    VSS_BACKUP_CONTEXT_BACKUP("vssBackupContextBackup"),
    @XmlEnumValue("vssBackupContextFileShareBackup")
    VSS_BACKUP_CONTEXT_FILE_SHARE_BACKUP("vssBackupContextFileShareBackup"),
    @XmlEnumValue("vssBackupContextUnknown")
    VSS_BACKUP_CONTEXT_UNKNOWN("vssBackupContextUnknown");
    /**
     * Holds the exact wire string, identical to each constant's XmlEnumValue, so that value() and
     * fromValue() agree with the JAXB mapping.
     */
    private final String value;

    DpVssBackupContext(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DpVssBackupContext fromValue(String v) {
        for (DpVssBackupContext c: DpVssBackupContext.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant's string equals v exactly; null also ends up here, and the
        // exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
