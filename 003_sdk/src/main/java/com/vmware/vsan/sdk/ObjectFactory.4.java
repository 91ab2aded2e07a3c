package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXB context built from this package or from this class find the
 * element names and factory methods declared here. Types that are reachable only through this
 * class must keep a create method here, or the context will not know them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name in this class uses the namespace URI "urn:vsan". QName equality compares
     * only the namespace URI and the local part and ignores any prefix, so a different URI here
     * would name a different element even if the local part matched. The constants are static,
     * final and immutable QName values, so all threads can share them without copying.
     */
    private final static QName _CnsInCompatibleFaultFault_QNAME = new QName("urn:vsan", "CnsInCompatibleFaultFault");
    private final static QName _SnapshotMoveNotSupportedFault_QNAME = new QName("urn:vsan", "SnapshotMoveNotSupportedFault");
    private final static QName _ReplaceCACertificatesAndCRLs_QNAME = new QName("urn:vsan", "ReplaceCACertificatesAndCRLs");
    /**
     * The local part must match the schema element name exactly, including case and underscores.
     * Here the field name drops the underscore, but the element is "ExtendDisk_Task" and not
     * "ExtendDiskTask". Copy the string from the schema rather than deriving it from the field
     * name, because a one-character difference makes the name match nothing.
     */
    private final static QName _ExtendDiskTask_QNAME = new QName("urn:vsan", "ExtendDisk_Task");
    private final static QName _RetrieveDiskPartitionInfo_QNAME = new QName("urn:vsan", "RetrieveDiskPartitionInfo");
    private final static QName _RetrieveAnswerFile_QNAME = new QName("urn:vsan", "RetrieveAnswerFile");
    private final static QName _IscsiFaultVnicAlreadyBoundFault_QNAME = new QName("urn:vsan", "IscsiFaultVnicAlreadyBoundFault");
    /**
     * This is another "_Task" element whose field name has no underscore. The same applies to
     * SuspendVM_Task, MoveIntoFolder_Task, CloneVStorageObject_Task and the other "_Task" names
     * below.
     */
    private final static QName _SearchDatastoreTask_QNAME = new QName("urn:vsan", "SearchDatastore_Task");
    private final static QName _SnapshotMoveToNonHomeNotSupportedFault_QNAME = new QName("urn:vsan", "SnapshotMoveToNonHomeNotSupportedFault");
    private final static QName _SharedBusControllerNotSupportedFault_QNAME = new QName("urn:vsan", "SharedBusControllerNotSupportedFault");
    private final static QName _FaultTolerancePrimaryPowerOnNotAttemptedFault_QNAME = new QName("urn:vsan", "FaultTolerancePrimaryPowerOnNotAttemptedFault");
    private final static QName _SuspendVMTask_QNAME = new QName("urn:vsan", "SuspendVM_Task");
    private final static QName _OvfDuplicatedPropertyIdImportFault_QNAME = new QName("urn:vsan", "OvfDuplicatedPropertyIdImportFault");
    private final static QName _InvalidDeviceBackingFault_QNAME = new QName("urn:vsan", "InvalidDeviceBackingFault");
    private final static QName _OvfElementInvalidValueFault_QNAME = new QName("urn:vsan", "OvfElementInvalidValueFault");
    private final static QName _CreateCluster_QNAME = new QName("urn:vsan", "CreateCluster");
    private final static QName _NotSupportedHostForChecksumFault_QNAME = new QName("urn:vsan", "NotSupportedHostForChecksumFault");
    private final static QName _GetAlarm_QNAME = new QName("urn:vsan", "GetAlarm");
    private final static QName _MissingWindowsCustResourcesFault_QNAME = new QName("urn:vsan", "MissingWindowsCustResourcesFault");
    private final static QName _HostRetrieveVStorageInfrastructureObjectPolicy_QNAME = new QName("urn:vsan", "HostRetrieveVStorageInfrastructureObjectPolicy");
    private final static QName _MoveIntoFolderTask_QNAME = new QName("urn:vsan", "MoveIntoFolder_Task");
    /**
     * The doubled word in "InsufficientResourcesFaultFault" is part of the element name, as it
     * also is in VimFaultFault, CnsFaultFault and CnsInCompatibleFaultFault. Removing the repeated
     * "Fault" would change which element the name matches.
     */
    private final static QName _InsufficientResourcesFaultFault_QNAME = new QName("urn:vsan", "InsufficientResourcesFaultFault");
    private final static QName _HostRetrieveVStorageObjectMetadata_QNAME = new QName("urn:vsan", "HostRetrieveVStorageObjectMetadata");
    private final static QName _PasswordExpiredFault_QNAME = new QName("urn:vsan", "PasswordExpiredFault");
    private final static QName _QueryDisksForVsan_QNAME = new QName("urn:vsan", "QueryDisksForVsan");
    private final static QName _NoGuestHeartbeatFault_QNAME = new QName("urn:vsan", "NoGuestHeartbeatFault");
    private final static QName _CloneVStorageObjectTask_QNAME = new QName("urn:vsan", "CloneVStorageObject_Task");
    private final static QName _OvfUnsupportedAttributeFault_QNAME = new QName("urn:vsan", "OvfUnsupportedAttributeFault");
    private final static QName _OvfHardwareExportFault_QNAME = new QName("urn:vsan", "OvfHardwareExportFault");
    private final static QName _ImportCertificateForCAMTask_QNAME = new QName("urn:vsan", "ImportCertificateForCAM_Task");
    private final static QName _UpdateIpmi_QNAME = new QName("urn:vsan", "UpdateIpmi");
    private final static QName _CnsQueryVolume_QNAME = new QName("urn:vsan", "CnsQueryVolume");
    private final static QName _EnableMultipathPath_QNAME = new QName("urn:vsan", "EnableMultipathPath");
    private final static QName _ReconfigureDvsTask_QNAME = new QName("urn:vsan", "ReconfigureDvs_Task");
    private final static QName _ToolsImageSignatureCheckFailedFault_QNAME = new QName("urn:vsan", "ToolsImageSignatureCheckFailedFault");
    /**
     * This element name starts with a lowercase letter, unlike the operation and fault names
     * around it. The field name is capitalised, but the string must stay "logicalCapacity" because
     * XML names are case-sensitive.
     */
    private final static QName _LogicalCapacity_QNAME = new QName("urn:vsan", "logicalCapacity");
    private final static QName _AutoStartPowerOff_QNAME = new QName("urn:vsan", "AutoStartPowerOff");
    private final static QName _CannotAccessLocalSourceFault_QNAME = new QName("urn:vsan", "CannotAccessLocalSourceFault");
    /**
     * This local part keeps the all-caps "VSAN" prefix. "VsanVcGetWitnessHosts" would be a
     * different name from this one.
     */
    private final static QName _VSANVcGetWitnessHosts_QNAME = new QName("urn:vsan", "VSANVcGetWitnessHosts");
    private final static QName _FileLockedFault_QNAME = new QName("urn:vsan", "FileLockedFault");
    private final static QName _UnregisterVM_QNAME = new QName("urn:vsan", "UnregisterVM");
    private final static QName _InvalidRequestFault_QNAME = new QName("urn:vsan", "InvalidRequestFault");
    private final static QName _UserNotFoundFault_QNAME = new QName("urn:vsan", "UserNotFoundFault");
    private final static QName _VmMetadataManagerFaultFault_QNAME = new QName("urn:vsan", "VmMetadataManagerFaultFault");
    private final static QName _CreateListViewFromView_QNAME = new QName("urn:vsan", "CreateListViewFromView");
    private final static QName _RestrictedByAdministratorFault_QNAME = new QName("urn:vsan", "RestrictedByAdministratorFault");
    private final static QName _PatchAlreadyInstalledFault_QNAME = new QName("urn:vsan", "PatchAlreadyInstalledFault");
    private final static QName _UpdateFlags_QNAME = new QName("urn:vsan", "UpdateFlags");
    private final static QName _ReadEnvironmentVariableInGuest_QNAME = new QName("urn:vsan", "ReadEnvironmentVariableInGuest");
    private final static QName _DeleteVsanObjects_QNAME = new QName("urn:vsan", "DeleteVsanObjects");
    private final static QName _VsanGetHclConstraints_QNAME = new QName("urn:vsan", "VsanGetHclConstraints");
    private final static QName _RelayoutObjects_QNAME = new QName("urn:vsan", "RelayoutObjects");
    private final static QName _VsanVibInstallTask_QNAME = new QName("urn:vsan", "VsanVibInstall_Task");
    private final static QName _RemoveKey_QNAME = new QName("urn:vsan", "RemoveKey");
    private final static QName _AlreadyUpgradedFault_QNAME = new QName("urn:vsan", "AlreadyUpgradedFault");
    private final static QName _StorageDrsCannotMoveManuallyPlacedVmFault_QNAME = new QName("urn:vsan", "StorageDrsCannotMoveManuallyPlacedVmFault");
    private final static QName _CreateNvmeOverRdmaAdapter_QNAME = new QName("urn:vsan", "CreateNvmeOverRdmaAdapter");
    private final static QName _ExportVApp_QNAME = new QName("urn:vsan", "ExportVApp");
    private final static QName _VimFaultFault_QNAME = new QName("urn:vsan", "VimFaultFault");
    private final static QName _RemoveKeys_QNAME = new QName("urn:vsan", "RemoveKeys");
    private final static QName _CannotPowerOffVmInClusterFault_QNAME = new QName("urn:vsan", "CannotPowerOffVmInClusterFault");
    private final static QName _DisableSecondaryVMTask_QNAME = new QName("urn:vsan", "DisableSecondaryVM_Task");
    private final static QName _CnsFaultFault_QNAME = new QName("urn:vsan", "CnsFaultFault");
    private final static QName _UnsupportedVimApiVersionFault_QNAME = new QName("urn:vsan", "UnsupportedVimApiVersionFault");
    private final static QName _UpdateKmipServer_QNAME = new QName("urn:vsan", "UpdateKmipServer");
    private final static QName _InvalidVmConfigFault_QNAME = new QName("urn:vsan", "InvalidVmConfigFault");
    private final static QName _IscsiFaultVnicHasWrongUplinkFault_QNAME = new QName("urn:vsan", "IscsiFaultVnicHasWrongUplinkFault");
    private final static QName _AddNetworkResourcePool_QNAME = new QName("urn:vsan", "AddNetworkResourcePool");
    private final static QName _BatchAddStandaloneHostsTask_QNAME = new QName("urn:vsan", "BatchAddStandaloneHosts_Task");
    private final static QName _OvfInvalidValueEmptyFault_QNAME = new QName("urn:vsan", "OvfInvalidValueEmptyFault");
    private final static QName _VsanVitGetHomeObject_QNAME = new QName("urn:vsan", "VsanVitGetHomeObject");
    private final static QName _GuestRegistryKeyAlreadyExistsFault_QNAME = new QName("urn:vsan", "GuestRegistryKeyAlreadyExistsFault");
    private final static QName _VsanHostClomdLiveness_QNAME = new QName("urn:vsan", "VsanHostClomdLiveness");
    private final static QName _CreateCustomizationSpec_QNAME = new QName("urn:vsan", "CreateCustomizationSpec");
    private final static QName _HttpNfcLeaseComplete_QNAME = new QName("urn:vsan", "HttpNfcLeaseComplete");
    private final static QName _InvalidDrsBehaviorForFtVmFault_QNAME = new QName("urn:vsan", "InvalidDrsBehaviorForFtVmFault");
    private final static QName _Reload_QNAME = new QName("urn:vsan", "Reload");
    /**
     * This local part is lowercase "vcClusters", although the field reads _VcClusters_QNAME. Keep
     * the string in the case the schema uses.
     */
    private final static QName _VcClusters_QNAME = new QName("urn:vsan", "vcClusters");
    private final static QName _ListGuestMappedAliases_QNAME = new QName("urn:vsan", "ListGuestMappedAliases");
    private final static QName _DissociateProfile_QNAME = new QName("urn:vsan", "DissociateProfile");
    private final static QName _AreAlarmActionsEnabled_QNAME = new QName("urn:vsan", "AreAlarmActionsEnabled");
    private final static QName _VsanClusterRemoveShare_QNAME = new QName("urn:vsan", "VsanClusterRemoveShare");
    private final static QName _NotFoundFault_QNAME = new QName("urn:vsan", "NotFoundFault");
    private final static QName _MoveIntoTask_QNAME = new QName("urn:vsan", "MoveInto_Task");
    private final static QName _VsanClusterQueryFileServiceHealthSummary_QNAME = new QName("urn:vsan", "VsanClusterQueryFileServiceHealthSummary");
    private final static QName _RunScheduledTask_QNAME = new QName("urn:vsan", "RunScheduledTask");
    private final static QName _ChangeAccessMode_QNAME = new QName("urn:vsan", "ChangeAccessMode");
    /**
     * This local part is lowercase "vsanEsaConfigInfo". Do not capitalise it to match the field
     * name.
     */
    private final static QName _VsanEsaConfigInfo_QNAME = new QName("urn:vsan", "vsanEsaConfigInfo");
    private final static QName _VsanPerfSaveTimeRanges_QNAME = new QName("urn:vsan", "VsanPerfSaveTimeRanges");
    private final static QName _QueryPerfCounter_QNAME = new QName("urn:vsan", "QueryPerfCounter");
    private final static QName _QueryHealthUpdates_QNAME = new QName("urn:vsan", "QueryHealthUpdates");
    private final static QName _RemoveAlarm_QNAME = new QName("urn:vsan", "RemoveAlarm");
    /**
     * This local part is lowercase "kmsProviderId". A capitalised spelling would be a different
     * XML name.
     */
    private final static QName _KmsProviderId_QNAME = new QName("urn:vsan", "kmsProviderId");
    private final static QName _VsanHostAbortWipeDisk_QNAME = new QName("urn:vsan", "VsanHostAbortWipeDisk");
    private final static QName _VramLimitLicenseFault_QNAME = new QName("urn:vsan", "VramLimitLicenseFault");
    private final static QName _DiskSpaceThreshold_QNAME = new QName("urn:vsan", "diskSpaceThreshold");
    private final static QName _FaultToleranceVmNotDasProtectedFault_QNAME = new QName("urn:vsan", "FaultToleranceVmNotDasProtectedFault");
    private final static QName _ExecuteSimpleCommand_QNAME = new QName("urn:vsan", "ExecuteSimpleCommand");
    private final static QName _CustomizeVMTask_QNAME = new QName("urn:vsan", "CustomizeVM_Task");
    private final static QName _HostExtendDiskTask_QNAME = new QName("urn:vsan", "HostExtendDisk_Task");
    private final static QName _VsanIncompatibleDiskMappingFault_QNAME = new QName("urn:vsan", "VsanIncompatibleDiskMappingFault");
    private final static QName _InvalidPropertyFault_QNAME = new QName("urn:vsan", "InvalidPropertyFault");
    private final static QName _UpdateDefaultPolicy_QNAME = new QName("urn:vsan", "UpdateDefaultPolicy");
    private final static QName _RemoveAuthorizationRole_QNAME = new QName("urn:vsan", "RemoveAuthorizationRole");
    private final static QName _TurnOffFaultToleranceForVMTask_QNAME = new QName("urn:vsan", "TurnOffFaultToleranceForVM_Task");
    private final static QName _OvfDuplicatedElementBoundaryFault_QNAME = new QName("urn:vsan", "OvfDuplicatedElementBoundaryFault");
    /**
     * This local part is lowercase "hostLatencyCheckSuccess". The same holds for
     * diskSpaceThreshold, dataEfficiencyConfig, encryptedUnlocked, installDate and numExceptions
     * nearby.
     */
    private final static QName _HostLatencyCheckSuccess_QNAME = new QName("urn:vsan", "hostLatencyCheckSuccess");
    private final static QName _UpdateLicenseLabel_QNAME = new QName("urn:vsan", "UpdateLicenseLabel");
    private final static QName _UpdateNetworkResourcePool_QNAME = new QName("urn:vsan", "UpdateNetworkResourcePool");
    private final static QName _RecordReplayDisabledFault_QNAME = new QName("urn:vsan", "RecordReplayDisabledFault");
    private final static QName _DataEfficiencyConfig_QNAME = new QName("urn:vsan", "dataEfficiencyConfig");
    private final static QName _VsanPerformFileServiceEnablePreflightCheck_QNAME = new QName("urn:vsan", "VsanPerformFileServiceEnablePreflightCheck");
    private final static QName _FileTooLargeFault_QNAME = new QName("urn:vsan", "FileTooLargeFault");
    private final static QName _EncryptedUnlocked_QNAME = new QName("urn:vsan", "encryptedUnlocked");
    private final static QName _OvfConsumerCommunicationErrorFault_QNAME = new QName("urn:vsan", "OvfConsumerCommunicationErrorFault");
    private final static QName _VsanGetAboutInfoEx_QNAME = new QName("urn:vsan", "VsanGetAboutInfoEx");
    private final static QName _InstallDate_QNAME = new QName("urn:vsan", "installDate");
    private final static QName _GetSystemVMsRestrictedDatastores_QNAME = new QName("urn:vsan", "GetSystemVMsRestrictedDatastores");
    private final static QName _VmMonitorIncompatibleForFaultToleranceFault_QNAME = new QName("urn:vsan", "VmMonitorIncompatibleForFaultToleranceFault");
    private final static QName _QueryVsanStatistics_QNAME = new QName("urn:vsan", "QueryVsanStatistics");
    private final static QName _GetVsanVumConfig_QNAME = new QName("urn:vsan", "GetVsanVumConfig");
    /**
     * This local part is "getClusterMode" with a lowercase first letter, unlike the other
     * operation names such as "GetAlarm". The difference is part of the name and must be kept.
     */
    private final static QName _GetClusterMode_QNAME = new QName("urn:vsan", "getClusterMode");
    private final static QName _RegisterKmipServer_QNAME = new QName("urn:vsan", "RegisterKmipServer");
    private final static QName _IsSharedGraphicsActive_QNAME = new QName("urn:vsan", "IsSharedGraphicsActive");
    private final static QName _RescanVmfs_QNAME = new QName("urn:vsan", "RescanVmfs");
    private final static QName _UpdateIpPool_QNAME = new QName("urn:vsan", "UpdateIpPool");
    private final static QName _OvfPropertyExportFault_QNAME = new QName("urn:vsan", "OvfPropertyExportFault");
    private final static QName _CAMServerRefusedConnectionFault_QNAME = new QName("urn:vsan", "CAMServerRefusedConnectionFault");
    private final static QName _CryptoManagerHostDisable_QNAME = new QName("urn:vsan", "CryptoManagerHostDisable");
    private final static QName _RemoveGuestAliasByCert_QNAME = new QName("urn:vsan", "RemoveGuestAliasByCert");
    private final static QName _VmfsAmbiguousMountFault_QNAME = new QName("urn:vsan", "VmfsAmbiguousMountFault");
    private final static QName _UpdateRuleset_QNAME = new QName("urn:vsan", "UpdateRuleset");
    private final static QName _QueryBoundVnics_QNAME = new QName("urn:vsan", "QueryBoundVnics");
    private final static QName _ProfileUpdateFailedFault_QNAME = new QName("urn:vsan", "ProfileUpdateFailedFault");
    private final static QName _RDMNotSupportedFault_QNAME = new QName("urn:vsan", "RDMNotSupportedFault");
    private final static QName _ReconcileDatastoreInventoryTask_QNAME = new QName("urn:vsan", "ReconcileDatastoreInventory_Task");
    private final static QName _HostIncompatibleForFaultToleranceFault_QNAME = new QName("urn:vsan", "HostIncompatibleForFaultToleranceFault");
    private final static QName _CannotAccessVmDeviceFault_QNAME = new QName("urn:vsan", "CannotAccessVmDeviceFault");
    private final static QName _RecommendHostsForVm_QNAME = new QName("urn:vsan", "RecommendHostsForVm");
    private final static QName _NumExceptions_QNAME = new QName("urn:vsan", "numExceptions");
    private final static QName _VsanVcClusterGetHclInfo_QNAME = new QName("urn:vsan", "VsanVcClusterGetHclInfo");
    private final static QName _DiscoverFcoeHbas_QNAME = new QName("urn:vsan", "DiscoverFcoeHbas");
    private final static QName _CannotDisableDrsOnClustersWithVAppsFault_QNAME = new QName("urn:vsan", "CannotDisableDrsOnClustersWithVAppsFault");
    private final static QName _CheckCustomizationSpec_QNAME = new QName("urn:vsan", "CheckCustomizationSpec");
    private final static QName _ToolsImageCopyFailedFault_QNAME = new QName("urn:vsan", "ToolsImageCopyFailedFault");
    /**
     * This local part is lowercase "datastoreDefaultPolicySelectionConfig". Leave it as written,
     * even though the field is capitalised.
     */
    private final static QName _DatastoreDefaultPolicySelectionConfig_QNAME = new QName("urn:vsan", "datastoreDefaultPolicySelectionConfig");
    private final static QName _InsufficientAgentVmsDeployedFault_QNAME = new QName("urn:vsan", "InsufficientAgentVmsDeployedFault");
    private final static QName _VirtualDiskModeNotSupportedFault_QNAME = new QName("urn:vsan", "VirtualDiskModeNotSupportedFault");
    /**
     * This name also keeps the all-caps "VSAN" prefix. Other names in this class use "Vsan", so do
     * not normalise one form into the other.
     */
    private final static QName _VSANVcConvertToStretchedCluster_QNAME = new QName("urn:vsan", "VSANVcConvertToStretchedCluster");
    private final static QName _RescanVffs_QNAME = new QName("urn:vsan", "RescanVffs");
    private final static QName _QueryCandidateNics_QNAME = new QName("urn:vsan", "QueryCandidateNics");
    private final static QName _MoveFileInGuest_QNAME = new QName("urn:vsan", "MoveFileInGuest");

    /**
     * Create an instance of {@link OvfDiskOrderConstraint }
     *
     */
    public OvfDiskOrderConstraint createOvfDiskOrderConstraint() {
        // Each create method builds a new object on every call and keeps no reference to it.
        // Callers can therefore fill in or change the result without affecting any other caller.
        // The same pattern holds for every create method below.
        return new OvfDiskOrderConstraint();
    }

    /**
     * Create an instance of {@link VMwareDVSVlanHealthCheckResult }
     *
     */
    public VMwareDVSVlanHealthCheckResult createVMwareDVSVlanHealthCheckResult() {
        // Only the no-argument constructor is used, so the returned object starts with whatever
        // defaults that constructor sets. Any required fields must be set by the caller before the
        // object is sent.
        return new VMwareDVSVlanHealthCheckResult();
    }

    /**
     * Create an instance of {@link HostDiskDimensions }
     *
     */
    public HostDiskDimensions createHostDiskDimensions() {
        return new HostDiskDimensions();
    }

    /**
     * Create an instance of {@link ProfileParameterMetadata }
     *
     */
    public ProfileParameterMetadata createProfileParameterMetadata() {
        return new ProfileParameterMetadata();
    }

    /**
     * Create an instance of {@link FailToLockFaultToleranceVMs }
     *
     */
    public FailToLockFaultToleranceVMs createFailToLockFaultToleranceVMs() {
        return new FailToLockFaultToleranceVMs();
    }

    /**
     * Create an instance of {@link VirtualIDEControllerOption }
     *
     */
    public VirtualIDEControllerOption createVirtualIDEControllerOption() {
        return new VirtualIDEControllerOption();
    }

    /**
     * Create an instance of {@link HostVirtualSwitchBondBridge }
     *
     */
    public HostVirtualSwitchBondBridge createHostVirtualSwitchBondBridge() {
        return new HostVirtualSwitchBondBridge();
    }

    /**
     * Create an instance of {@link VmDateRolledBackEvent }
     *
     */
    public VmDateRolledBackEvent createVmDateRolledBackEvent() {
        return new VmDateRolledBackEvent();
    }

    /**
     * Create an instance of {@link HostLowLevelProvisioningManagerVmMigrationStatus }
     *
     */
    public HostLowLevelProvisioningManagerVmMigrationStatus createHostLowLevelProvisioningManagerVmMigrationStatus() {
        return new HostLowLevelProvisioningManagerVmMigrationStatus();
    }

    /**
     * Create an instance of {@link VsanHostVsanDiskInfo }
     *
     */
    public VsanHostVsanDiskInfo createVsanHostVsanDiskInfo() {
        return new VsanHostVsanDiskInfo();
    }

    /**
     * Create an instance of {@link WillLoseHAProtection }
     *
     */
    public WillLoseHAProtection createWillLoseHAProtection() {
        return new WillLoseHAProtection();
    }

    /**
     * Create an instance of {@link OvfValidateHostResult }
     *
     */
    public OvfValidateHostResult createOvfValidateHostResult() {
        return new OvfValidateHostResult();
    }

    /**
     * Create an instance of {@link VsanUpgradeSystemNotEnoughFreeCapacityIssue }
     *
     */
    public VsanUpgradeSystemNotEnoughFreeCapacityIssue createVsanUpgradeSystemNotEnoughFreeCapacityIssue() {
        return new VsanUpgradeSystemNotEnoughFreeCapacityIssue();
    }

    /**
     * Create an instance of {@link ProfileProfileStructure }
     *
     */
    public ProfileProfileStructure createProfileProfileStructure() {
        return new ProfileProfileStructure();
    }

    /**
     * Create an instance of {@link HostNumericSensorInfo }
     *
     */
    public HostNumericSensorInfo createHostNumericSensorInfo() {
        return new HostNumericSensorInfo();
    }

    /**
     * Create an instance of {@link NetworkPolicyProfile }
     *
     */
    public NetworkPolicyProfile createNetworkPolicyProfile() {
        return new NetworkPolicyProfile();
    }

    /**
     * Create an instance of {@link ProfileCompositeExpression }
     *
     */
    public ProfileCompositeExpression createProfileCompositeExpression() {
        return new ProfileCompositeExpression();
    }

    /**
     * Create an instance of {@link GatewayHostNotReachable }
     *
     */
    public GatewayHostNotReachable createGatewayHostNotReachable() {
        return new GatewayHostNotReachable();
    }

    /**
     * Create an instance of {@link LicenseEntityNotFound }
     *
     */
    public LicenseEntityNotFound createLicenseEntityNotFound() {
        return new LicenseEntityNotFound();
    }

    /**
     * Create an instance of {@link VirtualWDTOption }
     *
     */
    public VirtualWDTOption createVirtualWDTOption() {
        return new VirtualWDTOption();
    }

    /**
     * Create an instance of {@link ClusterDasAdmissionControlInfo }
     *
     */
    public ClusterDasAdmissionControlInfo createClusterDasAdmissionControlInfo() {
        return new ClusterDasAdmissionControlInfo();
    }

    /**
     * Create an instance of {@link HostWwnConflictEvent }
     *
     */
    public HostWwnConflictEvent createHostWwnConflictEvent() {
        return new HostWwnConflictEvent();
    }

    /**
     * Create an instance of {@link AlreadyUpgraded }
     *
     */
    public AlreadyUpgraded createAlreadyUpgraded() {
        // The method name follows the class name exactly, in the form "create" plus the simple
        // class name. If the class is renamed, this method must be renamed with it so the two
        // still match.
        return new AlreadyUpgraded();
    }

    /**
     * Create an instance of {@link VirtualEnsoniq1371Option }
     *
     */
    public VirtualEnsoniq1371Option createVirtualEnsoniq1371Option() {
        // The digits are part of the class name. This method follows the same
        // create-plus-class-name rule as every other method here.
        return new VirtualEnsoniq1371Option();
    }

    /**
     * Create an instance of {@link VimVsanHostDiskMappingCreationSpec }
     *
     */
    public VimVsanHostDiskMappingCreationSpec createVimVsanHostDiskMappingCreationSpec() {
        // As with every method in this class, this returns a fresh, empty instance, and two calls
        // never return the same object.
        return new VimVsanHostDiskMappingCreationSpec();
    }

}
