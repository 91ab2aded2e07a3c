package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap request types, fault types and simple values in
 * JAXBElement instances, each tied to its qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These constants serve the fault and simple-value elements. QName is immutable, so one shared
     * instance serves every call. The request-type methods instead build a new QName with the same
     * "urn:vsan" namespace on each call.
     */
    private final static QName _UnicastAddressInfos_QNAME = new QName("urn:vsan", "unicastAddressInfos");
    private final static QName _GuestAuthenticationChallengeFault_QNAME = new QName("urn:vsan", "GuestAuthenticationChallengeFault");
    private final static QName _VMotionNotConfiguredFault_QNAME = new QName("urn:vsan", "VMotionNotConfiguredFault");
    private final static QName _UnSupportedDatastoreForVFlashFault_QNAME = new QName("urn:vsan", "UnSupportedDatastoreForVFlashFault");
    private final static QName _TooManyNativeCloneLevelsFault_QNAME = new QName("urn:vsan", "TooManyNativeCloneLevelsFault");
    private final static QName _DiskHasPartitionsFault_QNAME = new QName("urn:vsan", "DiskHasPartitionsFault");
    private final static QName _VsanDiskFaultFault_QNAME = new QName("urn:vsan", "VsanDiskFaultFault");
    private final static QName _DiskIsLastRemainingNonSSDFault_QNAME = new QName("urn:vsan", "DiskIsLastRemainingNonSSDFault");
    private final static QName _NotSupportedHostForVsanFault_QNAME = new QName("urn:vsan", "NotSupportedHostForVsanFault");
    private final static QName _DisallowedMigrationDeviceAttachedFault_QNAME = new QName("urn:vsan", "DisallowedMigrationDeviceAttachedFault");
    private final static QName _SoftRuleVioCorrectionImpactFault_QNAME = new QName("urn:vsan", "SoftRuleVioCorrectionImpactFault");
    private final static QName _InvalidBmcRoleFault_QNAME = new QName("urn:vsan", "InvalidBmcRoleFault");
    private final static QName _CannotPlaceWithoutPrerequisiteMovesFault_QNAME = new QName("urn:vsan", "CannotPlaceWithoutPrerequisiteMovesFault");
    private final static QName _TotalLogicalSpaceB_QNAME = new QName("urn:vsan", "totalLogicalSpaceB");
    private final static QName _SecondaryVmAlreadyRegisteredFault_QNAME = new QName("urn:vsan", "SecondaryVmAlreadyRegisteredFault");
    private final static QName _NotEnoughCpusFault_QNAME = new QName("urn:vsan", "NotEnoughCpusFault");
    private final static QName _StorageDrsCannotMoveVmInUserFolderFault_QNAME = new QName("urn:vsan", "StorageDrsCannotMoveVmInUserFolderFault");
    private final static QName _ObjectsRelayoutBytes_QNAME = new QName("urn:vsan", "objectsRelayoutBytes");

    /**
     * The factory method name drops nothing from the annotation name. The Vsan-suffixed form
     * appears only in the QName built in the body.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VSANVcRemoveWitnessHost")
    public JAXBElement<VSANVcRemoveWitnessHostVsanRequestType> createVSANVcRemoveWitnessHost(VSANVcRemoveWitnessHostVsanRequestType value) {
        // The element built here has a "Vsan" suffix on its local name, so it differs from the
        // name in the annotation above. JAXB uses the annotation to map an incoming element to
        // this type. The QName here is the name a caller gets when wrapping a request for output.
        // Renaming one side leaves the other unchanged.
        return new JAXBElement(new QName("urn:vsan", "VSANVcRemoveWitnessHostVsan"), VSANVcRemoveWitnessHostVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryCryptoKeyStatus")
    public JAXBElement<QueryCryptoKeyStatusVsanRequestType> createQueryCryptoKeyStatus(QueryCryptoKeyStatusVsanRequestType value) {
        // This method follows the request pattern above: a new Vsan-suffixed QName on each call,
        // with the declared class equal to the parameter type.
        return new JAXBElement(new QName("urn:vsan", "QueryCryptoKeyStatusVsan"), QueryCryptoKeyStatusVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "SetCryptoMode")
    public JAXBElement<SetCryptoModeVsanRequestType> createSetCryptoMode(SetCryptoModeVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "SetCryptoModeVsan"), SetCryptoModeVsanRequestType.class, null, value);
    }

    /**
     * This annotation sets no namespace attribute, while the QName constant it pairs with is bound
     * to "urn:vsan". Its name string must equal the constant's local part, "unicastAddressInfos",
     * or the declared element and the produced element stop lining up.
     */
    @XmlElementDecl(name = "unicastAddressInfos")
    public JAXBElement<VsanUnicastAddressInfo> createUnicastAddressInfos(VsanUnicastAddressInfo value) {
        // The raw JAXBElement constructor skips the generic check. The compiler will not flag a
        // Class argument that differs from the parameter type, so the two must be kept equal by
        // hand. A null scope marks a global element rather than one local to a class. A null value
        // is wrapped without complaint and yields an element whose isNil() is true.
        return new JAXBElement(_UnicastAddressInfos_QNAME, VsanUnicastAddressInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "AcquireCimServicesTicket")
    public JAXBElement<AcquireCimServicesTicketVsanRequestType> createAcquireCimServicesTicket(AcquireCimServicesTicketVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "AcquireCimServicesTicketVsan"), AcquireCimServicesTicketVsanRequestType.class, null, value);
    }

    /**
     * Fault element names end in "Fault", but the Java type does not. The declared class is always
     * the bare type, such as GuestAuthenticationChallenge, never a name built from the element.
     */
    @XmlElementDecl(name = "GuestAuthenticationChallengeFault")
    public JAXBElement<GuestAuthenticationChallenge> createGuestAuthenticationChallengeFault(GuestAuthenticationChallenge value) {
        // The qualified name comes from the shared constant, so every call returns an element with
        // the same "urn:vsan" name.
        return new JAXBElement(_GuestAuthenticationChallengeFault_QNAME, GuestAuthenticationChallenge.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "MountVmfsVolume")
    public JAXBElement<MountVmfsVolumeVsanRequestType> createMountVmfsVolume(MountVmfsVolumeVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "MountVmfsVolumeVsan"), MountVmfsVolumeVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ClearTriggeredAlarms")
    public JAXBElement<ClearTriggeredAlarmsVsanRequestType> createClearTriggeredAlarms(ClearTriggeredAlarmsVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "ClearTriggeredAlarmsVsan"), ClearTriggeredAlarmsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ResignatureUnresolvedVmfsVolume")
    public JAXBElement<ResignatureUnresolvedVmfsVolumeVsanRequestType> createResignatureUnresolvedVmfsVolume(ResignatureUnresolvedVmfsVolumeVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "ResignatureUnresolvedVmfsVolumeVsan"), ResignatureUnresolvedVmfsVolumeVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "VMotionNotConfiguredFault")
    public JAXBElement<VMotionNotConfigured> createVMotionNotConfiguredFault(VMotionNotConfigured value) {
        return new JAXBElement(_VMotionNotConfiguredFault_QNAME, VMotionNotConfigured.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "HostVStorageObjectRetrieveSnapshotInfo")
    public JAXBElement<HostVStorageObjectRetrieveSnapshotInfoVsanRequestType> createHostVStorageObjectRetrieveSnapshotInfo(HostVStorageObjectRetrieveSnapshotInfoVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "HostVStorageObjectRetrieveSnapshotInfoVsan"), HostVStorageObjectRetrieveSnapshotInfoVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "UnSupportedDatastoreForVFlashFault")
    public JAXBElement<UnSupportedDatastoreForVFlash> createUnSupportedDatastoreForVFlashFault(UnSupportedDatastoreForVFlash value) {
        return new JAXBElement(_UnSupportedDatastoreForVFlashFault_QNAME, UnSupportedDatastoreForVFlash.class, null, value);
    }

    @XmlElementDecl(name = "TooManyNativeCloneLevelsFault")
    public JAXBElement<TooManyNativeCloneLevels> createTooManyNativeCloneLevelsFault(TooManyNativeCloneLevels value) {
        return new JAXBElement(_TooManyNativeCloneLevelsFault_QNAME, TooManyNativeCloneLevels.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QuerySyncingVsanObjectsSummary")
    public JAXBElement<QuerySyncingVsanObjectsSummaryVsanRequestType> createQuerySyncingVsanObjectsSummary(QuerySyncingVsanObjectsSummaryVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "QuerySyncingVsanObjectsSummaryVsan"), QuerySyncingVsanObjectsSummaryVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanDownloadAndInstallVendorTool")
    public JAXBElement<VsanDownloadAndInstallVendorToolVsanRequestType> createVsanDownloadAndInstallVendorTool(VsanDownloadAndInstallVendorToolVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "VsanDownloadAndInstallVendorToolVsan"), VsanDownloadAndInstallVendorToolVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanHostWipeDisk")
    public JAXBElement<VsanHostWipeDiskVsanRequestType> createVsanHostWipeDisk(VsanHostWipeDiskVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "VsanHostWipeDiskVsan"), VsanHostWipeDiskVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanClusterCreateShareSnapshot")
    public JAXBElement<VsanClusterCreateShareSnapshotVsanRequestType> createVsanClusterCreateShareSnapshot(VsanClusterCreateShareSnapshotVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "VsanClusterCreateShareSnapshotVsan"), VsanClusterCreateShareSnapshotVsanRequestType.class, null, value);
    }

    /**
     * This method follows the same fault pattern: the annotation name equals the constant's local
     * part, and the class argument is the type without the Fault suffix.
     */
    @XmlElementDecl(name = "DiskHasPartitionsFault")
    public JAXBElement<DiskHasPartitions> createDiskHasPartitionsFault(DiskHasPartitions value) {
        return new JAXBElement(_DiskHasPartitionsFault_QNAME, DiskHasPartitions.class, null, value);
    }

    /**
     * Here the type name VsanDiskFault already ends in "Fault", so the element name ends in
     * "FaultFault". The suffix is added to whatever the type is called, even when that doubles it.
     */
    @XmlElementDecl(name = "VsanDiskFaultFault")
    public JAXBElement<VsanDiskFault> createVsanDiskFaultFault(VsanDiskFault value) {
        return new JAXBElement(_VsanDiskFaultFault_QNAME, VsanDiskFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ScanHostPatch")
    public JAXBElement<ScanHostPatchVsanRequestType> createScanHostPatch(ScanHostPatchVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "ScanHostPatchVsan"), ScanHostPatchVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "StampAllRulesWithUuid")
    public JAXBElement<StampAllRulesWithUuidVsanRequestType> createStampAllRulesWithUuid(StampAllRulesWithUuidVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "StampAllRulesWithUuidVsan"), StampAllRulesWithUuidVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "CreateVirtualDisk")
    public JAXBElement<CreateVirtualDiskVsanRequestType> createCreateVirtualDisk(CreateVirtualDiskVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "CreateVirtualDiskVsan"), CreateVirtualDiskVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "DiskIsLastRemainingNonSSDFault")
    public JAXBElement<DiskIsLastRemainingNonSSD> createDiskIsLastRemainingNonSSDFault(DiskIsLastRemainingNonSSD value) {
        return new JAXBElement(_DiskIsLastRemainingNonSSDFault_QNAME, DiskIsLastRemainingNonSSD.class, null, value);
    }

    @XmlElementDecl(name = "NotSupportedHostForVsanFault")
    public JAXBElement<NotSupportedHostForVsan> createNotSupportedHostForVsanFault(NotSupportedHostForVsan value) {
        return new JAXBElement(_NotSupportedHostForVsanFault_QNAME, NotSupportedHostForVsan.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VSANVcGetPreferredFaultDomain")
    public JAXBElement<VSANVcGetPreferredFaultDomainVsanRequestType> createVSANVcGetPreferredFaultDomain(VSANVcGetPreferredFaultDomainVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "VSANVcGetPreferredFaultDomainVsan"), VSANVcGetPreferredFaultDomainVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanGetNetworkDiagnosticsHealthInfo")
    public JAXBElement<VsanGetNetworkDiagnosticsHealthInfoVsanRequestType> createVsanGetNetworkDiagnosticsHealthInfo(VsanGetNetworkDiagnosticsHealthInfoVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "VsanGetNetworkDiagnosticsHealthInfoVsan"), VsanGetNetworkDiagnosticsHealthInfoVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "CertMgrRefreshCACertificatesAndCRLs")
    public JAXBElement<CertMgrRefreshCACertificatesAndCRLsVsanRequestType> createCertMgrRefreshCACertificatesAndCRLs(CertMgrRefreshCACertificatesAndCRLsVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "CertMgrRefreshCACertificatesAndCRLsVsan"), CertMgrRefreshCACertificatesAndCRLsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "DisallowedMigrationDeviceAttachedFault")
    public JAXBElement<DisallowedMigrationDeviceAttached> createDisallowedMigrationDeviceAttachedFault(DisallowedMigrationDeviceAttached value) {
        return new JAXBElement(_DisallowedMigrationDeviceAttachedFault_QNAME, DisallowedMigrationDeviceAttached.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanHostCancelResourceCheck")
    public JAXBElement<VsanHostCancelResourceCheckVsanRequestType> createVsanHostCancelResourceCheck(VsanHostCancelResourceCheckVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "VsanHostCancelResourceCheckVsan"), VsanHostCancelResourceCheckVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "SoftRuleVioCorrectionImpactFault")
    public JAXBElement<SoftRuleVioCorrectionImpact> createSoftRuleVioCorrectionImpactFault(SoftRuleVioCorrectionImpact value) {
        return new JAXBElement(_SoftRuleVioCorrectionImpactFault_QNAME, SoftRuleVioCorrectionImpact.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "CreateListView")
    public JAXBElement<CreateListViewVsanRequestType> createCreateListView(CreateListViewVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "CreateListViewVsan"), CreateListViewVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryPerfProviderSummary")
    public JAXBElement<QueryPerfProviderSummaryVsanRequestType> createQueryPerfProviderSummary(QueryPerfProviderSummaryVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "QueryPerfProviderSummaryVsan"), QueryPerfProviderSummaryVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ConnectNvmeController")
    public JAXBElement<ConnectNvmeControllerVsanRequestType> createConnectNvmeController(ConnectNvmeControllerVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "ConnectNvmeControllerVsan"), ConnectNvmeControllerVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "InvalidBmcRoleFault")
    public JAXBElement<InvalidBmcRole> createInvalidBmcRoleFault(InvalidBmcRole value) {
        return new JAXBElement(_InvalidBmcRoleFault_QNAME, InvalidBmcRole.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanPerformOnlineHealthCheck")
    public JAXBElement<VsanPerformOnlineHealthCheckVsanRequestType> createVsanPerformOnlineHealthCheck(VsanPerformOnlineHealthCheckVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "VsanPerformOnlineHealthCheckVsan"), VsanPerformOnlineHealthCheckVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryVsanUpgradeStatus")
    public JAXBElement<QueryVsanUpgradeStatusVsanRequestType> createQueryVsanUpgradeStatus(QueryVsanUpgradeStatusVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "QueryVsanUpgradeStatusVsan"), QueryVsanUpgradeStatusVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateDateTimeConfig")
    public JAXBElement<UpdateDateTimeConfigVsanRequestType> createUpdateDateTimeConfig(UpdateDateTimeConfigVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "UpdateDateTimeConfigVsan"), UpdateDateTimeConfigVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "CannotPlaceWithoutPrerequisiteMovesFault")
    public JAXBElement<CannotPlaceWithoutPrerequisiteMoves> createCannotPlaceWithoutPrerequisiteMovesFault(CannotPlaceWithoutPrerequisiteMoves value) {
        return new JAXBElement(_CannotPlaceWithoutPrerequisiteMovesFault_QNAME, CannotPlaceWithoutPrerequisiteMoves.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "FindByInventoryPath")
    public JAXBElement<FindByInventoryPathVsanRequestType> createFindByInventoryPath(FindByInventoryPathVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "FindByInventoryPathVsan"), FindByInventoryPathVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryFaultToleranceCompatibilityEx")
    public JAXBElement<QueryFaultToleranceCompatibilityExVsanRequestType> createQueryFaultToleranceCompatibilityEx(QueryFaultToleranceCompatibilityExVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "QueryFaultToleranceCompatibilityExVsan"), QueryFaultToleranceCompatibilityExVsanRequestType.class, null, value);
    }

    /**
     * This simple-value element carries a boxed Long. A null argument is not rejected and becomes
     * a nil element. No range check is made, so a negative or any other long value is wrapped as
     * given.
     */
    @XmlElementDecl(name = "totalLogicalSpaceB")
    public JAXBElement<Long> createTotalLogicalSpaceB(Long value) {
        // The declared class is Long.class, matching the boxed parameter. Using long.class here
        // would not match the Long value.
        return new JAXBElement(_TotalLogicalSpaceB_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "FindByIp")
    public JAXBElement<FindByIpVsanRequestType> createFindByIp(FindByIpVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "FindByIpVsan"), FindByIpVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "SecondaryVmAlreadyRegisteredFault")
    public JAXBElement<SecondaryVmAlreadyRegistered> createSecondaryVmAlreadyRegisteredFault(SecondaryVmAlreadyRegistered value) {
        return new JAXBElement(_SecondaryVmAlreadyRegisteredFault_QNAME, SecondaryVmAlreadyRegistered.class, null, value);
    }

    @XmlElementDecl(name = "NotEnoughCpusFault")
    public JAXBElement<NotEnoughCpus> createNotEnoughCpusFault(NotEnoughCpus value) {
        return new JAXBElement(_NotEnoughCpusFault_QNAME, NotEnoughCpus.class, null, value);
    }

    @XmlElementDecl(name = "StorageDrsCannotMoveVmInUserFolderFault")
    public JAXBElement<StorageDrsCannotMoveVmInUserFolder> createStorageDrsCannotMoveVmInUserFolderFault(StorageDrsCannotMoveVmInUserFolder value) {
        return new JAXBElement(_StorageDrsCannotMoveVmInUserFolderFault_QNAME, StorageDrsCannotMoveVmInUserFolder.class, null, value);
    }

    /**
     * This method follows the same Long pattern as totalLogicalSpaceB. Only the element name
     * differs, and the annotation name must stay equal to the local part of
     * _ObjectsRelayoutBytes_QNAME.
     */
    @XmlElementDecl(name = "objectsRelayoutBytes")
    public JAXBElement<Long> createObjectsRelayoutBytes(Long value) {
        // The result is null-tolerant like the other Long factory: a null value gives a nil
        // element rather than an exception.
        return new JAXBElement(_ObjectsRelayoutBytes_QNAME, Long.class, null, value);
    }

    /**
     * This is the last request factory in the class. Like the others, it writes a
     * "MoveIntoResourcePoolVsan" element even though the annotation declares
     * "MoveIntoResourcePool".
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "MoveIntoResourcePool")
    public JAXBElement<MoveIntoResourcePoolVsanRequestType> createMoveIntoResourcePool(MoveIntoResourcePoolVsanRequestType value) {
        return new JAXBElement(new QName("urn:vsan", "MoveIntoResourcePoolVsan"), MoveIntoResourcePoolVsanRequestType.class, null, value);
    }

}
