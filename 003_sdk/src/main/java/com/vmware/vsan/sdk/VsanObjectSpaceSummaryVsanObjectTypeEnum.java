/*
 * Maps each object-type string used in the XML messages to a Java constant and back. JAXB reads
 * and writes the strings in the XmlEnumValue annotations, while value() and fromValue give code
 * the same mapping through the value field.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type sits in the urn:vim25 namespace, so the strings are read and written there.
 */
@XmlType(name = "VsanObjectSpaceSummaryVsanObjectTypeEnum", namespace = "urn:vim25")
@XmlEnum
public enum VsanObjectSpaceSummaryVsanObjectTypeEnum {

    @XmlEnumValue("vmswap")
    VMSWAP("vmswap"),
    @XmlEnumValue("vdisk")
    VDISK("vdisk"),
    @XmlEnumValue("namespace")
    NAMESPACE("namespace"),
    @XmlEnumValue("vmem")
    VMEM("vmem"),
    @XmlEnumValue("statsdb")
    STATSDB("statsdb"),
    /**
     * The XML spelling differs from the constant name (iscsiTarget vs ISCSI_TARGET), so name() and
     * valueOf work on a different string than value() and fromValue.
     */
    @XmlEnumValue("iscsiTarget")
    ISCSI_TARGET("iscsiTarget"),
    @XmlEnumValue("iscsiLun")
    ISCSI_LUN("iscsiLun"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("fileSystemOverhead")
    FILE_SYSTEM_OVERHEAD("fileSystemOverhead"),
    @XmlEnumValue("dedupOverhead")
    DEDUP_OVERHEAD("dedupOverhead"),
    @XmlEnumValue("spaceUnderDedupConsideration")
    SPACE_UNDER_DEDUP_CONSIDERATION("spaceUnderDedupConsideration"),
    @XmlEnumValue("checksumOverhead")
    CHECKSUM_OVERHEAD("checksumOverhead"),
    @XmlEnumValue("improvedVirtualDisk")
    IMPROVED_VIRTUAL_DISK("improvedVirtualDisk"),
    @XmlEnumValue("transientSpace")
    TRANSIENT_SPACE("transientSpace"),
    @XmlEnumValue("slackSpaceCapRequiredForHost")
    SLACK_SPACE_CAP_REQUIRED_FOR_HOST("slackSpaceCapRequiredForHost"),
    @XmlEnumValue("resynPauseThresholdForHost")
    RESYN_PAUSE_THRESHOLD_FOR_HOST("resynPauseThresholdForHost"),
    @XmlEnumValue("minSpaceRequiredForVsanOp")
    MIN_SPACE_REQUIRED_FOR_VSAN_OP("minSpaceRequiredForVsanOp"),
    @XmlEnumValue("hostRebuildCapacity")
    HOST_REBUILD_CAPACITY("hostRebuildCapacity"),
    @XmlEnumValue("physicalTransientSpace")
    PHYSICAL_TRANSIENT_SPACE("physicalTransientSpace"),
    @XmlEnumValue("haMetadataObject")
    HA_METADATA_OBJECT("haMetadataObject"),
    @XmlEnumValue("fileServiceRoot")
    FILE_SERVICE_ROOT("fileServiceRoot"),
    @XmlEnumValue("attachedCnsVolBlock")
    ATTACHED_CNS_VOL_BLOCK("attachedCnsVolBlock"),
    @XmlEnumValue("detachedCnsVolBlock")
    DETACHED_CNS_VOL_BLOCK("detachedCnsVolBlock"),
    @XmlEnumValue("attachedCnsVolFile")
    ATTACHED_CNS_VOL_FILE("attachedCnsVolFile"),
    @XmlEnumValue("detachedCnsVolFile")
    DETACHED_CNS_VOL_FILE("detachedCnsVolFile"),
    @XmlEnumValue("cnsVolFile")
    CNS_VOL_FILE("cnsVolFile"),
    @XmlEnumValue("fileShare")
    FILE_SHARE("fileShare"),
    @XmlEnumValue("extension")
    EXTENSION("extension"),
    @XmlEnumValue("hbrDisk")
    HBR_DISK("hbrDisk"),
    @XmlEnumValue("hbrCfg")
    HBR_CFG("hbrCfg"),
    @XmlEnumValue("hbrPersist")
    HBR_PERSIST("hbrPersist"),
    @XmlEnumValue("traceobject")
    TRACEOBJECT("traceobject"),
    /**
     * An ordinary constant matched only by its own exact string; fromValue never falls back to it
     * for an unmatched input.
     */
    @XmlEnumValue("VsanObjectTypeEnum_Unknown")
    VSAN_OBJECT_TYPE_ENUM_UNKNOWN("VsanObjectTypeEnum_Unknown");
    /**
     * Holds the exact, case-sensitive XML spelling; every constant passes a non-null literal, so
     * it is never null.
     */
    private final String value;

    VsanObjectSpaceSummaryVsanObjectTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants in declaration order and returns the first whose string equals v, for
     * example "vdisk" gives VDISK.
     */
    public static VsanObjectSpaceSummaryVsanObjectTypeEnum fromValue(String v) {
        for (VsanObjectSpaceSummaryVsanObjectTypeEnum c: VsanObjectSpaceSummaryVsanObjectTypeEnum.values()) {
            // The comparison is called on the stored string, so a null v just fails every match
            // instead of throwing NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, a case mismatch such as "VDisk", or any unlisted string.
        throw new IllegalArgumentException(v);
    }

}
