package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap SDK fault and request types in JAXB elements
 * under the urn:vsan namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(name = "VMotionLinkCapacityLowFault")
    public JAXBElement<VMotionLinkCapacityLow> createVMotionLinkCapacityLowFault(VMotionLinkCapacityLow vmotionLinkCapacityLowFault)
    {
        // Fault wrappers name the element after the type plus a Fault suffix. For example,
        // VMotionLinkCapacityLow is written as VMotionLinkCapacityLowFault. A null scope makes
        // this a global element rather than one local to a type. A null argument still yields an
        // element, and its isNil() returns true.
        return new JAXBElement<VMotionLinkCapacityLow>(new QName("urn:vsan", "VMotionLinkCapacityLowFault"), VMotionLinkCapacityLow.class, null, vmotionLinkCapacityLowFault);
    }
    @XmlElementDecl(name = "MountErrorFault")
    public JAXBElement<MountError> createMountErrorFault(MountError mountErrorFault)
    {
        // Here the pattern gives MountError → MountErrorFault. The declared type is the exact
        // fault class, and that class is what the element is bound to when it is marshalled.
        return new JAXBElement<MountError>(new QName("urn:vsan", "MountErrorFault"), MountError.class, null, mountErrorFault);
    }
    @XmlElementDecl(name = "PowerOnFtSecondaryFailedFault")
    public JAXBElement<PowerOnFtSecondaryFailed> createPowerOnFtSecondaryFailedFault(PowerOnFtSecondaryFailed powerOnFtSecondaryFailedFault)
    {
        return new JAXBElement<PowerOnFtSecondaryFailed>(new QName("urn:vsan", "PowerOnFtSecondaryFailedFault"), PowerOnFtSecondaryFailed.class, null, powerOnFtSecondaryFailedFault);
    }
    /**
     * The suffix is added even when the type name already ends in Fault, so ReplicationFault
     * becomes ReplicationFaultFault. The doubled name is the element name written out, so it must
     * stay as built.
     */
    @XmlElementDecl(name = "ReplicationFaultFault")
    public JAXBElement<ReplicationFault> createReplicationFaultFault(ReplicationFault replicationFaultFault)
    {
        return new JAXBElement<ReplicationFault>(new QName("urn:vsan", "ReplicationFaultFault"), ReplicationFault.class, null, replicationFaultFault);
    }
    /**
     * Request wrappers name urn:vsan explicitly in the annotation. The body builds the element
     * from the operation name plus a Vsan suffix.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryDiskMappings")
    public JAXBElement<QueryDiskMappingsVsanRequestType> createQueryDiskMappings(QueryDiskMappingsVsanRequestType request)
    {
        // For example, a QueryDiskMappingsVsanRequestType is written as an element named
        // QueryDiskMappingsVsan, not QueryDiskMappings. Anything matching the element by name must
        // use the suffixed form.
        return new JAXBElement<QueryDiskMappingsVsanRequestType>(new QName("urn:vsan", "QueryDiskMappingsVsan"), QueryDiskMappingsVsanRequestType.class, null, request);
    }
    /**
     * Lower-case names such as burnInTest wrap a single value rather than a fault or a request.
     * They follow neither suffix rule, so the built name equals the annotation name unchanged.
     */
    @XmlElementDecl(name = "burnInTest")
    public JAXBElement<VsanBurnInTestCheckResult> createBurnInTest(VsanBurnInTestCheckResult burnInTestCheckResult)
    {
        return new JAXBElement<VsanBurnInTestCheckResult>(new QName("urn:vsan", "burnInTest"), VsanBurnInTestCheckResult.class, null, burnInTestCheckResult);
    }
    /**
     * The UUID string is wrapped as given, with no format or length check here. An empty string
     * yields an empty element. Null yields a nil one.
     */
    @XmlElementDecl(name = "vsanDiskGroupUuid")
    public JAXBElement<String> createVsanDiskGroupUuid(String vsanDiskGroupUuid)
    {
        return new JAXBElement<String>(new QName("urn:vsan", "vsanDiskGroupUuid"), String.class, null, vsanDiskGroupUuid);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateCounterLevelMapping")
    public JAXBElement<UpdateCounterLevelMappingVsanRequestType> createUpdateCounterLevelMapping(UpdateCounterLevelMappingVsanRequestType request)
    {
        // The suffix follows the full operation name: UpdateCounterLevelMapping →
        // UpdateCounterLevelMappingVsan.
        return new JAXBElement<UpdateCounterLevelMappingVsanRequestType>(new QName("urn:vsan", "UpdateCounterLevelMappingVsan"), UpdateCounterLevelMappingVsanRequestType.class, null, request);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "ResetEntityPermissions")
    public JAXBElement<ResetEntityPermissionsVsanRequestType> createResetEntityPermissions(ResetEntityPermissionsVsanRequestType request)
    {
        return new JAXBElement<ResetEntityPermissionsVsanRequestType>(new QName("urn:vsan", "ResetEntityPermissionsVsan"), ResetEntityPermissionsVsanRequestType.class, null, request);
    }
    @XmlElementDecl(name = "StorageDrsStaleHmsCollectionFault")
    public JAXBElement<StorageDrsStaleHmsCollection> createStorageDrsStaleHmsCollectionFault(StorageDrsStaleHmsCollection storageDrsStaleHmsCollectionFault)
    {
        return new JAXBElement<StorageDrsStaleHmsCollection>(new QName("urn:vsan", "StorageDrsStaleHmsCollectionFault"), StorageDrsStaleHmsCollection.class, null, storageDrsStaleHmsCollectionFault);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanPerfQueryTimeRanges")
    public JAXBElement<VsanPerfQueryTimeRangesVsanRequestType> createVsanPerfQueryTimeRanges(VsanPerfQueryTimeRangesVsanRequestType request)
    {
        return new JAXBElement<VsanPerfQueryTimeRangesVsanRequestType>(new QName("urn:vsan", "VsanPerfQueryTimeRangesVsan"), VsanPerfQueryTimeRangesVsanRequestType.class, null, request);
    }
    /**
     * FileFault follows the same doubling as ReplicationFault and becomes FileFaultFault.
     */
    @XmlElementDecl(name = "FileFaultFault")
    public JAXBElement<FileFault> createFileFaultFault(FileFault fileFaultFault)
    {
        return new JAXBElement<FileFault>(new QName("urn:vsan", "FileFaultFault"), FileFault.class, null, fileFaultFault);
    }
    @XmlElementDecl(name = "InvalidPropertyTypeFault")
    public JAXBElement<InvalidPropertyType> createInvalidPropertyTypeFault(InvalidPropertyType invalidPropertyTypeFault)
    {
        return new JAXBElement<InvalidPropertyType>(new QName("urn:vsan", "InvalidPropertyTypeFault"), InvalidPropertyType.class, null, invalidPropertyTypeFault);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "RemoveEntityPermission")
    public JAXBElement<RemoveEntityPermissionVsanRequestType> createRemoveEntityPermission(RemoveEntityPermissionVsanRequestType request)
    {
        return new JAXBElement<RemoveEntityPermissionVsanRequestType>(new QName("urn:vsan", "RemoveEntityPermissionVsan"), RemoveEntityPermissionVsanRequestType.class, null, request);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryClusterHistoricalHealth")
    public JAXBElement<VsanQueryClusterHistoricalHealthVsanRequestType> createVsanQueryClusterHistoricalHealth(VsanQueryClusterHistoricalHealthVsanRequestType request)
    {
        // Long operation names keep every part ahead of the suffix:
        // VsanQueryClusterHistoricalHealth → VsanQueryClusterHistoricalHealthVsan. The leading
        // Vsan is part of the operation name and is not dropped.
        return new JAXBElement<VsanQueryClusterHistoricalHealthVsanRequestType>(new QName("urn:vsan", "VsanQueryClusterHistoricalHealthVsan"), VsanQueryClusterHistoricalHealthVsanRequestType.class, null, request);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "FindChild")
    public JAXBElement<FindChildVsanRequestType> createFindChild(FindChildVsanRequestType request)
    {
        return new JAXBElement<FindChildVsanRequestType>(new QName("urn:vsan", "FindChildVsan"), FindChildVsanRequestType.class, null, request);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "ChangePassword")
    public JAXBElement<ChangePasswordVsanRequestType> createChangePassword(ChangePasswordVsanRequestType request)
    {
        return new JAXBElement<ChangePasswordVsanRequestType>(new QName("urn:vsan", "ChangePasswordVsan"), ChangePasswordVsanRequestType.class, null, request);
    }
    @XmlElementDecl(name = "DeltaDiskFormatNotSupportedFault")
    public JAXBElement<DeltaDiskFormatNotSupported> createDeltaDiskFormatNotSupportedFault(DeltaDiskFormatNotSupported deltaDiskFormatNotSupportedFault)
    {
        return new JAXBElement<DeltaDiskFormatNotSupported>(new QName("urn:vsan", "DeltaDiskFormatNotSupportedFault"), DeltaDiskFormatNotSupported.class, null, deltaDiskFormatNotSupportedFault);
    }
    @XmlElementDecl(name = "FaultToleranceCannotEditMemFault")
    public JAXBElement<FaultToleranceCannotEditMem> createFaultToleranceCannotEditMemFault(FaultToleranceCannotEditMem faultToleranceCannotEditMemFault)
    {
        return new JAXBElement<FaultToleranceCannotEditMem>(new QName("urn:vsan", "FaultToleranceCannotEditMemFault"), FaultToleranceCannotEditMem.class, null, faultToleranceCannotEditMemFault);
    }
    @XmlElementDecl(name = "NoAvailableIpFault")
    public JAXBElement<NoAvailableIp> createNoAvailableIpFault(NoAvailableIp noAvailableIpFault)
    {
        return new JAXBElement<NoAvailableIp>(new QName("urn:vsan", "NoAvailableIpFault"), NoAvailableIp.class, null, noAvailableIpFault);
    }
    @XmlElementDecl(name = "VmfsAlreadyMountedFault")
    public JAXBElement<VmfsAlreadyMounted> createVmfsAlreadyMountedFault(VmfsAlreadyMounted vmfsAlreadyMountedFault)
    {
        return new JAXBElement<VmfsAlreadyMounted>(new QName("urn:vsan", "VmfsAlreadyMountedFault"), VmfsAlreadyMounted.class, null, vmfsAlreadyMountedFault);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "PowerOnVApp")
    public JAXBElement<PowerOnVAppVsanRequestType> createPowerOnVApp(PowerOnVAppVsanRequestType request)
    {
        return new JAXBElement<PowerOnVAppVsanRequestType>(new QName("urn:vsan", "PowerOnVAppVsan"), PowerOnVAppVsanRequestType.class, null, request);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "ListVStorageObjectsAttachedToTag")
    public JAXBElement<ListVStorageObjectsAttachedToTagVsanRequestType> createListVStorageObjectsAttachedToTag(ListVStorageObjectsAttachedToTagVsanRequestType request)
    {
        return new JAXBElement<ListVStorageObjectsAttachedToTagVsanRequestType>(new QName("urn:vsan", "ListVStorageObjectsAttachedToTagVsan"), ListVStorageObjectsAttachedToTagVsanRequestType.class, null, request);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "ReconfigureDVPort")
    public JAXBElement<ReconfigureDVPortVsanRequestType> createReconfigureDVPort(ReconfigureDVPortVsanRequestType request)
    {
        return new JAXBElement<ReconfigureDVPortVsanRequestType>(new QName("urn:vsan", "ReconfigureDVPortVsan"), ReconfigureDVPortVsanRequestType.class, null, request);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "ReconfigureDatacenter")
    public JAXBElement<ReconfigureDatacenterVsanRequestType> createReconfigureDatacenter(ReconfigureDatacenterVsanRequestType request)
    {
        return new JAXBElement<ReconfigureDatacenterVsanRequestType>(new QName("urn:vsan", "ReconfigureDatacenterVsan"), ReconfigureDatacenterVsanRequestType.class, null, request);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "InitializeDiskMappings")
    public JAXBElement<InitializeDiskMappingsVsanRequestType> createInitializeDiskMappings(InitializeDiskMappingsVsanRequestType request)
    {
        return new JAXBElement<InitializeDiskMappingsVsanRequestType>(new QName("urn:vsan", "InitializeDiskMappingsVsan"), InitializeDiskMappingsVsanRequestType.class, null, request);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "CheckConfigureEvcMode")
    public JAXBElement<CheckConfigureEvcModeVsanRequestType> createCheckConfigureEvcMode(CheckConfigureEvcModeVsanRequestType request)
    {
        return new JAXBElement<CheckConfigureEvcModeVsanRequestType>(new QName("urn:vsan", "CheckConfigureEvcModeVsan"), CheckConfigureEvcModeVsanRequestType.class, null, request);
    }
    /**
     * The element name keeps the type's capitals, VMINotSupported → VMINotSupportedFault, even
     * though the parameter is spelled vminotSupportedFault.
     */
    @XmlElementDecl(name = "VMINotSupportedFault")
    public JAXBElement<VMINotSupported> createVMINotSupportedFault(VMINotSupported vminotSupportedFault)
    {
        return new JAXBElement<VMINotSupported>(new QName("urn:vsan", "VMINotSupportedFault"), VMINotSupported.class, null, vminotSupportedFault);
    }
    /**
     * Like vsanDiskGroupUuid, this wraps plain text under a lower-case name. Null gives a nil
     * element and an empty string gives an empty one.
     */
    @XmlElementDecl(name = "memberUuid")
    public JAXBElement<String> createMemberUuid(String memberUuid)
    {
        return new JAXBElement<String>(new QName("urn:vsan", "memberUuid"), String.class, null, memberUuid);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateInternetScsiName")
    public JAXBElement<UpdateInternetScsiNameVsanRequestType> createUpdateInternetScsiName(UpdateInternetScsiNameVsanRequestType request)
    {
        return new JAXBElement<UpdateInternetScsiNameVsanRequestType>(new QName("urn:vsan", "UpdateInternetScsiNameVsan"), UpdateInternetScsiNameVsanRequestType.class, null, request);
    }
    @XmlElementDecl(name = "InvalidHostNameFault")
    public JAXBElement<InvalidHostName> createInvalidHostNameFault(InvalidHostName invalidHostNameFault)
    {
        return new JAXBElement<InvalidHostName>(new QName("urn:vsan", "InvalidHostNameFault"), InvalidHostName.class, null, invalidHostNameFault);
    }
    @XmlElementDecl(name = "ConflictingConfigurationFault")
    public JAXBElement<ConflictingConfiguration> createConflictingConfigurationFault(ConflictingConfiguration conflictingConfigurationFault)
    {
        return new JAXBElement<ConflictingConfiguration>(new QName("urn:vsan", "ConflictingConfigurationFault"), ConflictingConfiguration.class, null, conflictingConfigurationFault);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryHostPatch")
    public JAXBElement<QueryHostPatchVsanRequestType> createQueryHostPatch(QueryHostPatchVsanRequestType request)
    {
        return new JAXBElement<QueryHostPatchVsanRequestType>(new QName("urn:vsan", "QueryHostPatchVsan"), QueryHostPatchVsanRequestType.class, null, request);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "AddMonitoredEntities")
    public JAXBElement<AddMonitoredEntitiesVsanRequestType> createAddMonitoredEntities(AddMonitoredEntitiesVsanRequestType request)
    {
        return new JAXBElement<AddMonitoredEntitiesVsanRequestType>(new QName("urn:vsan", "AddMonitoredEntitiesVsan"), AddMonitoredEntitiesVsanRequestType.class, null, request);
    }
    /**
     * Both Vsan occurrences inside the operation name are kept, and one more is appended at the
     * end: VsanAttachVsanSupportBundleToSr → VsanAttachVsanSupportBundleToSrVsan.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanAttachVsanSupportBundleToSr")
    public JAXBElement<VsanAttachVsanSupportBundleToSrVsanRequestType> createVsanAttachVsanSupportBundleToSr(VsanAttachVsanSupportBundleToSrVsanRequestType request)
    {
        return new JAXBElement<VsanAttachVsanSupportBundleToSrVsanRequestType>(new QName("urn:vsan", "VsanAttachVsanSupportBundleToSrVsan"), VsanAttachVsanSupportBundleToSrVsanRequestType.class, null, request);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanHostQueryHostInfoByUuids")
    public JAXBElement<VsanHostQueryHostInfoByUuidsVsanRequestType> createVsanHostQueryHostInfoByUuids(VsanHostQueryHostInfoByUuidsVsanRequestType request)
    {
        return new JAXBElement<VsanHostQueryHostInfoByUuidsVsanRequestType>(new QName("urn:vsan", "VsanHostQueryHostInfoByUuidsVsan"), VsanHostQueryHostInfoByUuidsVsanRequestType.class, null, request);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "PerformVsanUpgradePreflightCheck")
    public JAXBElement<PerformVsanUpgradePreflightCheckVsanRequestType> createPerformVsanUpgradePreflightCheck(PerformVsanUpgradePreflightCheckVsanRequestType request)
    {
        return new JAXBElement<PerformVsanUpgradePreflightCheckVsanRequestType>(new QName("urn:vsan", "PerformVsanUpgradePreflightCheckVsan"), PerformVsanUpgradePreflightCheckVsanRequestType.class, null, request);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "UpgradeVmfs")
    public JAXBElement<UpgradeVmfsVsanRequestType> createUpgradeVmfs(UpgradeVmfsVsanRequestType request)
    {
        return new JAXBElement<UpgradeVmfsVsanRequestType>(new QName("urn:vsan", "UpgradeVmfsVsan"), UpgradeVmfsVsanRequestType.class, null, request);
    }
    /**
     * The element name is the type name with a lower-case first letter, VsanAddStoragePoolDiskSpec
     * → vsanAddStoragePoolDiskSpec. The Spec ending is kept here.
     */
    @XmlElementDecl(name = "vsanAddStoragePoolDiskSpec")
    public JAXBElement<VsanAddStoragePoolDiskSpec> createVsanAddStoragePoolDiskSpec(VsanAddStoragePoolDiskSpec addStoragePoolDiskSpec)
    {
        return new JAXBElement<VsanAddStoragePoolDiskSpec>(new QName("urn:vsan", "vsanAddStoragePoolDiskSpec"), VsanAddStoragePoolDiskSpec.class, null, addStoragePoolDiskSpec);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryVcClusterHealthSummary")
    public JAXBElement<VsanQueryVcClusterHealthSummaryVsanRequestType> createVsanQueryVcClusterHealthSummary(VsanQueryVcClusterHealthSummaryVsanRequestType request)
    {
        return new JAXBElement<VsanQueryVcClusterHealthSummaryVsanRequestType>(new QName("urn:vsan", "VsanQueryVcClusterHealthSummaryVsan"), VsanQueryVcClusterHealthSummaryVsanRequestType.class, null, request);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveObjectScheduledTask")
    public JAXBElement<RetrieveObjectScheduledTaskVsanRequestType> createRetrieveObjectScheduledTask(RetrieveObjectScheduledTaskVsanRequestType request)
    {
        return new JAXBElement<RetrieveObjectScheduledTaskVsanRequestType>(new QName("urn:vsan", "RetrieveObjectScheduledTaskVsan"), RetrieveObjectScheduledTaskVsanRequestType.class, null, request);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "DeleteDatastoreFile")
    public JAXBElement<DeleteDatastoreFileVsanRequestType> createDeleteDatastoreFile(DeleteDatastoreFileVsanRequestType request)
    {
        return new JAXBElement<DeleteDatastoreFileVsanRequestType>(new QName("urn:vsan", "DeleteDatastoreFileVsan"), DeleteDatastoreFileVsanRequestType.class, null, request);
    }
    @XmlElementDecl(name = "InvalidGuestLoginFault")
    public JAXBElement<InvalidGuestLogin> createInvalidGuestLoginFault(InvalidGuestLogin invalidGuestLoginFault)
    {
        return new JAXBElement<InvalidGuestLogin>(new QName("urn:vsan", "InvalidGuestLoginFault"), InvalidGuestLogin.class, null, invalidGuestLoginFault);
    }
    @XmlElementDecl(name = "MaintenanceModeFileMoveFault")
    public JAXBElement<MaintenanceModeFileMove> createMaintenanceModeFileMoveFault(MaintenanceModeFileMove maintenanceModeFileMoveFault)
    {
        return new JAXBElement<MaintenanceModeFileMove>(new QName("urn:vsan", "MaintenanceModeFileMoveFault"), MaintenanceModeFileMove.class, null, maintenanceModeFileMoveFault);
    }
    @XmlElementDecl(name = "RebootRequiredFault")
    public JAXBElement<RebootRequired> createRebootRequiredFault(RebootRequired rebootRequiredFault)
    {
        return new JAXBElement<RebootRequired>(new QName("urn:vsan", "RebootRequiredFault"), RebootRequired.class, null, rebootRequiredFault);
    }
    /**
     * The suffix is appended after the version marker, so InstallHostPatchV2 becomes
     * InstallHostPatchV2Vsan, not InstallHostPatchVsanV2.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "InstallHostPatchV2")
    public JAXBElement<InstallHostPatchV2VsanRequestType> createInstallHostPatchV2(InstallHostPatchV2VsanRequestType request)
    {
        return new JAXBElement<InstallHostPatchV2VsanRequestType>(new QName("urn:vsan", "InstallHostPatchV2Vsan"), InstallHostPatchV2VsanRequestType.class, null, request);
    }
    @XmlElementDecl(name = "LicenseAssignmentFailedFault")
    public JAXBElement<LicenseAssignmentFailed> createLicenseAssignmentFailedFault(LicenseAssignmentFailed licenseAssignmentFailedFault)
    {
        return new JAXBElement<LicenseAssignmentFailed>(new QName("urn:vsan", "LicenseAssignmentFailedFault"), LicenseAssignmentFailed.class, null, licenseAssignmentFailedFault);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "AddAuthorizationRole")
    public JAXBElement<AddAuthorizationRoleVsanRequestType> createAddAuthorizationRole(AddAuthorizationRoleVsanRequestType request)
    {
        return new JAXBElement<AddAuthorizationRoleVsanRequestType>(new QName("urn:vsan", "AddAuthorizationRoleVsan"), AddAuthorizationRoleVsanRequestType.class, null, request);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateVVolVirtualMachineFiles")
    public JAXBElement<UpdateVVolVirtualMachineFilesVsanRequestType> createUpdateVVolVirtualMachineFiles(UpdateVVolVirtualMachineFilesVsanRequestType request)
    {
        return new JAXBElement<UpdateVVolVirtualMachineFilesVsanRequestType>(new QName("urn:vsan", "UpdateVVolVirtualMachineFilesVsan"), UpdateVVolVirtualMachineFilesVsanRequestType.class, null, request);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "InflateDisk")
    public JAXBElement<InflateDiskVsanRequestType> createInflateDisk(InflateDiskVsanRequestType request)
    {
        return new JAXBElement<InflateDiskVsanRequestType>(new QName("urn:vsan", "InflateDiskVsan"), InflateDiskVsanRequestType.class, null, request);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "ListTagsAttachedToVStorageObject")
    public JAXBElement<ListTagsAttachedToVStorageObjectVsanRequestType> createListTagsAttachedToVStorageObject(ListTagsAttachedToVStorageObjectVsanRequestType request)
    {
        return new JAXBElement<ListTagsAttachedToVStorageObjectVsanRequestType>(new QName("urn:vsan", "ListTagsAttachedToVStorageObjectVsan"), ListTagsAttachedToVStorageObjectVsanRequestType.class, null, request);
    }
    @XmlElementDecl(name = "NoPeerHostFoundFault")
    public JAXBElement<NoPeerHostFound> createNoPeerHostFoundFault(NoPeerHostFound noPeerHostFoundFault)
    {
        return new JAXBElement<NoPeerHostFound>(new QName("urn:vsan", "NoPeerHostFoundFault"), NoPeerHostFound.class, null, noPeerHostFoundFault);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "RemoveKmipServer")
    public JAXBElement<RemoveKmipServerVsanRequestType> createRemoveKmipServer(RemoveKmipServerVsanRequestType request)
    {
        return new JAXBElement<RemoveKmipServerVsanRequestType>(new QName("urn:vsan", "RemoveKmipServerVsan"), RemoveKmipServerVsanRequestType.class, null, request);
    }
    @XmlElementDecl(name = "NoHostFault")
    public JAXBElement<NoHost> createNoHostFault(NoHost noHostFault)
    {
        return new JAXBElement<NoHost>(new QName("urn:vsan", "NoHostFault"), NoHost.class, null, noHostFault);
    }
    /**
     * Unlike vsanAddStoragePoolDiskSpec, this element drops the Spec ending of its type:
     * VsanHealthConfigSpec is written as vsanHealthConfig. The element name therefore cannot be
     * derived from the type name and must be read from the annotation.
     */
    @XmlElementDecl(name = "vsanHealthConfig")
    public JAXBElement<VsanHealthConfigSpec> createVsanHealthConfig(VsanHealthConfigSpec healthConfig)
    {
        return new JAXBElement<VsanHealthConfigSpec>(new QName("urn:vsan", "vsanHealthConfig"), VsanHealthConfigSpec.class, null, healthConfig);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryNFSUser")
    public JAXBElement<QueryNFSUserVsanRequestType> createQueryNFSUser(QueryNFSUserVsanRequestType request)
    {
        return new JAXBElement<QueryNFSUserVsanRequestType>(new QName("urn:vsan", "QueryNFSUserVsan"), QueryNFSUserVsanRequestType.class, null, request);
    }
    @XmlElementDecl(namespace = "urn:vsan", name = "RefreshRuntime")
    public JAXBElement<RefreshRuntimeVsanRequestType> createRefreshRuntime(RefreshRuntimeVsanRequestType request)
    {
        return new JAXBElement<RefreshRuntimeVsanRequestType>(new QName("urn:vsan", "RefreshRuntimeVsan"), RefreshRuntimeVsanRequestType.class, null, request);
    }
    /**
     * A new wrapper should follow one of the three patterns in this class: type plus Fault,
     * operation plus Vsan, or a fixed lower-case value name. The wrapped object is passed through
     * without checks, so the marshaller rejects invalid content, not this factory.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "AddKeys")
    public JAXBElement<AddKeysVsanRequestType> createAddKeys(AddKeysVsanRequestType request)
    {
        return new JAXBElement<AddKeysVsanRequestType>(new QName("urn:vsan", "AddKeysVsan"), AddKeysVsanRequestType.class, null, request);
    }

}
