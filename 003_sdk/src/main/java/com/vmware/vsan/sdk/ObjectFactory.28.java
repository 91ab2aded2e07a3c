package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap request types and fault types in JAXBElement instances
// for the urn:vsan namespace.
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "urn:vsan", name = "PerformVsanUpgradePreflightCheckEx")
    public JAXBElement<PerformVsanUpgradePreflightCheckExVsanRequestType> createPerformVsanUpgradePreflightCheckEx(PerformVsanUpgradePreflightCheckExVsanRequestType value) {
        // The element is written under this QName, which adds Vsan to the name in the declaration
        // above. Changing one does not change the other, and every request factory in this class
        // follows the same pattern.
        return new JAXBElement<PerformVsanUpgradePreflightCheckExVsanRequestType>(new QName("urn:vsan", "PerformVsanUpgradePreflightCheckExVsan"), PerformVsanUpgradePreflightCheckExVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VSANVcRetrieveStretchedClusterVcCapability")
    public JAXBElement<VSANVcRetrieveStretchedClusterVcCapabilityVsanRequestType> createVSANVcRetrieveStretchedClusterVcCapability(VSANVcRetrieveStretchedClusterVcCapabilityVsanRequestType value) {
        // A null scope makes the element global, because JAXBElement substitutes GlobalScope when
        // no scope is given. The fault and property factories below do the same.
        return new JAXBElement<VSANVcRetrieveStretchedClusterVcCapabilityVsanRequestType>(new QName("urn:vsan", "VSANVcRetrieveStretchedClusterVcCapabilityVsan"), VSANVcRetrieveStretchedClusterVcCapabilityVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "HostClearVStorageObjectControlFlags")
    public JAXBElement<HostClearVStorageObjectControlFlagsVsanRequestType> createHostClearVStorageObjectControlFlags(HostClearVStorageObjectControlFlagsVsanRequestType value) {
        // Each call builds a new QName and a new wrapper, and the factory keeps no state, so the
        // returned elements share nothing except the value passed in.
        return new JAXBElement<HostClearVStorageObjectControlFlagsVsanRequestType>(new QName("urn:vsan", "HostClearVStorageObjectControlFlagsVsan"), HostClearVStorageObjectControlFlagsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "InstallHostPatch")
    public JAXBElement<InstallHostPatchVsanRequestType> createInstallHostPatch(InstallHostPatchVsanRequestType value) {
        return new JAXBElement<InstallHostPatchVsanRequestType>(new QName("urn:vsan", "InstallHostPatchVsan"), InstallHostPatchVsanRequestType.class, null, value);
    }

    /**
     * Unlike the request factories, this declaration gives no namespace, so JAXB takes the
     * declared namespace from the package-level schema settings. The QName built below still
     * writes the element under urn:vsan.
     */
    @XmlElementDecl(name = "PatchMetadataInvalidFault")
    public JAXBElement<PatchMetadataInvalid> createPatchMetadataInvalidFault(PatchMetadataInvalid value) {
        // The declared type passed here must match the type parameter. JAXBElement rejects a null
        // declared type, and the class literal rules that out.
        return new JAXBElement<PatchMetadataInvalid>(new QName("urn:vsan", "PatchMetadataInvalidFault"), PatchMetadataInvalid.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanVitGetIscsiTargets")
    public JAXBElement<VsanVitGetIscsiTargetsVsanRequestType> createVsanVitGetIscsiTargets(VsanVitGetIscsiTargetsVsanRequestType value) {
        // The request object is not validated or copied here. Later changes to it before
        // marshalling appear in the written element.
        return new JAXBElement<VsanVitGetIscsiTargetsVsanRequestType>(new QName("urn:vsan", "VsanVitGetIscsiTargetsVsan"), VsanVitGetIscsiTargetsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateVAppConfig")
    public JAXBElement<UpdateVAppConfigVsanRequestType> createUpdateVAppConfig(UpdateVAppConfigVsanRequestType value) {
        return new JAXBElement<UpdateVAppConfigVsanRequestType>(new QName("urn:vsan", "UpdateVAppConfigVsan"), UpdateVAppConfigVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "GuestRegistryKeyInvalidFault")
    public JAXBElement<GuestRegistryKeyInvalid> createGuestRegistryKeyInvalidFault(GuestRegistryKeyInvalid value) {
        return new JAXBElement<GuestRegistryKeyInvalid>(new QName("urn:vsan", "GuestRegistryKeyInvalidFault"), GuestRegistryKeyInvalid.class, null, value);
    }

    /**
     * The method name repeats Fault because the element name ends in Fault while the wrapped type
     * is already called HostConnectFault.
     */
    @XmlElementDecl(name = "HostConnectFaultFault")
    public JAXBElement<HostConnectFault> createHostConnectFaultFault(HostConnectFault value) {
        return new JAXBElement<HostConnectFault>(new QName("urn:vsan", "HostConnectFaultFault"), HostConnectFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanHostQueryWipeDisk")
    public JAXBElement<VsanHostQueryWipeDiskVsanRequestType> createVsanHostQueryWipeDisk(VsanHostQueryWipeDiskVsanRequestType value) {
        // A null request is accepted and yields a nil element; no exception is raised at this
        // point.
        return new JAXBElement<VsanHostQueryWipeDiskVsanRequestType>(new QName("urn:vsan", "VsanHostQueryWipeDiskVsan"), VsanHostQueryWipeDiskVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "GenerateCertificateSigningRequest")
    public JAXBElement<GenerateCertificateSigningRequestVsanRequestType> createGenerateCertificateSigningRequest(GenerateCertificateSigningRequestVsanRequestType value) {
        return new JAXBElement<GenerateCertificateSigningRequestVsanRequestType>(new QName("urn:vsan", "GenerateCertificateSigningRequestVsan"), GenerateCertificateSigningRequestVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "InvalidDatastoreStateFault")
    public JAXBElement<InvalidDatastoreState> createInvalidDatastoreStateFault(InvalidDatastoreState value) {
        return new JAXBElement<InvalidDatastoreState>(new QName("urn:vsan", "InvalidDatastoreStateFault"), InvalidDatastoreState.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "DeleteFile")
    public JAXBElement<DeleteFileVsanRequestType> createDeleteFile(DeleteFileVsanRequestType value) {
        return new JAXBElement<DeleteFileVsanRequestType>(new QName("urn:vsan", "DeleteFileVsan"), DeleteFileVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanVitRemoveIscsiTarget")
    public JAXBElement<VsanVitRemoveIscsiTargetVsanRequestType> createVsanVitRemoveIscsiTarget(VsanVitRemoveIscsiTargetVsanRequestType value) {
        return new JAXBElement<VsanVitRemoveIscsiTargetVsanRequestType>(new QName("urn:vsan", "VsanVitRemoveIscsiTargetVsan"), VsanVitRemoveIscsiTargetVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ExportSnapshot")
    public JAXBElement<ExportSnapshotVsanRequestType> createExportSnapshot(ExportSnapshotVsanRequestType value) {
        return new JAXBElement<ExportSnapshotVsanRequestType>(new QName("urn:vsan", "ExportSnapshotVsan"), ExportSnapshotVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "hostname")
    public JAXBElement<String> createHostname(String value) {
        // An empty string produces an empty element, while null produces a nil one. The string is
        // wrapped unchanged, with no trimming or format check.
        return new JAXBElement<String>(new QName("urn:vsan", "hostname"), String.class, null, value);
    }

    @XmlElementDecl(name = "WakeOnLanNotSupportedFault")
    public JAXBElement<WakeOnLanNotSupported> createWakeOnLanNotSupportedFault(WakeOnLanNotSupported value) {
        return new JAXBElement<WakeOnLanNotSupported>(new QName("urn:vsan", "WakeOnLanNotSupportedFault"), WakeOnLanNotSupported.class, null, value);
    }

    @XmlElementDecl(name = "VolumeEditorErrorFault")
    public JAXBElement<VolumeEditorError> createVolumeEditorErrorFault(VolumeEditorError value) {
        return new JAXBElement<VolumeEditorError>(new QName("urn:vsan", "VolumeEditorErrorFault"), VolumeEditorError.class, null, value);
    }

    @XmlElementDecl(name = "HostConfigFailedFault")
    public JAXBElement<HostConfigFailed> createHostConfigFailedFault(HostConfigFailed value) {
        return new JAXBElement<HostConfigFailed>(new QName("urn:vsan", "HostConfigFailedFault"), HostConfigFailed.class, null, value);
    }

    @XmlElementDecl(name = "dekGenerationId")
    public JAXBElement<Long> createDekGenerationId(Long value) {
        // The boxed Long lets callers pass null. JAXBElement then reports isNil() as true, and the
        // element is written as nil rather than left out.
        return new JAXBElement<Long>(new QName("urn:vsan", "dekGenerationId"), Long.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ConfigureHCI")
    public JAXBElement<ConfigureHCIVsanRequestType> createConfigureHCI(ConfigureHCIVsanRequestType value) {
        // Only the declared type ConfigureHCIVsanRequestType is recorded. A subclass instance
        // passed as value is still wrapped under this declared type.
        return new JAXBElement<ConfigureHCIVsanRequestType>(new QName("urn:vsan", "ConfigureHCIVsan"), ConfigureHCIVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryFaultToleranceCompatibility")
    public JAXBElement<QueryFaultToleranceCompatibilityVsanRequestType> createQueryFaultToleranceCompatibility(QueryFaultToleranceCompatibilityVsanRequestType value) {
        return new JAXBElement<QueryFaultToleranceCompatibilityVsanRequestType>(new QName("urn:vsan", "QueryFaultToleranceCompatibilityVsan"), QueryFaultToleranceCompatibilityVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveServiceContent")
    public JAXBElement<RetrieveServiceContentVsanRequestType> createRetrieveServiceContent(RetrieveServiceContentVsanRequestType value) {
        // The wrapper carries no request-specific defaults. Whatever fields the request type holds
        // are written as they are.
        return new JAXBElement<RetrieveServiceContentVsanRequestType>(new QName("urn:vsan", "RetrieveServiceContentVsan"), RetrieveServiceContentVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "DeleteScsiLunState")
    public JAXBElement<DeleteScsiLunStateVsanRequestType> createDeleteScsiLunState(DeleteScsiLunStateVsanRequestType value) {
        return new JAXBElement<DeleteScsiLunStateVsanRequestType>(new QName("urn:vsan", "DeleteScsiLunStateVsan"), DeleteScsiLunStateVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "CheckLicenseFeature")
    public JAXBElement<CheckLicenseFeatureVsanRequestType> createCheckLicenseFeature(CheckLicenseFeatureVsanRequestType value) {
        return new JAXBElement<CheckLicenseFeatureVsanRequestType>(new QName("urn:vsan", "CheckLicenseFeatureVsan"), CheckLicenseFeatureVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "DeleteHostSpecification")
    public JAXBElement<DeleteHostSpecificationVsanRequestType> createDeleteHostSpecification(DeleteHostSpecificationVsanRequestType value) {
        return new JAXBElement<DeleteHostSpecificationVsanRequestType>(new QName("urn:vsan", "DeleteHostSpecificationVsan"), DeleteHostSpecificationVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "dedupMetadataSize")
    public JAXBElement<Long> createDedupMetadataSize(Long value) {
        // A null size is written as a nil element and is distinct from a size of zero.
        return new JAXBElement<Long>(new QName("urn:vsan", "dedupMetadataSize"), Long.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "AcquireLocalTicket")
    public JAXBElement<AcquireLocalTicketVsanRequestType> createAcquireLocalTicket(AcquireLocalTicketVsanRequestType value) {
        return new JAXBElement<AcquireLocalTicketVsanRequestType>(new QName("urn:vsan", "AcquireLocalTicketVsan"), AcquireLocalTicketVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateHostImageAcceptanceLevel")
    public JAXBElement<UpdateHostImageAcceptanceLevelVsanRequestType> createUpdateHostImageAcceptanceLevel(UpdateHostImageAcceptanceLevelVsanRequestType value) {
        return new JAXBElement<UpdateHostImageAcceptanceLevelVsanRequestType>(new QName("urn:vsan", "UpdateHostImageAcceptanceLevelVsan"), UpdateHostImageAcceptanceLevelVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "cluster")
    public JAXBElement<ManagedObjectReference> createCluster(ManagedObjectReference value) {
        // The reference is wrapped as given, and nothing here checks what kind of object it points
        // to. Only the element name and namespace are fixed.
        return new JAXBElement<ManagedObjectReference>(new QName("urn:vsan", "cluster"), ManagedObjectReference.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "FindByDatastorePath")
    public JAXBElement<FindByDatastorePathVsanRequestType> createFindByDatastorePath(FindByDatastorePathVsanRequestType value) {
        return new JAXBElement<FindByDatastorePathVsanRequestType>(new QName("urn:vsan", "FindByDatastorePathVsan"), FindByDatastorePathVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateModuleOptionString")
    public JAXBElement<UpdateModuleOptionStringVsanRequestType> createUpdateModuleOptionString(UpdateModuleOptionStringVsanRequestType value) {
        return new JAXBElement<UpdateModuleOptionStringVsanRequestType>(new QName("urn:vsan", "UpdateModuleOptionStringVsan"), UpdateModuleOptionStringVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ChangeFileAttributesInGuest")
    public JAXBElement<ChangeFileAttributesInGuestVsanRequestType> createChangeFileAttributesInGuest(ChangeFileAttributesInGuestVsanRequestType value) {
        return new JAXBElement<ChangeFileAttributesInGuestVsanRequestType>(new QName("urn:vsan", "ChangeFileAttributesInGuestVsan"), ChangeFileAttributesInGuestVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "VmAlreadyExistsInDatacenterFault")
    public JAXBElement<VmAlreadyExistsInDatacenter> createVmAlreadyExistsInDatacenterFault(VmAlreadyExistsInDatacenter value) {
        // Fault elements share the urn:vsan namespace with the requests, so the local name ending
        // in Fault is what keeps them apart.
        return new JAXBElement<VmAlreadyExistsInDatacenter>(new QName("urn:vsan", "VmAlreadyExistsInDatacenterFault"), VmAlreadyExistsInDatacenter.class, null, value);
    }

    @XmlElementDecl(name = "SnapshotIncompatibleDeviceInVmFault")
    public JAXBElement<SnapshotIncompatibleDeviceInVm> createSnapshotIncompatibleDeviceInVmFault(SnapshotIncompatibleDeviceInVm value) {
        return new JAXBElement<SnapshotIncompatibleDeviceInVm>(new QName("urn:vsan", "SnapshotIncompatibleDeviceInVmFault"), SnapshotIncompatibleDeviceInVm.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "CreateTemporaryDirectoryInGuest")
    public JAXBElement<CreateTemporaryDirectoryInGuestVsanRequestType> createCreateTemporaryDirectoryInGuest(CreateTemporaryDirectoryInGuestVsanRequestType value) {
        return new JAXBElement<CreateTemporaryDirectoryInGuestVsanRequestType>(new QName("urn:vsan", "CreateTemporaryDirectoryInGuestVsan"), CreateTemporaryDirectoryInGuestVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateIpRouteConfig")
    public JAXBElement<UpdateIpRouteConfigVsanRequestType> createUpdateIpRouteConfig(UpdateIpRouteConfigVsanRequestType value) {
        return new JAXBElement<UpdateIpRouteConfigVsanRequestType>(new QName("urn:vsan", "UpdateIpRouteConfigVsan"), UpdateIpRouteConfigVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryHostStatus")
    public JAXBElement<QueryHostStatusVsanRequestType> createQueryHostStatus(QueryHostStatusVsanRequestType value) {
        return new JAXBElement<QueryHostStatusVsanRequestType>(new QName("urn:vsan", "QueryHostStatusVsan"), QueryHostStatusVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UnassignUserFromGroup")
    public JAXBElement<UnassignUserFromGroupVsanRequestType> createUnassignUserFromGroup(UnassignUserFromGroupVsanRequestType value) {
        return new JAXBElement<UnassignUserFromGroupVsanRequestType>(new QName("urn:vsan", "UnassignUserFromGroupVsan"), UnassignUserFromGroupVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RunLifecycleCheck")
    public JAXBElement<RunLifecycleCheckVsanRequestType> createRunLifecycleCheck(RunLifecycleCheckVsanRequestType value) {
        return new JAXBElement<RunLifecycleCheckVsanRequestType>(new QName("urn:vsan", "RunLifecycleCheckVsan"), RunLifecycleCheckVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "VmConfigIncompatibleForRecordReplayFault")
    public JAXBElement<VmConfigIncompatibleForRecordReplay> createVmConfigIncompatibleForRecordReplayFault(VmConfigIncompatibleForRecordReplay value) {
        return new JAXBElement<VmConfigIncompatibleForRecordReplay>(new QName("urn:vsan", "VmConfigIncompatibleForRecordReplayFault"), VmConfigIncompatibleForRecordReplay.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RenameVStorageObject")
    public JAXBElement<RenameVStorageObjectVsanRequestType> createRenameVStorageObject(RenameVStorageObjectVsanRequestType value) {
        return new JAXBElement<RenameVStorageObjectVsanRequestType>(new QName("urn:vsan", "RenameVStorageObjectVsan"), RenameVStorageObjectVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "ToolsAlreadyUpgradedFault")
    public JAXBElement<ToolsAlreadyUpgraded> createToolsAlreadyUpgradedFault(ToolsAlreadyUpgraded value) {
        return new JAXBElement<ToolsAlreadyUpgraded>(new QName("urn:vsan", "ToolsAlreadyUpgradedFault"), ToolsAlreadyUpgraded.class, null, value);
    }

    @XmlElementDecl(name = "partitionUnknown")
    public JAXBElement<Boolean> createPartitionUnknown(Boolean value) {
        // A null Boolean is written as a nil element, not as false, so readers can tell an unset
        // flag from a cleared one.
        return new JAXBElement<Boolean>(new QName("urn:vsan", "partitionUnknown"), Boolean.class, null, value);
    }

    @XmlElementDecl(name = "WillLoseHAProtectionFault")
    public JAXBElement<WillLoseHAProtection> createWillLoseHAProtectionFault(WillLoseHAProtection value) {
        return new JAXBElement<WillLoseHAProtection>(new QName("urn:vsan", "WillLoseHAProtectionFault"), WillLoseHAProtection.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RemoveGuestAlias")
    public JAXBElement<RemoveGuestAliasVsanRequestType> createRemoveGuestAlias(RemoveGuestAliasVsanRequestType value) {
        return new JAXBElement<RemoveGuestAliasVsanRequestType>(new QName("urn:vsan", "RemoveGuestAliasVsan"), RemoveGuestAliasVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "cimProviderLinksOnHcl")
    public JAXBElement<VsanDownloadItem> createCimProviderLinksOnHcl(VsanDownloadItem value) {
        // A single download item is wrapped per element, so several links need one call each.
        return new JAXBElement<VsanDownloadItem>(new QName("urn:vsan", "cimProviderLinksOnHcl"), VsanDownloadItem.class, null, value);
    }

    @XmlElementDecl(name = "DisallowedChangeByServiceFault")
    public JAXBElement<DisallowedChangeByService> createDisallowedChangeByServiceFault(DisallowedChangeByService value) {
        return new JAXBElement<DisallowedChangeByService>(new QName("urn:vsan", "DisallowedChangeByServiceFault"), DisallowedChangeByService.class, null, value);
    }

    @XmlElementDecl(name = "DisallowedDiskModeChangeFault")
    public JAXBElement<DisallowedDiskModeChange> createDisallowedDiskModeChangeFault(DisallowedDiskModeChange value) {
        return new JAXBElement<DisallowedDiskModeChange>(new QName("urn:vsan", "DisallowedDiskModeChangeFault"), DisallowedDiskModeChange.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanHostCreateVmHealthTest")
    public JAXBElement<VsanHostCreateVmHealthTestVsanRequestType> createVsanHostCreateVmHealthTest(VsanHostCreateVmHealthTestVsanRequestType value) {
        return new JAXBElement<VsanHostCreateVmHealthTestVsanRequestType>(new QName("urn:vsan", "VsanHostCreateVmHealthTestVsan"), VsanHostCreateVmHealthTestVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "VirtualDiskBlocksNotFullyProvisionedFault")
    public JAXBElement<VirtualDiskBlocksNotFullyProvisioned> createVirtualDiskBlocksNotFullyProvisionedFault(VirtualDiskBlocksNotFullyProvisioned value) {
        return new JAXBElement<VirtualDiskBlocksNotFullyProvisioned>(new QName("urn:vsan", "VirtualDiskBlocksNotFullyProvisionedFault"), VirtualDiskBlocksNotFullyProvisioned.class, null, value);
    }

    /**
     * The local name becomes RenameVsan, which keeps this element separate from
     * RenameVStorageObjectVsan built above.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "Rename")
    public JAXBElement<RenameVsanRequestType> createRename(RenameVsanRequestType value) {
        return new JAXBElement<RenameVsanRequestType>(new QName("urn:vsan", "RenameVsan"), RenameVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "ToolsInstallationInProgressFault")
    public JAXBElement<ToolsInstallationInProgress> createToolsInstallationInProgressFault(ToolsInstallationInProgress value) {
        return new JAXBElement<ToolsInstallationInProgress>(new QName("urn:vsan", "ToolsInstallationInProgressFault"), ToolsInstallationInProgress.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RefreshStorageSystem")
    public JAXBElement<RefreshStorageSystemVsanRequestType> createRefreshStorageSystem(RefreshStorageSystemVsanRequestType value) {
        return new JAXBElement<RefreshStorageSystemVsanRequestType>(new QName("urn:vsan", "RefreshStorageSystemVsan"), RefreshStorageSystemVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanHostQueryEncryptionHealthSummary")
    public JAXBElement<VsanHostQueryEncryptionHealthSummaryVsanRequestType> createVsanHostQueryEncryptionHealthSummary(VsanHostQueryEncryptionHealthSummaryVsanRequestType value) {
        // The type parameter, the class literal and the method parameter must all name the same
        // class. A mismatch between the generic and the literal would compile but record the wrong
        // declared type.
        return new JAXBElement<VsanHostQueryEncryptionHealthSummaryVsanRequestType>(new QName("urn:vsan", "VsanHostQueryEncryptionHealthSummaryVsan"), VsanHostQueryEncryptionHealthSummaryVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "NonADUserRequiredFault")
    public JAXBElement<NonADUserRequired> createNonADUserRequiredFault(NonADUserRequired value) {
        return new JAXBElement<NonADUserRequired>(new QName("urn:vsan", "NonADUserRequiredFault"), NonADUserRequired.class, null, value);
    }

}
