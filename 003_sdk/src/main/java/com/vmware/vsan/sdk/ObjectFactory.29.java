package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Holds factory methods that wrap fault, request and value types in JAXBElement instances under the
// "urn:vsan" namespace.
@XmlRegistry
public class ObjectFactory {

    /**
     * Fault elements follow one pattern: the local name is the type name plus "Fault". This
     * annotation gives no namespace, so the declaration takes the package's default namespace. The
     * element built below always carries "urn:vsan" in its QName. If this entry is renamed, the
     * annotation name and the QName literal must be changed together.
     */
    @XmlElementDecl(name = "MissingLinuxCustResourcesFault")
    public JAXBElement<MissingLinuxCustResources> createMissingLinuxCustResourcesFault(MissingLinuxCustResources val) {
        // Passing null as the scope makes this a global element rather than one local to another
        // class. A null val is accepted, and the element then reports itself as nil instead of
        // being dropped.
        return new JAXBElement<MissingLinuxCustResources>(
            new QName("urn:vsan", "MissingLinuxCustResourcesFault"),
            MissingLinuxCustResources.class, null, val
        );
    }

    @XmlElementDecl(name = "DatastoreNotWritableOnHostFault")
    public JAXBElement<DatastoreNotWritableOnHost> createDatastoreNotWritableOnHostFault(
        DatastoreNotWritableOnHost val
    ) {
        return new JAXBElement<DatastoreNotWritableOnHost>(
            new QName("urn:vsan", "DatastoreNotWritableOnHostFault"),
            DatastoreNotWritableOnHost.class, null, val
        );
    }

    /**
     * Request elements differ in name between the declaration and the instance. The annotation
     * says "UpdateBootDevice", but the QName local part is "UpdateBootDeviceVsan", and marshalling
     * writes the name held in the JAXBElement. Unmarshalling matches incoming elements against the
     * declaration, so the two names are not interchangeable here.
     */
    @XmlElementDecl(name = "UpdateBootDevice", namespace = "urn:vsan")
    public JAXBElement<UpdateBootDeviceVsanRequestType> createUpdateBootDevice(
        UpdateBootDeviceVsanRequestType val
    ) {
        // The constructor ties the Class argument to the type parameter. Changing one of them
        // without the other fails to compile rather than producing a mismatched element at
        // runtime.
        return new JAXBElement<UpdateBootDeviceVsanRequestType>(
            new QName("urn:vsan", "UpdateBootDeviceVsan"),
            UpdateBootDeviceVsanRequestType.class, null, val
        );
    }

    @XmlElementDecl(name = "NotSupportedFault")
    public JAXBElement<NotSupported> createNotSupportedFault(NotSupported val) {
        // The declared type is the class literal given here, not the runtime class of val. A
        // subclass instance passed in is still declared as NotSupported.
        return new JAXBElement<NotSupported>(
            new QName("urn:vsan", "NotSupportedFault"),
            NotSupported.class, null, val
        );
    }

    @XmlElementDecl(name = "CreateImportSpec", namespace = "urn:vsan")
    public JAXBElement<CreateImportSpecVsanRequestType> createCreateImportSpec(
        CreateImportSpecVsanRequestType val
    ) {
        // The same declaration/instance split applies here. The registry entry is
        // "CreateImportSpec", while the element produced is "CreateImportSpecVsan".
        return new JAXBElement<CreateImportSpecVsanRequestType>(
            new QName("urn:vsan", "CreateImportSpecVsan"),
            CreateImportSpecVsanRequestType.class, null, val
        );
    }

    @XmlElementDecl(name = "HostDeleteVStorageObject", namespace = "urn:vsan")
    public JAXBElement<HostDeleteVStorageObjectVsanRequestType> createHostDeleteVStorageObject(
        HostDeleteVStorageObjectVsanRequestType val
    ) {
        return new JAXBElement<HostDeleteVStorageObjectVsanRequestType>(
            new QName("urn:vsan", "HostDeleteVStorageObjectVsan"),
            HostDeleteVStorageObjectVsanRequestType.class, null, val
        );
    }

    /**
     * This is a bare value element rather than a fault or a request. It is declared as Boolean, so
     * only true, false or nil can appear. A null val gives a nil element rather than false.
     */
    @XmlElementDecl(name = "dekVerifierHealth")
    public JAXBElement<Boolean> createDekVerifierHealth(Boolean val) {
        return new JAXBElement<Boolean>(
            new QName("urn:vsan", "dekVerifierHealth"),
            Boolean.class, null, val
        );
    }

    @XmlElementDecl(name = "InvalidBundleFault")
    public JAXBElement<InvalidBundle> createInvalidBundleFault(InvalidBundle val) {
        return new JAXBElement<InvalidBundle>(
            new QName("urn:vsan", "InvalidBundleFault"),
            InvalidBundle.class, null, val
        );
    }

    @XmlElementDecl(name = "EVCAdmissionFailedCPUFeaturesForModeFault")
    public JAXBElement<EVCAdmissionFailedCPUFeaturesForMode> createEVCAdmissionFailedCPUFeaturesForModeFault(
        EVCAdmissionFailedCPUFeaturesForMode val
    ) {
        return new JAXBElement<EVCAdmissionFailedCPUFeaturesForMode>(
            new QName("urn:vsan", "EVCAdmissionFailedCPUFeaturesForModeFault"),
            EVCAdmissionFailedCPUFeaturesForMode.class, null, val
        );
    }

    /**
     * This entry and DisconnectNvmeControllerEx further down are separate elements with separate
     * request types. Their names differ only by the "Ex" suffix and must stay distinct, because
     * lookup is by element name.
     */
    @XmlElementDecl(name = "DisconnectNvmeController", namespace = "urn:vsan")
    public JAXBElement<DisconnectNvmeControllerVsanRequestType> createDisconnectNvmeController(
        DisconnectNvmeControllerVsanRequestType val
    ) {
        return new JAXBElement<DisconnectNvmeControllerVsanRequestType>(
            new QName("urn:vsan", "DisconnectNvmeControllerVsan"),
            DisconnectNvmeControllerVsanRequestType.class, null, val
        );
    }

    /**
     * The pattern is Query, then the operation name, then "Vsan" on the instance QName. For
     * example, "QueryCmmds" becomes "QueryCmmdsVsan", and "QueryLicenseUsage" becomes
     * "QueryLicenseUsageVsan".
     */
    @XmlElementDecl(name = "QueryCmmds", namespace = "urn:vsan")
    public JAXBElement<QueryCmmdsVsanRequestType> createQueryCmmds(QueryCmmdsVsanRequestType val) {
        return new JAXBElement<QueryCmmdsVsanRequestType>(
            new QName("urn:vsan", "QueryCmmdsVsan"),
            QueryCmmdsVsanRequestType.class, null, val
        );
    }

    @XmlElementDecl(name = "RemoveCustomFieldDef", namespace = "urn:vsan")
    public JAXBElement<RemoveCustomFieldDefVsanRequestType> createRemoveCustomFieldDef(
        RemoveCustomFieldDefVsanRequestType val
    ) {
        return new JAXBElement<RemoveCustomFieldDefVsanRequestType>(
            new QName("urn:vsan", "RemoveCustomFieldDefVsan"),
            RemoveCustomFieldDefVsanRequestType.class, null, val
        );
    }

    @XmlElementDecl(name = "VsanVitAddIscsiLUN", namespace = "urn:vsan")
    public JAXBElement<VsanVitAddIscsiLUNVsanRequestType> createVsanVitAddIscsiLUN(
        VsanVitAddIscsiLUNVsanRequestType val
    ) {
        return new JAXBElement<VsanVitAddIscsiLUNVsanRequestType>(
            new QName("urn:vsan", "VsanVitAddIscsiLUNVsan"),
            VsanVitAddIscsiLUNVsanRequestType.class, null, val
        );
    }

    @XmlElementDecl(name = "HostInDomainFault")
    public JAXBElement<HostInDomain> createHostInDomainFault(HostInDomain val) {
        return new JAXBElement<HostInDomain>(
            new QName("urn:vsan", "HostInDomainFault"),
            HostInDomain.class, null, val
        );
    }

    @XmlElementDecl(name = "InvalidLoginFault")
    public JAXBElement<InvalidLogin> createInvalidLoginFault(InvalidLogin val) {
        return new JAXBElement<InvalidLogin>(
            new QName("urn:vsan", "InvalidLoginFault"),
            InvalidLogin.class, null, val
        );
    }

    @XmlElementDecl(name = "VsanGetResourceCheckStatus", namespace = "urn:vsan")
    public JAXBElement<VsanGetResourceCheckStatusVsanRequestType> createVsanGetResourceCheckStatus(
        VsanGetResourceCheckStatusVsanRequestType val
    ) {
        return new JAXBElement<VsanGetResourceCheckStatusVsanRequestType>(
            new QName("urn:vsan", "VsanGetResourceCheckStatusVsan"),
            VsanGetResourceCheckStatusVsanRequestType.class, null, val
        );
    }

    @XmlElementDecl(name = "VsanHostCleanupVmdkLoadTest", namespace = "urn:vsan")
    public JAXBElement<VsanHostCleanupVmdkLoadTestVsanRequestType> createVsanHostCleanupVmdkLoadTest(
        VsanHostCleanupVmdkLoadTestVsanRequestType val
    ) {
        return new JAXBElement<VsanHostCleanupVmdkLoadTestVsanRequestType>(
            new QName("urn:vsan", "VsanHostCleanupVmdkLoadTestVsan"),
            VsanHostCleanupVmdkLoadTestVsanRequestType.class, null, val
        );
    }

    /**
     * The type name already ends in "Fault", so the fault suffix is added a second time: FcoeFault
     * gives the element "FcoeFaultFault". The same doubling appears for
     * UnexpectedCustomizationFault, DvsApplyOperationFault and OvfConsumerValidationFault.
     */
    @XmlElementDecl(name = "FcoeFaultFault")
    public JAXBElement<FcoeFault> createFcoeFaultFault(FcoeFault val) {
        return new JAXBElement<FcoeFault>(
            new QName("urn:vsan", "FcoeFaultFault"),
            FcoeFault.class, null, val
        );
    }

    @XmlElementDecl(name = "EnableRuleset", namespace = "urn:vsan")
    public JAXBElement<EnableRulesetVsanRequestType> createEnableRuleset(
        EnableRulesetVsanRequestType val
    ) {
        return new JAXBElement<EnableRulesetVsanRequestType>(
            new QName("urn:vsan", "EnableRulesetVsan"),
            EnableRulesetVsanRequestType.class, null, val
        );
    }

    @XmlElementDecl(name = "UnmountForceMountedVmfsVolume", namespace = "urn:vsan")
    public JAXBElement<UnmountForceMountedVmfsVolumeVsanRequestType> createUnmountForceMountedVmfsVolume(
        UnmountForceMountedVmfsVolumeVsanRequestType val
    ) {
        return new JAXBElement<UnmountForceMountedVmfsVolumeVsanRequestType>(
            new QName("urn:vsan", "UnmountForceMountedVmfsVolumeVsan"),
            UnmountForceMountedVmfsVolumeVsanRequestType.class, null, val
        );
    }

    @XmlElementDecl(name = "ResetListViewFromView", namespace = "urn:vsan")
    public JAXBElement<ResetListViewFromViewVsanRequestType> createResetListViewFromView(
        ResetListViewFromViewVsanRequestType val
    ) {
        return new JAXBElement<ResetListViewFromViewVsanRequestType>(
            new QName("urn:vsan", "ResetListViewFromViewVsan"),
            ResetListViewFromViewVsanRequestType.class, null, val
        );
    }

    /**
     * This long name is written out in full in three places: the annotation, the method name and
     * the QName. All three must match character for character, since element names are
     * case-sensitive.
     */
    @XmlElementDecl(name = "StorageDrsCannotMoveVmWithMountedCDROMFault")
    public JAXBElement<StorageDrsCannotMoveVmWithMountedCDROM> createStorageDrsCannotMoveVmWithMountedCDROMFault(
        StorageDrsCannotMoveVmWithMountedCDROM val
    ) {
        return new JAXBElement<StorageDrsCannotMoveVmWithMountedCDROM>(
            new QName("urn:vsan", "StorageDrsCannotMoveVmWithMountedCDROMFault"),
            StorageDrsCannotMoveVmWithMountedCDROM.class, null, val
        );
    }

    @XmlElementDecl(name = "LeaveCurrentDomain", namespace = "urn:vsan")
    public JAXBElement<LeaveCurrentDomainVsanRequestType> createLeaveCurrentDomain(
        LeaveCurrentDomainVsanRequestType val
    ) {
        return new JAXBElement<LeaveCurrentDomainVsanRequestType>(
            new QName("urn:vsan", "LeaveCurrentDomainVsan"),
            LeaveCurrentDomainVsanRequestType.class, null, val
        );
    }

    @XmlElementDecl(name = "HostNotReachableFault")
    public JAXBElement<HostNotReachable> createHostNotReachableFault(HostNotReachable val) {
        return new JAXBElement<HostNotReachable>(
            new QName("urn:vsan", "HostNotReachableFault"),
            HostNotReachable.class, null, val
        );
    }

    @XmlElementDecl(name = "VsanSetTraceObjectPolicy", namespace = "urn:vsan")
    public JAXBElement<VsanSetTraceObjectPolicyVsanRequestType> createVsanSetTraceObjectPolicy(
        VsanSetTraceObjectPolicyVsanRequestType val
    ) {
        return new JAXBElement<VsanSetTraceObjectPolicyVsanRequestType>(
            new QName("urn:vsan", "VsanSetTraceObjectPolicyVsan"),
            VsanSetTraceObjectPolicyVsanRequestType.class, null, val
        );
    }

    @XmlElementDecl(name = "EnableCrypto", namespace = "urn:vsan")
    public JAXBElement<EnableCryptoVsanRequestType> createEnableCrypto(
        EnableCryptoVsanRequestType val
    ) {
        return new JAXBElement<EnableCryptoVsanRequestType>(
            new QName("urn:vsan", "EnableCryptoVsan"),
            EnableCryptoVsanRequestType.class, null, val
        );
    }

    @XmlElementDecl(name = "FaultToleranceNotSameBuildFault")
    public JAXBElement<FaultToleranceNotSameBuild> createFaultToleranceNotSameBuildFault(
        FaultToleranceNotSameBuild val
    ) {
        return new JAXBElement<FaultToleranceNotSameBuild>(
            new QName("urn:vsan", "FaultToleranceNotSameBuildFault"),
            FaultToleranceNotSameBuild.class, null, val
        );
    }

    @XmlElementDecl(name = "NoConnectedDatastoreFault")
    public JAXBElement<NoConnectedDatastore> createNoConnectedDatastoreFault(
        NoConnectedDatastore val
    ) {
        return new JAXBElement<NoConnectedDatastore>(
            new QName("urn:vsan", "NoConnectedDatastoreFault"),
            NoConnectedDatastore.class, null, val
        );
    }

    /**
     * Lower-case element names are kept exactly as given, because XML names are case-sensitive.
     * The method name capitalizes only the first letter, so "advancedGraphs" becomes
     * createAdvancedGraphs.
     */
    @XmlElementDecl(name = "advancedGraphs")
    public JAXBElement<VsanPerfGraph> createAdvancedGraphs(VsanPerfGraph val) {
        return new JAXBElement<VsanPerfGraph>(
            new QName("urn:vsan", "advancedGraphs"),
            VsanPerfGraph.class, null, val
        );
    }

    @XmlElementDecl(name = "GatewayNotReachableFault")
    public JAXBElement<GatewayNotReachable> createGatewayNotReachableFault(
        GatewayNotReachable val
    ) {
        return new JAXBElement<GatewayNotReachable>(
            new QName("urn:vsan", "GatewayNotReachableFault"),
            GatewayNotReachable.class, null, val
        );
    }

    @XmlElementDecl(name = "InvalidDasRestartPriorityForFtVmFault")
    public JAXBElement<InvalidDasRestartPriorityForFtVm> createInvalidDasRestartPriorityForFtVmFault(
        InvalidDasRestartPriorityForFtVm val
    ) {
        return new JAXBElement<InvalidDasRestartPriorityForFtVm>(
            new QName("urn:vsan", "InvalidDasRestartPriorityForFtVmFault"),
            InvalidDasRestartPriorityForFtVm.class, null, val
        );
    }

    @XmlElementDecl(name = "DisableRuleset", namespace = "urn:vsan")
    public JAXBElement<DisableRulesetVsanRequestType> createDisableRuleset(
        DisableRulesetVsanRequestType val
    ) {
        return new JAXBElement<DisableRulesetVsanRequestType>(
            new QName("urn:vsan", "DisableRulesetVsan"),
            DisableRulesetVsanRequestType.class, null, val
        );
    }

    /**
     * The element is "vsanPMemConfig", but the declared type is VimVsanVsanPMemConfig. The method
     * name follows the element, not the type.
     */
    @XmlElementDecl(name = "vsanPMemConfig")
    public JAXBElement<VimVsanVsanPMemConfig> createVsanPMemConfig(VimVsanVsanPMemConfig val) {
        return new JAXBElement<VimVsanVsanPMemConfig>(
            new QName("urn:vsan", "vsanPMemConfig"),
            VimVsanVsanPMemConfig.class, null, val
        );
    }

    @XmlElementDecl(name = "InvalidNameFault")
    public JAXBElement<InvalidName> createInvalidNameFault(InvalidName val) {
        return new JAXBElement<InvalidName>(
            new QName("urn:vsan", "InvalidNameFault"),
            InvalidName.class, null, val
        );
    }

    @XmlElementDecl(name = "HostProfileResetValidationState", namespace = "urn:vsan")
    public JAXBElement<HostProfileResetValidationStateVsanRequestType> createHostProfileResetValidationState(
        HostProfileResetValidationStateVsanRequestType val
    ) {
        return new JAXBElement<HostProfileResetValidationStateVsanRequestType>(
            new QName("urn:vsan", "HostProfileResetValidationStateVsan"),
            HostProfileResetValidationStateVsanRequestType.class, null, val
        );
    }

    @XmlElementDecl(name = "RemoveScheduledTask", namespace = "urn:vsan")
    public JAXBElement<RemoveScheduledTaskVsanRequestType> createRemoveScheduledTask(
        RemoveScheduledTaskVsanRequestType val
    ) {
        return new JAXBElement<RemoveScheduledTaskVsanRequestType>(
            new QName("urn:vsan", "RemoveScheduledTaskVsan"),
            RemoveScheduledTaskVsanRequestType.class, null, val
        );
    }

    @XmlElementDecl(name = "VsanHealthIsRebalanceRunning", namespace = "urn:vsan")
    public JAXBElement<VsanHealthIsRebalanceRunningVsanRequestType> createVsanHealthIsRebalanceRunning(
        VsanHealthIsRebalanceRunningVsanRequestType val
    ) {
        return new JAXBElement<VsanHealthIsRebalanceRunningVsanRequestType>(
            new QName("urn:vsan", "VsanHealthIsRebalanceRunningVsan"),
            VsanHealthIsRebalanceRunningVsanRequestType.class, null, val
        );
    }

    @XmlElementDecl(name = "DisableSmartCardAuthentication", namespace = "urn:vsan")
    public JAXBElement<DisableSmartCardAuthenticationVsanRequestType> createDisableSmartCardAuthentication(
        DisableSmartCardAuthenticationVsanRequestType val
    ) {
        return new JAXBElement<DisableSmartCardAuthenticationVsanRequestType>(
            new QName("urn:vsan", "DisableSmartCardAuthenticationVsan"),
            DisableSmartCardAuthenticationVsanRequestType.class, null, val
        );
    }

    @XmlElementDecl(name = "DetachScsiLunEx", namespace = "urn:vsan")
    public JAXBElement<DetachScsiLunExVsanRequestType> createDetachScsiLunEx(
        DetachScsiLunExVsanRequestType val
    ) {
        return new JAXBElement<DetachScsiLunExVsanRequestType>(
            new QName("urn:vsan", "DetachScsiLunExVsan"),
            DetachScsiLunExVsanRequestType.class, null, val
        );
    }

    @XmlElementDecl(name = "InsufficientStandbyMemoryResourceFault")
    public JAXBElement<InsufficientStandbyMemoryResource> createInsufficientStandbyMemoryResourceFault(
        InsufficientStandbyMemoryResource val
    ) {
        return new JAXBElement<InsufficientStandbyMemoryResource>(
            new QName("urn:vsan", "InsufficientStandbyMemoryResourceFault"),
            InsufficientStandbyMemoryResource.class, null, val
        );
    }

    /**
     * This is declared as Long, so the full 64-bit range is kept. A count such as 5000000000
     * round-trips exactly, where an int would overflow. A null val gives a nil element rather than
     * zero.
     */
    @XmlElementDecl(name = "logicalCapacityUsed")
    public JAXBElement<Long> createLogicalCapacityUsed(Long val) {
        return new JAXBElement<Long>(
            new QName("urn:vsan", "logicalCapacityUsed"),
            Long.class, null, val
        );
    }

    /**
     * This entry follows the same Vsan-suffix rule as the plain DisconnectNvmeController request.
     * It produces "DisconnectNvmeControllerExVsan".
     */
    @XmlElementDecl(name = "DisconnectNvmeControllerEx", namespace = "urn:vsan")
    public JAXBElement<DisconnectNvmeControllerExVsanRequestType> createDisconnectNvmeControllerEx(
        DisconnectNvmeControllerExVsanRequestType val
    ) {
        return new JAXBElement<DisconnectNvmeControllerExVsanRequestType>(
            new QName("urn:vsan", "DisconnectNvmeControllerExVsan"),
            DisconnectNvmeControllerExVsanRequestType.class, null, val
        );
    }

    /**
     * This is a Long value element like logicalCapacityUsed, with the same behaviour on null.
     */
    @XmlElementDecl(name = "usedMetadataComponents")
    public JAXBElement<Long> createUsedMetadataComponents(Long val) {
        return new JAXBElement<Long>(
            new QName("urn:vsan", "usedMetadataComponents"),
            Long.class, null, val
        );
    }

    /**
     * The doubled suffix applies here too: UnexpectedCustomizationFault gives
     * "UnexpectedCustomizationFaultFault".
     */
    @XmlElementDecl(name = "UnexpectedCustomizationFaultFault")
    public JAXBElement<UnexpectedCustomizationFault> createUnexpectedCustomizationFaultFault(
        UnexpectedCustomizationFault val
    ) {
        return new JAXBElement<UnexpectedCustomizationFault>(
            new QName("urn:vsan", "UnexpectedCustomizationFaultFault"),
            UnexpectedCustomizationFault.class, null, val
        );
    }

    @XmlElementDecl(name = "OvfUnknownDeviceFault")
    public JAXBElement<OvfUnknownDevice> createOvfUnknownDeviceFault(OvfUnknownDevice val) {
        return new JAXBElement<OvfUnknownDevice>(
            new QName("urn:vsan", "OvfUnknownDeviceFault"),
            OvfUnknownDevice.class, null, val
        );
    }

    /**
     * The element name is longer than the type prefix, but the rule is unchanged:
     * "VsanVitAddIscsiInitiatorsToGroup" is written as "VsanVitAddIscsiInitiatorsToGroupVsan".
     */
    @XmlElementDecl(name = "VsanVitAddIscsiInitiatorsToGroup", namespace = "urn:vsan")
    public JAXBElement<VsanVitAddIscsiInitiatorsToGroupVsanRequestType> createVsanVitAddIscsiInitiatorsToGroup(
        VsanVitAddIscsiInitiatorsToGroupVsanRequestType val
    ) {
        return new JAXBElement<VsanVitAddIscsiInitiatorsToGroupVsanRequestType>(
            new QName("urn:vsan", "VsanVitAddIscsiInitiatorsToGroupVsan"),
            VsanVitAddIscsiInitiatorsToGroupVsanRequestType.class, null, val
        );
    }

    @XmlElementDecl(name = "InsufficientStorageSpaceFault")
    public JAXBElement<InsufficientStorageSpace> createInsufficientStorageSpaceFault(
        InsufficientStorageSpace val
    ) {
        return new JAXBElement<InsufficientStorageSpace>(
            new QName("urn:vsan", "InsufficientStorageSpaceFault"),
            InsufficientStorageSpace.class, null, val
        );
    }

    @XmlElementDecl(name = "MakeDirectory", namespace = "urn:vsan")
    public JAXBElement<MakeDirectoryVsanRequestType> createMakeDirectory(
        MakeDirectoryVsanRequestType val
    ) {
        return new JAXBElement<MakeDirectoryVsanRequestType>(
            new QName("urn:vsan", "MakeDirectoryVsan"),
            MakeDirectoryVsanRequestType.class, null, val
        );
    }

    @XmlElementDecl(name = "QueryLicenseUsage", namespace = "urn:vsan")
    public JAXBElement<QueryLicenseUsageVsanRequestType> createQueryLicenseUsage(
        QueryLicenseUsageVsanRequestType val
    ) {
        return new JAXBElement<QueryLicenseUsageVsanRequestType>(
            new QName("urn:vsan", "QueryLicenseUsageVsan"),
            QueryLicenseUsageVsanRequestType.class, null, val
        );
    }

    /**
     * The doubled suffix applies here as well: DvsApplyOperationFault gives
     * "DvsApplyOperationFaultFault".
     */
    @XmlElementDecl(name = "DvsApplyOperationFaultFault")
    public JAXBElement<DvsApplyOperationFault> createDvsApplyOperationFaultFault(
        DvsApplyOperationFault val
    ) {
        return new JAXBElement<DvsApplyOperationFault>(
            new QName("urn:vsan", "DvsApplyOperationFaultFault"),
            DvsApplyOperationFault.class, null, val
        );
    }

    @XmlElementDecl(name = "VsanPerfDeleteTimeRange", namespace = "urn:vsan")
    public JAXBElement<VsanPerfDeleteTimeRangeVsanRequestType> createVsanPerfDeleteTimeRange(
        VsanPerfDeleteTimeRangeVsanRequestType val
    ) {
        return new JAXBElement<VsanPerfDeleteTimeRangeVsanRequestType>(
            new QName("urn:vsan", "VsanPerfDeleteTimeRangeVsan"),
            VsanPerfDeleteTimeRangeVsanRequestType.class, null, val
        );
    }

    @XmlElementDecl(name = "VsanVitAddIscsiTarget", namespace = "urn:vsan")
    public JAXBElement<VsanVitAddIscsiTargetVsanRequestType> createVsanVitAddIscsiTarget(
        VsanVitAddIscsiTargetVsanRequestType val
    ) {
        return new JAXBElement<VsanVitAddIscsiTargetVsanRequestType>(
            new QName("urn:vsan", "VsanVitAddIscsiTargetVsan"),
            VsanVitAddIscsiTargetVsanRequestType.class, null, val
        );
    }

    @XmlElementDecl(name = "VFlashModuleVersionIncompatibleFault")
    public JAXBElement<VFlashModuleVersionIncompatible> createVFlashModuleVersionIncompatibleFault(
        VFlashModuleVersionIncompatible val
    ) {
        return new JAXBElement<VFlashModuleVersionIncompatible>(
            new QName("urn:vsan", "VFlashModuleVersionIncompatibleFault"),
            VFlashModuleVersionIncompatible.class, null, val
        );
    }

    @XmlElementDecl(name = "RetrieveClientCert", namespace = "urn:vsan")
    public JAXBElement<RetrieveClientCertVsanRequestType> createRetrieveClientCert(
        RetrieveClientCertVsanRequestType val
    ) {
        return new JAXBElement<RetrieveClientCertVsanRequestType>(
            new QName("urn:vsan", "RetrieveClientCertVsan"),
            RetrieveClientCertVsanRequestType.class, null, val
        );
    }

    /**
     * The doubled suffix applies here as well: OvfConsumerValidationFault gives
     * "OvfConsumerValidationFaultFault".
     */
    @XmlElementDecl(name = "OvfConsumerValidationFaultFault")
    public JAXBElement<OvfConsumerValidationFault> createOvfConsumerValidationFaultFault(
        OvfConsumerValidationFault val
    ) {
        return new JAXBElement<OvfConsumerValidationFault>(
            new QName("urn:vsan", "OvfConsumerValidationFaultFault"),
            OvfConsumerValidationFault.class, null, val
        );
    }

    /**
     * This is an ordinary fault entry. It carries no namespace on the annotation and "urn:vsan" on
     * the instance, like the other faults.
     */
    @XmlElementDecl(name = "CannotDisconnectHostWithFaultToleranceVmFault")
    public JAXBElement<CannotDisconnectHostWithFaultToleranceVm> createCannotDisconnectHostWithFaultToleranceVmFault(
        CannotDisconnectHostWithFaultToleranceVm val
    ) {
        return new JAXBElement<CannotDisconnectHostWithFaultToleranceVm>(
            new QName("urn:vsan", "CannotDisconnectHostWithFaultToleranceVmFault"),
            CannotDisconnectHostWithFaultToleranceVm.class, null, val
        );
    }

    /**
     * This is the last request entry. A new entry needs four matching parts: the annotation name,
     * the "Vsan"-suffixed QName, the request type as the type parameter, and the same type as the
     * class literal.
     */
    @XmlElementDecl(name = "OpenInventoryViewFolder", namespace = "urn:vsan")
    public JAXBElement<OpenInventoryViewFolderVsanRequestType> createOpenInventoryViewFolder(
        OpenInventoryViewFolderVsanRequestType val
    ) {
        return new JAXBElement<OpenInventoryViewFolderVsanRequestType>(
            new QName("urn:vsan", "OpenInventoryViewFolderVsan"),
            OpenInventoryViewFolderVsanRequestType.class, null, val
        );
    }

}
