package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds QName constants and factory methods that wrap fault and request types in
 * JAXBElement instances for the "urn:vsan" namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These constants are used only by the fault factories and by the two simple-typed elements.
     * Request factories build a fresh QName on every call instead. QName is immutable, so one
     * shared instance serves every call and thread. Each fault's local part is its type name plus
     * "Fault". For example, the type TooManyDevices becomes the element TooManyDevicesFault.
     */
    private final static QName _TooManyDevicesFault_QNAME = new QName("urn:vsan", "TooManyDevicesFault");
    private final static QName _ReplicationIncompatibleWithFTFault_QNAME = new QName("urn:vsan", "ReplicationIncompatibleWithFTFault");
    private final static QName _DeviceUnsupportedForVmPlatformFault_QNAME = new QName("urn:vsan", "DeviceUnsupportedForVmPlatformFault");
    private final static QName _DVPortNotSupportedFault_QNAME = new QName("urn:vsan", "DVPortNotSupportedFault");
    private final static QName _HostHasComponentFailureFault_QNAME = new QName("urn:vsan", "HostHasComponentFailureFault");
    private final static QName _VMOnVirtualIntranetFault_QNAME = new QName("urn:vsan", "VMOnVirtualIntranetFault");
    private final static QName _HostIncompatibleForRecordReplayFault_QNAME = new QName("urn:vsan", "HostIncompatibleForRecordReplayFault");
    private final static QName _OvfPropertyNetworkExportFault_QNAME = new QName("urn:vsan", "OvfPropertyNetworkExportFault");
    private final static QName _EVCAdmissionFailedCPUModelFault_QNAME = new QName("urn:vsan", "EVCAdmissionFailedCPUModelFault");
    private final static QName _RawDiskNotSupportedFault_QNAME = new QName("urn:vsan", "RawDiskNotSupportedFault");
    /**
     * Unlike the fault names, these two local parts start in lower case and carry no "Fault"
     * suffix. XML names are case-sensitive. Each must equal, character for character, the name
     * attribute on createTestAllEntities or createEncryptionEnabled.
     */
    private final static QName _TestAllEntities_QNAME = new QName("urn:vsan", "testAllEntities");
    private final static QName _EncryptionEnabled_QNAME = new QName("urn:vsan", "encryptionEnabled");
    private final static QName _BackupBlobWriteFailureFault_QNAME = new QName("urn:vsan", "BackupBlobWriteFailureFault");
    private final static QName _OvfMissingAttributeFault_QNAME = new QName("urn:vsan", "OvfMissingAttributeFault");
    /**
     * The "Fault" suffix is added even when the type name already ends in "Fault". So
     * InsufficientCpuResourcesFault becomes InsufficientCpuResourcesFaultFault, and
     * CnsInCompatibleFault becomes CnsInCompatibleFaultFault. Removing the doubled suffix renames
     * the element on the wire.
     */
    private final static QName _InsufficientCpuResourcesFaultFault_QNAME = new QName("urn:vsan", "InsufficientCpuResourcesFaultFault");
    private final static QName _CnsInCompatibleFaultFault_QNAME = new QName("urn:vsan", "CnsInCompatibleFaultFault");
    private final static QName _SnapshotMoveNotSupportedFault_QNAME = new QName("urn:vsan", "SnapshotMoveNotSupportedFault");
    private final static QName _IscsiFaultVnicAlreadyBoundFault_QNAME = new QName("urn:vsan", "IscsiFaultVnicAlreadyBoundFault");
    private final static QName _SnapshotMoveToNonHomeNotSupportedFault_QNAME = new QName("urn:vsan", "SnapshotMoveToNonHomeNotSupportedFault");
    private final static QName _SharedBusControllerNotSupportedFault_QNAME = new QName("urn:vsan", "SharedBusControllerNotSupportedFault");
    private final static QName _FaultTolerancePrimaryPowerOnNotAttemptedFault_QNAME = new QName("urn:vsan", "FaultTolerancePrimaryPowerOnNotAttemptedFault");

    @XmlElementDecl(name = "TooManyDevicesFault")
    public JAXBElement<TooManyDevices> createTooManyDevicesFault(TooManyDevices value) {
        // A null scope is replaced by JAXBElement.GlobalScope, which makes this a global element
        // rather than one local to an enclosing type. A null value is accepted and yields an
        // element whose isNil() is true. Nothing here checks the value first.
        return new JAXBElement<TooManyDevices>(_TooManyDevicesFault_QNAME, TooManyDevices.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryClusterAdvCfgSync")
    public JAXBElement<VsanQueryClusterAdvCfgSyncVsanRequestType> createVsanQueryClusterAdvCfgSync(VsanQueryClusterAdvCfgSyncVsanRequestType value) {
        // The element built here is named "VsanQueryClusterAdvCfgSyncVsan", with a "Vsan" suffix
        // that the name attribute above lacks. Marshalling writes the name the JAXBElement
        // carries, so this request goes out under the suffixed name. Every request factory in this
        // class follows the same pattern: the annotation names the operation, and the QName adds
        // "Vsan".
        return new JAXBElement<VsanQueryClusterAdvCfgSyncVsanRequestType>(new QName("urn:vsan", "VsanQueryClusterAdvCfgSyncVsan"), VsanQueryClusterAdvCfgSyncVsanRequestType.class, null, value);
    }

    /**
     * The QName is created here rather than taken from a constant. The produced element is
     * "CryptoManagerHostPrepareVsan", not the name in this annotation.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CryptoManagerHostPrepare")
    public JAXBElement<CryptoManagerHostPrepareVsanRequestType> createCryptoManagerHostPrepare(CryptoManagerHostPrepareVsanRequestType value) {
        return new JAXBElement<CryptoManagerHostPrepareVsanRequestType>(new QName("urn:vsan", "CryptoManagerHostPrepareVsan"), CryptoManagerHostPrepareVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "ReplicationIncompatibleWithFTFault")
    public JAXBElement<ReplicationIncompatibleWithFT> createReplicationIncompatibleWithFTFault(ReplicationIncompatibleWithFT value) {
        return new JAXBElement<ReplicationIncompatibleWithFT>(_ReplicationIncompatibleWithFTFault_QNAME, ReplicationIncompatibleWithFT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateAnswerFile")
    public JAXBElement<UpdateAnswerFileVsanRequestType> createUpdateAnswerFile(UpdateAnswerFileVsanRequestType value) {
        // Each call allocates a new QName and a new JAXBElement. Callers that compare elements
        // should compare names with equals, not identity.
        return new JAXBElement<UpdateAnswerFileVsanRequestType>(new QName("urn:vsan", "UpdateAnswerFileVsan"), UpdateAnswerFileVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "DeviceUnsupportedForVmPlatformFault")
    public JAXBElement<DeviceUnsupportedForVmPlatform> createDeviceUnsupportedForVmPlatformFault(DeviceUnsupportedForVmPlatform value) {
        return new JAXBElement<DeviceUnsupportedForVmPlatform>(_DeviceUnsupportedForVmPlatformFault_QNAME, DeviceUnsupportedForVmPlatform.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RestartService")
    public JAXBElement<RestartServiceVsanRequestType> createRestartService(RestartServiceVsanRequestType value) {
        return new JAXBElement<RestartServiceVsanRequestType>(new QName("urn:vsan", "RestartServiceVsan"), RestartServiceVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "CustomizeGuest")
    public JAXBElement<CustomizeGuestVsanRequestType> createCustomizeGuest(CustomizeGuestVsanRequestType value) {
        return new JAXBElement<CustomizeGuestVsanRequestType>(new QName("urn:vsan", "CustomizeGuestVsan"), CustomizeGuestVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "DVPortNotSupportedFault")
    public JAXBElement<DVPortNotSupported> createDVPortNotSupportedFault(DVPortNotSupported value) {
        return new JAXBElement<DVPortNotSupported>(_DVPortNotSupportedFault_QNAME, DVPortNotSupported.class, null, value);
    }

    @XmlElementDecl(name = "HostHasComponentFailureFault")
    public JAXBElement<HostHasComponentFailure> createHostHasComponentFailureFault(HostHasComponentFailure value) {
        return new JAXBElement<HostHasComponentFailure>(_HostHasComponentFailureFault_QNAME, HostHasComponentFailure.class, null, value);
    }

    @XmlElementDecl(name = "VMOnVirtualIntranetFault")
    public JAXBElement<VMOnVirtualIntranet> createVMOnVirtualIntranetFault(VMOnVirtualIntranet value) {
        return new JAXBElement<VMOnVirtualIntranet>(_VMOnVirtualIntranetFault_QNAME, VMOnVirtualIntranet.class, null, value);
    }

    @XmlElementDecl(name = "HostIncompatibleForRecordReplayFault")
    public JAXBElement<HostIncompatibleForRecordReplay> createHostIncompatibleForRecordReplayFault(HostIncompatibleForRecordReplay value) {
        return new JAXBElement<HostIncompatibleForRecordReplay>(_HostIncompatibleForRecordReplayFault_QNAME, HostIncompatibleForRecordReplay.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryClusterPowerContext")
    public JAXBElement<QueryClusterPowerContextVsanRequestType> createQueryClusterPowerContext(QueryClusterPowerContextVsanRequestType value) {
        return new JAXBElement<QueryClusterPowerContextVsanRequestType>(new QName("urn:vsan", "QueryClusterPowerContextVsan"), QueryClusterPowerContextVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "HttpNfcLeasePullFromUrls")
    public JAXBElement<HttpNfcLeasePullFromUrlsVsanRequestType> createHttpNfcLeasePullFromUrls(HttpNfcLeasePullFromUrlsVsanRequestType value) {
        return new JAXBElement<HttpNfcLeasePullFromUrlsVsanRequestType>(new QName("urn:vsan", "HttpNfcLeasePullFromUrlsVsan"), HttpNfcLeasePullFromUrlsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateInternetScsiDiscoveryProperties")
    public JAXBElement<UpdateInternetScsiDiscoveryPropertiesVsanRequestType> createUpdateInternetScsiDiscoveryProperties(UpdateInternetScsiDiscoveryPropertiesVsanRequestType value) {
        return new JAXBElement<UpdateInternetScsiDiscoveryPropertiesVsanRequestType>(new QName("urn:vsan", "UpdateInternetScsiDiscoveryPropertiesVsan"), UpdateInternetScsiDiscoveryPropertiesVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ImportUnmanagedSnapshot")
    public JAXBElement<ImportUnmanagedSnapshotVsanRequestType> createImportUnmanagedSnapshot(ImportUnmanagedSnapshotVsanRequestType value) {
        return new JAXBElement<ImportUnmanagedSnapshotVsanRequestType>(new QName("urn:vsan", "ImportUnmanagedSnapshotVsan"), ImportUnmanagedSnapshotVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "OvfPropertyNetworkExportFault")
    public JAXBElement<OvfPropertyNetworkExport> createOvfPropertyNetworkExportFault(OvfPropertyNetworkExport value) {
        return new JAXBElement<OvfPropertyNetworkExport>(_OvfPropertyNetworkExportFault_QNAME, OvfPropertyNetworkExport.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateDateTime")
    public JAXBElement<UpdateDateTimeVsanRequestType> createUpdateDateTime(UpdateDateTimeVsanRequestType value) {
        return new JAXBElement<UpdateDateTimeVsanRequestType>(new QName("urn:vsan", "UpdateDateTimeVsan"), UpdateDateTimeVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "EVCAdmissionFailedCPUModelFault")
    public JAXBElement<EVCAdmissionFailedCPUModel> createEVCAdmissionFailedCPUModelFault(EVCAdmissionFailedCPUModel value) {
        return new JAXBElement<EVCAdmissionFailedCPUModel>(_EVCAdmissionFailedCPUModelFault_QNAME, EVCAdmissionFailedCPUModel.class, null, value);
    }

    @XmlElementDecl(name = "RawDiskNotSupportedFault")
    public JAXBElement<RawDiskNotSupported> createRawDiskNotSupportedFault(RawDiskNotSupported value) {
        return new JAXBElement<RawDiskNotSupported>(_RawDiskNotSupportedFault_QNAME, RawDiskNotSupported.class, null, value);
    }

    /**
     * The boxed Integer lets a caller pass null and get a nil element instead of a number. A
     * primitive int would always carry a value.
     */
    @XmlElementDecl(name = "testAllEntities")
    public JAXBElement<Integer> createTestAllEntities(Integer value) {
        return new JAXBElement<Integer>(_TestAllEntities_QNAME, Integer.class, null, value);
    }

    /**
     * Boolean is boxed for the same reason as testAllEntities: null produces a nil element rather
     * than false.
     */
    @XmlElementDecl(name = "encryptionEnabled")
    public JAXBElement<Boolean> createEncryptionEnabled(Boolean value) {
        return new JAXBElement<Boolean>(_EncryptionEnabled_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ReloadVirtualMachineFromPath")
    public JAXBElement<ReloadVirtualMachineFromPathVsanRequestType> createReloadVirtualMachineFromPath(ReloadVirtualMachineFromPathVsanRequestType value) {
        return new JAXBElement<ReloadVirtualMachineFromPathVsanRequestType>(new QName("urn:vsan", "ReloadVirtualMachineFromPathVsan"), ReloadVirtualMachineFromPathVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "MakeDirectoryInGuest")
    public JAXBElement<MakeDirectoryInGuestVsanRequestType> createMakeDirectoryInGuest(MakeDirectoryInGuestVsanRequestType value) {
        return new JAXBElement<MakeDirectoryInGuestVsanRequestType>(new QName("urn:vsan", "MakeDirectoryInGuestVsan"), MakeDirectoryInGuestVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ReconfigureDomObject")
    public JAXBElement<ReconfigureDomObjectVsanRequestType> createReconfigureDomObject(ReconfigureDomObjectVsanRequestType value) {
        return new JAXBElement<ReconfigureDomObjectVsanRequestType>(new QName("urn:vsan", "ReconfigureDomObjectVsan"), ReconfigureDomObjectVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RegisterChildVM")
    public JAXBElement<RegisterChildVMVsanRequestType> createRegisterChildVM(RegisterChildVMVsanRequestType value) {
        return new JAXBElement<RegisterChildVMVsanRequestType>(new QName("urn:vsan", "RegisterChildVMVsan"), RegisterChildVMVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "BackupBlobWriteFailureFault")
    public JAXBElement<BackupBlobWriteFailure> createBackupBlobWriteFailureFault(BackupBlobWriteFailure value) {
        return new JAXBElement<BackupBlobWriteFailure>(_BackupBlobWriteFailureFault_QNAME, BackupBlobWriteFailure.class, null, value);
    }

    @XmlElementDecl(name = "OvfMissingAttributeFault")
    public JAXBElement<OvfMissingAttribute> createOvfMissingAttributeFault(OvfMissingAttribute value) {
        return new JAXBElement<OvfMissingAttribute>(_OvfMissingAttributeFault_QNAME, OvfMissingAttribute.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateUser")
    public JAXBElement<UpdateUserVsanRequestType> createUpdateUser(UpdateUserVsanRequestType value) {
        return new JAXBElement<UpdateUserVsanRequestType>(new QName("urn:vsan", "UpdateUserVsan"), UpdateUserVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryVnicStatus")
    public JAXBElement<QueryVnicStatusVsanRequestType> createQueryVnicStatus(QueryVnicStatusVsanRequestType value) {
        return new JAXBElement<QueryVnicStatusVsanRequestType>(new QName("urn:vsan", "QueryVnicStatusVsan"), QueryVnicStatusVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanEncryptedClusterRekey")
    public JAXBElement<VsanEncryptedClusterRekeyVsanRequestType> createVsanEncryptedClusterRekey(VsanEncryptedClusterRekeyVsanRequestType value) {
        return new JAXBElement<VsanEncryptedClusterRekeyVsanRequestType>(new QName("urn:vsan", "VsanEncryptedClusterRekeyVsan"), VsanEncryptedClusterRekeyVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "EditIOTripAnalyzerRecurrences")
    public JAXBElement<EditIOTripAnalyzerRecurrencesVsanRequestType> createEditIOTripAnalyzerRecurrences(EditIOTripAnalyzerRecurrencesVsanRequestType value) {
        return new JAXBElement<EditIOTripAnalyzerRecurrencesVsanRequestType>(new QName("urn:vsan", "EditIOTripAnalyzerRecurrencesVsan"), EditIOTripAnalyzerRecurrencesVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "HasUserPrivilegeOnEntities")
    public JAXBElement<HasUserPrivilegeOnEntitiesVsanRequestType> createHasUserPrivilegeOnEntities(HasUserPrivilegeOnEntitiesVsanRequestType value) {
        return new JAXBElement<HasUserPrivilegeOnEntitiesVsanRequestType>(new QName("urn:vsan", "HasUserPrivilegeOnEntitiesVsan"), HasUserPrivilegeOnEntitiesVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanRollbackVdsToVss")
    public JAXBElement<VsanRollbackVdsToVssVsanRequestType> createVsanRollbackVdsToVss(VsanRollbackVdsToVssVsanRequestType value) {
        return new JAXBElement<VsanRollbackVdsToVssVsanRequestType>(new QName("urn:vsan", "VsanRollbackVdsToVssVsan"), VsanRollbackVdsToVssVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "PrepareVcha")
    public JAXBElement<PrepareVchaVsanRequestType> createPrepareVcha(PrepareVchaVsanRequestType value) {
        return new JAXBElement<PrepareVchaVsanRequestType>(new QName("urn:vsan", "PrepareVchaVsan"), PrepareVchaVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "HostRetrieveVStorageObject")
    public JAXBElement<HostRetrieveVStorageObjectVsanRequestType> createHostRetrieveVStorageObject(HostRetrieveVStorageObjectVsanRequestType value) {
        return new JAXBElement<HostRetrieveVStorageObjectVsanRequestType>(new QName("urn:vsan", "HostRetrieveVStorageObjectVsan"), HostRetrieveVStorageObjectVsanRequestType.class, null, value);
    }

    /**
     * The name attribute must stay identical to the local part of
     * _InsufficientCpuResourcesFaultFault_QNAME, doubled suffix included.
     */
    @XmlElementDecl(name = "InsufficientCpuResourcesFaultFault")
    public JAXBElement<InsufficientCpuResourcesFault> createInsufficientCpuResourcesFaultFault(InsufficientCpuResourcesFault value) {
        return new JAXBElement<InsufficientCpuResourcesFault>(_InsufficientCpuResourcesFaultFault_QNAME, InsufficientCpuResourcesFault.class, null, value);
    }

    /**
     * The name attribute must stay identical to the local part of
     * _CnsInCompatibleFaultFault_QNAME, including the mixed-case "InCompatible" and the doubled
     * suffix.
     */
    @XmlElementDecl(name = "CnsInCompatibleFaultFault")
    public JAXBElement<CnsInCompatibleFault> createCnsInCompatibleFaultFault(CnsInCompatibleFault value) {
        return new JAXBElement<CnsInCompatibleFault>(_CnsInCompatibleFaultFault_QNAME, CnsInCompatibleFault.class, null, value);
    }

    @XmlElementDecl(name = "SnapshotMoveNotSupportedFault")
    public JAXBElement<SnapshotMoveNotSupported> createSnapshotMoveNotSupportedFault(SnapshotMoveNotSupported value) {
        return new JAXBElement<SnapshotMoveNotSupported>(_SnapshotMoveNotSupportedFault_QNAME, SnapshotMoveNotSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ReplaceCACertificatesAndCRLs")
    public JAXBElement<ReplaceCACertificatesAndCRLsVsanRequestType> createReplaceCACertificatesAndCRLs(ReplaceCACertificatesAndCRLsVsanRequestType value) {
        return new JAXBElement<ReplaceCACertificatesAndCRLsVsanRequestType>(new QName("urn:vsan", "ReplaceCACertificatesAndCRLsVsan"), ReplaceCACertificatesAndCRLsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ExtendDisk")
    public JAXBElement<ExtendDiskVsanRequestType> createExtendDisk(ExtendDiskVsanRequestType value) {
        return new JAXBElement<ExtendDiskVsanRequestType>(new QName("urn:vsan", "ExtendDiskVsan"), ExtendDiskVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveDiskPartitionInfo")
    public JAXBElement<RetrieveDiskPartitionInfoVsanRequestType> createRetrieveDiskPartitionInfo(RetrieveDiskPartitionInfoVsanRequestType value) {
        return new JAXBElement<RetrieveDiskPartitionInfoVsanRequestType>(new QName("urn:vsan", "RetrieveDiskPartitionInfoVsan"), RetrieveDiskPartitionInfoVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveAnswerFile")
    public JAXBElement<RetrieveAnswerFileVsanRequestType> createRetrieveAnswerFile(RetrieveAnswerFileVsanRequestType value) {
        return new JAXBElement<RetrieveAnswerFileVsanRequestType>(new QName("urn:vsan", "RetrieveAnswerFileVsan"), RetrieveAnswerFileVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "IscsiFaultVnicAlreadyBoundFault")
    public JAXBElement<IscsiFaultVnicAlreadyBound> createIscsiFaultVnicAlreadyBoundFault(IscsiFaultVnicAlreadyBound value) {
        return new JAXBElement<IscsiFaultVnicAlreadyBound>(_IscsiFaultVnicAlreadyBoundFault_QNAME, IscsiFaultVnicAlreadyBound.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "SearchDatastore")
    public JAXBElement<SearchDatastoreVsanRequestType> createSearchDatastore(SearchDatastoreVsanRequestType value) {
        return new JAXBElement<SearchDatastoreVsanRequestType>(new QName("urn:vsan", "SearchDatastoreVsan"), SearchDatastoreVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "SnapshotMoveToNonHomeNotSupportedFault")
    public JAXBElement<SnapshotMoveToNonHomeNotSupported> createSnapshotMoveToNonHomeNotSupportedFault(SnapshotMoveToNonHomeNotSupported value) {
        return new JAXBElement<SnapshotMoveToNonHomeNotSupported>(_SnapshotMoveToNonHomeNotSupportedFault_QNAME, SnapshotMoveToNonHomeNotSupported.class, null, value);
    }

    @XmlElementDecl(name = "SharedBusControllerNotSupportedFault")
    public JAXBElement<SharedBusControllerNotSupported> createSharedBusControllerNotSupportedFault(SharedBusControllerNotSupported value) {
        return new JAXBElement<SharedBusControllerNotSupported>(_SharedBusControllerNotSupportedFault_QNAME, SharedBusControllerNotSupported.class, null, value);
    }

    @XmlElementDecl(name = "FaultTolerancePrimaryPowerOnNotAttemptedFault")
    public JAXBElement<FaultTolerancePrimaryPowerOnNotAttempted> createFaultTolerancePrimaryPowerOnNotAttemptedFault(FaultTolerancePrimaryPowerOnNotAttempted value) {
        // This fault pairs with _FaultTolerancePrimaryPowerOnNotAttemptedFault_QNAME. A new fault
        // type needs both a constant above and a factory like this one, with the two names kept
        // equal.
        return new JAXBElement<FaultTolerancePrimaryPowerOnNotAttempted>(_FaultTolerancePrimaryPowerOnNotAttemptedFault_QNAME, FaultTolerancePrimaryPowerOnNotAttempted.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "SuspendVM")
    public JAXBElement<SuspendVMVsanRequestType> createSuspendVM(SuspendVMVsanRequestType value) {
        // The produced element is "SuspendVMVsan". Adding a request factory means repeating the
        // pattern: the annotation names the operation, the QName adds "Vsan", and both stay in
        // "urn:vsan".
        return new JAXBElement<SuspendVMVsanRequestType>(new QName("urn:vsan", "SuspendVMVsan"), SuspendVMVsanRequestType.class, null, value);
    }

}
