package com.vmware.vsan.sdk;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Constant qualified names in the "urn:vsan" namespace used to identify elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant in this class uses the same "urn:vsan" namespace URI and gives no prefix.
     * QName equals and hashCode look only at the namespace URI and the local part. A prefix chosen
     * in a document therefore never changes a match, but a URI that differs by a single character
     * or by case does. These initializers run once, in declaration order, when the class is first
     * initialized. A null local part makes the QName constructor throw IllegalArgumentException.
     * That surfaces as ExceptionInInitializerError and leaves the class unusable in that class
     * loader.
     */
    private final static QName _VsanMigrateVmsToVds_QNAME = new QName("urn:vsan", "VsanMigrateVmsToVds");
    private final static QName _OvfMissingElementFault_QNAME = new QName("urn:vsan", "OvfMissingElementFault");
    private final static QName _FileNotWritableFault_QNAME = new QName("urn:vsan", "FileNotWritableFault");
    private final static QName _HttpNfcLeaseAbort_QNAME = new QName("urn:vsan", "HttpNfcLeaseAbort");
    private final static QName _VsanHealthRepairClusterObjectsImmediate_QNAME = new QName("urn:vsan", "VsanHealthRepairClusterObjectsImmediate");
    private final static QName _UpgradeVmLayout_QNAME = new QName("urn:vsan", "UpgradeVmLayout");
    /**
     * This local part starts with a lower-case letter even though the field name is capitalized.
     * QName comparison is case-sensitive, so "IsVirtualAppValid" would be a separate name. Always
     * copy the string as written, never the field name.
     */
    private final static QName _IsVirtualAppValid_QNAME = new QName("urn:vsan", "isVirtualAppValid");
    private final static QName _UpdateServiceMessage_QNAME = new QName("urn:vsan", "UpdateServiceMessage");
    private final static QName _VsanUpdateDatastoreSource_QNAME = new QName("urn:vsan", "VsanUpdateDatastoreSource");
    private final static QName _InsufficientStandbyResourceFault_QNAME = new QName("urn:vsan", "InsufficientStandbyResourceFault");
    private final static QName _LinuxVolumeNotCleanFault_QNAME = new QName("urn:vsan", "LinuxVolumeNotCleanFault");
    private final static QName _PostHealthUpdates_QNAME = new QName("urn:vsan", "PostHealthUpdates");
    private final static QName _Refresh_QNAME = new QName("urn:vsan", "Refresh");
    private final static QName _QueryPartitionCreateOptions_QNAME = new QName("urn:vsan", "QueryPartitionCreateOptions");
    private final static QName _QueryVsanObjects_QNAME = new QName("urn:vsan", "QueryVsanObjects");
    private final static QName _VsanGetHclInfo_QNAME = new QName("urn:vsan", "VsanGetHclInfo");
    private final static QName _VsanGetProactiveRebalanceInfo_QNAME = new QName("urn:vsan", "VsanGetProactiveRebalanceInfo");
    /**
     * The local part keeps the underscore in "_Task", but the field name drops it. Matching uses
     * the exact string, so a name rebuilt from the field, such as
     * "EstimateStorageForConsolidateSnapshotsTask", would be a different QName and would equal
     * none of the names in this namespace.
     */
    private final static QName _EstimateStorageForConsolidateSnapshotsTask_QNAME = new QName("urn:vsan", "EstimateStorageForConsolidateSnapshots_Task");
    /**
     * "EVC" is all upper case here, while other names in this class spell it "Evc", as in
     * "CheckAddHostEvc_Task". These are different strings, so acronym casing must be copied from
     * each name and not made consistent across the list.
     */
    private final static QName _DisconnectedHostsBlockingEVCFault_QNAME = new QName("urn:vsan", "DisconnectedHostsBlockingEVCFault");
    private final static QName _VsanVcClusterRunVmdkLoadTest_QNAME = new QName("urn:vsan", "VsanVcClusterRunVmdkLoadTest");
    private final static QName _VsanQueryVcClusterHealthSummaryTask_QNAME = new QName("urn:vsan", "VsanQueryVcClusterHealthSummaryTask");
    private final static QName _VsanValidateConfigSpec_QNAME = new QName("urn:vsan", "VsanValidateConfigSpec");
    private final static QName _MergeDvsTask_QNAME = new QName("urn:vsan", "MergeDvs_Task");
    private final static QName _CloneVMTask_QNAME = new QName("urn:vsan", "CloneVM_Task");
    private final static QName _CnsQueryAsync_QNAME = new QName("urn:vsan", "CnsQueryAsync");
    private final static QName _VsanQueryHostDrsStats_QNAME = new QName("urn:vsan", "VsanQueryHostDrsStats");
    private final static QName _GuestPermissionDeniedFault_QNAME = new QName("urn:vsan", "GuestPermissionDeniedFault");
    private final static QName _StorageDrsUnableToMoveFilesFault_QNAME = new QName("urn:vsan", "StorageDrsUnableToMoveFilesFault");
    /**
     * The string ends in "FaultFault", just as the field name does. Dropping one "Fault" gives a
     * QName that no longer equals this one, although it still looks plausible next to the
     * single-"Fault" names around it.
     */
    private final static QName _GenericVmConfigFaultFault_QNAME = new QName("urn:vsan", "GenericVmConfigFaultFault");
    private final static QName _OvfHostResourceConstraintFault_QNAME = new QName("urn:vsan", "OvfHostResourceConstraintFault");
    private final static QName _RetrieveSelfSignedClientCert_QNAME = new QName("urn:vsan", "RetrieveSelfSignedClientCert");
    private final static QName _QueryUsedVlanIdInDvs_QNAME = new QName("urn:vsan", "QueryUsedVlanIdInDvs");
    private final static QName _InitiateFileTransferFromGuest_QNAME = new QName("urn:vsan", "InitiateFileTransferFromGuest");
    private final static QName _NasConnectionLimitReachedFault_QNAME = new QName("urn:vsan", "NasConnectionLimitReachedFault");
    private final static QName _HostConfigureVFlashResource_QNAME = new QName("urn:vsan", "HostConfigureVFlashResource");
    private final static QName _VsanQueryUpgradeStatusEx_QNAME = new QName("urn:vsan", "VsanQueryUpgradeStatusEx");
    private final static QName _QueryIODiagnosticsStats_QNAME = new QName("urn:vsan", "QueryIODiagnosticsStats");
    private final static QName _HasProvider_QNAME = new QName("urn:vsan", "HasProvider");
    private final static QName _NoDiskSpaceFault_QNAME = new QName("urn:vsan", "NoDiskSpaceFault");
    private final static QName _OvfPropertyQualifierDuplicateFault_QNAME = new QName("urn:vsan", "OvfPropertyQualifierDuplicateFault");
    /**
     * As with every "_Task" name here, the underscore belongs to the local part even though the
     * field name leaves it out. The other names in this list carry no underscore, so the suffix
     * cannot be added or removed by rule.
     */
    private final static QName _CheckAddHostEvcTask_QNAME = new QName("urn:vsan", "CheckAddHostEvc_Task");
    private final static QName _VsanHostQueryHealthSystemVersion_QNAME = new QName("urn:vsan", "VsanHostQueryHealthSystemVersion");
    private final static QName _PowerDownHostToStandByTask_QNAME = new QName("urn:vsan", "PowerDownHostToStandBy_Task");
    private final static QName _DeleteNvdimmNamespaceTask_QNAME = new QName("urn:vsan", "DeleteNvdimmNamespace_Task");
    private final static QName _GuestProcessNotFoundFault_QNAME = new QName("urn:vsan", "GuestProcessNotFoundFault");
    private final static QName _DatastoreExitMaintenanceModeTask_QNAME = new QName("urn:vsan", "DatastoreExitMaintenanceMode_Task");
    private final static QName _ApplyStorageDrsRecommendationToPodTask_QNAME = new QName("urn:vsan", "ApplyStorageDrsRecommendationToPod_Task");
    private final static QName _HostUpdateVStorageObjectMetadataTask_QNAME = new QName("urn:vsan", "HostUpdateVStorageObjectMetadata_Task");
    private final static QName _QueryProviderList_QNAME = new QName("urn:vsan", "QueryProviderList");
    private final static QName _OvfInvalidVmNameFault_QNAME = new QName("urn:vsan", "OvfInvalidVmNameFault");
    private final static QName _UpdateInternetScsiAlias_QNAME = new QName("urn:vsan", "UpdateInternetScsiAlias");
    /**
     * "RDM" keeps its upper-case letters inside the local part. Changing them to "Rdm" would give
     * an unequal QName.
     */
    private final static QName _RDMNotSupportedOnDatastoreFault_QNAME = new QName("urn:vsan", "RDMNotSupportedOnDatastoreFault");
    private final static QName _RuntimeFaultFault_QNAME = new QName("urn:vsan", "RuntimeFaultFault");
    private final static QName _PerformVsanUpgradePreflightAsyncCheckTask_QNAME = new QName("urn:vsan", "PerformVsanUpgradePreflightAsyncCheck_Task");
    private final static QName _VsanHealthQueryVsanClusterHealthCheckInterval_QNAME = new QName("urn:vsan", "VsanHealthQueryVsanClusterHealthCheckInterval");
    private final static QName _RemoveFilterEntities_QNAME = new QName("urn:vsan", "RemoveFilterEntities");
    private final static QName _GuestRegistryKeyParentVolatileFault_QNAME = new QName("urn:vsan", "GuestRegistryKeyParentVolatileFault");
    /**
     * Lower-case local parts such as this one, "verboseGraphs", "healthScore" and "reducedScore"
     * sit among capitalized ones. The leading capital on the field name is not part of the element
     * name, so keep each string exactly as written.
     */
    private final static QName _ExtendedConfig_QNAME = new QName("urn:vsan", "extendedConfig");
    private final static QName _VsanClusterQueryShareSnapshots_QNAME = new QName("urn:vsan", "VsanClusterQueryShareSnapshots");
    private final static QName _VsanHostRepairImmediateObjects_QNAME = new QName("urn:vsan", "VsanHostRepairImmediateObjects");
    private final static QName _VsanUnmountDiskMappingEx_QNAME = new QName("urn:vsan", "VsanUnmountDiskMappingEx");
    private final static QName _DvsOperationBulkFaultFault_QNAME = new QName("urn:vsan", "DvsOperationBulkFaultFault");
    private final static QName _HostRenameVStorageObject_QNAME = new QName("urn:vsan", "HostRenameVStorageObject");
    private final static QName _MissingPowerOnConfigurationFault_QNAME = new QName("urn:vsan", "MissingPowerOnConfigurationFault");
    private final static QName _HostConfigVFlashCache_QNAME = new QName("urn:vsan", "HostConfigVFlashCache");
    private final static QName _QueryDvsCheckCompatibility_QNAME = new QName("urn:vsan", "QueryDvsCheckCompatibility");
    private final static QName _AddDisksTask_QNAME = new QName("urn:vsan", "AddDisks_Task");
    private final static QName _UpdateKmsSignedCsrClientCert_QNAME = new QName("urn:vsan", "UpdateKmsSignedCsrClientCert");
    private final static QName _DoesCustomizationSpecExist_QNAME = new QName("urn:vsan", "DoesCustomizationSpecExist");
    private final static QName _FcoeFaultPnicHasNoPortSetFault_QNAME = new QName("urn:vsan", "FcoeFaultPnicHasNoPortSetFault");
    private final static QName _VerboseGraphs_QNAME = new QName("urn:vsan", "verboseGraphs");
    private final static QName _UnmountVffsVolume_QNAME = new QName("urn:vsan", "UnmountVffsVolume");
    private final static QName _FtIssuesOnHostFault_QNAME = new QName("urn:vsan", "FtIssuesOnHostFault");
    private final static QName _RemoveGroup_QNAME = new QName("urn:vsan", "RemoveGroup");
    private final static QName _AdminDisabledFault_QNAME = new QName("urn:vsan", "AdminDisabledFault");
    private final static QName _VirtualEthernetCardNotSupportedFault_QNAME = new QName("urn:vsan", "VirtualEthernetCardNotSupportedFault");
    private final static QName _JoinDomainTask_QNAME = new QName("urn:vsan", "JoinDomain_Task");
    private final static QName _FilesystemQuiesceFaultFault_QNAME = new QName("urn:vsan", "FilesystemQuiesceFaultFault");
    private final static QName _PowerOnVMTask_QNAME = new QName("urn:vsan", "PowerOnVM_Task");
    private final static QName _VsanSetThresholds_QNAME = new QName("urn:vsan", "VsanSetThresholds");
    private final static QName _GetAlarmState_QNAME = new QName("urn:vsan", "GetAlarmState");
    private final static QName _CannotChangeVsanNodeUuidFault_QNAME = new QName("urn:vsan", "CannotChangeVsanNodeUuidFault");
    private final static QName _UnbindVnic_QNAME = new QName("urn:vsan", "UnbindVnic");
    private final static QName _QueryPhysicalVsanDisks_QNAME = new QName("urn:vsan", "QueryPhysicalVsanDisks");
    private final static QName _InvalidIpmiLoginInfoFault_QNAME = new QName("urn:vsan", "InvalidIpmiLoginInfoFault");
    private final static QName _MoveDatastoreFileTask_QNAME = new QName("urn:vsan", "MoveDatastoreFile_Task");
    private final static QName _QueryAvailablePartition_QNAME = new QName("urn:vsan", "QueryAvailablePartition");
    private final static QName _CannotComputeFTCompatibleHostsFault_QNAME = new QName("urn:vsan", "CannotComputeFTCompatibleHostsFault");
    private final static QName _UpdateAssignedLicense_QNAME = new QName("urn:vsan", "UpdateAssignedLicense");
    private final static QName _DeleteSnapshotTask_QNAME = new QName("urn:vsan", "DeleteSnapshot_Task");
    private final static QName _ClearSystemEventLog_QNAME = new QName("urn:vsan", "ClearSystemEventLog");
    private final static QName _CloseInventoryViewFolder_QNAME = new QName("urn:vsan", "CloseInventoryViewFolder");
    private final static QName _InvalidStateFault_QNAME = new QName("urn:vsan", "InvalidStateFault");
    private final static QName _UpdateVStorageObjectCryptoTask_QNAME = new QName("urn:vsan", "UpdateVStorageObjectCrypto_Task");
    private final static QName _VsanWaitForVsanHealthGenerationIdChange_QNAME = new QName("urn:vsan", "VsanWaitForVsanHealthGenerationIdChange");
    private final static QName _RegisterVMTask_QNAME = new QName("urn:vsan", "RegisterVM_Task");
    private final static QName _HealthScore_QNAME = new QName("urn:vsan", "healthScore");
    private final static QName _CopyVirtualDiskTask_QNAME = new QName("urn:vsan", "CopyVirtualDisk_Task");
    private final static QName _StorageDrsCannotMoveIndependentDiskFault_QNAME = new QName("urn:vsan", "StorageDrsCannotMoveIndependentDiskFault");
    /**
     * Like the other doubled names, this one keeps both "Fault" words. The "Cns" prefix is kept
     * with that exact capitalization as well.
     */
    private final static QName _CnsMissingPrivilegeFaultFault_QNAME = new QName("urn:vsan", "CnsMissingPrivilegeFaultFault");
    private final static QName _InsufficientHostCpuCapacityFaultFault_QNAME = new QName("urn:vsan", "InsufficientHostCpuCapacityFaultFault");
    private final static QName _ReplicationVmInProgressFaultFault_QNAME = new QName("urn:vsan", "ReplicationVmInProgressFaultFault");
    private final static QName _MemorySizeNotSupportedByDatastoreFault_QNAME = new QName("urn:vsan", "MemorySizeNotSupportedByDatastoreFault");
    private final static QName _BatchQueryConnectInfo_QNAME = new QName("urn:vsan", "BatchQueryConnectInfo");
    private final static QName _PatchMissingDependenciesFault_QNAME = new QName("urn:vsan", "PatchMissingDependenciesFault");
    private final static QName _SuspendedRelocateNotSupportedFault_QNAME = new QName("urn:vsan", "SuspendedRelocateNotSupportedFault");
    private final static QName _UpdateVmfsUnmapPriority_QNAME = new QName("urn:vsan", "UpdateVmfsUnmapPriority");
    private final static QName _RegisterDisk_QNAME = new QName("urn:vsan", "RegisterDisk");
    private final static QName _VsanGetThresholds_QNAME = new QName("urn:vsan", "VsanGetThresholds");
    private final static QName _ApplicationQuiesceFaultFault_QNAME = new QName("urn:vsan", "ApplicationQuiesceFaultFault");
    private final static QName _ReducedScore_QNAME = new QName("urn:vsan", "reducedScore");
    private final static QName _UpdateItems_QNAME = new QName("urn:vsan", "updateItems");
    private final static QName _UnregisterHealthUpdateProvider_QNAME = new QName("urn:vsan", "UnregisterHealthUpdateProvider");
    private final static QName _UpdateHppMultipathLunPolicy_QNAME = new QName("urn:vsan", "UpdateHppMultipathLunPolicy");
    private final static QName _AddStandaloneHostTask_QNAME = new QName("urn:vsan", "AddStandaloneHost_Task");
    private final static QName _AttachScsiLun_QNAME = new QName("urn:vsan", "AttachScsiLun");
    private final static QName _RetrieveAllFlashCapabilities_QNAME = new QName("urn:vsan", "RetrieveAllFlashCapabilities");
    private final static QName _VosSetVsanObjectPolicy_QNAME = new QName("urn:vsan", "VosSetVsanObjectPolicy");
    private final static QName _RdmaConfig_QNAME = new QName("urn:vsan", "rdmaConfig");
    private final static QName _AddGuestAlias_QNAME = new QName("urn:vsan", "AddGuestAlias");
    private final static QName _OvfMappedOsIdFault_QNAME = new QName("urn:vsan", "OvfMappedOsIdFault");
    private final static QName _DrsVmotionIncompatibleFaultFault_QNAME = new QName("urn:vsan", "DrsVmotionIncompatibleFaultFault");
    private final static QName _BindVnic_QNAME = new QName("urn:vsan", "BindVnic");
    private final static QName _InsufficientHostCapacityFaultFault_QNAME = new QName("urn:vsan", "InsufficientHostCapacityFaultFault");
    private final static QName _InvalidSnapshotFormatFault_QNAME = new QName("urn:vsan", "InvalidSnapshotFormatFault");
    private final static QName _StorageDrsCannotMoveDiskInMultiWriterModeFault_QNAME = new QName("urn:vsan", "StorageDrsCannotMoveDiskInMultiWriterModeFault");
    private final static QName _InvalidIpfixConfigFault_QNAME = new QName("urn:vsan", "InvalidIpfixConfigFault");
    private final static QName _EVCAdmissionFailedFault_QNAME = new QName("urn:vsan", "EVCAdmissionFailedFault");
    private final static QName _VsanQueryVcClusterVmdkLoadHistoryTest_QNAME = new QName("urn:vsan", "VsanQueryVcClusterVmdkLoadHistoryTest");
    private final static QName _CheckInstantCloneTask_QNAME = new QName("urn:vsan", "CheckInstantClone_Task");
    /**
     * This name starts with a lower-case letter, like the other lower-case entries in the class.
     * The capital "U" inside "Unicast" and the lower-case "c" at the start both count in the
     * comparison.
     */
    private final static QName _ClusterInUnicastMode_QNAME = new QName("urn:vsan", "clusterInUnicastMode");
    private final static QName _VsanHostUpdateFirmware_QNAME = new QName("urn:vsan", "VsanHostUpdateFirmware");
    private final static QName _ApplyEvcModeVMTask_QNAME = new QName("urn:vsan", "ApplyEvcModeVM_Task");
    private final static QName _QueryVMotionCompatibility_QNAME = new QName("urn:vsan", "QueryVMotionCompatibility");
    private final static QName _BrowseDiagnosticLog_QNAME = new QName("urn:vsan", "BrowseDiagnosticLog");
    private final static QName _OvfElementFault_QNAME = new QName("urn:vsan", "OvfElementFault");
    private final static QName _ConnectNvmeControllerExTask_QNAME = new QName("urn:vsan", "ConnectNvmeControllerEx_Task");
    /**
     * "Id" is written with a lower-case "d" here. A name ending in "ID" would be a different
     * QName.
     */
    private final static QName _ObjPolicyGenerationId_QNAME = new QName("urn:vsan", "objPolicyGenerationId");
    private final static QName _IscsiFaultVnicHasActivePathsFault_QNAME = new QName("urn:vsan", "IscsiFaultVnicHasActivePathsFault");
    private final static QName _ReconnectHostTask_QNAME = new QName("urn:vsan", "ReconnectHost_Task");
    /**
     * "USB" stays upper case at the end of the word, just before "Fault". The exact spelling is
     * what any comparison will see.
     */
    private final static QName _DiskIsUSBFault_QNAME = new QName("urn:vsan", "DiskIsUSBFault");
    private final static QName _CreateNasDatastore_QNAME = new QName("urn:vsan", "CreateNasDatastore");
    private final static QName _RevertToSnapshotTask_QNAME = new QName("urn:vsan", "RevertToSnapshot_Task");
    private final static QName _CreateClusterEx_QNAME = new QName("urn:vsan", "CreateClusterEx");
    private final static QName _ResolveMultipleUnresolvedVmfsVolumes_QNAME = new QName("urn:vsan", "ResolveMultipleUnresolvedVmfsVolumes");
    private final static QName _CannotAccessVmComponentFault_QNAME = new QName("urn:vsan", "CannotAccessVmComponentFault");
    private final static QName _VsanSslVerifyCertFaultFault_QNAME = new QName("urn:vsan", "VsanSslVerifyCertFaultFault");
    private final static QName _MarkAsVirtualMachine_QNAME = new QName("urn:vsan", "MarkAsVirtualMachine");
    private final static QName _RetrieveRolePermissions_QNAME = new QName("urn:vsan", "RetrieveRolePermissions");
    private final static QName _ConvertNamespacePathToUuidPath_QNAME = new QName("urn:vsan", "ConvertNamespacePathToUuidPath");
    private final static QName _CertMgrRefreshCertificatesTask_QNAME = new QName("urn:vsan", "CertMgrRefreshCertificates_Task");
    private final static QName _HostSetVStorageObjectControlFlags_QNAME = new QName("urn:vsan", "HostSetVStorageObjectControlFlags");
    private final static QName _ReconfigureClusterTask_QNAME = new QName("urn:vsan", "ReconfigureCluster_Task");
    private final static QName _VsanCreateDatastoreSource_QNAME = new QName("urn:vsan", "VsanCreateDatastoreSource");
    private final static QName _CnsCreateVolume_QNAME = new QName("urn:vsan", "CnsCreateVolume");
    /**
     * Lower-case start, as in the other lower-case names. Because these sit beside capitalized
     * names that follow the field, they are the easiest to mistype when a constant is copied.
     */
    private final static QName _HistoricalResults_QNAME = new QName("urn:vsan", "historicalResults");
    private final static QName _DiskgroupCapability_QNAME = new QName("urn:vsan", "diskgroupCapability");
    private final static QName _RetrieveHostSpecification_QNAME = new QName("urn:vsan", "RetrieveHostSpecification");
    private final static QName _HostRetrieveVStorageObjectMetadataValue_QNAME = new QName("urn:vsan", "HostRetrieveVStorageObjectMetadataValue");
    private final static QName _InvalidAffinitySettingFaultFault_QNAME = new QName("urn:vsan", "InvalidAffinitySettingFaultFault");
    private final static QName _TooManyGuestLogonsFault_QNAME = new QName("urn:vsan", "TooManyGuestLogonsFault");
    private final static QName _DomainNotFoundFault_QNAME = new QName("urn:vsan", "DomainNotFoundFault");
    private final static QName _CreatePerfInterval_QNAME = new QName("urn:vsan", "CreatePerfInterval");
    private final static QName _DeleteDirectoryInGuest_QNAME = new QName("urn:vsan", "DeleteDirectoryInGuest");
    private final static QName _OvfConsumerUndefinedPrefixFault_QNAME = new QName("urn:vsan", "OvfConsumerUndefinedPrefixFault");
    private final static QName _VsanHostPrepareVmdkLoadTest_QNAME = new QName("urn:vsan", "VsanHostPrepareVmdkLoadTest");
    /**
     * Another lower-case local part. Its field name starts with a capital only because every field
     * follows the same naming pattern, not because the element name does.
     */
    private final static QName _FileServiceConfig_QNAME = new QName("urn:vsan", "fileServiceConfig");
    private final static QName _GenerateHostConfigTaskSpecTask_QNAME = new QName("urn:vsan", "GenerateHostConfigTaskSpec_Task");
    private final static QName _VsanQueryVcClusterVmdkWorkloadTypes_QNAME = new QName("urn:vsan", "VsanQueryVcClusterVmdkWorkloadTypes");
    private final static QName _VsanFlashScsiControllerFirmwareTask_QNAME = new QName("urn:vsan", "VsanFlashScsiControllerFirmware_Task");
    private final static QName _RestoreFirmwareConfiguration_QNAME = new QName("urn:vsan", "RestoreFirmwareConfiguration");
    /**
     * New constants belong in this class under the same "urn:vsan" URI. Each local part must
     * appear only once. Two constants with the same namespace and local part are equal QNames, so
     * equals cannot tell them apart, and a hash-based map keyed on them would keep only one entry.
     */
    private final static QName _HostScheduleReconcileDatastoreInventory_QNAME = new QName("urn:vsan", "HostScheduleReconcileDatastoreInventory");

}
