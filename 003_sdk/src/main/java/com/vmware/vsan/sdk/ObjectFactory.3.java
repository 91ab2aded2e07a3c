package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Every constant shares the namespace "urn:vsan". An element with the right local part under
     * any other namespace URI will not match, so change the namespace for all entries or none.
     * QName equality ignores the prefix, so no prefix is given.
     */
    private final static QName _UpdateAuthorizationRole_QNAME = new QName("urn:vsan", "UpdateAuthorizationRole");
    /**
     * The local part "CpuIncompatible1ECXFault" must be kept letter for letter, digit included.
     * The constant name copies it only so that it can be searched for.
     */
    private final static QName _CpuIncompatible1ECXFault_QNAME = new QName("urn:vsan", "CpuIncompatible1ECXFault");
    /**
     * The doubled "FaultFault" ending is part of the element name itself, not a typing slip.
     * Trimming it to "MigrationFault" would make this a different element and break matching for
     * the fault wrapper.
     */
    private final static QName _MigrationFaultFault_QNAME = new QName("urn:vsan", "MigrationFaultFault");
    private final static QName _ListProcessesInGuest_QNAME = new QName("urn:vsan", "ListProcessesInGuest");
    /**
     * The local part starts in lower case ("resyncIopsLimitConfig") while the field name is
     * capitalised. Only the string reaches the XML, so aligning it with the field name would
     * silently stop the element from binding.
     */
    private final static QName _ResyncIopsLimitConfig_QNAME = new QName("urn:vsan", "resyncIopsLimitConfig");
    private final static QName _VsanQueryEntitySpaceUsage_QNAME = new QName("urn:vsan", "VsanQueryEntitySpaceUsage");
    private final static QName _QueryCompatibleHostForNewDvs_QNAME = new QName("urn:vsan",
            "QueryCompatibleHostForNewDvs");
    private final static QName _VsanFaultFault_QNAME = new QName("urn:vsan", "VsanFaultFault");
    private final static QName _RemoveAssignedLicense_QNAME = new QName("urn:vsan", "RemoveAssignedLicense");
    /**
     * Same rule as above: the wire name is "toolVersion" in lower camel case, whatever the field
     * is called.
     */
    private final static QName _ToolVersion_QNAME = new QName("urn:vsan", "toolVersion");
    private final static QName _HostAccessRestrictedToManagementServerFault_QNAME = new QName("urn:vsan",
            "HostAccessRestrictedToManagementServerFault");
    private final static QName _PerformVsanUpgradeEx_QNAME = new QName("urn:vsan", "PerformVsanUpgradeEx");
    private final static QName _QueryMemoryOverhead_QNAME = new QName("urn:vsan", "QueryMemoryOverhead");
    private final static QName _UpdateChildResourceConfiguration_QNAME = new QName("urn:vsan",
            "UpdateChildResourceConfiguration");
    private final static QName _AssignUserToGroup_QNAME = new QName("urn:vsan", "AssignUserToGroup");
    private final static QName _HostSpecificationOperationFailedFault_QNAME = new QName("urn:vsan",
            "HostSpecificationOperationFailedFault");
    private final static QName _QueryHostConnectionInfo_QNAME = new QName("urn:vsan", "QueryHostConnectionInfo");
    private final static QName _OvfInvalidValueReferenceFault_QNAME = new QName("urn:vsan",
            "OvfInvalidValueReferenceFault");
    private final static QName _InvalidHostConnectionStateFault_QNAME = new QName("urn:vsan",
            "InvalidHostConnectionStateFault");
    /**
     * Operation names ending in "_Task" keep the underscore on the wire, e.g.
     * "ScanHostPatchV2_Task". The field name drops it (_ScanHostPatchV2Task_QNAME), so the two
     * cannot be produced from each other mechanically. Copy the string, not the field name, when
     * adding entries.
     */
    private final static QName _ScanHostPatchV2Task_QNAME = new QName("urn:vsan", "ScanHostPatchV2_Task");
    private final static QName _DeleteIoInsightInstance_QNAME = new QName("urn:vsan", "DeleteIoInsightInstance");
    private final static QName _ExitLockdownMode_QNAME = new QName("urn:vsan", "ExitLockdownMode");
    private final static QName _RetrieveSnapshotDetails_QNAME = new QName("urn:vsan", "RetrieveSnapshotDetails");
    private final static QName _ReconfigureAlarm_QNAME = new QName("urn:vsan", "ReconfigureAlarm");
    private final static QName _VsanStopRebalanceCluster_QNAME = new QName("urn:vsan", "VsanStopRebalanceCluster");
    private final static QName _UpdateSystemResources_QNAME = new QName("urn:vsan", "UpdateSystemResources");
    /**
     * The "vsan" prefix is lower case here ("vsanDataEncryptionConfig") but "Vsan" or "VSAN"
     * elsewhere. Each entry keeps whatever casing its element uses.
     */
    private final static QName _VsanDataEncryptionConfig_QNAME = new QName("urn:vsan", "vsanDataEncryptionConfig");
    private final static QName _UpdateLocalSwapDatastore_QNAME = new QName("urn:vsan", "UpdateLocalSwapDatastore");
    private final static QName _ChangeNFSUserPassword_QNAME = new QName("urn:vsan", "ChangeNFSUserPassword");
    private final static QName _ListSmartCardTrustAnchors_QNAME = new QName("urn:vsan", "ListSmartCardTrustAnchors");
    private final static QName _ShrinkVirtualDiskTask_QNAME = new QName("urn:vsan", "ShrinkVirtualDisk_Task");
    /**
     * Another lower-camel element name ("objTypeExtDesc"). Its case-sensitive match rules out any
     * normalisation of the string.
     */
    private final static QName _ObjTypeExtDesc_QNAME = new QName("urn:vsan", "objTypeExtDesc");
    private final static QName _DvsNotAuthorizedFault_QNAME = new QName("urn:vsan", "DvsNotAuthorizedFault");
    private final static QName _ComputeResource_QNAME = new QName("urn:vsan", "computeResource");
    private final static QName _PerfsvcHealth_QNAME = new QName("urn:vsan", "perfsvcHealth");
    private final static QName _QuarantineModeFaultFault_QNAME = new QName("urn:vsan", "QuarantineModeFaultFault");
    private final static QName _UpdateVirtualSwitch_QNAME = new QName("urn:vsan", "UpdateVirtualSwitch");
    private final static QName _NoSubjectNameFault_QNAME = new QName("urn:vsan", "NoSubjectNameFault");
    private final static QName _VerboseModeLastUpdate_QNAME = new QName("urn:vsan", "verboseModeLastUpdate");
    private final static QName _RemoveSnapshotTask_QNAME = new QName("urn:vsan", "RemoveSnapshot_Task");
    private final static QName _NotSupportedDeviceForFTFault_QNAME = new QName("urn:vsan",
            "NotSupportedDeviceForFTFault");
    /**
     * "VSANVcIsWitnessHost" uses the all-caps "VSAN" form, unlike
     * "VsanVcAddWitnessHostForClusters" further down. Both spellings are separate element names,
     * and neither may be rewritten to match the other.
     */
    private final static QName _VSANVcIsWitnessHost_QNAME = new QName("urn:vsan", "VSANVcIsWitnessHost");
    private final static QName _RollbackFailureFault_QNAME = new QName("urn:vsan", "RollbackFailureFault");
    private final static QName _FindByUuid_QNAME = new QName("urn:vsan", "FindByUuid");
    private final static QName _RunVsanPhysicalDiskDiagnostics_QNAME = new QName("urn:vsan",
            "RunVsanPhysicalDiskDiagnostics");
    private final static QName _QueryPolicyMetadata_QNAME = new QName("urn:vsan", "QueryPolicyMetadata");
    private final static QName _RelocateVStorageObjectTask_QNAME = new QName("urn:vsan", "RelocateVStorageObject_Task");
    private final static QName _ShutdownHostTask_QNAME = new QName("urn:vsan", "ShutdownHost_Task");
    private final static QName _EVCAdmissionFailedHostDisconnectedFault_QNAME = new QName("urn:vsan",
            "EVCAdmissionFailedHostDisconnectedFault");
    private final static QName _EVCUnsupportedByHostSoftwareFault_QNAME = new QName("urn:vsan",
            "EVCUnsupportedByHostSoftwareFault");
    private final static QName _GatewayHostNotReachableFault_QNAME = new QName("urn:vsan",
            "GatewayHostNotReachableFault");
    private final static QName _UnrecognizedHostFault_QNAME = new QName("urn:vsan", "UnrecognizedHostFault");
    private final static QName _RegisterExtension_QNAME = new QName("urn:vsan", "RegisterExtension");
    private final static QName _RegisterKmsCluster_QNAME = new QName("urn:vsan", "RegisterKmsCluster");
    private final static QName _UpdateReferenceHost_QNAME = new QName("urn:vsan", "UpdateReferenceHost");
    private final static QName _VMotionInterfaceIssueFault_QNAME = new QName("urn:vsan", "VMotionInterfaceIssueFault");
    private final static QName _EVCConfigFaultFault_QNAME = new QName("urn:vsan", "EVCConfigFaultFault");
    private final static QName _VMotionProtocolIncompatibleFault_QNAME = new QName("urn:vsan",
            "VMotionProtocolIncompatibleFault");
    private final static QName _InstantCloneTask_QNAME = new QName("urn:vsan", "InstantClone_Task");
    private final static QName _ReplicationDiskConfigFaultFault_QNAME = new QName("urn:vsan",
            "ReplicationDiskConfigFaultFault");
    private final static QName _StorageDrsCannotMoveSharedDiskFault_QNAME = new QName("urn:vsan",
            "StorageDrsCannotMoveSharedDiskFault");
    /**
     * "createNativeKeyProviderSpec" starts in lower case even though it reads like an operation.
     * Keep the string exactly as written.
     */
    private final static QName _CreateNativeKeyProviderSpec_QNAME = new QName("urn:vsan", "createNativeKeyProviderSpec");
    private final static QName _MultipleCertificatesVerifyFaultFault_QNAME = new QName("urn:vsan",
            "MultipleCertificatesVerifyFaultFault");
    private final static QName _Category_QNAME = new QName("urn:vsan", "category");
    private final static QName _ConfigureVFlashResourceExTask_QNAME = new QName("urn:vsan",
            "ConfigureVFlashResourceEx_Task");
    private final static QName _CreateProfile_QNAME = new QName("urn:vsan", "CreateProfile");
    private final static QName _VmConfigFaultFault_QNAME = new QName("urn:vsan", "VmConfigFaultFault");
    private final static QName _OperationDisabledByGuestFault_QNAME = new QName("urn:vsan",
            "OperationDisabledByGuestFault");
    private final static QName _InitiateFileTransferToGuest_QNAME = new QName("urn:vsan", "InitiateFileTransferToGuest");
    private final static QName _FindExtension_QNAME = new QName("urn:vsan", "FindExtension");
    private final static QName _NoCompatibleHostWithAccessToDeviceFault_QNAME = new QName("urn:vsan",
            "NoCompatibleHostWithAccessToDeviceFault");
    private final static QName _HostReconcileDatastoreInventoryTask_QNAME = new QName("urn:vsan",
            "HostReconcileDatastoreInventory_Task");
    private final static QName _AttachVmfsExtent_QNAME = new QName("urn:vsan", "AttachVmfsExtent");
    private final static QName _OverwriteCustomizationSpec_QNAME = new QName("urn:vsan", "OverwriteCustomizationSpec");
    private final static QName _IscsiFaultVnicHasMultipleUplinksFault_QNAME = new QName("urn:vsan",
            "IscsiFaultVnicHasMultipleUplinksFault");
    private final static QName _QueryDvsByUuid_QNAME = new QName("urn:vsan", "QueryDvsByUuid");
    private final static QName _VsanGetDiskHclConstraints_QNAME = new QName("urn:vsan", "VsanGetDiskHclConstraints");
    private final static QName _OperationDisallowedOnHostFault_QNAME = new QName("urn:vsan",
            "OperationDisallowedOnHostFault");
    /**
     * The odd segment "Vit" is part of the element name and is kept exactly as written.
     */
    private final static QName _VsanVitAddIscsiTargetToGroup_QNAME = new QName("urn:vsan", "VsanVitAddIscsiTargetToGroup");
    private final static QName _GatewayOperationRefusedFault_QNAME = new QName("urn:vsan", "GatewayOperationRefusedFault");
    private final static QName _ApplyStorageDrsRecommendationTask_QNAME = new QName("urn:vsan",
            "ApplyStorageDrsRecommendation_Task");
    private final static QName _CnsAttachVolume_QNAME = new QName("urn:vsan", "CnsAttachVolume");
    private final static QName _QueryFilterList_QNAME = new QName("urn:vsan", "QueryFilterList");
    private final static QName _ExpandVmfsDatastore_QNAME = new QName("urn:vsan", "ExpandVmfsDatastore");
    /**
     * The number inside "EightHostLimitViolatedFault" is spelled out as a word in the element
     * name, and the string must stay in that form.
     */
    private final static QName _EightHostLimitViolatedFault_QNAME = new QName("urn:vsan", "EightHostLimitViolatedFault");
    private final static QName _InsufficientDisksFault_QNAME = new QName("urn:vsan", "InsufficientDisksFault");
    private final static QName _TooManyConsecutiveOverridesFault_QNAME = new QName("urn:vsan",
            "TooManyConsecutiveOverridesFault");
    private final static QName _DestroyChildren_QNAME = new QName("urn:vsan", "DestroyChildren");
    private final static QName _GatewayToHostTrustVerifyFaultFault_QNAME = new QName("urn:vsan",
            "GatewayToHostTrustVerifyFaultFault");
    private final static QName _HostVStorageObjectCreateDiskFromSnapshotTask_QNAME = new QName("urn:vsan",
            "HostVStorageObjectCreateDiskFromSnapshot_Task");
    private final static QName _QueryVmfsDatastoreExtendOptions_QNAME = new QName("urn:vsan",
            "QueryVmfsDatastoreExtendOptions");
    private final static QName _QueryExtensionIpAllocationUsage_QNAME = new QName("urn:vsan",
            "QueryExtensionIpAllocationUsage");
    private final static QName _CreateLocalDatastore_QNAME = new QName("urn:vsan", "CreateLocalDatastore");
    /**
     * "usedByVsan" is an element name in lower camel case; the field capitalises it only to follow
     * Java naming.
     */
    private final static QName _UsedByVsan_QNAME = new QName("urn:vsan", "usedByVsan");
    private final static QName _StorageDrsCannotMoveVmWithNoFilesInLayoutFault_QNAME = new QName("urn:vsan",
            "StorageDrsCannotMoveVmWithNoFilesInLayoutFault");
    private final static QName _OvfUnknownDeviceBackingFault_QNAME = new QName("urn:vsan", "OvfUnknownDeviceBackingFault");
    private final static QName _GetCustomizationSpec_QNAME = new QName("urn:vsan", "GetCustomizationSpec");
    private final static QName _UpdateNetworkConfig_QNAME = new QName("urn:vsan", "UpdateNetworkConfig");
    private final static QName _CreateVvolDatastore_QNAME = new QName("urn:vsan", "CreateVvolDatastore");
    private final static QName _EnableSecondaryVMTask_QNAME = new QName("urn:vsan", "EnableSecondaryVM_Task");
    private final static QName _PutUsbScanCodes_QNAME = new QName("urn:vsan", "PutUsbScanCodes");
    private final static QName _FetchIsoDepotCookie_QNAME = new QName("urn:vsan", "FetchIsoDepotCookie");
    private final static QName _RefreshDatastoreStorageInfo_QNAME = new QName("urn:vsan", "RefreshDatastoreStorageInfo");
    private final static QName _CloneVAppTask_QNAME = new QName("urn:vsan", "CloneVApp_Task");
    private final static QName _OvfUnsupportedDeviceExportFault_QNAME = new QName("urn:vsan",
            "OvfUnsupportedDeviceExportFault");
    private final static QName _AllowDataMovement_QNAME = new QName("urn:vsan", "allowDataMovement");
    private final static QName _PatchMetadataCorruptedFault_QNAME = new QName("urn:vsan", "PatchMetadataCorruptedFault");
    private final static QName _RenameIoInsightInstance_QNAME = new QName("urn:vsan", "RenameIoInsightInstance");
    private final static QName _RetrieveEntityPermissions_QNAME = new QName("urn:vsan", "RetrieveEntityPermissions");
    private final static QName _QueryConnectionInfo_QNAME = new QName("urn:vsan", "QueryConnectionInfo");
    private final static QName _QueryConfigOption_QNAME = new QName("urn:vsan", "QueryConfigOption");
    /**
     * The acronym stays in capitals ("IDEDiskNotSupportedFault"). A casing change here is a
     * different element.
     */
    private final static QName _IDEDiskNotSupportedFault_QNAME = new QName("urn:vsan", "IDEDiskNotSupportedFault");
    private final static QName _VspanPromiscuousPortNotSupportedFault_QNAME = new QName("urn:vsan",
            "VspanPromiscuousPortNotSupportedFault");
    private final static QName _OvfDuplicatedPropertyIdExportFault_QNAME = new QName("urn:vsan",
            "OvfDuplicatedPropertyIdExportFault");
    private final static QName _CannotUseNetworkFault_QNAME = new QName("urn:vsan", "CannotUseNetworkFault");
    private final static QName _UpdateHostSubSpecification_QNAME = new QName("urn:vsan", "UpdateHostSubSpecification");
    private final static QName _CnsUpdateVolumeMetadata_QNAME = new QName("urn:vsan", "CnsUpdateVolumeMetadata");
    private final static QName _UpdateLicense_QNAME = new QName("urn:vsan", "UpdateLicense");
    private final static QName _FileAlreadyExistsFault_QNAME = new QName("urn:vsan", "FileAlreadyExistsFault");
    private final static QName _ObjectsComplianceDetail_QNAME = new QName("urn:vsan", "objectsComplianceDetail");
    private final static QName _ConfigureHostCacheTask_QNAME = new QName("urn:vsan", "ConfigureHostCache_Task");
    private final static QName _InvalidProfileReferenceHostFault_QNAME = new QName("urn:vsan",
            "InvalidProfileReferenceHostFault");
    private final static QName _BatchAddHostsToClusterTask_QNAME = new QName("urn:vsan", "BatchAddHostsToCluster_Task");
    private final static QName _CloneFromSnapshotNotSupportedFault_QNAME = new QName("urn:vsan",
            "CloneFromSnapshotNotSupportedFault");
    private final static QName _RefreshDatastore_QNAME = new QName("urn:vsan", "RefreshDatastore");
    private final static QName _RetrieveSnapshotInfo_QNAME = new QName("urn:vsan", "RetrieveSnapshotInfo");
    private final static QName _VsanGetHclInfoForEligibleDisks_QNAME = new QName("urn:vsan",
            "VsanGetHclInfoForEligibleDisks");
    private final static QName _UpdateGraphicsConfig_QNAME = new QName("urn:vsan", "UpdateGraphicsConfig");
    private final static QName _PhysCompatRDMNotSupportedFault_QNAME = new QName("urn:vsan",
            "PhysCompatRDMNotSupportedFault");
    private final static QName _RemoveInternetScsiStaticTargets_QNAME = new QName("urn:vsan",
            "RemoveInternetScsiStaticTargets");
    private final static QName _HostUpdateVStorageObjectMetadataExTask_QNAME = new QName("urn:vsan",
            "HostUpdateVStorageObjectMetadataEx_Task");
    private final static QName _QueryVsanCloudHealthStatus_QNAME = new QName("urn:vsan", "QueryVsanCloudHealthStatus");
    private final static QName _RetrieveVendorDeviceGroupInfo_QNAME = new QName("urn:vsan",
            "RetrieveVendorDeviceGroupInfo");
    private final static QName _DestroyDatastore_QNAME = new QName("urn:vsan", "DestroyDatastore");
    private final static QName _OvfUnsupportedTypeFault_QNAME = new QName("urn:vsan", "OvfUnsupportedTypeFault");
    private final static QName _XmlToCustomizationSpecItem_QNAME = new QName("urn:vsan", "XmlToCustomizationSpecItem");
    private final static QName _UpdateSystemSwapConfiguration_QNAME = new QName("urn:vsan",
            "UpdateSystemSwapConfiguration");
    /**
     * "toBeDeleted" is a lower-camel element name; the same case-sensitive match applies.
     */
    private final static QName _ToBeDeleted_QNAME = new QName("urn:vsan", "toBeDeleted");
    private final static QName _QueryConfiguredModuleOptionString_QNAME = new QName("urn:vsan",
            "QueryConfiguredModuleOptionString");
    /**
     * "dgLayoutIssue" keeps the lower-case "dg" prefix exactly as written.
     */
    private final static QName _DgLayoutIssue_QNAME = new QName("urn:vsan", "dgLayoutIssue");
    private final static QName _MetricsConfig_QNAME = new QName("urn:vsan", "metricsConfig");
    private final static QName _QueryVsanManagedStorageSpaceUsage_QNAME = new QName("urn:vsan",
            "QueryVsanManagedStorageSpaceUsage");
    private final static QName _RemoteVcMountPrecheck_QNAME = new QName("urn:vsan", "RemoteVcMountPrecheck");
    private final static QName _AddKey_QNAME = new QName("urn:vsan", "AddKey");
    private final static QName _InaccessibleDatastoreFault_QNAME = new QName("urn:vsan", "InaccessibleDatastoreFault");
    private final static QName _InvalidControllerFault_QNAME = new QName("urn:vsan", "InvalidControllerFault");
    private final static QName _MismatchedBundleFault_QNAME = new QName("urn:vsan", "MismatchedBundleFault");
    private final static QName _QuerySyncingVsanObjects_QNAME = new QName("urn:vsan", "QuerySyncingVsanObjects");
    private final static QName _QuerySharedWitnessClusterInfo_QNAME = new QName("urn:vsan",
            "QuerySharedWitnessClusterInfo");
    private final static QName _NamespaceLimitReachedFault_QNAME = new QName("urn:vsan", "NamespaceLimitReachedFault");
    private final static QName _VsanReconfigureFileShare_QNAME = new QName("urn:vsan", "VsanReconfigureFileShare");
    private final static QName _QueryAvailableSsds_QNAME = new QName("urn:vsan", "QueryAvailableSsds");
    private final static QName _MergePermissions_QNAME = new QName("urn:vsan", "MergePermissions");
    private final static QName _NotSupportedHostInDvsFault_QNAME = new QName("urn:vsan", "NotSupportedHostInDvsFault");
    private final static QName _DeleteVffsVolumeState_QNAME = new QName("urn:vsan", "DeleteVffsVolumeState");
    private final static QName _CheckCloneTask_QNAME = new QName("urn:vsan", "CheckClone_Task");
    private final static QName _HostSpecGetUpdatedHosts_QNAME = new QName("urn:vsan", "HostSpecGetUpdatedHosts");
    private final static QName _SetPublicKey_QNAME = new QName("urn:vsan", "SetPublicKey");
    private final static QName _ListRegistryValuesInGuest_QNAME = new QName("urn:vsan", "ListRegistryValuesInGuest");
    private final static QName _UpdateServicePolicy_QNAME = new QName("urn:vsan", "UpdateServicePolicy");
    private final static QName _VsanVitGetIscsiTarget_QNAME = new QName("urn:vsan", "VsanVitGetIscsiTarget");
    /**
     * This uses "Vsan", while the remove counterpart below uses "VSAN". The two entries are not a
     * matched pair by spelling, so neither should be changed to mirror the other.
     */
    private final static QName _VsanVcAddWitnessHostForClusters_QNAME = new QName("urn:vsan",
            "VsanVcAddWitnessHostForClusters");
    private final static QName _VsanPerformResourceCheck_QNAME = new QName("urn:vsan", "VsanPerformResourceCheck");
    /**
     * All-caps "VSAN" prefix, kept as the element spells it (compare the add counterpart above).
     */
    private final static QName _VSANVcRemoveWitnessHost_QNAME = new QName("urn:vsan", "VSANVcRemoveWitnessHost");
    private final static QName _QueryCryptoKeyStatus_QNAME = new QName("urn:vsan", "QueryCryptoKeyStatus");
    private final static QName _SetCryptoMode_QNAME = new QName("urn:vsan", "SetCryptoMode");
    private final static QName _UnicastAddressInfos_QNAME = new QName("urn:vsan", "unicastAddressInfos");
    private final static QName _AcquireCimServicesTicket_QNAME = new QName("urn:vsan", "AcquireCimServicesTicket");
    private final static QName _GuestAuthenticationChallengeFault_QNAME = new QName("urn:vsan",
            "GuestAuthenticationChallengeFault");
    private final static QName _MountVmfsVolume_QNAME = new QName("urn:vsan", "MountVmfsVolume");
    private final static QName _ClearTriggeredAlarms_QNAME = new QName("urn:vsan", "ClearTriggeredAlarms");
    private final static QName _ResignatureUnresolvedVmfsVolumeTask_QNAME = new QName("urn:vsan",
            "ResignatureUnresolvedVmfsVolume_Task");
    private final static QName _VMotionNotConfiguredFault_QNAME = new QName("urn:vsan", "VMotionNotConfiguredFault");
    private final static QName _HostVStorageObjectRetrieveSnapshotInfo_QNAME = new QName("urn:vsan",
            "HostVStorageObjectRetrieveSnapshotInfo");
    /**
     * The unusual capital S in "UnSupported" is part of the element name. Changing it to
     * "Unsupported" would stop this fault element from being recognised.
     */
    private final static QName _UnSupportedDatastoreForVFlashFault_QNAME = new QName("urn:vsan",
            "UnSupportedDatastoreForVFlashFault");

}
