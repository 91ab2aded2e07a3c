package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _InvalidDeviceOperationFault_QNAME = new
        QName("urn:vsan", "InvalidDeviceOperationFault");
    private final static QName _RDMConversionNotSupportedFault_QNAME = new
        QName("urn:vsan", "RDMConversionNotSupportedFault");
    private final static QName _ExpiredEditionLicenseFault_QNAME = new
        QName("urn:vsan", "ExpiredEditionLicenseFault");
    private final static QName _MissingIpPoolFault_QNAME = new
        QName("urn:vsan", "MissingIpPoolFault");
    private final static QName _OvfConsumerInvalidSectionFault_QNAME = new
        QName("urn:vsan", "OvfConsumerInvalidSectionFault");
    private final static QName
        _EVCAdmissionFailedCPUVendorFault_QNAME = new QName("urn:vsan",
                "EVCAdmissionFailedCPUVendorFault");
    private final static QName _OvfMissingElementFault_QNAME = new
        QName("urn:vsan", "OvfMissingElementFault");
    private final static QName _FileNotWritableFault_QNAME = new
        QName("urn:vsan", "FileNotWritableFault");
    /**
     * Unlike the other constants, this local part starts with a lowercase letter. Keep that case,
     * since XML element names are case-sensitive.
     */
    private final static QName _IsVirtualAppValid_QNAME = new QName("urn:vsan",
            "isVirtualAppValid");
    private final static QName _InsufficientStandbyResourceFault_QNAME = new
        QName("urn:vsan", "InsufficientStandbyResourceFault");
    private final static QName _LinuxVolumeNotCleanFault_QNAME = new
        QName("urn:vsan", "LinuxVolumeNotCleanFault");
    private final static QName _DisconnectedHostsBlockingEVCFault_QNAME = new
        QName("urn:vsan", "DisconnectedHostsBlockingEVCFault");
    private final static QName _GuestPermissionDeniedFault_QNAME = new
        QName("urn:vsan", "GuestPermissionDeniedFault");
    private final static QName _StorageDrsUnableToMoveFilesFault_QNAME = new
        QName("urn:vsan", "StorageDrsUnableToMoveFilesFault");
    private final static QName _GenericVmConfigFaultFault_QNAME = new
        QName("urn:vsan", "GenericVmConfigFaultFault");
    private final static QName _OvfHostResourceConstraintFault_QNAME = new
        QName("urn:vsan", "OvfHostResourceConstraintFault");
    private final static QName _NasConnectionLimitReachedFault_QNAME = new
        QName("urn:vsan", "NasConnectionLimitReachedFault");

    /**
     * The annotation registers the element name ReconfigureComputeResource, but the returned
     * JAXBElement holds ReconfigureComputeResourceVsan. The marshaller writes the name held by the
     * JAXBElement. Every request-type factory below splits the same way: the annotation keeps the
     * operation name and the QName adds "Vsan". Renaming one side leaves the other as it was.
     */
    @XmlElementDecl(namespace = "urn:vsan", name =
        "ReconfigureComputeResource")
    public JAXBElement<ReconfigureComputeResourceVsanRequestType>
    createReconfigureComputeResource(ReconfigureComputeResourceVsanRequestType
            value) {
        // A new QName is built on each call. QName equality compares namespace and local part, so
        // these instances equal one another without being the same object.
        return new JAXBElement<>(new QName("urn:vsan",
                    "ReconfigureComputeResourceVsan"),
                ReconfigureComputeResourceVsanRequestType.class, null, value);
    }

    /**
     * No namespace is given in this annotation, so it takes the default for the package. The
     * constant passed below always places the produced element in urn:vsan. Fault element names
     * are the Java type name plus "Fault", so InvalidDeviceOperation is wrapped as
     * InvalidDeviceOperationFault.
     */
    @XmlElementDecl(name = "InvalidDeviceOperationFault")
    public JAXBElement<InvalidDeviceOperation>
    createInvalidDeviceOperationFault(InvalidDeviceOperation value) {
        // A null scope makes the element global rather than local to an enclosing type. Every
        // factory in this class passes null here.
        return new JAXBElement<>(_InvalidDeviceOperationFault_QNAME,
                InvalidDeviceOperation.class,
                null, value);
    }

    @XmlElementDecl(name = "RDMConversionNotSupportedFault")
    public JAXBElement<RDMConversionNotSupported>
    createRDMConversionNotSupportedFault(RDMConversionNotSupported value) {
        return new JAXBElement<>(_RDMConversionNotSupportedFault_QNAME,
                RDMConversionNotSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryFilterName")
    public JAXBElement<QueryFilterNameVsanRequestType>
    createQueryFilterName(QueryFilterNameVsanRequestType value) {
        return new JAXBElement<>(new QName("urn:vsan", "QueryFilterNameVsan"),
                QueryFilterNameVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "ExpiredEditionLicenseFault")
    public JAXBElement<ExpiredEditionLicense>
    createExpiredEditionLicenseFault(ExpiredEditionLicense value) {
        return new JAXBElement<>(_ExpiredEditionLicenseFault_QNAME,
                ExpiredEditionLicense.class, null, value);
    }

    @XmlElementDecl(name = "MissingIpPoolFault")
    public JAXBElement<MissingIpPool>
    createMissingIpPoolFault(MissingIpPool value) {
        return new JAXBElement<>(_MissingIpPoolFault_QNAME, MissingIpPool.class,
                null, value);
    }

    /**
     * This follows the pattern above: the annotation says VsanHostPerformResourceCheck, and the
     * element written is VsanHostPerformResourceCheckVsan.
     */
    @XmlElementDecl(namespace = "urn:vsan", name =
        "VsanHostPerformResourceCheck")
    public JAXBElement<VsanHostPerformResourceCheckVsanRequestType>
    createVsanHostPerformResourceCheck(VsanHostPerformResourceCheckVsanRequestType
            value) {
        return new JAXBElement<>(new QName("urn:vsan",
                    "VsanHostPerformResourceCheckVsan"),
                VsanHostPerformResourceCheckVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "OvfConsumerInvalidSectionFault")
    public JAXBElement<OvfConsumerInvalidSection>
    createOvfConsumerInvalidSectionFault(OvfConsumerInvalidSection value) {
        return new JAXBElement<>(_OvfConsumerInvalidSectionFault_QNAME,
                OvfConsumerInvalidSection.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "MountToolsInstaller")
    public JAXBElement<MountToolsInstallerVsanRequestType>
    createMountToolsInstaller(MountToolsInstallerVsanRequestType value) {
        return new JAXBElement<>(new QName("urn:vsan", "MountToolsInstallerVsan"),
                MountToolsInstallerVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryAvailableDisksForVmfs")
    public JAXBElement<QueryAvailableDisksForVmfsVsanRequestType>
    createQueryAvailableDisksForVmfs(QueryAvailableDisksForVmfsVsanRequestType
            value) {
        return new JAXBElement<>(new QName("urn:vsan",
                    "QueryAvailableDisksForVmfsVsan"),
                QueryAvailableDisksForVmfsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "DeleteDirectory")
    public JAXBElement<DeleteDirectoryVsanRequestType>
    createDeleteDirectory(DeleteDirectoryVsanRequestType value) {
        return new JAXBElement<>(new QName("urn:vsan", "DeleteDirectoryVsan"),
                DeleteDirectoryVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "EVCAdmissionFailedCPUVendorFault")
    public JAXBElement<EVCAdmissionFailedCPUVendor>
    createEVCAdmissionFailedCPUVendorFault(EVCAdmissionFailedCPUVendor value) {
        return new JAXBElement<>(_EVCAdmissionFailedCPUVendorFault_QNAME,
                EVCAdmissionFailedCPUVendor.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "HostVStorageObjectRevert")
    public JAXBElement<HostVStorageObjectRevertVsanRequestType>
    createHostVStorageObjectRevert(HostVStorageObjectRevertVsanRequestType
            value) {
        return new JAXBElement<>(new QName("urn:vsan",
                    "HostVStorageObjectRevertVsan"),
                HostVStorageObjectRevertVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanMigrateVmsToVds")
    public JAXBElement<VsanMigrateVmsToVdsVsanRequestType>
    createVsanMigrateVmsToVds(VsanMigrateVmsToVdsVsanRequestType value) {
        return new JAXBElement<>(new QName("urn:vsan", "VsanMigrateVmsToVdsVsan"),
                VsanMigrateVmsToVdsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "OvfMissingElementFault")
    public JAXBElement<OvfMissingElement>
    createOvfMissingElementFault(OvfMissingElement value) {
        return new JAXBElement<>(_OvfMissingElementFault_QNAME,
                OvfMissingElement.class, null, value);
    }

    @XmlElementDecl(name = "FileNotWritableFault")
    public JAXBElement<FileNotWritable>
    createFileNotWritableFault(FileNotWritable value) {
        return new JAXBElement<>(_FileNotWritableFault_QNAME,
                FileNotWritable.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "HttpNfcLeaseAbort")
    public JAXBElement<HttpNfcLeaseAbortVsanRequestType>
    createHttpNfcLeaseAbort(HttpNfcLeaseAbortVsanRequestType value) {
        return new JAXBElement<>(new QName("urn:vsan",
                    "HttpNfcLeaseAbortVsan"),
                HttpNfcLeaseAbortVsanRequestType.class, null, value);
    }

    /**
     * The wire name is the long operation name plus "Vsan", which gives
     * VsanHealthRepairClusterObjectsImmediateVsan. The request type name ends in VsanRequestType,
     * not in the wire name.
     */
    @XmlElementDecl(namespace = "urn:vsan", name =
        "VsanHealthRepairClusterObjectsImmediate")
    public JAXBElement<VsanHealthRepairClusterObjectsImmediateVsanRequestType>
    createVsanHealthRepairClusterObjectsImmediate(VsanHealthRepairClusterObjectsImmediateVsanRequestType
            value) {
        return new JAXBElement<>(new QName("urn:vsan",
                    "VsanHealthRepairClusterObjectsImmediateVsan"),
                VsanHealthRepairClusterObjectsImmediateVsanRequestType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UpgradeVmLayout")
    public JAXBElement<UpgradeVmLayoutVsanRequestType>
    createUpgradeVmLayout(UpgradeVmLayoutVsanRequestType value) {
        return new JAXBElement<>(new QName("urn:vsan", "UpgradeVmLayoutVsan"),
                UpgradeVmLayoutVsanRequestType.class, null, value);
    }

    /**
     * This is the only element here declared with a lowercase name and a built-in value type.
     * JAXBElement accepts a null value, and the resulting element reports isNil() as true.
     */
    @XmlElementDecl(name = "isVirtualAppValid")
    public JAXBElement<Boolean> createIsVirtualAppValid(Boolean value) {
        // The declared type is Boolean.class rather than a generated class, so the value is
        // written as a plain boolean element.
        return new JAXBElement<>(_IsVirtualAppValid_QNAME, Boolean.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateServiceMessage")
    public JAXBElement<UpdateServiceMessageVsanRequestType>
    createUpdateServiceMessage(UpdateServiceMessageVsanRequestType value) {
        return new JAXBElement<>(new QName("urn:vsan",
                    "UpdateServiceMessageVsan"),
                UpdateServiceMessageVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanUpdateDatastoreSource")
    public JAXBElement<VsanUpdateDatastoreSourceVsanRequestType>
    createVsanUpdateDatastoreSource(VsanUpdateDatastoreSourceVsanRequestType
            value) {
        return new JAXBElement<>(new QName("urn:vsan",
                    "VsanUpdateDatastoreSourceVsan"),
                VsanUpdateDatastoreSourceVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "InsufficientStandbyResourceFault")
    public JAXBElement<InsufficientStandbyResource>
    createInsufficientStandbyResourceFault(InsufficientStandbyResource value) {
        return new JAXBElement<>(_InsufficientStandbyResourceFault_QNAME,
                InsufficientStandbyResource.class, null, value);
    }

    @XmlElementDecl(name = "LinuxVolumeNotCleanFault")
    public JAXBElement<LinuxVolumeNotClean>
    createLinuxVolumeNotCleanFault(LinuxVolumeNotClean value) {
        return new JAXBElement<>(_LinuxVolumeNotCleanFault_QNAME,
                LinuxVolumeNotClean.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "PostHealthUpdates")
    public JAXBElement<PostHealthUpdatesVsanRequestType>
    createPostHealthUpdates(PostHealthUpdatesVsanRequestType value) {
        return new JAXBElement<>(new QName("urn:vsan", "PostHealthUpdatesVsan"),
                PostHealthUpdatesVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "Refresh")
    public JAXBElement<RefreshVsanRequestType>
    createRefresh(RefreshVsanRequestType value) {
        return new JAXBElement<>(new QName("urn:vsan", "RefreshVsan"),
                RefreshVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryPartitionCreateOptions")
    public JAXBElement<QueryPartitionCreateOptionsVsanRequestType>
    createQueryPartitionCreateOptions(QueryPartitionCreateOptionsVsanRequestType
            value) {
        return new JAXBElement<>(new QName("urn:vsan",
                    "QueryPartitionCreateOptionsVsan"),
                QueryPartitionCreateOptionsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryVsanObjects")
    public JAXBElement<QueryVsanObjectsVsanRequestType>
    createQueryVsanObjects(QueryVsanObjectsVsanRequestType value) {
        return new JAXBElement<>(new QName("urn:vsan", "QueryVsanObjectsVsan"),
                QueryVsanObjectsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanGetHclInfo")
    public JAXBElement<VsanGetHclInfoVsanRequestType>
    createVsanGetHclInfo(VsanGetHclInfoVsanRequestType value) {
        return new JAXBElement<>(new QName("urn:vsan", "VsanGetHclInfoVsan"),
                VsanGetHclInfoVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name =
        "VsanGetProactiveRebalanceInfo")
    public JAXBElement<VsanGetProactiveRebalanceInfoVsanRequestType>
    createVsanGetProactiveRebalanceInfo(VsanGetProactiveRebalanceInfoVsanRequestType
            value) {
        return new JAXBElement<>(new QName("urn:vsan",
                    "VsanGetProactiveRebalanceInfoVsan"),
                VsanGetProactiveRebalanceInfoVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name =
        "EstimateStorageForConsolidateSnapshots")
    public JAXBElement<EstimateStorageForConsolidateSnapshotsVsanRequestType>
    createEstimateStorageForConsolidateSnapshots(EstimateStorageForConsolidateSnapshotsVsanRequestType
            value) {
        return new JAXBElement<>(new QName("urn:vsan",
                    "EstimateStorageForConsolidateSnapshotsVsan"),
                EstimateStorageForConsolidateSnapshotsVsanRequestType.class,
                null, value);
    }

    @XmlElementDecl(name = "DisconnectedHostsBlockingEVCFault")
    public JAXBElement<DisconnectedHostsBlockingEVC>
    createDisconnectedHostsBlockingEVCFault(DisconnectedHostsBlockingEVC value) {
        return new JAXBElement<>(_DisconnectedHostsBlockingEVCFault_QNAME,
                DisconnectedHostsBlockingEVC.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name =
        "VsanVcClusterRunVmdkLoadTest")
    public JAXBElement<VsanVcClusterRunVmdkLoadTestVsanRequestType>
    createVsanVcClusterRunVmdkLoadTest(VsanVcClusterRunVmdkLoadTestVsanRequestType
            value) {
        return new JAXBElement<>(new QName("urn:vsan",
                    "VsanVcClusterRunVmdkLoadTestVsan"),
                VsanVcClusterRunVmdkLoadTestVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name =
        "VsanQueryVcClusterHealthSummaryTask")
    public JAXBElement<VsanQueryVcClusterHealthSummaryTaskVsanRequestType>
    createVsanQueryVcClusterHealthSummaryTask(VsanQueryVcClusterHealthSummaryTaskVsanRequestType
            value) {
        return new JAXBElement<>(new QName("urn:vsan",
                    "VsanQueryVcClusterHealthSummaryTaskVsan"),
                VsanQueryVcClusterHealthSummaryTaskVsanRequestType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanValidateConfigSpec")
    public JAXBElement<VsanValidateConfigSpecVsanRequestType>
    createVsanValidateConfigSpec(VsanValidateConfigSpecVsanRequestType value) {
        return new JAXBElement<>(new QName("urn:vsan",
                    "VsanValidateConfigSpecVsan"),
                VsanValidateConfigSpecVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "MergeDvs")
    public JAXBElement<MergeDvsVsanRequestType>
    createMergeDvs(MergeDvsVsanRequestType value) {
        return new JAXBElement<>(new QName("urn:vsan", "MergeDvsVsan"),
                MergeDvsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "CloneVM")
    public JAXBElement<CloneVMVsanRequestType>
    createCloneVM(CloneVMVsanRequestType value) {
        return new JAXBElement<>(new QName("urn:vsan", "CloneVMVsan"),
                CloneVMVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "CnsQueryAsync")
    public JAXBElement<CnsQueryAsyncVsanRequestType>
    createCnsQueryAsync(CnsQueryAsyncVsanRequestType value) {
        return new JAXBElement<>(new QName("urn:vsan", "CnsQueryAsyncVsan"),
                CnsQueryAsyncVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryHostDrsStats")
    public JAXBElement<VsanQueryHostDrsStatsVsanRequestType>
    createVsanQueryHostDrsStats(VsanQueryHostDrsStatsVsanRequestType value) {
        return new JAXBElement<>(new QName("urn:vsan", "VsanQueryHostDrsStatsVsan"),
                VsanQueryHostDrsStatsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "GuestPermissionDeniedFault")
    public JAXBElement<GuestPermissionDenied>
    createGuestPermissionDeniedFault(GuestPermissionDenied value) {
        return new JAXBElement<>(_GuestPermissionDeniedFault_QNAME,
                GuestPermissionDenied.class, null, value);
    }

    @XmlElementDecl(name = "StorageDrsUnableToMoveFilesFault")
    public JAXBElement<StorageDrsUnableToMoveFiles>
    createStorageDrsUnableToMoveFilesFault(StorageDrsUnableToMoveFiles value) {
        return new JAXBElement<>(_StorageDrsUnableToMoveFilesFault_QNAME,
                StorageDrsUnableToMoveFiles.class, null, value);
    }

    /**
     * The Java type name already ends in Fault, so the type-name-plus-"Fault" rule gives
     * GenericVmConfigFaultFault. The doubled word appears both here and in the constant's local
     * part, and the two match as they do for every fault element.
     */
    @XmlElementDecl(name = "GenericVmConfigFaultFault")
    public JAXBElement<GenericVmConfigFault>
    createGenericVmConfigFaultFault(GenericVmConfigFault value) {
        return new JAXBElement<>(_GenericVmConfigFaultFault_QNAME,
                GenericVmConfigFault.class,
                null, value);
    }

    @XmlElementDecl(name = "OvfHostResourceConstraintFault")
    public JAXBElement<OvfHostResourceConstraint>
    createOvfHostResourceConstraintFault(OvfHostResourceConstraint value) {
        return new JAXBElement<>(_OvfHostResourceConstraintFault_QNAME,
                OvfHostResourceConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name =
        "RetrieveSelfSignedClientCert")
    public JAXBElement<RetrieveSelfSignedClientCertVsanRequestType>
    createRetrieveSelfSignedClientCert(RetrieveSelfSignedClientCertVsanRequestType
            value) {
        return new JAXBElement<>(new QName("urn:vsan",
                    "RetrieveSelfSignedClientCertVsan"),
                RetrieveSelfSignedClientCertVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryUsedVlanIdInDvs")
    public JAXBElement<QueryUsedVlanIdInDvsVsanRequestType>
    createQueryUsedVlanIdInDvs(QueryUsedVlanIdInDvsVsanRequestType value) {
        return new JAXBElement<>(new QName("urn:vsan",
                    "QueryUsedVlanIdInDvsVsan"),
                QueryUsedVlanIdInDvsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "InitiateFileTransferFromGuest")
    public JAXBElement<InitiateFileTransferFromGuestVsanRequestType>
    createInitiateFileTransferFromGuest(InitiateFileTransferFromGuestVsanRequestType
            value) {
        return new JAXBElement<>(new QName("urn:vsan",
                    "InitiateFileTransferFromGuestVsan"),
                InitiateFileTransferFromGuestVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "NasConnectionLimitReachedFault")
    public JAXBElement<NasConnectionLimitReached>
    createNasConnectionLimitReachedFault(NasConnectionLimitReached value) {
        return new JAXBElement<>(_NasConnectionLimitReachedFault_QNAME,
                NasConnectionLimitReached.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "HostConfigureVFlashResource")
    public JAXBElement<HostConfigureVFlashResourceVsanRequestType>
    createHostConfigureVFlashResource(HostConfigureVFlashResourceVsanRequestType
            value) {
        return new JAXBElement<>(new QName("urn:vsan",
                    "HostConfigureVFlashResourceVsan"),
                HostConfigureVFlashResourceVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryUpgradeStatusEx")
    public JAXBElement<VsanQueryUpgradeStatusExVsanRequestType>
    createVsanQueryUpgradeStatusEx(VsanQueryUpgradeStatusExVsanRequestType value) {
        return new JAXBElement<>(new QName("urn:vsan",
                    "VsanQueryUpgradeStatusExVsan"),
                VsanQueryUpgradeStatusExVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryIODiagnosticsStats")
    public JAXBElement<QueryIODiagnosticsStatsVsanRequestType>
    createQueryIODiagnosticsStats(QueryIODiagnosticsStatsVsanRequestType value) {
        return new JAXBElement<>(new QName("urn:vsan", "QueryIODiagnosticsStatsVsan"),
                QueryIODiagnosticsStatsVsanRequestType.class, null, value);
    }

}
