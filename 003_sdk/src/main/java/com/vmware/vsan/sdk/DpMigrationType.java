/*
 * Maps the three urn:vsan migration-type strings to constants, and value() returns the exact wire
 * text stored at construction.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DpMigrationType", namespace = "urn:vsan")
@XmlEnum
public enum DpMigrationType {

    @XmlEnumValue("coldMigration")
    COLD_MIGRATION("coldMigration"),
    @XmlEnumValue("hotMigration")
    HOT_MIGRATION("hotMigration"),
    @XmlEnumValue("migrationTypeUnknown")
    MIGRATION_TYPE_UNKNOWN("migrationTypeUnknown");
    private final String value;

    DpMigrationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive search. "hotMigration" yields HOT_MIGRATION, but
     * "HotMigration", null or any unlisted text throws IllegalArgumentException carrying the
     * input.
     */
    public static DpMigrationType fromValue(String v) {
        for (DpMigrationType c: DpMigrationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
