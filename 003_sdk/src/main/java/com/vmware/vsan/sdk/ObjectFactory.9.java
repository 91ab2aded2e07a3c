package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Fault and simple-valued elements use QName constants that are built once and shared by every
     * call. QName is immutable, so one instance can serve all threads. Request wrappers build a
     * new QName on each call instead, with the "Vsan"-suffixed name inline.
     */
    private final static QName _LicenseEntityNotFoundFault_QNAME = new QName("urn:vsan", "LicenseEntityNotFoundFault");
    private final static QName _StorageDrsHmsMoveInProgressFault_QNAME = new QName("urn:vsan", "StorageDrsHmsMoveInProgressFault");
    private final static QName _VFlashModuleNotSupportedFault_QNAME = new QName("urn:vsan", "VFlashModuleNotSupportedFault");
    private final static QName _OvfCpuCompatibilityFault_QNAME = new QName("urn:vsan", "OvfCpuCompatibilityFault");
    private final static QName _NasConfigFaultFault_QNAME = new QName("urn:vsan", "NasConfigFaultFault");
    private final static QName _InsufficientVFlashResourcesFaultFault_QNAME = new QName("urn:vsan", "InsufficientVFlashResourcesFaultFault");
    private final static QName _LicenseSourceUnavailableFault_QNAME = new QName("urn:vsan", "LicenseSourceUnavailableFault");
    private final static QName _InaccessibleFTMetadataDatastoreFault_QNAME = new QName("urn:vsan", "InaccessibleFTMetadataDatastoreFault");
    private final static QName _MigrationNotReadyFault_QNAME = new QName("urn:vsan", "MigrationNotReadyFault");
    private final static QName _GuestOperationsUnavailableFault_QNAME = new QName("urn:vsan", "GuestOperationsUnavailableFault");
    /**
     * The lower-case names mark elements that carry a plain String or Boolean rather than an
     * operation request or a fault.
     */
    private final static QName _SpbmProfileName_QNAME = new QName("urn:vsan", "spbmProfileName");
    private final static QName _ControllerType_QNAME = new QName("urn:vsan", "controllerType");
    private final static QName _StorageDrsDatacentersCannotShareDatastoreFault_QNAME = new QName("urn:vsan", "StorageDrsDatacentersCannotShareDatastoreFault");
    private final static QName _RdmaEnabled_QNAME = new QName("urn:vsan", "rdmaEnabled");
    private final static QName _NetworkCopyFaultFault_QNAME = new QName("urn:vsan", "NetworkCopyFaultFault");
    private final static QName _GuestRegistryKeyFaultFault_QNAME = new QName("urn:vsan", "GuestRegistryKeyFaultFault");
    private final static QName _MethodAlreadyDisabledFaultFault_QNAME = new QName("urn:vsan", "MethodAlreadyDisabledFaultFault");
    private final static QName _VsanCompatibility_QNAME = new QName("urn:vsan", "vsanCompatibility");
    private final static QName _UnsupportedDatastoreFault_QNAME = new QName("urn:vsan", "UnsupportedDatastoreFault");
    private final static QName _CannotChangeDrsBehaviorForFtSecondaryFault_QNAME = new QName("urn:vsan", "CannotChangeDrsBehaviorForFtSecondaryFault");

    // Request wrappers are declared under the operation name but serialized with the "...Vsan" element name.
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanVcUpdateHclDbFromWeb")
    public JAXBElement<VsanVcUpdateHclDbFromWebVsanRequestType> createVsanVcUpdateHclDbFromWeb(VsanVcUpdateHclDbFromWebVsanRequestType value) {
        // The declared element name and the name in the returned element differ. For example,
        // createVsanVcUpdateHclDbFromWeb is registered as "VsanVcUpdateHclDbFromWeb", but the
        // element it builds marshals as "VsanVcUpdateHclDbFromWebVsan". Both strings must stay
        // exactly as written, since changing either one changes which XML name this method is tied
        // to.
        return new JAXBElement<VsanVcUpdateHclDbFromWebVsanRequestType>(new QName("urn:vsan", "VsanVcUpdateHclDbFromWebVsan"), VsanVcUpdateHclDbFromWebVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UnregisterAndDestroy")
    public JAXBElement<UnregisterAndDestroyVsanRequestType> createUnregisterAndDestroy(UnregisterAndDestroyVsanRequestType value) {
        // This follows the same pattern as the other request wrappers: the operation name is
        // declared, and the element marshals with the "Vsan" suffix ("UnregisterAndDestroyVsan").
        // The declared type and the class literal must name the same request type.
        return new JAXBElement<UnregisterAndDestroyVsanRequestType>(new QName("urn:vsan", "UnregisterAndDestroyVsan"), UnregisterAndDestroyVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "DestroyIpPool")
    public JAXBElement<DestroyIpPoolVsanRequestType> createDestroyIpPool(DestroyIpPoolVsanRequestType value) {
        return new JAXBElement<DestroyIpPoolVsanRequestType>(new QName("urn:vsan", "DestroyIpPoolVsan"), DestroyIpPoolVsanRequestType.class, null, value);
    }

    /**
     * Fault declarations set no namespace attribute, so JAXB's package defaults decide the
     * declared namespace. The element returned below always carries "urn:vsan" from the cached
     * QName, whatever that default resolves to.
     */
    @XmlElementDecl(name = "LicenseEntityNotFoundFault")
    public JAXBElement<LicenseEntityNotFound> createLicenseEntityNotFoundFault(LicenseEntityNotFound value) {
        // The constant's local name matches the declared name "LicenseEntityNotFoundFault", while
        // the Java type drops the "Fault" suffix (LicenseEntityNotFound). The element name and the
        // class are looked up independently, so each can change only together with its
        // counterpart.
        return new JAXBElement<LicenseEntityNotFound>(_LicenseEntityNotFoundFault_QNAME, LicenseEntityNotFound.class, null, value);
    }

    @XmlElementDecl(name = "StorageDrsHmsMoveInProgressFault")
    public JAXBElement<StorageDrsHmsMoveInProgress> createStorageDrsHmsMoveInProgressFault(StorageDrsHmsMoveInProgress value) {
        return new JAXBElement<StorageDrsHmsMoveInProgress>(_StorageDrsHmsMoveInProgressFault_QNAME, StorageDrsHmsMoveInProgress.class, null, value);
    }

    @XmlElementDecl(name = "VFlashModuleNotSupportedFault")
    public JAXBElement<VFlashModuleNotSupported> createVFlashModuleNotSupportedFault(VFlashModuleNotSupported value) {
        return new JAXBElement<VFlashModuleNotSupported>(_VFlashModuleNotSupportedFault_QNAME, VFlashModuleNotSupported.class, null, value);
    }

    @XmlElementDecl(name = "OvfCpuCompatibilityFault")
    public JAXBElement<OvfCpuCompatibility> createOvfCpuCompatibilityFault(OvfCpuCompatibility value) {
        return new JAXBElement<OvfCpuCompatibility>(_OvfCpuCompatibilityFault_QNAME, OvfCpuCompatibility.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "CreateInventoryView")
    public JAXBElement<CreateInventoryViewVsanRequestType> createCreateInventoryView(CreateInventoryViewVsanRequestType value) {
        return new JAXBElement<CreateInventoryViewVsanRequestType>(new QName("urn:vsan", "CreateInventoryViewVsan"), CreateInventoryViewVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "NasConfigFaultFault")
    public JAXBElement<NasConfigFault> createNasConfigFaultFault(NasConfigFault value) {
        // The element name is the type name plus "Fault". The type NasConfigFault therefore yields
        // "NasConfigFaultFault", and the doubled suffix is part of the element name.
        return new JAXBElement<NasConfigFault>(_NasConfigFaultFault_QNAME, NasConfigFault.class, null, value);
    }

    @XmlElementDecl(name = "InsufficientVFlashResourcesFaultFault")
    public JAXBElement<InsufficientVFlashResourcesFault> createInsufficientVFlashResourcesFaultFault(InsufficientVFlashResourcesFault value) {
        // The same naming rule applies here: InsufficientVFlashResourcesFault plus "Fault" gives
        // "InsufficientVFlashResourcesFaultFault". The type name and the element name differ only
        // by that trailing suffix.
        return new JAXBElement<InsufficientVFlashResourcesFault>(_InsufficientVFlashResourcesFaultFault_QNAME, InsufficientVFlashResourcesFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanPostConfigForVcsa")
    public JAXBElement<VsanPostConfigForVcsaVsanRequestType> createVsanPostConfigForVcsa(VsanPostConfigForVcsaVsanRequestType value) {
        return new JAXBElement<VsanPostConfigForVcsaVsanRequestType>(new QName("urn:vsan", "VsanPostConfigForVcsaVsan"), VsanPostConfigForVcsaVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "DeleteHostSubSpecification")
    public JAXBElement<DeleteHostSubSpecificationVsanRequestType> createDeleteHostSubSpecification(DeleteHostSubSpecificationVsanRequestType value) {
        return new JAXBElement<DeleteHostSubSpecificationVsanRequestType>(new QName("urn:vsan", "DeleteHostSubSpecificationVsan"), DeleteHostSubSpecificationVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "LicenseSourceUnavailableFault")
    public JAXBElement<LicenseSourceUnavailable> createLicenseSourceUnavailableFault(LicenseSourceUnavailable value) {
        return new JAXBElement<LicenseSourceUnavailable>(_LicenseSourceUnavailableFault_QNAME, LicenseSourceUnavailable.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "AcquireCredentialsInGuest")
    public JAXBElement<AcquireCredentialsInGuestVsanRequestType> createAcquireCredentialsInGuest(AcquireCredentialsInGuestVsanRequestType value) {
        return new JAXBElement<AcquireCredentialsInGuestVsanRequestType>(new QName("urn:vsan", "AcquireCredentialsInGuestVsan"), AcquireCredentialsInGuestVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UpdatePortGroup")
    public JAXBElement<UpdatePortGroupVsanRequestType> createUpdatePortGroup(UpdatePortGroupVsanRequestType value) {
        return new JAXBElement<UpdatePortGroupVsanRequestType>(new QName("urn:vsan", "UpdatePortGroupVsan"), UpdatePortGroupVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "AbandonHciWorkflow")
    public JAXBElement<AbandonHciWorkflowVsanRequestType> createAbandonHciWorkflow(AbandonHciWorkflowVsanRequestType value) {
        return new JAXBElement<AbandonHciWorkflowVsanRequestType>(new QName("urn:vsan", "AbandonHciWorkflowVsan"), AbandonHciWorkflowVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ApplyHostConfig")
    public JAXBElement<ApplyHostConfigVsanRequestType> createApplyHostConfig(ApplyHostConfigVsanRequestType value) {
        return new JAXBElement<ApplyHostConfigVsanRequestType>(new QName("urn:vsan", "ApplyHostConfigVsan"), ApplyHostConfigVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "MountPrecheck")
    public JAXBElement<MountPrecheckVsanRequestType> createMountPrecheck(MountPrecheckVsanRequestType value) {
        return new JAXBElement<MountPrecheckVsanRequestType>(new QName("urn:vsan", "MountPrecheckVsan"), MountPrecheckVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UninstallIoFilter")
    public JAXBElement<UninstallIoFilterVsanRequestType> createUninstallIoFilter(UninstallIoFilterVsanRequestType value) {
        return new JAXBElement<UninstallIoFilterVsanRequestType>(new QName("urn:vsan", "UninstallIoFilterVsan"), UninstallIoFilterVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "InaccessibleFTMetadataDatastoreFault")
    public JAXBElement<InaccessibleFTMetadataDatastore> createInaccessibleFTMetadataDatastoreFault(InaccessibleFTMetadataDatastore value) {
        return new JAXBElement<InaccessibleFTMetadataDatastore>(_InaccessibleFTMetadataDatastoreFault_QNAME, InaccessibleFTMetadataDatastore.class, null, value);
    }

    @XmlElementDecl(name = "MigrationNotReadyFault")
    public JAXBElement<MigrationNotReady> createMigrationNotReadyFault(MigrationNotReady value) {
        return new JAXBElement<MigrationNotReady>(_MigrationNotReadyFault_QNAME, MigrationNotReady.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryVcClusterCreateVmHealthTest")
    public JAXBElement<VsanQueryVcClusterCreateVmHealthTestVsanRequestType> createVsanQueryVcClusterCreateVmHealthTest(VsanQueryVcClusterCreateVmHealthTestVsanRequestType value) {
        return new JAXBElement<VsanQueryVcClusterCreateVmHealthTestVsanRequestType>(new QName("urn:vsan", "VsanQueryVcClusterCreateVmHealthTestVsan"), VsanQueryVcClusterCreateVmHealthTestVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "GuestOperationsUnavailableFault")
    public JAXBElement<GuestOperationsUnavailable> createGuestOperationsUnavailableFault(GuestOperationsUnavailable value) {
        return new JAXBElement<GuestOperationsUnavailable>(_GuestOperationsUnavailableFault_QNAME, GuestOperationsUnavailable.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanHostQueryRunIperfServer")
    public JAXBElement<VsanHostQueryRunIperfServerVsanRequestType> createVsanHostQueryRunIperfServer(VsanHostQueryRunIperfServerVsanRequestType value) {
        return new JAXBElement<VsanHostQueryRunIperfServerVsanRequestType>(new QName("urn:vsan", "VsanHostQueryRunIperfServerVsan"), VsanHostQueryRunIperfServerVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QuerySupportedFeatures")
    public JAXBElement<QuerySupportedFeaturesVsanRequestType> createQuerySupportedFeatures(QuerySupportedFeaturesVsanRequestType value) {
        return new JAXBElement<QuerySupportedFeaturesVsanRequestType>(new QName("urn:vsan", "QuerySupportedFeaturesVsan"), QuerySupportedFeaturesVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "spbmProfileName")
    public JAXBElement<String> createSpbmProfileName(String value) {
        // A null value is accepted and yields an element whose isNil() is true, rather than an
        // exception. The element therefore stays present but has no content.
        return new JAXBElement<String>(_SpbmProfileName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UpgradeVsanObjects")
    public JAXBElement<UpgradeVsanObjectsVsanRequestType> createUpgradeVsanObjects(UpgradeVsanObjectsVsanRequestType value) {
        return new JAXBElement<UpgradeVsanObjectsVsanRequestType>(new QName("urn:vsan", "UpgradeVsanObjectsVsan"), UpgradeVsanObjectsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateScsiLunDisplayName")
    public JAXBElement<UpdateScsiLunDisplayNameVsanRequestType> createUpdateScsiLunDisplayName(UpdateScsiLunDisplayNameVsanRequestType value) {
        return new JAXBElement<UpdateScsiLunDisplayNameVsanRequestType>(new QName("urn:vsan", "UpdateScsiLunDisplayNameVsan"), UpdateScsiLunDisplayNameVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "EvacuateVsanNode")
    public JAXBElement<EvacuateVsanNodeVsanRequestType> createEvacuateVsanNode(EvacuateVsanNodeVsanRequestType value) {
        return new JAXBElement<EvacuateVsanNodeVsanRequestType>(new QName("urn:vsan", "EvacuateVsanNodeVsan"), EvacuateVsanNodeVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryStorageArrayTypePolicyOptions")
    public JAXBElement<QueryStorageArrayTypePolicyOptionsVsanRequestType> createQueryStorageArrayTypePolicyOptions(QueryStorageArrayTypePolicyOptionsVsanRequestType value) {
        return new JAXBElement<QueryStorageArrayTypePolicyOptionsVsanRequestType>(new QName("urn:vsan", "QueryStorageArrayTypePolicyOptionsVsan"), QueryStorageArrayTypePolicyOptionsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "controllerType")
    public JAXBElement<String> createControllerType(String value) {
        // Like spbmProfileName, this element carries a plain String in the "urn:vsan" namespace.
        // No enumeration check happens here, so any string value is wrapped as given.
        return new JAXBElement<String>(_ControllerType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ResetCounterLevelMapping")
    public JAXBElement<ResetCounterLevelMappingVsanRequestType> createResetCounterLevelMapping(ResetCounterLevelMappingVsanRequestType value) {
        return new JAXBElement<ResetCounterLevelMappingVsanRequestType>(new QName("urn:vsan", "ResetCounterLevelMappingVsan"), ResetCounterLevelMappingVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "StorageDrsDatacentersCannotShareDatastoreFault")
    public JAXBElement<StorageDrsDatacentersCannotShareDatastore> createStorageDrsDatacentersCannotShareDatastoreFault(StorageDrsDatacentersCannotShareDatastore value) {
        return new JAXBElement<StorageDrsDatacentersCannotShareDatastore>(_StorageDrsDatacentersCannotShareDatastoreFault_QNAME, StorageDrsDatacentersCannotShareDatastore.class, null, value);
    }

    @XmlElementDecl(name = "rdmaEnabled")
    public JAXBElement<Boolean> createRdmaEnabled(Boolean value) {
        // The parameter is a boxed Boolean, so null can be passed and gives a nil element. Only
        // non-null values produce true or false content.
        return new JAXBElement<Boolean>(_RdmaEnabled_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanClusterRemoveFsDomain")
    public JAXBElement<VsanClusterRemoveFsDomainVsanRequestType> createVsanClusterRemoveFsDomain(VsanClusterRemoveFsDomainVsanRequestType value) {
        return new JAXBElement<VsanClusterRemoveFsDomainVsanRequestType>(new QName("urn:vsan", "VsanClusterRemoveFsDomainVsan"), VsanClusterRemoveFsDomainVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "NetworkCopyFaultFault")
    public JAXBElement<NetworkCopyFault> createNetworkCopyFaultFault(NetworkCopyFault value) {
        return new JAXBElement<NetworkCopyFault>(_NetworkCopyFaultFault_QNAME, NetworkCopyFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ImpersonateUser")
    public JAXBElement<ImpersonateUserVsanRequestType> createImpersonateUser(ImpersonateUserVsanRequestType value) {
        return new JAXBElement<ImpersonateUserVsanRequestType>(new QName("urn:vsan", "ImpersonateUserVsan"), ImpersonateUserVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "GuestRegistryKeyFaultFault")
    public JAXBElement<GuestRegistryKeyFault> createGuestRegistryKeyFaultFault(GuestRegistryKeyFault value) {
        return new JAXBElement<GuestRegistryKeyFault>(_GuestRegistryKeyFaultFault_QNAME, GuestRegistryKeyFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryVsanPerfTopEntities")
    public JAXBElement<QueryVsanPerfTopEntitiesVsanRequestType> createQueryVsanPerfTopEntities(QueryVsanPerfTopEntitiesVsanRequestType value) {
        return new JAXBElement<QueryVsanPerfTopEntitiesVsanRequestType>(new QName("urn:vsan", "QueryVsanPerfTopEntitiesVsan"), QueryVsanPerfTopEntitiesVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveArgumentDescription")
    public JAXBElement<RetrieveArgumentDescriptionVsanRequestType> createRetrieveArgumentDescription(RetrieveArgumentDescriptionVsanRequestType value) {
        return new JAXBElement<RetrieveArgumentDescriptionVsanRequestType>(new QName("urn:vsan", "RetrieveArgumentDescriptionVsan"), RetrieveArgumentDescriptionVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ImportVApp")
    public JAXBElement<ImportVAppVsanRequestType> createImportVApp(ImportVAppVsanRequestType value) {
        return new JAXBElement<ImportVAppVsanRequestType>(new QName("urn:vsan", "ImportVAppVsan"), ImportVAppVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "FetchDVPorts")
    public JAXBElement<FetchDVPortsVsanRequestType> createFetchDVPorts(FetchDVPortsVsanRequestType value) {
        return new JAXBElement<FetchDVPortsVsanRequestType>(new QName("urn:vsan", "FetchDVPortsVsan"), FetchDVPortsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "MethodAlreadyDisabledFaultFault")
    public JAXBElement<MethodAlreadyDisabledFault> createMethodAlreadyDisabledFaultFault(MethodAlreadyDisabledFault value) {
        return new JAXBElement<MethodAlreadyDisabledFault>(_MethodAlreadyDisabledFaultFault_QNAME, MethodAlreadyDisabledFault.class, null, value);
    }

    @XmlElementDecl(name = "vsanCompatibility")
    public JAXBElement<String> createVsanCompatibility(String value) {
        // This is another String-valued element with the same rule: the value is wrapped
        // unchanged, and null gives a nil element.
        return new JAXBElement<String>(_VsanCompatibility_QNAME, String.class, null, value);
    }

    @XmlElementDecl(name = "UnsupportedDatastoreFault")
    public JAXBElement<UnsupportedDatastore> createUnsupportedDatastoreFault(UnsupportedDatastore value) {
        return new JAXBElement<UnsupportedDatastore>(_UnsupportedDatastoreFault_QNAME, UnsupportedDatastore.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryVcClusterNetworkPerfTask")
    public JAXBElement<VsanQueryVcClusterNetworkPerfTaskVsanRequestType> createVsanQueryVcClusterNetworkPerfTask(VsanQueryVcClusterNetworkPerfTaskVsanRequestType value) {
        return new JAXBElement<VsanQueryVcClusterNetworkPerfTaskVsanRequestType>(new QName("urn:vsan", "VsanQueryVcClusterNetworkPerfTaskVsan"), VsanQueryVcClusterNetworkPerfTaskVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RectifyDvsOnHost")
    public JAXBElement<RectifyDvsOnHostVsanRequestType> createRectifyDvsOnHost(RectifyDvsOnHostVsanRequestType value) {
        return new JAXBElement<RectifyDvsOnHostVsanRequestType>(new QName("urn:vsan", "RectifyDvsOnHostVsan"), RectifyDvsOnHostVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ClearNFSUser")
    public JAXBElement<ClearNFSUserVsanRequestType> createClearNFSUser(ClearNFSUserVsanRequestType value) {
        return new JAXBElement<ClearNFSUserVsanRequestType>(new QName("urn:vsan", "ClearNFSUserVsan"), ClearNFSUserVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ResetSystemHealthInfo")
    public JAXBElement<ResetSystemHealthInfoVsanRequestType> createResetSystemHealthInfo(ResetSystemHealthInfoVsanRequestType value) {
        return new JAXBElement<ResetSystemHealthInfoVsanRequestType>(new QName("urn:vsan", "ResetSystemHealthInfoVsan"), ResetSystemHealthInfoVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name = "CannotChangeDrsBehaviorForFtSecondaryFault")
    public JAXBElement<CannotChangeDrsBehaviorForFtSecondary> createCannotChangeDrsBehaviorForFtSecondaryFault(CannotChangeDrsBehaviorForFtSecondary value) {
        // As with the other faults, the type CannotChangeDrsBehaviorForFtSecondary gains "Fault"
        // only in the element name. The class literal must match the generic type, or the element
        // is built with a mismatched declared type.
        return new JAXBElement<CannotChangeDrsBehaviorForFtSecondary>(_CannotChangeDrsBehaviorForFtSecondaryFault_QNAME, CannotChangeDrsBehaviorForFtSecondary.class, null, value);
    }

}
