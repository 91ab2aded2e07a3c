package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * The fault and config element names are shared constants built once, while the request
     * methods below build a new QName on every call. Both forms compare equal by namespace and
     * local part, so either can be used.
     */
    private static final QName _MismatchedNetworkPoliciesFault_QNAME = new QName("urn:vsan", "MismatchedNetworkPoliciesFault");
    private static final QName _InsufficientNetworkResourcePoolCapacityFault_QNAME = new QName("urn:vsan", "InsufficientNetworkResourcePoolCapacityFault");
    private static final QName _NasSessionCredentialConflictFault_QNAME = new QName("urn:vsan", "NasSessionCredentialConflictFault");
    private static final QName _InvalidCAMServerFault_QNAME = new QName("urn:vsan", "InvalidCAMServerFault");
    private static final QName _NasVolumeNotMountedFault_QNAME = new QName("urn:vsan", "NasVolumeNotMountedFault");
    private static final QName _CannotDeleteFileFault_QNAME = new QName("urn:vsan", "CannotDeleteFileFault");
    private static final QName _NonPersistentDisksNotSupportedFault_QNAME = new QName("urn:vsan", "NonPersistentDisksNotSupportedFault");
    /**
     * storagePoolDisk and diskModeOnHcl are plain string elements that start with a lower-case
     * letter, unlike the fault names. QName comparison is case-sensitive, so the local part must
     * match the XML exactly.
     */
    private static final QName _StoragePoolDisk_QNAME = new QName("urn:vsan", "storagePoolDisk");
    private static final QName _InvalidIpmiMacAddressFault_QNAME = new QName("urn:vsan", "InvalidIpmiMacAddressFault");
    private static final QName _HostNotConnectedFault_QNAME = new QName("urn:vsan", "HostNotConnectedFault");
    private static final QName _DataInTransitEncryptionConfig_QNAME = new QName("urn:vsan", "dataInTransitEncryptionConfig");
    private static final QName _OvfPropertyTypeFault_QNAME = new QName("urn:vsan", "OvfPropertyTypeFault");
    private static final QName _OvfFaultFault_QNAME = new QName("urn:vsan", "OvfFaultFault");
    private static final QName _DiskModeOnHcl_QNAME = new QName("urn:vsan", "diskModeOnHcl");
    private static final QName _GuestRegistryValueFaultFault_QNAME = new QName("urn:vsan", "GuestRegistryValueFaultFault");
    private static final QName _VsanEsaConfig_QNAME = new QName("urn:vsan", "vsanEsaConfig");
    private static final QName _NamespaceWriteProtectedFault_QNAME = new QName("urn:vsan", "NamespaceWriteProtectedFault");
    private static final QName _VFlashCacheHotConfigNotSupportedFault_QNAME = new QName("urn:vsan", "VFlashCacheHotConfigNotSupportedFault");
    private static final QName _VspanPortMoveFaultFault_QNAME = new QName("urn:vsan", "VspanPortMoveFaultFault");

    /**
     * The annotation gives no namespace, so JAXB resolves it against the package default for
     * lookup, while the element written out uses the urn:vsan QName constant. These two must agree
     * for a fault that is read back in to map to the same type.
     */
    @XmlElementDecl(name = "MismatchedNetworkPoliciesFault")
    public JAXBElement<MismatchedNetworkPolicies> createMismatchedNetworkPoliciesFault(MismatchedNetworkPolicies value) {
        // A null scope makes this a global element. Passing MismatchedNetworkPolicies.class keeps
        // the declared type at runtime despite generic erasure, so an instance of a subclass is
        // written with an xsi:type. A null value gives an element whose isNil() is true, and it is
        // written as nil rather than left out.
        return new JAXBElement<MismatchedNetworkPolicies>(_MismatchedNetworkPoliciesFault_QNAME, MismatchedNetworkPolicies.class, null, value);
    }

    /**
     * The annotation name and the QName built on the next line differ by the Vsan suffix.
     * Unmarshalling matches the annotation name, while marshalling writes the QName given to the
     * element, so a call through this method writes QueryOptionsVsan.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryOptions")
    public JAXBElement<QueryOptionsVsanRequestType> createQueryOptions(QueryOptionsVsanRequestType value) {
        // Every request method has this shape: the operation name plus Vsan in urn:vsan, a null
        // scope, and the request type as the declared type. Keep the suffix when adding an
        // operation so its written element name follows the others.
        return new JAXBElement<QueryOptionsVsanRequestType>(new QName("urn:vsan", "QueryOptionsVsan"), QueryOptionsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RefreshStorageDrsRecommendationsForPod")
    public JAXBElement<RefreshStorageDrsRecommendationsForPodVsanRequestType> createRefreshStorageDrsRecommendationsForPod(RefreshStorageDrsRecommendationsForPodVsanRequestType value) {
        return new JAXBElement<RefreshStorageDrsRecommendationsForPodVsanRequestType>(new QName("urn:vsan", "RefreshStorageDrsRecommendationsForPodVsan"), RefreshStorageDrsRecommendationsForPodVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "EnableHyperThreading")
    public JAXBElement<EnableHyperThreadingVsanRequestType> createEnableHyperThreading(EnableHyperThreadingVsanRequestType value) {
        return new JAXBElement<EnableHyperThreadingVsanRequestType>(new QName("urn:vsan", "EnableHyperThreadingVsan"), EnableHyperThreadingVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanHealthQueryVsanProxyConfig")
    public JAXBElement<VsanHealthQueryVsanProxyConfigVsanRequestType> createVsanHealthQueryVsanProxyConfig(VsanHealthQueryVsanProxyConfigVsanRequestType value) {
        return new JAXBElement<VsanHealthQueryVsanProxyConfigVsanRequestType>(new QName("urn:vsan", "VsanHealthQueryVsanProxyConfigVsan"), VsanHealthQueryVsanProxyConfigVsanRequestType.class, null, value);
    }

    /**
     * As with the other fault methods, the element name ends in Fault while the value type drops
     * that suffix. An InsufficientNetworkResourcePoolCapacity therefore travels inside an element
     * named InsufficientNetworkResourcePoolCapacityFault.
     */
    @XmlElementDecl(name = "InsufficientNetworkResourcePoolCapacityFault")
    public JAXBElement<InsufficientNetworkResourcePoolCapacity> createInsufficientNetworkResourcePoolCapacityFault(InsufficientNetworkResourcePoolCapacity value) {
        return new JAXBElement<InsufficientNetworkResourcePoolCapacity>(_InsufficientNetworkResourcePoolCapacityFault_QNAME, InsufficientNetworkResourcePoolCapacity.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanClusterReconfigureFsDomain")
    public JAXBElement<VsanClusterReconfigureFsDomainVsanRequestType> createVsanClusterReconfigureFsDomain(VsanClusterReconfigureFsDomainVsanRequestType value) {
        return new JAXBElement<VsanClusterReconfigureFsDomainVsanRequestType>(new QName("urn:vsan", "VsanClusterReconfigureFsDomainVsan"), VsanClusterReconfigureFsDomainVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ResolveMultipleUnresolvedVmfsVolumesEx")
    public JAXBElement<ResolveMultipleUnresolvedVmfsVolumesExVsanRequestType> createResolveMultipleUnresolvedVmfsVolumesEx(ResolveMultipleUnresolvedVmfsVolumesExVsanRequestType value) {
        return new JAXBElement<ResolveMultipleUnresolvedVmfsVolumesExVsanRequestType>(new QName("urn:vsan", "ResolveMultipleUnresolvedVmfsVolumesExVsan"), ResolveMultipleUnresolvedVmfsVolumesExVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "NasSessionCredentialConflictFault")
    public JAXBElement<NasSessionCredentialConflict> createNasSessionCredentialConflictFault(NasSessionCredentialConflict value) {
        return new JAXBElement<NasSessionCredentialConflict>(_NasSessionCredentialConflictFault_QNAME, NasSessionCredentialConflict.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ReleaseIpAllocation")
    public JAXBElement<ReleaseIpAllocationVsanRequestType> createReleaseIpAllocation(ReleaseIpAllocationVsanRequestType value) {
        return new JAXBElement<ReleaseIpAllocationVsanRequestType>(new QName("urn:vsan", "ReleaseIpAllocationVsan"), ReleaseIpAllocationVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "TerminateVM")
    public JAXBElement<TerminateVMVsanRequestType> createTerminateVM(TerminateVMVsanRequestType value) {
        return new JAXBElement<TerminateVMVsanRequestType>(new QName("urn:vsan", "TerminateVMVsan"), TerminateVMVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "InvalidCAMServerFault")
    public JAXBElement<InvalidCAMServer> createInvalidCAMServerFault(InvalidCAMServer value) {
        return new JAXBElement<InvalidCAMServer>(_InvalidCAMServerFault_QNAME, InvalidCAMServer.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "CheckCompliance")
    public JAXBElement<CheckComplianceVsanRequestType> createCheckCompliance(CheckComplianceVsanRequestType value) {
        return new JAXBElement<CheckComplianceVsanRequestType>(new QName("urn:vsan", "CheckComplianceVsan"), CheckComplianceVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "NasVolumeNotMountedFault")
    public JAXBElement<NasVolumeNotMounted> createNasVolumeNotMountedFault(NasVolumeNotMounted value) {
        return new JAXBElement<NasVolumeNotMounted>(_NasVolumeNotMountedFault_QNAME, NasVolumeNotMounted.class, null, value);
    }

    @XmlElementDecl(name = "CannotDeleteFileFault")
    public JAXBElement<CannotDeleteFile> createCannotDeleteFileFault(CannotDeleteFile value) {
        return new JAXBElement<CannotDeleteFile>(_CannotDeleteFileFault_QNAME, CannotDeleteFile.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanVitQueryIscsiTargetServiceVersion")
    public JAXBElement<VsanVitQueryIscsiTargetServiceVersionVsanRequestType> createVsanVitQueryIscsiTargetServiceVersion(VsanVitQueryIscsiTargetServiceVersionVsanRequestType value) {
        return new JAXBElement<VsanVitQueryIscsiTargetServiceVersionVsanRequestType>(new QName("urn:vsan", "VsanVitQueryIscsiTargetServiceVersionVsan"), VsanVitQueryIscsiTargetServiceVersionVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "NonPersistentDisksNotSupportedFault")
    public JAXBElement<NonPersistentDisksNotSupported> createNonPersistentDisksNotSupportedFault(NonPersistentDisksNotSupported value) {
        return new JAXBElement<NonPersistentDisksNotSupported>(_NonPersistentDisksNotSupportedFault_QNAME, NonPersistentDisksNotSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveDescription")
    public JAXBElement<RetrieveDescriptionVsanRequestType> createRetrieveDescription(RetrieveDescriptionVsanRequestType value) {
        return new JAXBElement<RetrieveDescriptionVsanRequestType>(new QName("urn:vsan", "RetrieveDescriptionVsan"), RetrieveDescriptionVsanRequestType.class, null, value);
    }

    /**
     * The string is neither wrapped nor checked. An empty string gives an empty element, and null
     * gives a nil one.
     */
    @XmlElementDecl(name = "storagePoolDisk")
    public JAXBElement<String> createStoragePoolDisk(String value) {
        return new JAXBElement<String>(_StoragePoolDisk_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "SetDisplayTopology")
    public JAXBElement<SetDisplayTopologyVsanRequestType> createSetDisplayTopology(SetDisplayTopologyVsanRequestType value) {
        return new JAXBElement<SetDisplayTopologyVsanRequestType>(new QName("urn:vsan", "SetDisplayTopologyVsan"), SetDisplayTopologyVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "InvalidIpmiMacAddressFault")
    public JAXBElement<InvalidIpmiMacAddress> createInvalidIpmiMacAddressFault(InvalidIpmiMacAddress value) {
        return new JAXBElement<InvalidIpmiMacAddress>(_InvalidIpmiMacAddressFault_QNAME, InvalidIpmiMacAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "AcknowledgeAlarm")
    public JAXBElement<AcknowledgeAlarmVsanRequestType> createAcknowledgeAlarm(AcknowledgeAlarmVsanRequestType value) {
        return new JAXBElement<AcknowledgeAlarmVsanRequestType>(new QName("urn:vsan", "AcknowledgeAlarmVsan"), AcknowledgeAlarmVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryAllSupportedHealthChecks")
    public JAXBElement<VsanQueryAllSupportedHealthChecksVsanRequestType> createVsanQueryAllSupportedHealthChecks(VsanQueryAllSupportedHealthChecksVsanRequestType value) {
        return new JAXBElement<VsanQueryAllSupportedHealthChecksVsanRequestType>(new QName("urn:vsan", "VsanQueryAllSupportedHealthChecksVsan"), VsanQueryAllSupportedHealthChecksVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "HostNotConnectedFault")
    public JAXBElement<HostNotConnected> createHostNotConnectedFault(HostNotConnected value) {
        return new JAXBElement<HostNotConnected>(_HostNotConnectedFault_QNAME, HostNotConnected.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryExpressionMetadata")
    public JAXBElement<QueryExpressionMetadataVsanRequestType> createQueryExpressionMetadata(QueryExpressionMetadataVsanRequestType value) {
        return new JAXBElement<QueryExpressionMetadataVsanRequestType>(new QName("urn:vsan", "QueryExpressionMetadataVsan"), QueryExpressionMetadataVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateAssignableHardwareConfig")
    public JAXBElement<UpdateAssignableHardwareConfigVsanRequestType> createUpdateAssignableHardwareConfig(UpdateAssignableHardwareConfigVsanRequestType value) {
        return new JAXBElement<UpdateAssignableHardwareConfigVsanRequestType>(new QName("urn:vsan", "UpdateAssignableHardwareConfigVsan"), UpdateAssignableHardwareConfigVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RemoveInternetScsiSendTargets")
    public JAXBElement<RemoveInternetScsiSendTargetsVsanRequestType> createRemoveInternetScsiSendTargets(RemoveInternetScsiSendTargetsVsanRequestType value) {
        return new JAXBElement<RemoveInternetScsiSendTargetsVsanRequestType>(new QName("urn:vsan", "RemoveInternetScsiSendTargetsVsan"), RemoveInternetScsiSendTargetsVsanRequestType.class, null, value);
    }

    /**
     * The element name starts in lower case while the value type is
     * VsanDataInTransitEncryptionConfig. The Java type is not derived from the element name, so
     * renaming either side means checking the other by hand.
     */
    @XmlElementDecl(name = "dataInTransitEncryptionConfig")
    public JAXBElement<VsanDataInTransitEncryptionConfig> createDataInTransitEncryptionConfig(VsanDataInTransitEncryptionConfig value) {
        return new JAXBElement<VsanDataInTransitEncryptionConfig>(_DataInTransitEncryptionConfig_QNAME, VsanDataInTransitEncryptionConfig.class, null, value);
    }

    @XmlElementDecl(name = "OvfPropertyTypeFault")
    public JAXBElement<OvfPropertyType> createOvfPropertyTypeFault(OvfPropertyType value) {
        return new JAXBElement<OvfPropertyType>(_OvfPropertyTypeFault_QNAME, OvfPropertyType.class, null, value);
    }

    /**
     * OvfFaultFault doubles the suffix because the value type OvfFault already ends in Fault and
     * the element name adds one more. GuestRegistryValueFaultFault and VspanPortMoveFaultFault
     * follow the same rule.
     */
    @XmlElementDecl(name = "OvfFaultFault")
    public JAXBElement<OvfFault> createOvfFaultFault(OvfFault value) {
        return new JAXBElement<OvfFault>(_OvfFaultFault_QNAME, OvfFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ConfigureLicenseSource")
    public JAXBElement<ConfigureLicenseSourceVsanRequestType> createConfigureLicenseSource(ConfigureLicenseSourceVsanRequestType value) {
        return new JAXBElement<ConfigureLicenseSourceVsanRequestType>(new QName("urn:vsan", "ConfigureLicenseSourceVsan"), ConfigureLicenseSourceVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "WaitForUpdates")
    public JAXBElement<WaitForUpdatesVsanRequestType> createWaitForUpdates(WaitForUpdatesVsanRequestType value) {
        return new JAXBElement<WaitForUpdatesVsanRequestType>(new QName("urn:vsan", "WaitForUpdatesVsan"), WaitForUpdatesVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "CreateVM")
    public JAXBElement<CreateVMVsanRequestType> createCreateVM(CreateVMVsanRequestType value) {
        return new JAXBElement<CreateVMVsanRequestType>(new QName("urn:vsan", "CreateVMVsan"), CreateVMVsanRequestType.class, null, value);
    }

    /**
     * This follows the same string-element pattern as storagePoolDisk, with its own constant that
     * no other method shares.
     */
    @XmlElementDecl(name = "diskModeOnHcl")
    public JAXBElement<String> createDiskModeOnHcl(String value) {
        return new JAXBElement<String>(_DiskModeOnHcl_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ComputeDiskPartitionInfoForResize")
    public JAXBElement<ComputeDiskPartitionInfoForResizeVsanRequestType> createComputeDiskPartitionInfoForResize(ComputeDiskPartitionInfoForResizeVsanRequestType value) {
        return new JAXBElement<ComputeDiskPartitionInfoForResizeVsanRequestType>(new QName("urn:vsan", "ComputeDiskPartitionInfoForResizeVsan"), ComputeDiskPartitionInfoForResizeVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "GuestRegistryValueFaultFault")
    public JAXBElement<GuestRegistryValueFault> createGuestRegistryValueFaultFault(GuestRegistryValueFault value) {
        return new JAXBElement<GuestRegistryValueFault>(_GuestRegistryValueFaultFault_QNAME, GuestRegistryValueFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "HostRegisterDisk")
    public JAXBElement<HostRegisterDiskVsanRequestType> createHostRegisterDisk(HostRegisterDiskVsanRequestType value) {
        return new JAXBElement<HostRegisterDiskVsanRequestType>(new QName("urn:vsan", "HostRegisterDiskVsan"), HostRegisterDiskVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RemovePerfInterval")
    public JAXBElement<RemovePerfIntervalVsanRequestType> createRemovePerfInterval(RemovePerfIntervalVsanRequestType value) {
        return new JAXBElement<RemovePerfIntervalVsanRequestType>(new QName("urn:vsan", "RemovePerfIntervalVsan"), RemovePerfIntervalVsanRequestType.class, null, value);
    }

    /**
     * Here the element and the type differ only in the case of the first letter: vsanEsaConfig
     * against VsanEsaConfig.
     */
    @XmlElementDecl(name = "vsanEsaConfig")
    public JAXBElement<VsanEsaConfig> createVsanEsaConfig(VsanEsaConfig value) {
        return new JAXBElement<VsanEsaConfig>(_VsanEsaConfig_QNAME, VsanEsaConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanRepairClusterImmediateObjects")
    public JAXBElement<VsanRepairClusterImmediateObjectsVsanRequestType> createVsanRepairClusterImmediateObjects(VsanRepairClusterImmediateObjectsVsanRequestType value) {
        return new JAXBElement<VsanRepairClusterImmediateObjectsVsanRequestType>(new QName("urn:vsan", "VsanRepairClusterImmediateObjectsVsan"), VsanRepairClusterImmediateObjectsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryFilterEntities")
    public JAXBElement<QueryFilterEntitiesVsanRequestType> createQueryFilterEntities(QueryFilterEntitiesVsanRequestType value) {
        return new JAXBElement<QueryFilterEntitiesVsanRequestType>(new QName("urn:vsan", "QueryFilterEntitiesVsan"), QueryFilterEntitiesVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RenameDatastore")
    public JAXBElement<RenameDatastoreVsanRequestType> createRenameDatastore(RenameDatastoreVsanRequestType value) {
        return new JAXBElement<RenameDatastoreVsanRequestType>(new QName("urn:vsan", "RenameDatastoreVsan"), RenameDatastoreVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ResetFirmwareToFactoryDefaults")
    public JAXBElement<ResetFirmwareToFactoryDefaultsVsanRequestType> createResetFirmwareToFactoryDefaults(ResetFirmwareToFactoryDefaultsVsanRequestType value) {
        return new JAXBElement<ResetFirmwareToFactoryDefaultsVsanRequestType>(new QName("urn:vsan", "ResetFirmwareToFactoryDefaultsVsan"), ResetFirmwareToFactoryDefaultsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "NamespaceWriteProtectedFault")
    public JAXBElement<NamespaceWriteProtected> createNamespaceWriteProtectedFault(NamespaceWriteProtected value) {
        return new JAXBElement<NamespaceWriteProtected>(_NamespaceWriteProtectedFault_QNAME, NamespaceWriteProtected.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanHostQueryAdvCfg")
    public JAXBElement<VsanHostQueryAdvCfgVsanRequestType> createVsanHostQueryAdvCfg(VsanHostQueryAdvCfgVsanRequestType value) {
        return new JAXBElement<VsanHostQueryAdvCfgVsanRequestType>(new QName("urn:vsan", "VsanHostQueryAdvCfgVsan"), VsanHostQueryAdvCfgVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "CreateResourcePool")
    public JAXBElement<CreateResourcePoolVsanRequestType> createCreateResourcePool(CreateResourcePoolVsanRequestType value) {
        return new JAXBElement<CreateResourcePoolVsanRequestType>(new QName("urn:vsan", "CreateResourcePoolVsan"), CreateResourcePoolVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "HttpNfcLeaseSetManifestChecksumType")
    public JAXBElement<HttpNfcLeaseSetManifestChecksumTypeVsanRequestType> createHttpNfcLeaseSetManifestChecksumType(HttpNfcLeaseSetManifestChecksumTypeVsanRequestType value) {
        return new JAXBElement<HttpNfcLeaseSetManifestChecksumTypeVsanRequestType>(new QName("urn:vsan", "HttpNfcLeaseSetManifestChecksumTypeVsan"), HttpNfcLeaseSetManifestChecksumTypeVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "VFlashCacheHotConfigNotSupportedFault")
    public JAXBElement<VFlashCacheHotConfigNotSupported> createVFlashCacheHotConfigNotSupportedFault(VFlashCacheHotConfigNotSupported value) {
        return new JAXBElement<VFlashCacheHotConfigNotSupported>(_VFlashCacheHotConfigNotSupportedFault_QNAME, VFlashCacheHotConfigNotSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryFilterInfoIds")
    public JAXBElement<QueryFilterInfoIdsVsanRequestType> createQueryFilterInfoIds(QueryFilterInfoIdsVsanRequestType value) {
        return new JAXBElement<QueryFilterInfoIdsVsanRequestType>(new QName("urn:vsan", "QueryFilterInfoIdsVsan"), QueryFilterInfoIdsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "VspanPortMoveFaultFault")
    public JAXBElement<VspanPortMoveFault> createVspanPortMoveFaultFault(VspanPortMoveFault value) {
        return new JAXBElement<VspanPortMoveFault>(_VspanPortMoveFaultFault_QNAME, VspanPortMoveFault.class, null, value);
    }
}
