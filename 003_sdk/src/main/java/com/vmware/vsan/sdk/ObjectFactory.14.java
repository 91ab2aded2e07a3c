package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and fault types in JAXB elements in the urn:vsan namespace.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _CannotComputeFTCompatibleHostsFault_QNAME = new QName("urn:vsan", "CannotComputeFTCompatibleHostsFault");
    private final static QName _InvalidStateFault_QNAME = new QName("urn:vsan", "InvalidStateFault");
    /**
     * Lower-case local parts such as healthScore name plain property elements rather than faults
     * or requests. They must keep this exact casing to match the XML being read or written.
     */
    private final static QName _HealthScore_QNAME = new QName("urn:vsan", "healthScore");
    private final static QName _StorageDrsCannotMoveIndependentDiskFault_QNAME = new QName("urn:vsan", "StorageDrsCannotMoveIndependentDiskFault");
    /**
     * The doubled suffix follows the rule used by every fault element here: the element name is
     * the Java type name with "Fault" appended, so type CnsMissingPrivilegeFault yields element
     * CnsMissingPrivilegeFaultFault. Trimming it would change the element name on the wire.
     */
    private final static QName _CnsMissingPrivilegeFaultFault_QNAME = new QName("urn:vsan", "CnsMissingPrivilegeFaultFault");
    private final static QName _InsufficientHostCpuCapacityFaultFault_QNAME = new QName("urn:vsan", "InsufficientHostCpuCapacityFaultFault");
    private final static QName _ReplicationVmInProgressFaultFault_QNAME = new QName("urn:vsan", "ReplicationVmInProgressFaultFault");
    private final static QName _MemorySizeNotSupportedByDatastoreFault_QNAME = new QName("urn:vsan", "MemorySizeNotSupportedByDatastoreFault");
    private final static QName _PatchMissingDependenciesFault_QNAME = new QName("urn:vsan", "PatchMissingDependenciesFault");
    private final static QName _SuspendedRelocateNotSupportedFault_QNAME = new QName("urn:vsan", "SuspendedRelocateNotSupportedFault");
    private final static QName _ApplicationQuiesceFaultFault_QNAME = new QName("urn:vsan", "ApplicationQuiesceFaultFault");
    private final static QName _ReducedScore_QNAME = new QName("urn:vsan", "reducedScore");
    private final static QName _UpdateItems_QNAME = new QName("urn:vsan", "updateItems");
    private final static QName _RdmaConfig_QNAME = new QName("urn:vsan", "rdmaConfig");
    private final static QName _OvfMappedOsIdFault_QNAME = new QName("urn:vsan", "OvfMappedOsIdFault");
    private final static QName _DrsVmotionIncompatibleFaultFault_QNAME = new QName("urn:vsan", "DrsVmotionIncompatibleFaultFault");
    private final static QName _InsufficientHostCapacityFaultFault_QNAME = new QName("urn:vsan", "InsufficientHostCapacityFaultFault");
    private final static QName _InvalidSnapshotFormatFault_QNAME = new QName("urn:vsan", "InvalidSnapshotFormatFault");
    private final static QName _StorageDrsCannotMoveDiskInMultiWriterModeFault_QNAME = new QName("urn:vsan", "StorageDrsCannotMoveDiskInMultiWriterModeFault");
    private final static QName _InvalidIpfixConfigFault_QNAME = new QName("urn:vsan", "InvalidIpfixConfigFault");
    private final static QName _EVCAdmissionFailedFault_QNAME = new QName("urn:vsan", "EVCAdmissionFailedFault");
    private final static QName _ClusterInUnicastMode_QNAME = new QName("urn:vsan", "clusterInUnicastMode");

    /**
     * Create an instance of {@link QueryAvailablePartitionVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryAvailablePartition")
    public JAXBElement<QueryAvailablePartitionVsanRequestType> createQueryAvailablePartition(QueryAvailablePartitionVsanRequestType value) {
        // JAXBContext discovers the global elements of this package through the public
        // @XmlElementDecl methods of this registry. If such a method is removed, renamed in its
        // annotation, or made non-public, that element is no longer recognised when unmarshalling.
        // Each call builds a fresh JAXBElement, so a caller may use setValue or setNil on the
        // result without affecting elements returned to other callers.
        return new JAXBElement<QueryAvailablePartitionVsanRequestType>(new QName("urn:vsan", "QueryAvailablePartitionVsan"), QueryAvailablePartitionVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link CannotComputeFTCompatibleHosts }
     *
     */
    @XmlElementDecl(name = "CannotComputeFTCompatibleHostsFault")
    public JAXBElement<CannotComputeFTCompatibleHosts> createCannotComputeFTCompatibleHostsFault(CannotComputeFTCompatibleHosts value) {
        // Passing null as the scope makes JAXBElement fall back to its global scope. This marks
        // the element as a top-level declaration rather than one local to an enclosing class, and
        // the same holds for every factory method in this class.
        return new JAXBElement<CannotComputeFTCompatibleHosts>(_CannotComputeFTCompatibleHostsFault_QNAME, CannotComputeFTCompatibleHosts.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateAssignedLicenseVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateAssignedLicense")
    public JAXBElement<UpdateAssignedLicenseVsanRequestType> createUpdateAssignedLicense(UpdateAssignedLicenseVsanRequestType value) {
        return new JAXBElement<UpdateAssignedLicenseVsanRequestType>(new QName("urn:vsan", "UpdateAssignedLicenseVsan"), UpdateAssignedLicenseVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link DeleteSnapshotVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "DeleteSnapshot")
    public JAXBElement<DeleteSnapshotVsanRequestType> createDeleteSnapshot(DeleteSnapshotVsanRequestType value) {
        return new JAXBElement<DeleteSnapshotVsanRequestType>(new QName("urn:vsan", "DeleteSnapshotVsan"), DeleteSnapshotVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link ClearSystemEventLogVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ClearSystemEventLog")
    public JAXBElement<ClearSystemEventLogVsanRequestType> createClearSystemEventLog(ClearSystemEventLogVsanRequestType value) {
        return new JAXBElement<ClearSystemEventLogVsanRequestType>(new QName("urn:vsan", "ClearSystemEventLogVsan"), ClearSystemEventLogVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link CloseInventoryViewFolderVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CloseInventoryViewFolder")
    public JAXBElement<CloseInventoryViewFolderVsanRequestType> createCloseInventoryViewFolder(CloseInventoryViewFolderVsanRequestType value) {
        return new JAXBElement<CloseInventoryViewFolderVsanRequestType>(new QName("urn:vsan", "CloseInventoryViewFolderVsan"), CloseInventoryViewFolderVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link InvalidState }
     *
     */
    @XmlElementDecl(name = "InvalidStateFault")
    public JAXBElement<InvalidState> createInvalidStateFault(InvalidState value) {
        return new JAXBElement<InvalidState>(_InvalidStateFault_QNAME, InvalidState.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateVStorageObjectCryptoVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateVStorageObjectCrypto")
    public JAXBElement<UpdateVStorageObjectCryptoVsanRequestType> createUpdateVStorageObjectCrypto(UpdateVStorageObjectCryptoVsanRequestType value) {
        return new JAXBElement<UpdateVStorageObjectCryptoVsanRequestType>(new QName("urn:vsan", "UpdateVStorageObjectCryptoVsan"), UpdateVStorageObjectCryptoVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link VsanWaitForVsanHealthGenerationIdChangeVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanWaitForVsanHealthGenerationIdChange")
    public JAXBElement<VsanWaitForVsanHealthGenerationIdChangeVsanRequestType> createVsanWaitForVsanHealthGenerationIdChange(VsanWaitForVsanHealthGenerationIdChangeVsanRequestType value) {
        return new JAXBElement<VsanWaitForVsanHealthGenerationIdChangeVsanRequestType>(new QName("urn:vsan", "VsanWaitForVsanHealthGenerationIdChangeVsan"), VsanWaitForVsanHealthGenerationIdChangeVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link RegisterVMVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RegisterVM")
    public JAXBElement<RegisterVMVsanRequestType> createRegisterVM(RegisterVMVsanRequestType value) {
        return new JAXBElement<RegisterVMVsanRequestType>(new QName("urn:vsan", "RegisterVMVsan"), RegisterVMVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link Integer }
     *
     */
    @XmlElementDecl(name = "healthScore")
    public JAXBElement<Integer> createHealthScore(Integer value) {
        // The value is boxed, so a caller may pass null. JAXBElement then reports isNil() as true,
        // and the element is marshalled with xsi:nil instead of a number, which is distinct from a
        // score of zero.
        return new JAXBElement<Integer>(_HealthScore_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link CopyVirtualDiskVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CopyVirtualDisk")
    public JAXBElement<CopyVirtualDiskVsanRequestType> createCopyVirtualDisk(CopyVirtualDiskVsanRequestType value) {
        return new JAXBElement<CopyVirtualDiskVsanRequestType>(new QName("urn:vsan", "CopyVirtualDiskVsan"), CopyVirtualDiskVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link StorageDrsCannotMoveIndependentDisk }
     *
     */
    @XmlElementDecl(name = "StorageDrsCannotMoveIndependentDiskFault")
    public JAXBElement<StorageDrsCannotMoveIndependentDisk> createStorageDrsCannotMoveIndependentDiskFault(StorageDrsCannotMoveIndependentDisk value) {
        return new JAXBElement<StorageDrsCannotMoveIndependentDisk>(_StorageDrsCannotMoveIndependentDiskFault_QNAME, StorageDrsCannotMoveIndependentDisk.class, null, value);
    }

    /**
     * Create an instance of {@link CnsMissingPrivilegeFault }
     *
     */
    @XmlElementDecl(name = "CnsMissingPrivilegeFaultFault")
    public JAXBElement<CnsMissingPrivilegeFault> createCnsMissingPrivilegeFaultFault(CnsMissingPrivilegeFault value) {
        return new JAXBElement<CnsMissingPrivilegeFault>(_CnsMissingPrivilegeFaultFault_QNAME, CnsMissingPrivilegeFault.class, null, value);
    }

    /**
     * Create an instance of {@link InsufficientHostCpuCapacityFault }
     *
     */
    @XmlElementDecl(name = "InsufficientHostCpuCapacityFaultFault")
    public JAXBElement<InsufficientHostCpuCapacityFault> createInsufficientHostCpuCapacityFaultFault(InsufficientHostCpuCapacityFault value) {
        return new JAXBElement<InsufficientHostCpuCapacityFault>(_InsufficientHostCpuCapacityFaultFault_QNAME, InsufficientHostCpuCapacityFault.class, null, value);
    }

    /**
     * Create an instance of {@link ReplicationVmInProgressFault }
     *
     */
    @XmlElementDecl(name = "ReplicationVmInProgressFaultFault")
    public JAXBElement<ReplicationVmInProgressFault> createReplicationVmInProgressFaultFault(ReplicationVmInProgressFault value) {
        return new JAXBElement<ReplicationVmInProgressFault>(_ReplicationVmInProgressFaultFault_QNAME, ReplicationVmInProgressFault.class, null, value);
    }

    /**
     * Create an instance of {@link MemorySizeNotSupportedByDatastore }
     *
     */
    @XmlElementDecl(name = "MemorySizeNotSupportedByDatastoreFault")
    public JAXBElement<MemorySizeNotSupportedByDatastore> createMemorySizeNotSupportedByDatastoreFault(MemorySizeNotSupportedByDatastore value) {
        return new JAXBElement<MemorySizeNotSupportedByDatastore>(_MemorySizeNotSupportedByDatastoreFault_QNAME, MemorySizeNotSupportedByDatastore.class, null, value);
    }

    /**
     * Create an instance of {@link BatchQueryConnectInfoVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "BatchQueryConnectInfo")
    public JAXBElement<BatchQueryConnectInfoVsanRequestType> createBatchQueryConnectInfo(BatchQueryConnectInfoVsanRequestType value) {
        return new JAXBElement<BatchQueryConnectInfoVsanRequestType>(new QName("urn:vsan", "BatchQueryConnectInfoVsan"), BatchQueryConnectInfoVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link PatchMissingDependencies }
     *
     */
    @XmlElementDecl(name = "PatchMissingDependenciesFault")
    public JAXBElement<PatchMissingDependencies> createPatchMissingDependenciesFault(PatchMissingDependencies value) {
        return new JAXBElement<PatchMissingDependencies>(_PatchMissingDependenciesFault_QNAME, PatchMissingDependencies.class, null, value);
    }

    /**
     * Create an instance of {@link SuspendedRelocateNotSupported }
     *
     */
    @XmlElementDecl(name = "SuspendedRelocateNotSupportedFault")
    public JAXBElement<SuspendedRelocateNotSupported> createSuspendedRelocateNotSupportedFault(SuspendedRelocateNotSupported value) {
        return new JAXBElement<SuspendedRelocateNotSupported>(_SuspendedRelocateNotSupportedFault_QNAME, SuspendedRelocateNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateVmfsUnmapPriorityVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateVmfsUnmapPriority")
    public JAXBElement<UpdateVmfsUnmapPriorityVsanRequestType> createUpdateVmfsUnmapPriority(UpdateVmfsUnmapPriorityVsanRequestType value) {
        return new JAXBElement<UpdateVmfsUnmapPriorityVsanRequestType>(new QName("urn:vsan", "UpdateVmfsUnmapPriorityVsan"), UpdateVmfsUnmapPriorityVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link RegisterDiskVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RegisterDisk")
    public JAXBElement<RegisterDiskVsanRequestType> createRegisterDisk(RegisterDiskVsanRequestType value) {
        return new JAXBElement<RegisterDiskVsanRequestType>(new QName("urn:vsan", "RegisterDiskVsan"), RegisterDiskVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link VsanGetThresholdsVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanGetThresholds")
    public JAXBElement<VsanGetThresholdsVsanRequestType> createVsanGetThresholds(VsanGetThresholdsVsanRequestType value) {
        return new JAXBElement<VsanGetThresholdsVsanRequestType>(new QName("urn:vsan", "VsanGetThresholdsVsan"), VsanGetThresholdsVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link ApplicationQuiesceFault }
     *
     */
    @XmlElementDecl(name = "ApplicationQuiesceFaultFault")
    public JAXBElement<ApplicationQuiesceFault> createApplicationQuiesceFaultFault(ApplicationQuiesceFault value) {
        return new JAXBElement<ApplicationQuiesceFault>(_ApplicationQuiesceFaultFault_QNAME, ApplicationQuiesceFault.class, null, value);
    }

    /**
     * Create an instance of {@link Integer }
     *
     */
    @XmlElementDecl(name = "reducedScore")
    public JAXBElement<Integer> createReducedScore(Integer value) {
        // This follows the same null rule as healthScore: null gives a nil element, while 0 gives
        // an element containing 0.
        return new JAXBElement<Integer>(_ReducedScore_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link VsanUpdateItem }
     *
     */
    @XmlElementDecl(name = "updateItems")
    public JAXBElement<VsanUpdateItem> createUpdateItems(VsanUpdateItem value) {
        // VsanUpdateItem is only the declared type. If an instance of a subclass is passed, the
        // marshaller adds xsi:type naming the runtime class so the reader can rebuild that
        // subclass. Passing exactly VsanUpdateItem writes no xsi:type.
        return new JAXBElement<VsanUpdateItem>(_UpdateItems_QNAME, VsanUpdateItem.class, null, value);
    }

    /**
     * Create an instance of {@link UnregisterHealthUpdateProviderVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UnregisterHealthUpdateProvider")
    public JAXBElement<UnregisterHealthUpdateProviderVsanRequestType> createUnregisterHealthUpdateProvider(UnregisterHealthUpdateProviderVsanRequestType value) {
        return new JAXBElement<UnregisterHealthUpdateProviderVsanRequestType>(new QName("urn:vsan", "UnregisterHealthUpdateProviderVsan"), UnregisterHealthUpdateProviderVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateHppMultipathLunPolicyVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateHppMultipathLunPolicy")
    public JAXBElement<UpdateHppMultipathLunPolicyVsanRequestType> createUpdateHppMultipathLunPolicy(UpdateHppMultipathLunPolicyVsanRequestType value) {
        return new JAXBElement<UpdateHppMultipathLunPolicyVsanRequestType>(new QName("urn:vsan", "UpdateHppMultipathLunPolicyVsan"), UpdateHppMultipathLunPolicyVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link AddStandaloneHostVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "AddStandaloneHost")
    public JAXBElement<AddStandaloneHostVsanRequestType> createAddStandaloneHost(AddStandaloneHostVsanRequestType value) {
        return new JAXBElement<AddStandaloneHostVsanRequestType>(new QName("urn:vsan", "AddStandaloneHostVsan"), AddStandaloneHostVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link AttachScsiLunVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "AttachScsiLun")
    public JAXBElement<AttachScsiLunVsanRequestType> createAttachScsiLun(AttachScsiLunVsanRequestType value) {
        return new JAXBElement<AttachScsiLunVsanRequestType>(new QName("urn:vsan", "AttachScsiLunVsan"), AttachScsiLunVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link RetrieveAllFlashCapabilitiesVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveAllFlashCapabilities")
    public JAXBElement<RetrieveAllFlashCapabilitiesVsanRequestType> createRetrieveAllFlashCapabilities(RetrieveAllFlashCapabilitiesVsanRequestType value) {
        return new JAXBElement<RetrieveAllFlashCapabilitiesVsanRequestType>(new QName("urn:vsan", "RetrieveAllFlashCapabilitiesVsan"), RetrieveAllFlashCapabilitiesVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link VosSetVsanObjectPolicyVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VosSetVsanObjectPolicy")
    public JAXBElement<VosSetVsanObjectPolicyVsanRequestType> createVosSetVsanObjectPolicy(VosSetVsanObjectPolicyVsanRequestType value) {
        return new JAXBElement<VosSetVsanObjectPolicyVsanRequestType>(new QName("urn:vsan", "VosSetVsanObjectPolicyVsan"), VosSetVsanObjectPolicyVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link VsanRdmaConfig }
     *
     */
    @XmlElementDecl(name = "rdmaConfig")
    public JAXBElement<VsanRdmaConfig> createRdmaConfig(VsanRdmaConfig value) {
        return new JAXBElement<VsanRdmaConfig>(_RdmaConfig_QNAME, VsanRdmaConfig.class, null, value);
    }

    /**
     * Create an instance of {@link AddGuestAliasVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "AddGuestAlias")
    public JAXBElement<AddGuestAliasVsanRequestType> createAddGuestAlias(AddGuestAliasVsanRequestType value) {
        return new JAXBElement<AddGuestAliasVsanRequestType>(new QName("urn:vsan", "AddGuestAliasVsan"), AddGuestAliasVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link OvfMappedOsId }
     *
     */
    @XmlElementDecl(name = "OvfMappedOsIdFault")
    public JAXBElement<OvfMappedOsId> createOvfMappedOsIdFault(OvfMappedOsId value) {
        return new JAXBElement<OvfMappedOsId>(_OvfMappedOsIdFault_QNAME, OvfMappedOsId.class, null, value);
    }

    /**
     * Create an instance of {@link DrsVmotionIncompatibleFault }
     *
     */
    @XmlElementDecl(name = "DrsVmotionIncompatibleFaultFault")
    public JAXBElement<DrsVmotionIncompatibleFault> createDrsVmotionIncompatibleFaultFault(DrsVmotionIncompatibleFault value) {
        return new JAXBElement<DrsVmotionIncompatibleFault>(_DrsVmotionIncompatibleFaultFault_QNAME, DrsVmotionIncompatibleFault.class, null, value);
    }

    /**
     * Create an instance of {@link BindVnicVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "BindVnic")
    public JAXBElement<BindVnicVsanRequestType> createBindVnic(BindVnicVsanRequestType value) {
        return new JAXBElement<BindVnicVsanRequestType>(new QName("urn:vsan", "BindVnicVsan"), BindVnicVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link InsufficientHostCapacityFault }
     *
     */
    @XmlElementDecl(name = "InsufficientHostCapacityFaultFault")
    public JAXBElement<InsufficientHostCapacityFault> createInsufficientHostCapacityFaultFault(InsufficientHostCapacityFault value) {
        // The fault type name already ends in "Fault", so the element name repeats it under the
        // same type-name-plus-"Fault" rule.
        return new JAXBElement<InsufficientHostCapacityFault>(_InsufficientHostCapacityFaultFault_QNAME, InsufficientHostCapacityFault.class, null, value);
    }

    /**
     * Create an instance of {@link InvalidSnapshotFormat }
     *
     */
    @XmlElementDecl(name = "InvalidSnapshotFormatFault")
    public JAXBElement<InvalidSnapshotFormat> createInvalidSnapshotFormatFault(InvalidSnapshotFormat value) {
        return new JAXBElement<InvalidSnapshotFormat>(_InvalidSnapshotFormatFault_QNAME, InvalidSnapshotFormat.class, null, value);
    }

    /**
     * Create an instance of {@link StorageDrsCannotMoveDiskInMultiWriterMode }
     *
     */
    @XmlElementDecl(name = "StorageDrsCannotMoveDiskInMultiWriterModeFault")
    public JAXBElement<StorageDrsCannotMoveDiskInMultiWriterMode> createStorageDrsCannotMoveDiskInMultiWriterModeFault(StorageDrsCannotMoveDiskInMultiWriterMode value) {
        return new JAXBElement<StorageDrsCannotMoveDiskInMultiWriterMode>(_StorageDrsCannotMoveDiskInMultiWriterModeFault_QNAME, StorageDrsCannotMoveDiskInMultiWriterMode.class, null, value);
    }

    /**
     * Create an instance of {@link InvalidIpfixConfig }
     *
     */
    @XmlElementDecl(name = "InvalidIpfixConfigFault")
    public JAXBElement<InvalidIpfixConfig> createInvalidIpfixConfigFault(InvalidIpfixConfig value) {
        return new JAXBElement<InvalidIpfixConfig>(_InvalidIpfixConfigFault_QNAME, InvalidIpfixConfig.class, null, value);
    }

    /**
     * Create an instance of {@link EVCAdmissionFailed }
     *
     */
    @XmlElementDecl(name = "EVCAdmissionFailedFault")
    public JAXBElement<EVCAdmissionFailed> createEVCAdmissionFailedFault(EVCAdmissionFailed value) {
        return new JAXBElement<EVCAdmissionFailed>(_EVCAdmissionFailedFault_QNAME, EVCAdmissionFailed.class, null, value);
    }

    /**
     * Create an instance of {@link VsanQueryVcClusterVmdkLoadHistoryTestVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryVcClusterVmdkLoadHistoryTest")
    public JAXBElement<VsanQueryVcClusterVmdkLoadHistoryTestVsanRequestType> createVsanQueryVcClusterVmdkLoadHistoryTest(VsanQueryVcClusterVmdkLoadHistoryTestVsanRequestType value) {
        return new JAXBElement<VsanQueryVcClusterVmdkLoadHistoryTestVsanRequestType>(new QName("urn:vsan", "VsanQueryVcClusterVmdkLoadHistoryTestVsan"), VsanQueryVcClusterVmdkLoadHistoryTestVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link CheckInstantCloneVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CheckInstantClone")
    public JAXBElement<CheckInstantCloneVsanRequestType> createCheckInstantClone(CheckInstantCloneVsanRequestType value) {
        return new JAXBElement<CheckInstantCloneVsanRequestType>(new QName("urn:vsan", "CheckInstantCloneVsan"), CheckInstantCloneVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link Boolean }
     *
     */
    @XmlElementDecl(name = "clusterInUnicastMode")
    public JAXBElement<Boolean> createClusterInUnicastMode(Boolean value) {
        // Boolean is boxed on purpose for three states. Null yields a nil element, which a reader
        // must not treat as false, while TRUE and FALSE are written as their literal values.
        return new JAXBElement<Boolean>(_ClusterInUnicastMode_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link VsanHostUpdateFirmwareVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanHostUpdateFirmware")
    public JAXBElement<VsanHostUpdateFirmwareVsanRequestType> createVsanHostUpdateFirmware(VsanHostUpdateFirmwareVsanRequestType value) {
        return new JAXBElement<VsanHostUpdateFirmwareVsanRequestType>(new QName("urn:vsan", "VsanHostUpdateFirmwareVsan"), VsanHostUpdateFirmwareVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link ApplyEvcModeVMVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ApplyEvcModeVM")
    public JAXBElement<ApplyEvcModeVMVsanRequestType> createApplyEvcModeVM(ApplyEvcModeVMVsanRequestType value) {
        return new JAXBElement<ApplyEvcModeVMVsanRequestType>(new QName("urn:vsan", "ApplyEvcModeVMVsan"), ApplyEvcModeVMVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link QueryVMotionCompatibilityVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryVMotionCompatibility")
    public JAXBElement<QueryVMotionCompatibilityVsanRequestType> createQueryVMotionCompatibility(QueryVMotionCompatibilityVsanRequestType value) {
        return new JAXBElement<QueryVMotionCompatibilityVsanRequestType>(new QName("urn:vsan", "QueryVMotionCompatibilityVsan"), QueryVMotionCompatibilityVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link BrowseDiagnosticLogVsanRequestType }
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "BrowseDiagnosticLog")
    public JAXBElement<BrowseDiagnosticLogVsanRequestType> createBrowseDiagnosticLog(BrowseDiagnosticLogVsanRequestType value) {
        return new JAXBElement<BrowseDiagnosticLogVsanRequestType>(new QName("urn:vsan", "BrowseDiagnosticLogVsan"), BrowseDiagnosticLogVsanRequestType.class, null, value);
    }

}
