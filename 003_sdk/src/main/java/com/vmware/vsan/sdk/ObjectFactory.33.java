package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap SDK types in JAXBElement instances for their XML element names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This declaration maps the element VStorageObjectCreateSnapshot in urn:vsan to the request
     * type, so JAXB can resolve that name on input. The method must stay public and annotated,
     * because the registry is found reflectively when a context is built for the package.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VStorageObjectCreateSnapshot")
    public JAXBElement<VStorageObjectCreateSnapshotVsanRequestType> createVStorageObjectCreateSnapshot(VStorageObjectCreateSnapshotVsanRequestType value) {
        // Marshalling writes this request under the local name VStorageObjectCreateSnapshotVsan in
        // urn:vsan, not under the name in the declaration above. The declared name is what the
        // unmarshaller matches when reading. Every request wrapper in this class appends Vsan the
        // same way, so a new request entry should keep both names in this pattern.
        return new JAXBElement<VStorageObjectCreateSnapshotVsanRequestType>(new QName("urn:vsan", "VStorageObjectCreateSnapshotVsan"), VStorageObjectCreateSnapshotVsanRequestType.class, null, value);
    }

    /**
     * No namespace is given here, so the declared element takes the package's default namespace,
     * or none if the package declares none. The wrapper below always uses urn:vsan. This split
     * holds for every fault and property declaration in this class that omits the namespace.
     */
    @XmlElementDecl(name = "VspanSameSessionPortConflictFault")
    public JAXBElement<VspanSameSessionPortConflict> createVspanSameSessionPortConflictFault(VspanSameSessionPortConflict value) {
        // A null scope makes JAXBElement treat the element as global, which matches the default
        // scope of the declaration. A null value is accepted, and the resulting element reports
        // isNil() as true.
        return new JAXBElement<VspanSameSessionPortConflict>(new QName("urn:vsan", "VspanSameSessionPortConflictFault"), VspanSameSessionPortConflict.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanPrecheckDatastoreSource")
    public JAXBElement<VsanPrecheckDatastoreSourceVsanRequestType> createVsanPrecheckDatastoreSource(VsanPrecheckDatastoreSourceVsanRequestType value) {
        return new JAXBElement<VsanPrecheckDatastoreSourceVsanRequestType>(new QName("urn:vsan", "VsanPrecheckDatastoreSourceVsan"), VsanPrecheckDatastoreSourceVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "NoActiveHostInClusterFault")
    public JAXBElement<NoActiveHostInCluster> createNoActiveHostInClusterFault(NoActiveHostInCluster value) {
        return new JAXBElement<NoActiveHostInCluster>(new QName("urn:vsan", "NoActiveHostInClusterFault"), NoActiveHostInCluster.class, null, value);
    }

    @XmlElementDecl(name = "CannotDisableSnapshotFault")
    public JAXBElement<CannotDisableSnapshot> createCannotDisableSnapshotFault(CannotDisableSnapshot value) {
        return new JAXBElement<CannotDisableSnapshot>(new QName("urn:vsan", "CannotDisableSnapshotFault"), CannotDisableSnapshot.class, null, value);
    }

    @XmlElementDecl(name = "InvalidDeviceSpecFault")
    public JAXBElement<InvalidDeviceSpec> createInvalidDeviceSpecFault(InvalidDeviceSpec value) {
        // The declared type here is InvalidDeviceSpec. If the value passed in is an instance of a
        // subclass, the marshaller adds xsi:type to name the actual class, so the receiver can
        // rebuild the subtype.
        return new JAXBElement<InvalidDeviceSpec>(new QName("urn:vsan", "InvalidDeviceSpecFault"), InvalidDeviceSpec.class, null, value);
    }

    @XmlElementDecl(name = "queueDepthSupported")
    public JAXBElement<Boolean> createQueueDepthSupported(Boolean value) {
        // The boxed Boolean lets a caller wrap null instead of a default false. The element is
        // then nil, not false.
        return new JAXBElement<Boolean>(new QName("urn:vsan", "queueDepthSupported"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryMemoryOverheadEx")
    public JAXBElement<QueryMemoryOverheadExVsanRequestType> createQueryMemoryOverheadEx(QueryMemoryOverheadExVsanRequestType value) {
        // As with the other request wrappers, the written name is QueryMemoryOverheadExVsan. The
        // Ex is part of the declared name and is kept ahead of the suffix.
        return new JAXBElement<QueryMemoryOverheadExVsanRequestType>(new QName("urn:vsan", "QueryMemoryOverheadExVsan"), QueryMemoryOverheadExVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VSANVcSetPreferredFaultDomain")
    public JAXBElement<VSANVcSetPreferredFaultDomainVsanRequestType> createVSANVcSetPreferredFaultDomain(VSANVcSetPreferredFaultDomainVsanRequestType value) {
        return new JAXBElement<VSANVcSetPreferredFaultDomainVsanRequestType>(new QName("urn:vsan", "VSANVcSetPreferredFaultDomainVsan"), VSANVcSetPreferredFaultDomainVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanGetCapabilities")
    public JAXBElement<VsanGetCapabilitiesVsanRequestType> createVsanGetCapabilities(VsanGetCapabilitiesVsanRequestType value) {
        return new JAXBElement<VsanGetCapabilitiesVsanRequestType>(new QName("urn:vsan", "VsanGetCapabilitiesVsan"), VsanGetCapabilitiesVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "VirtualHardwareCompatibilityIssueFault")
    public JAXBElement<VirtualHardwareCompatibilityIssue> createVirtualHardwareCompatibilityIssueFault(VirtualHardwareCompatibilityIssue value) {
        return new JAXBElement<VirtualHardwareCompatibilityIssue>(new QName("urn:vsan", "VirtualHardwareCompatibilityIssueFault"), VirtualHardwareCompatibilityIssue.class, null, value);
    }

    @XmlElementDecl(name = "CannotCreateFileFault")
    public JAXBElement<CannotCreateFile> createCannotCreateFileFault(CannotCreateFile value) {
        return new JAXBElement<CannotCreateFile>(new QName("urn:vsan", "CannotCreateFileFault"), CannotCreateFile.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryClusterNetworkPerfTest")
    public JAXBElement<VsanQueryClusterNetworkPerfTestVsanRequestType> createVsanQueryClusterNetworkPerfTest(VsanQueryClusterNetworkPerfTestVsanRequestType value) {
        return new JAXBElement<VsanQueryClusterNetworkPerfTestVsanRequestType>(new QName("urn:vsan", "VsanQueryClusterNetworkPerfTestVsan"), VsanQueryClusterNetworkPerfTestVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateVStorageInfrastructureObjectPolicy")
    public JAXBElement<UpdateVStorageInfrastructureObjectPolicyVsanRequestType> createUpdateVStorageInfrastructureObjectPolicy(UpdateVStorageInfrastructureObjectPolicyVsanRequestType value) {
        return new JAXBElement<UpdateVStorageInfrastructureObjectPolicyVsanRequestType>(new QName("urn:vsan", "UpdateVStorageInfrastructureObjectPolicyVsan"), UpdateVStorageInfrastructureObjectPolicyVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateConfig")
    public JAXBElement<UpdateConfigVsanRequestType> createUpdateConfig(UpdateConfigVsanRequestType value) {
        return new JAXBElement<UpdateConfigVsanRequestType>(new QName("urn:vsan", "UpdateConfigVsan"), UpdateConfigVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanPerfQueryNodeInformation")
    public JAXBElement<VsanPerfQueryNodeInformationVsanRequestType> createVsanPerfQueryNodeInformation(VsanPerfQueryNodeInformationVsanRequestType value) {
        return new JAXBElement<VsanPerfQueryNodeInformationVsanRequestType>(new QName("urn:vsan", "VsanPerfQueryNodeInformationVsan"), VsanPerfQueryNodeInformationVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "GuestRegistryFaultFault")
    public JAXBElement<GuestRegistryFault> createGuestRegistryFaultFault(GuestRegistryFault value) {
        // The element name is the type name with Fault appended, so GuestRegistryFault becomes
        // GuestRegistryFaultFault. Dropping the repeated word would change the name that is both
        // written and matched.
        return new JAXBElement<GuestRegistryFault>(new QName("urn:vsan", "GuestRegistryFaultFault"), GuestRegistryFault.class, null, value);
    }

    @XmlElementDecl(name = "dedupMetadataSizeB")
    public JAXBElement<Long> createDedupMetadataSizeB(Long value) {
        // Long holds sizes above Integer.MAX_VALUE (2147483647). A value such as 3000000000 would
        // overflow the Integer used by counters like testHealthyEntities.
        return new JAXBElement<Long>(new QName("urn:vsan", "dedupMetadataSizeB"), Long.class, null, value);
    }

    @XmlElementDecl(name = "testHealthyEntities")
    public JAXBElement<Integer> createTestHealthyEntities(Integer value) {
        // The boxed Integer accepts null, which yields a nil element rather than 0. That keeps a
        // count that was never reported distinct from a reported count of zero.
        return new JAXBElement<Integer>(new QName("urn:vsan", "testHealthyEntities"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryPartitionCreateDesc")
    public JAXBElement<QueryPartitionCreateDescVsanRequestType> createQueryPartitionCreateDesc(QueryPartitionCreateDescVsanRequestType value) {
        return new JAXBElement<QueryPartitionCreateDescVsanRequestType>(new QName("urn:vsan", "QueryPartitionCreateDescVsan"), QueryPartitionCreateDescVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RegisterHealthUpdateProvider")
    public JAXBElement<RegisterHealthUpdateProviderVsanRequestType> createRegisterHealthUpdateProvider(RegisterHealthUpdateProviderVsanRequestType value) {
        return new JAXBElement<RegisterHealthUpdateProviderVsanRequestType>(new QName("urn:vsan", "RegisterHealthUpdateProviderVsan"), RegisterHealthUpdateProviderVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "FindAllByIp")
    public JAXBElement<FindAllByIpVsanRequestType> createFindAllByIp(FindAllByIpVsanRequestType value) {
        return new JAXBElement<FindAllByIpVsanRequestType>(new QName("urn:vsan", "FindAllByIpVsan"), FindAllByIpVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "NoClientCertificateFault")
    public JAXBElement<NoClientCertificate> createNoClientCertificateFault(NoClientCertificate value) {
        return new JAXBElement<NoClientCertificate>(new QName("urn:vsan", "NoClientCertificateFault"), NoClientCertificate.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryVcClusterObjExtAttrs")
    public JAXBElement<VsanQueryVcClusterObjExtAttrsVsanRequestType> createVsanQueryVcClusterObjExtAttrs(VsanQueryVcClusterObjExtAttrsVsanRequestType value) {
        return new JAXBElement<VsanQueryVcClusterObjExtAttrsVsanRequestType>(new QName("urn:vsan", "VsanQueryVcClusterObjExtAttrsVsan"), VsanQueryVcClusterObjExtAttrsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "isDeployedFromOVF")
    public JAXBElement<Boolean> createIsDeployedFromOVF(Boolean value) {
        return new JAXBElement<Boolean>(new QName("urn:vsan", "isDeployedFromOVF"), Boolean.class, null, value);
    }

    @XmlElementDecl(name = "encryptionHealth")
    public JAXBElement<VsanClusterEncryptionHealthSummary> createEncryptionHealth(VsanClusterEncryptionHealthSummary value) {
        // Property elements such as this one keep their lowerCamel name unchanged on the wire.
        // Only request wrappers get the Vsan suffix, so encryptionHealth is both declared and
        // written as encryptionHealth.
        return new JAXBElement<VsanClusterEncryptionHealthSummary>(new QName("urn:vsan", "encryptionHealth"), VsanClusterEncryptionHealthSummary.class, null, value);
    }

    @XmlElementDecl(name = "LicenseRestrictedFault")
    public JAXBElement<LicenseRestricted> createLicenseRestrictedFault(LicenseRestricted value) {
        return new JAXBElement<LicenseRestricted>(new QName("urn:vsan", "LicenseRestrictedFault"), LicenseRestricted.class, null, value);
    }

    @XmlElementDecl(name = "metadataMode")
    public JAXBElement<Boolean> createMetadataMode(Boolean value) {
        return new JAXBElement<Boolean>(new QName("urn:vsan", "metadataMode"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ComputeDiskPartitionInfo")
    public JAXBElement<ComputeDiskPartitionInfoVsanRequestType> createComputeDiskPartitionInfo(ComputeDiskPartitionInfoVsanRequestType value) {
        return new JAXBElement<ComputeDiskPartitionInfoVsanRequestType>(new QName("urn:vsan", "ComputeDiskPartitionInfoVsan"), ComputeDiskPartitionInfoVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "CreateCollectorForEvents")
    public JAXBElement<CreateCollectorForEventsVsanRequestType> createCreateCollectorForEvents(CreateCollectorForEventsVsanRequestType value) {
        return new JAXBElement<CreateCollectorForEventsVsanRequestType>(new QName("urn:vsan", "CreateCollectorForEventsVsan"), CreateCollectorForEventsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UpdatePerfInterval")
    public JAXBElement<UpdatePerfIntervalVsanRequestType> createUpdatePerfInterval(UpdatePerfIntervalVsanRequestType value) {
        return new JAXBElement<UpdatePerfIntervalVsanRequestType>(new QName("urn:vsan", "UpdatePerfIntervalVsan"), UpdatePerfIntervalVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "testCorrelation")
    public JAXBElement<VsanHealthCorrelation> createTestCorrelation(VsanHealthCorrelation value) {
        return new JAXBElement<VsanHealthCorrelation>(new QName("urn:vsan", "testCorrelation"), VsanHealthCorrelation.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanPerfGetSupportedEntityTypes")
    public JAXBElement<VsanPerfGetSupportedEntityTypesVsanRequestType> createVsanPerfGetSupportedEntityTypes(VsanPerfGetSupportedEntityTypesVsanRequestType value) {
        return new JAXBElement<VsanPerfGetSupportedEntityTypesVsanRequestType>(new QName("urn:vsan", "VsanPerfGetSupportedEntityTypesVsan"), VsanPerfGetSupportedEntityTypesVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "MountVffsVolume")
    public JAXBElement<MountVffsVolumeVsanRequestType> createMountVffsVolume(MountVffsVolumeVsanRequestType value) {
        return new JAXBElement<MountVffsVolumeVsanRequestType>(new QName("urn:vsan", "MountVffsVolumeVsan"), MountVffsVolumeVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "CannotMoveVmWithDeltaDiskFault")
    public JAXBElement<CannotMoveVmWithDeltaDisk> createCannotMoveVmWithDeltaDiskFault(CannotMoveVmWithDeltaDisk value) {
        return new JAXBElement<CannotMoveVmWithDeltaDisk>(new QName("urn:vsan", "CannotMoveVmWithDeltaDiskFault"), CannotMoveVmWithDeltaDisk.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ConfigureCryptoKey")
    public JAXBElement<ConfigureCryptoKeyVsanRequestType> createConfigureCryptoKey(ConfigureCryptoKeyVsanRequestType value) {
        return new JAXBElement<ConfigureCryptoKeyVsanRequestType>(new QName("urn:vsan", "ConfigureCryptoKeyVsan"), ConfigureCryptoKeyVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryInaccessibleVmSwapObjects")
    public JAXBElement<VsanQueryInaccessibleVmSwapObjectsVsanRequestType> createVsanQueryInaccessibleVmSwapObjects(VsanQueryInaccessibleVmSwapObjectsVsanRequestType value) {
        return new JAXBElement<VsanQueryInaccessibleVmSwapObjectsVsanRequestType>(new QName("urn:vsan", "VsanQueryInaccessibleVmSwapObjectsVsan"), VsanQueryInaccessibleVmSwapObjectsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "DVSManagerImportEntity")
    public JAXBElement<DVSManagerImportEntityVsanRequestType> createDVSManagerImportEntity(DVSManagerImportEntityVsanRequestType value) {
        return new JAXBElement<DVSManagerImportEntityVsanRequestType>(new QName("urn:vsan", "DVSManagerImportEntityVsan"), DVSManagerImportEntityVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "IncompatibleSettingFault")
    public JAXBElement<IncompatibleSetting> createIncompatibleSettingFault(IncompatibleSetting value) {
        return new JAXBElement<IncompatibleSetting>(new QName("urn:vsan", "IncompatibleSettingFault"), IncompatibleSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanRetrieveProperties")
    public JAXBElement<VsanRetrievePropertiesVsanRequestType> createVsanRetrieveProperties(VsanRetrievePropertiesVsanRequestType value) {
        return new JAXBElement<VsanRetrievePropertiesVsanRequestType>(new QName("urn:vsan", "VsanRetrievePropertiesVsan"), VsanRetrievePropertiesVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "StageHostPatch")
    public JAXBElement<StageHostPatchVsanRequestType> createStageHostPatch(StageHostPatchVsanRequestType value) {
        return new JAXBElement<StageHostPatchVsanRequestType>(new QName("urn:vsan", "StageHostPatchVsan"), StageHostPatchVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryDisksUsingFilter")
    public JAXBElement<QueryDisksUsingFilterVsanRequestType> createQueryDisksUsingFilter(QueryDisksUsingFilterVsanRequestType value) {
        return new JAXBElement<QueryDisksUsingFilterVsanRequestType>(new QName("urn:vsan", "QueryDisksUsingFilterVsan"), QueryDisksUsingFilterVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "GetIOTripAnalyzerSchedulerConfig")
    public JAXBElement<GetIOTripAnalyzerSchedulerConfigVsanRequestType> createGetIOTripAnalyzerSchedulerConfig(GetIOTripAnalyzerSchedulerConfigVsanRequestType value) {
        return new JAXBElement<GetIOTripAnalyzerSchedulerConfigVsanRequestType>(new QName("urn:vsan", "GetIOTripAnalyzerSchedulerConfigVsan"), GetIOTripAnalyzerSchedulerConfigVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ReconfigureServiceConsoleReservation")
    public JAXBElement<ReconfigureServiceConsoleReservationVsanRequestType> createReconfigureServiceConsoleReservation(ReconfigureServiceConsoleReservationVsanRequestType value) {
        return new JAXBElement<ReconfigureServiceConsoleReservationVsanRequestType>(new QName("urn:vsan", "ReconfigureServiceConsoleReservationVsan"), ReconfigureServiceConsoleReservationVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateDnsConfig")
    public JAXBElement<UpdateDnsConfigVsanRequestType> createUpdateDnsConfig(UpdateDnsConfigVsanRequestType value) {
        return new JAXBElement<UpdateDnsConfigVsanRequestType>(new QName("urn:vsan", "UpdateDnsConfigVsan"), UpdateDnsConfigVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "PerformClusterPowerAction")
    public JAXBElement<PerformClusterPowerActionVsanRequestType> createPerformClusterPowerAction(PerformClusterPowerActionVsanRequestType value) {
        return new JAXBElement<PerformClusterPowerActionVsanRequestType>(new QName("urn:vsan", "PerformClusterPowerActionVsan"), PerformClusterPowerActionVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "FindAssociatedProfile")
    public JAXBElement<FindAssociatedProfileVsanRequestType> createFindAssociatedProfile(FindAssociatedProfileVsanRequestType value) {
        return new JAXBElement<FindAssociatedProfileVsanRequestType>(new QName("urn:vsan", "FindAssociatedProfileVsan"), FindAssociatedProfileVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanCreateFileShare")
    public JAXBElement<VsanCreateFileShareVsanRequestType> createVsanCreateFileShare(VsanCreateFileShareVsanRequestType value) {
        return new JAXBElement<VsanCreateFileShareVsanRequestType>(new QName("urn:vsan", "VsanCreateFileShareVsan"), VsanCreateFileShareVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "MarkDefault")
    public JAXBElement<MarkDefaultVsanRequestType> createMarkDefault(MarkDefaultVsanRequestType value) {
        return new JAXBElement<MarkDefaultVsanRequestType>(new QName("urn:vsan", "MarkDefaultVsan"), MarkDefaultVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "DeviceBackingNotSupportedFault")
    public JAXBElement<DeviceBackingNotSupported> createDeviceBackingNotSupportedFault(DeviceBackingNotSupported value) {
        return new JAXBElement<DeviceBackingNotSupported>(new QName("urn:vsan", "DeviceBackingNotSupportedFault"), DeviceBackingNotSupported.class, null, value);
    }

    @XmlElementDecl(name = "FullStorageVMotionNotSupportedFault")
    public JAXBElement<FullStorageVMotionNotSupported> createFullStorageVMotionNotSupportedFault(FullStorageVMotionNotSupported value) {
        return new JAXBElement<FullStorageVMotionNotSupported>(new QName("urn:vsan", "FullStorageVMotionNotSupportedFault"), FullStorageVMotionNotSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "DropConnections")
    public JAXBElement<DropConnectionsVsanRequestType> createDropConnections(DropConnectionsVsanRequestType value) {
        return new JAXBElement<DropConnectionsVsanRequestType>(new QName("urn:vsan", "DropConnectionsVsan"), DropConnectionsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanPerfQueryClusterHealth")
    public JAXBElement<VsanPerfQueryClusterHealthVsanRequestType> createVsanPerfQueryClusterHealth(VsanPerfQueryClusterHealthVsanRequestType value) {
        return new JAXBElement<VsanPerfQueryClusterHealthVsanRequestType>(new QName("urn:vsan", "VsanPerfQueryClusterHealthVsan"), VsanPerfQueryClusterHealthVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "StopRecording")
    public JAXBElement<StopRecordingVsanRequestType> createStopRecording(StopRecordingVsanRequestType value) {
        return new JAXBElement<StopRecordingVsanRequestType>(new QName("urn:vsan", "StopRecordingVsan"), StopRecordingVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "AddInternetScsiStaticTargets")
    public JAXBElement<AddInternetScsiStaticTargetsVsanRequestType> createAddInternetScsiStaticTargets(AddInternetScsiStaticTargetsVsanRequestType value) {
        // The factory keeps no state. Each call builds a new JAXBElement around the given value
        // and does not validate that value, so any checks on the request's fields have to happen
        // before it is wrapped.
        return new JAXBElement<AddInternetScsiStaticTargetsVsanRequestType>(new QName("urn:vsan", "AddInternetScsiStaticTargetsVsan"), AddInternetScsiStaticTargetsVsanRequestType.class, null, value);
    }

}
