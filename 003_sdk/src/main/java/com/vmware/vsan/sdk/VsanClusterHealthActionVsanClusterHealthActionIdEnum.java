/*
 * Enumerates the action identifiers that JAXB maps to and from the XML enumeration
 * VsanClusterHealthActionVsanClusterHealthActionIdEnum in the urn:vim25 namespace. Each constant
 * carries the exact wire string from its @XmlEnumValue. value() returns that string, and fromValue
 * does the reverse lookup by exact string match. The last constant is an ordinary member whose
 * wire string ends in _Unknown, and nothing in the enum routes unrecognized strings to it.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanClusterHealthActionVsanClusterHealthActionIdEnum", namespace = "urn:vim25")
@XmlEnum
public enum VsanClusterHealthActionVsanClusterHealthActionIdEnum {

    @XmlEnumValue("RepairClusterObjectsAction")
    REPAIR_CLUSTER_OBJECTS_ACTION("RepairClusterObjectsAction"),
    @XmlEnumValue("UploadHclDb")
    UPLOAD_HCL_DB("UploadHclDb"),
    @XmlEnumValue("UpdateHclDbFromInternet")
    UPDATE_HCL_DB_FROM_INTERNET("UpdateHclDbFromInternet"),
    @XmlEnumValue("EnableHealthService")
    ENABLE_HEALTH_SERVICE("EnableHealthService"),
    @XmlEnumValue("DiskBalance")
    DISK_BALANCE("DiskBalance"),
    @XmlEnumValue("StopDiskBalance")
    STOP_DISK_BALANCE("StopDiskBalance"),
    @XmlEnumValue("RemediateDedup")
    REMEDIATE_DEDUP("RemediateDedup"),
    @XmlEnumValue("UpgradeVsanDiskFormat")
    UPGRADE_VSAN_DISK_FORMAT("UpgradeVsanDiskFormat"),
    @XmlEnumValue("CreateDVS")
    CREATE_DVS("CreateDVS"),
    @XmlEnumValue("ConfigureHA")
    CONFIGURE_HA("ConfigureHA"),
    @XmlEnumValue("ConfigureDRS")
    CONFIGURE_DRS("ConfigureDRS"),
    @XmlEnumValue("ConfigureVSAN")
    CONFIGURE_VSAN("ConfigureVSAN"),
    @XmlEnumValue("ClaimVSANDisks")
    CLAIM_VSAN_DISKS("ClaimVSANDisks"),
    @XmlEnumValue("ClusterUpgrade")
    CLUSTER_UPGRADE("ClusterUpgrade"),
    @XmlEnumValue("CreateVMKnic")
    CREATE_VM_KNIC("CreateVMKnic"),
    @XmlEnumValue("CreateVMKnicWithVMotion")
    CREATE_VM_KNIC_WITH_V_MOTION("CreateVMKnicWithVMotion"),
    @XmlEnumValue("RunBurnInTest")
    RUN_BURN_IN_TEST("RunBurnInTest"),
    @XmlEnumValue("EnableIscsiTargetService")
    ENABLE_ISCSI_TARGET_SERVICE("EnableIscsiTargetService"),
    @XmlEnumValue("EnablePerformanceServiceAction")
    ENABLE_PERFORMANCE_SERVICE_ACTION("EnablePerformanceServiceAction"),
    @XmlEnumValue("RemediateClusterConfig")
    REMEDIATE_CLUSTER_CONFIG("RemediateClusterConfig"),
    @XmlEnumValue("EnableCeip")
    ENABLE_CEIP("EnableCeip"),
    @XmlEnumValue("LoginVumIsoDepot")
    LOGIN_VUM_ISO_DEPOT("LoginVumIsoDepot"),
    @XmlEnumValue("PurgeInaccessSwapObjs")
    PURGE_INACCESS_SWAP_OBJS("PurgeInaccessSwapObjs"),
    @XmlEnumValue("UploadReleaseCatalog")
    UPLOAD_RELEASE_CATALOG("UploadReleaseCatalog"),
    @XmlEnumValue("ConfigureAutomaticRebalance")
    CONFIGURE_AUTOMATIC_REBALANCE("ConfigureAutomaticRebalance"),
    @XmlEnumValue("RemediateFileService")
    REMEDIATE_FILE_SERVICE("RemediateFileService"),
    @XmlEnumValue("RelayoutVsanObjects")
    RELAYOUT_VSAN_OBJECTS("RelayoutVsanObjects"),
    @XmlEnumValue("RemediateFileServiceImbalance")
    REMEDIATE_FILE_SERVICE_IMBALANCE("RemediateFileServiceImbalance"),
    @XmlEnumValue("SelectNvme")
    SELECT_NVME("SelectNvme"),
    @XmlEnumValue("CreateFileServiceDomain")
    CREATE_FILE_SERVICE_DOMAIN("CreateFileServiceDomain"),
    @XmlEnumValue("RemediateIscsiLunsRuntimeStatus")
    REMEDIATE_ISCSI_LUNS_RUNTIME_STATUS("RemediateIscsiLunsRuntimeStatus"),
    /**
     * Matched only by the literal string VsanClusterHealthActionIdEnum_Unknown; fromValue does not
     * fall back to this constant, so any other unmatched string still throws.
     */
    @XmlEnumValue("VsanClusterHealthActionIdEnum_Unknown")
    VSAN_CLUSTER_HEALTH_ACTION_ID_ENUM_UNKNOWN("VsanClusterHealthActionIdEnum_Unknown");
    private final String value;

    VsanClusterHealthActionVsanClusterHealthActionIdEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order using case-sensitive String.equals.
     * fromValue("DiskBalance") returns DISK_BALANCE, while fromValue("diskbalance") or
     * fromValue("DISK_BALANCE") throws. With 32 constants the worst case is 32 comparisons.
     */
    public static VsanClusterHealthActionVsanClusterHealthActionIdEnum fromValue(String v) {
        for (VsanClusterHealthActionVsanClusterHealthActionIdEnum c: VsanClusterHealthActionVsanClusterHealthActionIdEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null, because c.value.equals(null) is false for every constant; the
        // exception message is the rejected string itself.
        throw new IllegalArgumentException(v);
    }

}
