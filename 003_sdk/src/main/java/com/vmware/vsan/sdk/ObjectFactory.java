package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified-name constants that identify the XML elements in the "urn:vsan" namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant pairs the namespace URI "urn:vsan" with a local part, and QName equality
     * compares only those two strings, case-sensitively. The local part must therefore match the
     * element name exactly, down to capitals and underscores. A QName built with any other
     * namespace will not equal these, even if its local part is the same. Each local part appears
     * only once here. Adding a constant with a local part already used would give a QName equal to
     * the existing one.
     */
    private final static QName _RetrieveAnswerFileForProfile_QNAME = new QName("urn:vsan", "RetrieveAnswerFileForProfile");
    private final static QName _OvfUnableToExportDiskFault_QNAME = new QName("urn:vsan", "OvfUnableToExportDiskFault");
    private final static QName _CreateDatacenter_QNAME = new QName("urn:vsan", "CreateDatacenter");
    private final static QName _CnsConfigureVolumeACLs_QNAME = new QName("urn:vsan", "CnsConfigureVolumeACLs");
    /**
     * The local part starts with a lowercase letter while the field name is capitalised
     * ("serverClusters" against _ServerClusters_QNAME). The field name is not a reliable guide to
     * the element name. Other lowercase local parts in this class follow the same rule and keep
     * their lowercase first letter.
     */
    private final static QName _ServerClusters_QNAME = new QName("urn:vsan", "serverClusters");
    private final static QName _VsanHostQueryRunIperfClient_QNAME = new QName("urn:vsan", "VsanHostQueryRunIperfClient");
    private final static QName _QueryClusterDataEfficiencyCapacityState_QNAME = new QName("urn:vsan", "QueryClusterDataEfficiencyCapacityState");
    private final static QName _FaultToleranceNeedsThickDiskFault_QNAME = new QName("urn:vsan", "FaultToleranceNeedsThickDiskFault");
    private final static QName _CancelRetrievePropertiesEx_QNAME = new QName("urn:vsan", "CancelRetrievePropertiesEx");
    private final static QName _VmFaultToleranceOpIssuesListFault_QNAME = new QName("urn:vsan", "VmFaultToleranceOpIssuesListFault");
    private final static QName _SoftRuleVioCorrectionDisallowedFault_QNAME = new QName("urn:vsan", "SoftRuleVioCorrectionDisallowedFault");
    private final static QName _ReplaceSmartCardTrustAnchors_QNAME = new QName("urn:vsan", "ReplaceSmartCardTrustAnchors");
    /**
     * The local part keeps the "_Task" suffix with its underscore
     * ("UpdateProductLockerLocation_Task"), but the field name drops the underscore
     * (_UpdateProductLockerLocationTask_QNAME). Rebuilding the local part from the field name
     * would lose the underscore and match nothing.
     */
    private final static QName _UpdateProductLockerLocationTask_QNAME = new QName("urn:vsan", "UpdateProductLockerLocation_Task");
    private final static QName _CannotAccessNetworkFault_QNAME = new QName("urn:vsan", "CannotAccessNetworkFault");
    private final static QName _VsanHealthSetLogLevel_QNAME = new QName("urn:vsan", "VsanHealthSetLogLevel");
    private final static QName _PowerOffVAppTask_QNAME = new QName("urn:vsan", "PowerOffVApp_Task");
    private final static QName _RemoveVirtualSwitch_QNAME = new QName("urn:vsan", "RemoveVirtualSwitch");
    private final static QName _ReconfigurationSatisfiable_QNAME = new QName("urn:vsan", "ReconfigurationSatisfiable");
    private final static QName _UpgradeIoFilterTask_QNAME = new QName("urn:vsan", "UpgradeIoFilter_Task");
    /**
     * The local part "capacityReservationInfo" is lowercase, unlike the operation and fault names
     * around it. Capitalising it would produce a QName that no longer equals the element name.
     */
    private final static QName _CapacityReservationInfo_QNAME = new QName("urn:vsan", "capacityReservationInfo");
    private final static QName _HttpNfcLeaseGetManifest_QNAME = new QName("urn:vsan", "HttpNfcLeaseGetManifest");
    private final static QName _VsanHealthSendVsanTelemetry_QNAME = new QName("urn:vsan", "VsanHealthSendVsanTelemetry");
    /**
     * The local part is "metadatas" exactly as written. Singularising or otherwise adjusting it
     * would change which element the QName identifies.
     */
    private final static QName _Metadatas_QNAME = new QName("urn:vsan", "metadatas");
    private final static QName _InUnicast_QNAME = new QName("urn:vsan", "inUnicast");
    private final static QName _TurnDiskLocatorLedOnTask_QNAME = new QName("urn:vsan", "TurnDiskLocatorLedOn_Task");
    private final static QName _RequestCanceledFault_QNAME = new QName("urn:vsan", "RequestCanceledFault");
    private final static QName _OvfConstraintFault_QNAME = new QName("urn:vsan", "OvfConstraintFault");
    private final static QName _EnableClusteredVmdkSupport_QNAME = new QName("urn:vsan", "EnableClusteredVmdkSupport");
    private final static QName _InvalidTypeFault_QNAME = new QName("urn:vsan", "InvalidTypeFault");
    private final static QName _VsanVitGetIscsiInitiatorGroups_QNAME = new QName("urn:vsan", "VsanVitGetIscsiInitiatorGroups");
    private final static QName _DiskModeSupported_QNAME = new QName("urn:vsan", "diskModeSupported");
    /**
     * The doubled suffix in "CnsPlacementFaultFault" is part of the local part. Removing one
     * "Fault" gives a different QName.
     */
    private final static QName _CnsPlacementFaultFault_QNAME = new QName("urn:vsan", "CnsPlacementFaultFault");
    private final static QName _GetPublicKey_QNAME = new QName("urn:vsan", "GetPublicKey");
    private final static QName _CheckRelocateTask_QNAME = new QName("urn:vsan", "CheckRelocate_Task");
    private final static QName _DiskNotSupportedFault_QNAME = new QName("urn:vsan", "DiskNotSupportedFault");
    private final static QName _NumVirtualCpusExceedsLimitFault_QNAME = new QName("urn:vsan", "NumVirtualCpusExceedsLimitFault");
    private final static QName _GuestRegistryKeyHasSubkeysFault_QNAME = new QName("urn:vsan", "GuestRegistryKeyHasSubkeysFault");
    private final static QName _DvsReconfigureVmVnicNetworkResourcePoolTask_QNAME = new QName("urn:vsan", "DvsReconfigureVmVnicNetworkResourcePool_Task");
    private final static QName _ExtendVffs_QNAME = new QName("urn:vsan", "ExtendVffs");
    private final static QName _OvfUnsupportedElementFault_QNAME = new QName("urn:vsan", "OvfUnsupportedElementFault");
    private final static QName _RetrieveKmipServerCert_QNAME = new QName("urn:vsan", "RetrieveKmipServerCert");
    private final static QName _VCenterUpdateVStorageObjectMetadataExTask_QNAME = new QName("urn:vsan", "VCenterUpdateVStorageObjectMetadataEx_Task");
    private final static QName _RuleViolationFault_QNAME = new QName("urn:vsan", "RuleViolationFault");
    private final static QName _IscsiFaultVnicHasNoUplinksFault_QNAME = new QName("urn:vsan", "IscsiFaultVnicHasNoUplinksFault");
    /**
     * The local part "ImportOperationBulkFaultFault" also ends in a doubled "Fault", and both
     * occurrences must stay.
     */
    private final static QName _ImportOperationBulkFaultFault_QNAME = new QName("urn:vsan", "ImportOperationBulkFaultFault");
    private final static QName _OvfWrongElementFault_QNAME = new QName("urn:vsan", "OvfWrongElementFault");
    private final static QName _QueryVmfsDatastoreExpandOptions_QNAME = new QName("urn:vsan", "QueryVmfsDatastoreExpandOptions");
    private final static QName _PowerUpHostFromStandByTask_QNAME = new QName("urn:vsan", "PowerUpHostFromStandBy_Task");
    private final static QName _SessionIsActive_QNAME = new QName("urn:vsan", "SessionIsActive");
    private final static QName _DeviceUnsupportedForVmVersionFault_QNAME = new QName("urn:vsan", "DeviceUnsupportedForVmVersionFault");
    private final static QName _LookupVmOverheadMemory_QNAME = new QName("urn:vsan", "LookupVmOverheadMemory");
    private final static QName _ReconfigureScheduledTask_QNAME = new QName("urn:vsan", "ReconfigureScheduledTask");
    private final static QName _CannotDecryptPasswordsFault_QNAME = new QName("urn:vsan", "CannotDecryptPasswordsFault");
    private final static QName _VsanQueryHostEMMState_QNAME = new QName("urn:vsan", "VsanQueryHostEMMState");
    private final static QName _OvfPropertyQualifierFault_QNAME = new QName("urn:vsan", "OvfPropertyQualifierFault");
    private final static QName _CannotAddHostWithFTVmToNonHAClusterFault_QNAME = new QName("urn:vsan", "CannotAddHostWithFTVmToNonHAClusterFault");
    private final static QName _RemoveVirtualNic_QNAME = new QName("urn:vsan", "RemoveVirtualNic");
    private final static QName _ListCACertificates_QNAME = new QName("urn:vsan", "ListCACertificates");
    private final static QName _HostInflateDiskTask_QNAME = new QName("urn:vsan", "HostInflateDisk_Task");
    private final static QName _RetrieveHostCustomizations_QNAME = new QName("urn:vsan", "RetrieveHostCustomizations");
    private final static QName _EVCAdmissionFailedVmActiveFault_QNAME = new QName("urn:vsan", "EVCAdmissionFailedVmActiveFault");
    private final static QName _VsanClusterReconfig_QNAME = new QName("urn:vsan", "VsanClusterReconfig");
    private final static QName _InsufficientNetworkCapacityFault_QNAME = new QName("urn:vsan", "InsufficientNetworkCapacityFault");
    private final static QName _UpdateDiskPartitions_QNAME = new QName("urn:vsan", "UpdateDiskPartitions");
    private final static QName _SnapshotMoveFromNonHomeNotSupportedFault_QNAME = new QName("urn:vsan", "SnapshotMoveFromNonHomeNotSupportedFault");
    private final static QName _VMotionLinkDownFault_QNAME = new QName("urn:vsan", "VMotionLinkDownFault");
    private final static QName _UpdateHostProfile_QNAME = new QName("urn:vsan", "UpdateHostProfile");
    private final static QName _ConfigureDatastorePrincipal_QNAME = new QName("urn:vsan", "ConfigureDatastorePrincipal");
    private final static QName _SetMultipathLunPolicy_QNAME = new QName("urn:vsan", "SetMultipathLunPolicy");
    private final static QName _QueryAvailableDvsSpec_QNAME = new QName("urn:vsan", "QueryAvailableDvsSpec");
    private final static QName _RemoveSmartCardTrustAnchor_QNAME = new QName("urn:vsan", "RemoveSmartCardTrustAnchor");
    private final static QName _RetrieveAllPermissions_QNAME = new QName("urn:vsan", "RetrieveAllPermissions");
    private final static QName _IscsiFaultInvalidVnicFault_QNAME = new QName("urn:vsan", "IscsiFaultInvalidVnicFault");
    private final static QName _KeyNotFoundFault_QNAME = new QName("urn:vsan", "KeyNotFoundFault");
    private final static QName _Issues_QNAME = new QName("urn:vsan", "issues");
    private final static QName _SendTestNotification_QNAME = new QName("urn:vsan", "SendTestNotification");
    private final static QName _StorageDrsDisabledOnVmFault_QNAME = new QName("urn:vsan", "StorageDrsDisabledOnVmFault");
    private final static QName _CannotEnableVmcpForClusterFault_QNAME = new QName("urn:vsan", "CannotEnableVmcpForClusterFault");
    private final static QName _MoveDirectoryInGuest_QNAME = new QName("urn:vsan", "MoveDirectoryInGuest");
    private final static QName _EsxAgentHostManagerUpdateConfig_QNAME = new QName("urn:vsan", "EsxAgentHostManagerUpdateConfig");
    private final static QName _UpdateHostSpecification_QNAME = new QName("urn:vsan", "UpdateHostSpecification");
    private final static QName _EnableAlarmActions_QNAME = new QName("urn:vsan", "EnableAlarmActions");
    /**
     * "SnapshotFaultFault" keeps its doubled suffix. "SnapshotFault" would not be equal to it.
     */
    private final static QName _SnapshotFaultFault_QNAME = new QName("urn:vsan", "SnapshotFaultFault");
    private final static QName _OvfPropertyNetworkFault_QNAME = new QName("urn:vsan", "OvfPropertyNetworkFault");
    private final static QName _AutoStartPowerOn_QNAME = new QName("urn:vsan", "AutoStartPowerOn");
    private final static QName _MethodDisabledFault_QNAME = new QName("urn:vsan", "MethodDisabledFault");
    private final static QName _FileBackedPortNotSupportedFault_QNAME = new QName("urn:vsan", "FileBackedPortNotSupportedFault");
    private final static QName _UpdateInternetScsiAuthenticationProperties_QNAME = new QName("urn:vsan", "UpdateInternetScsiAuthenticationProperties");
    private final static QName _InvalidHostStateFault_QNAME = new QName("urn:vsan", "InvalidHostStateFault");
    private final static QName _QueryBootDevices_QNAME = new QName("urn:vsan", "QueryBootDevices");
    /**
     * This local part begins with a lowercase "s" ("setClusterMode_Task") and also keeps the
     * "_Task" underscore. The field name _SetClusterModeTask_QNAME differs from it in both
     * respects.
     */
    private final static QName _SetClusterModeTask_QNAME = new QName("urn:vsan", "setClusterMode_Task");
    private final static QName _VsanQueryAttachToSrHistory_QNAME = new QName("urn:vsan", "VsanQueryAttachToSrHistory");
    private final static QName _RecommissionVsanNodeTask_QNAME = new QName("urn:vsan", "RecommissionVsanNode_Task");
    private final static QName _ChangeOwner_QNAME = new QName("urn:vsan", "ChangeOwner");
    private final static QName _RevertToCurrentSnapshotTask_QNAME = new QName("urn:vsan", "RevertToCurrentSnapshot_Task");
    private final static QName _Login_QNAME = new QName("urn:vsan", "Login");
    private final static QName _QueryUnownedFiles_QNAME = new QName("urn:vsan", "QueryUnownedFiles");
    private final static QName _DirectoryNotEmptyFault_QNAME = new QName("urn:vsan", "DirectoryNotEmptyFault");
    private final static QName _UnicastConfig_QNAME = new QName("urn:vsan", "unicastConfig");
    private final static QName _InvalidLocaleFault_QNAME = new QName("urn:vsan", "InvalidLocaleFault");
    private final static QName _SwapDatastoreUnsetFault_QNAME = new QName("urn:vsan", "SwapDatastoreUnsetFault");
    private final static QName _ConfigurePowerPolicy_QNAME = new QName("urn:vsan", "ConfigurePowerPolicy");
    private final static QName _OvfCpuCompatibilityCheckNotSupportedFault_QNAME = new QName("urn:vsan", "OvfCpuCompatibilityCheckNotSupportedFault");
    private final static QName _UnsupportedGuestFault_QNAME = new QName("urn:vsan", "UnsupportedGuestFault");
    private final static QName _ResourceNotAvailableFault_QNAME = new QName("urn:vsan", "ResourceNotAvailableFault");
    private final static QName _HostCloneVStorageObjectTask_QNAME = new QName("urn:vsan", "HostCloneVStorageObject_Task");
    private final static QName _VsanQueryVcClusterNetworkPerfTest_QNAME = new QName("urn:vsan", "VsanQueryVcClusterNetworkPerfTest");
    private final static QName _MoveDVPortTask_QNAME = new QName("urn:vsan", "MoveDVPort_Task");
    private final static QName _FailToLockFaultToleranceVMsFault_QNAME = new QName("urn:vsan", "FailToLockFaultToleranceVMsFault");
    private final static QName _QueryVMotionCompatibilityExTask_QNAME = new QName("urn:vsan", "QueryVMotionCompatibilityEx_Task");
    private final static QName _UpdateClusterProfile_QNAME = new QName("urn:vsan", "UpdateClusterProfile");
    private final static QName _SecondGraph_QNAME = new QName("urn:vsan", "secondGraph");
    /**
     * This local part ends in "Task" with no underscore ("VsanPerfCreateStatsObjectTask"), unlike
     * the "_Task" local parts elsewhere in this class. Making the two forms uniform would break
     * matching for whichever form was changed.
     */
    private final static QName _VsanPerfCreateStatsObjectTask_QNAME = new QName("urn:vsan", "VsanPerfCreateStatsObjectTask");
    /**
     * "setCustomValue" starts lowercase, while the similarly shaped "SetLocale" and "SetNFSUser"
     * start uppercase. Each spelling has to be kept as it stands.
     */
    private final static QName _SetCustomValue_QNAME = new QName("urn:vsan", "setCustomValue");
    /**
     * "ReplicationConfigFaultFault" carries the doubled suffix as part of its local part.
     */
    private final static QName _ReplicationConfigFaultFault_QNAME = new QName("urn:vsan", "ReplicationConfigFaultFault");
    private final static QName _NoLicenseServerConfiguredFault_QNAME = new QName("urn:vsan", "NoLicenseServerConfiguredFault");
    private final static QName _StoragePoolSpec_QNAME = new QName("urn:vsan", "storagePoolSpec");
    private final static QName _QueryProductLockerLocation_QNAME = new QName("urn:vsan", "QueryProductLockerLocation");
    private final static QName _RefreshHealthStatusSystem_QNAME = new QName("urn:vsan", "RefreshHealthStatusSystem");
    /**
     * The prefix is the all-capital "VSAN" here ("VSANIsWitnessVirtualAppliance"), while most
     * other local parts use "Vsan". Because comparison is case-sensitive, changing it to "Vsan"
     * would produce a QName that does not equal this one.
     */
    private final static QName _VSANIsWitnessVirtualAppliance_QNAME = new QName("urn:vsan", "VSANIsWitnessVirtualAppliance");
    private final static QName _SecurityErrorFault_QNAME = new QName("urn:vsan", "SecurityErrorFault");
    private final static QName _VsanClusterGetHclInfo_QNAME = new QName("urn:vsan", "VsanClusterGetHclInfo");
    private final static QName _NumVirtualCoresPerSocketNotSupportedFault_QNAME = new QName("urn:vsan", "NumVirtualCoresPerSocketNotSupportedFault");
    private final static QName _SetLocale_QNAME = new QName("urn:vsan", "SetLocale");
    private final static QName _FeatureRequirementsNotMetFault_QNAME = new QName("urn:vsan", "FeatureRequirementsNotMetFault");
    private final static QName _ListKmipServers_QNAME = new QName("urn:vsan", "ListKmipServers");
    private final static QName _VsanVibInstallPreflightCheck_QNAME = new QName("urn:vsan", "VsanVibInstallPreflightCheck");
    private final static QName _EVCAdmissionFailedCPUModelForModeFault_QNAME = new QName("urn:vsan", "EVCAdmissionFailedCPUModelForModeFault");
    private final static QName _ReleaseManagedSnapshot_QNAME = new QName("urn:vsan", "ReleaseManagedSnapshot");
    private final static QName _DrsDisabledOnVmFault_QNAME = new QName("urn:vsan", "DrsDisabledOnVmFault");
    private final static QName _TooManyNativeClonesOnFileFault_QNAME = new QName("urn:vsan", "TooManyNativeClonesOnFileFault");
    private final static QName _NoPermissionOnADFault_QNAME = new QName("urn:vsan", "NoPermissionOnADFault");
    private final static QName _QueryTargetCapabilities_QNAME = new QName("urn:vsan", "QueryTargetCapabilities");
    private final static QName _IncorrectFileTypeFault_QNAME = new QName("urn:vsan", "IncorrectFileTypeFault");
    private final static QName _UpdateOptions_QNAME = new QName("urn:vsan", "UpdateOptions");
    private final static QName _QueryPathSelectionPolicyOptions_QNAME = new QName("urn:vsan", "QueryPathSelectionPolicyOptions");
    private final static QName _StopReplayingTask_QNAME = new QName("urn:vsan", "StopReplaying_Task");
    private final static QName _ReadNextTasks_QNAME = new QName("urn:vsan", "ReadNextTasks");
    private final static QName _QueryIORMConfigOption_QNAME = new QName("urn:vsan", "QueryIORMConfigOption");
    private final static QName _VMotionAcrossNetworkNotSupportedFault_QNAME = new QName("urn:vsan", "VMotionAcrossNetworkNotSupportedFault");
    private final static QName _VsanDownloadFileServiceOvf_QNAME = new QName("urn:vsan", "VsanDownloadFileServiceOvf");
    private final static QName _UpdateExtension_QNAME = new QName("urn:vsan", "UpdateExtension");
    private final static QName _GetVsanObjExtAttrs_QNAME = new QName("urn:vsan", "GetVsanObjExtAttrs");
    private final static QName _CreateScreenshotTask_QNAME = new QName("urn:vsan", "CreateScreenshot_Task");
    private final static QName _Parameters_QNAME = new QName("urn:vsan", "parameters");
    private final static QName _QueryObjectsOnPhysicalVsanDisk_QNAME = new QName("urn:vsan", "QueryObjectsOnPhysicalVsanDisk");
    private final static QName _QueryUnmonitoredHosts_QNAME = new QName("urn:vsan", "QueryUnmonitoredHosts");
    private final static QName _NotADirectoryFault_QNAME = new QName("urn:vsan", "NotADirectoryFault");
    private final static QName _LoginByToken_QNAME = new QName("urn:vsan", "LoginByToken");
    private final static QName _StartProgramInGuest_QNAME = new QName("urn:vsan", "StartProgramInGuest");
    private final static QName _DvsScopeViolatedFault_QNAME = new QName("urn:vsan", "DvsScopeViolatedFault");
    private final static QName _SetNFSUser_QNAME = new QName("urn:vsan", "SetNFSUser");
    private final static QName _RefreshStorageDrsRecommendation_QNAME = new QName("urn:vsan", "RefreshStorageDrsRecommendation");
    private final static QName _QueryConnectionInfoViaSpec_QNAME = new QName("urn:vsan", "QueryConnectionInfoViaSpec");
    private final static QName _NoCompatibleHostFault_QNAME = new QName("urn:vsan", "NoCompatibleHostFault");
    private final static QName _DVSManagerLookupDvPortGroup_QNAME = new QName("urn:vsan", "DVSManagerLookupDvPortGroup");
    private final static QName _CheckCompatibilityTask_QNAME = new QName("urn:vsan", "CheckCompatibility_Task");
    private final static QName _VsanQuerySyncingVsanObjects_QNAME = new QName("urn:vsan", "VsanQuerySyncingVsanObjects");
    private final static QName _ResetCollector_QNAME = new QName("urn:vsan", "ResetCollector");
    private final static QName _UpdateInternetScsiAdvancedOptions_QNAME = new QName("urn:vsan", "UpdateInternetScsiAdvancedOptions");
    private final static QName _OvfNoHostNicFault_QNAME = new QName("urn:vsan", "OvfNoHostNicFault");
    private final static QName _InvalidLicenseFault_QNAME = new QName("urn:vsan", "InvalidLicenseFault");
    private final static QName _DestroyCollector_QNAME = new QName("urn:vsan", "DestroyCollector");
    private final static QName _RemoveDatastore_QNAME = new QName("urn:vsan", "RemoveDatastore");
    /**
     * "resyncPauseThreshold" is another lowercase local part. Its field name capitalises the first
     * letter, so the two cannot be converted back and forth by rule.
     */
    private final static QName _ResyncPauseThreshold_QNAME = new QName("urn:vsan", "resyncPauseThreshold");
    private final static QName _SystemErrorFault_QNAME = new QName("urn:vsan", "SystemErrorFault");
    private final static QName _QuerySystemUsers_QNAME = new QName("urn:vsan", "QuerySystemUsers");
    private final static QName _QuiesceDatastoreIOForHAFailedFault_QNAME = new QName("urn:vsan", "QuiesceDatastoreIOForHAFailedFault");
    private final static QName _CreateAlarm_QNAME = new QName("urn:vsan", "CreateAlarm");
    private final static QName _NoVirtualNicFault_QNAME = new QName("urn:vsan", "NoVirtualNicFault");
    private final static QName _LegacyNetworkInterfaceInUseFault_QNAME = new QName("urn:vsan", "LegacyNetworkInterfaceInUseFault");
    private final static QName _RemoveUser_QNAME = new QName("urn:vsan", "RemoveUser");
    private final static QName _ResetGuestInformation_QNAME = new QName("urn:vsan", "ResetGuestInformation");
    private final static QName _NetworkDisruptedAndConfigRolledBackFault_QNAME = new QName("urn:vsan", "NetworkDisruptedAndConfigRolledBackFault");
    private final static QName _AddLicense_QNAME = new QName("urn:vsan", "AddLicense");
    private final static QName _VsanHostQueryPhysicalDiskHealthSummary_QNAME = new QName("urn:vsan", "VsanHostQueryPhysicalDiskHealthSummary");
    /**
     * Like _VsanPerfCreateStatsObjectTask_QNAME, this local part ends in "Task" with no underscore
     * ("VsanPerfDiagnoseTask") and must not be rewritten to the "_Task" form.
     */
    private final static QName _VsanPerfDiagnoseTask_QNAME = new QName("urn:vsan", "VsanPerfDiagnoseTask");

}
