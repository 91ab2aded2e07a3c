package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OvfUnsupportedElementFault_QNAME = new QName("urn:vsan", "OvfUnsupportedElementFault");
    private final static QName _RuleViolationFault_QNAME = new QName("urn:vsan", "RuleViolationFault");
    private final static QName _IscsiFaultVnicHasNoUplinksFault_QNAME = new QName("urn:vsan", "IscsiFaultVnicHasNoUplinksFault");
    /**
     * The fault element name is the type name plus "Fault". A type whose name already ends in
     * Fault therefore gets the word twice: ImportOperationBulkFault becomes
     * ImportOperationBulkFaultFault.
     */
    private final static QName _ImportOperationBulkFaultFault_QNAME = new QName("urn:vsan", "ImportOperationBulkFaultFault");
    private final static QName _OvfWrongElementFault_QNAME = new QName("urn:vsan", "OvfWrongElementFault");
    private final static QName _DeviceUnsupportedForVmVersionFault_QNAME = new QName("urn:vsan", "DeviceUnsupportedForVmVersionFault");
    private final static QName _CannotDecryptPasswordsFault_QNAME = new QName("urn:vsan", "CannotDecryptPasswordsFault");
    private final static QName _OvfPropertyQualifierFault_QNAME = new QName("urn:vsan", "OvfPropertyQualifierFault");
    private final static QName _CannotAddHostWithFTVmToNonHAClusterFault_QNAME = new QName("urn:vsan", "CannotAddHostWithFTVmToNonHAClusterFault");
    private final static QName _EVCAdmissionFailedVmActiveFault_QNAME = new QName("urn:vsan", "EVCAdmissionFailedVmActiveFault");
    private final static QName _InsufficientNetworkCapacityFault_QNAME = new QName("urn:vsan", "InsufficientNetworkCapacityFault");
    private final static QName _SnapshotMoveFromNonHomeNotSupportedFault_QNAME = new QName("urn:vsan", "SnapshotMoveFromNonHomeNotSupportedFault");
    private final static QName _VMotionLinkDownFault_QNAME = new QName("urn:vsan", "VMotionLinkDownFault");
    private final static QName _IscsiFaultInvalidVnicFault_QNAME = new QName("urn:vsan", "IscsiFaultInvalidVnicFault");
    private final static QName _KeyNotFoundFault_QNAME = new QName("urn:vsan", "KeyNotFoundFault");
    /**
     * This is the one fault-typed element here that does not follow the name-plus-"Fault" rule. It
     * is lowercase and holds a LocalizedMethodFault, and it is written on the wire exactly as
     * "issues".
     */
    private final static QName _Issues_QNAME = new QName("urn:vsan", "issues");
    private final static QName _StorageDrsDisabledOnVmFault_QNAME = new QName("urn:vsan", "StorageDrsDisabledOnVmFault");
    private final static QName _CannotEnableVmcpForClusterFault_QNAME = new QName("urn:vsan", "CannotEnableVmcpForClusterFault");
    /**
     * SnapshotFault follows the same doubling rule and becomes SnapshotFaultFault. Trimming the
     * extra word would change the element name that is read and written.
     */
    private final static QName _SnapshotFaultFault_QNAME = new QName("urn:vsan", "SnapshotFaultFault");
    private final static QName _OvfPropertyNetworkFault_QNAME = new QName("urn:vsan", "OvfPropertyNetworkFault");
    private final static QName _MethodDisabledFault_QNAME = new QName("urn:vsan", "MethodDisabledFault");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DvsReconfigureVmVnicNetworkResourcePoolVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "DvsReconfigureVmVnicNetworkResourcePool")
    public JAXBElement<DvsReconfigureVmVnicNetworkResourcePoolVsanRequestType> createDvsReconfigureVmVnicNetworkResourcePool(DvsReconfigureVmVnicNetworkResourcePoolVsanRequestType value) {
        // The element written on marshalling is named DvsReconfigureVmVnicNetworkResourcePoolVsan,
        // taken from the QName built here. The annotation registers
        // DvsReconfigureVmVnicNetworkResourcePool in the registry. Each request method below pairs
        // names the same way, with Vsan appended only in the QName. A null scope becomes
        // GlobalScope inside JAXBElement, which marks this as a top-level element. A null value
        // gives an element whose isNil() is true.
        return new JAXBElement<DvsReconfigureVmVnicNetworkResourcePoolVsanRequestType>(new QName("urn:vsan", "DvsReconfigureVmVnicNetworkResourcePoolVsan"), DvsReconfigureVmVnicNetworkResourcePoolVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtendVffsVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ExtendVffs")
    public JAXBElement<ExtendVffsVsanRequestType> createExtendVffs(ExtendVffsVsanRequestType value) {
        // A new QName is built on every call here rather than held in a constant. QName equality
        // compares only the namespace URI and the local part, so these instances equal any other
        // QName with the same two parts.
        return new JAXBElement<ExtendVffsVsanRequestType>(new QName("urn:vsan", "ExtendVffsVsan"), ExtendVffsVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfUnsupportedElement }{@code >}}
     * 
     */
    @XmlElementDecl(name = "OvfUnsupportedElementFault")
    public JAXBElement<OvfUnsupportedElement> createOvfUnsupportedElementFault(OvfUnsupportedElement value) {
        // The annotation gives no namespace, so JAXB resolves it from the package default. The
        // constant passed here fixes "urn:vsan" explicitly. Renaming the element means changing
        // both the annotation and the constant.
        return new JAXBElement<OvfUnsupportedElement>(_OvfUnsupportedElementFault_QNAME, OvfUnsupportedElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveKmipServerCertVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveKmipServerCert")
    public JAXBElement<RetrieveKmipServerCertVsanRequestType> createRetrieveKmipServerCert(RetrieveKmipServerCertVsanRequestType value) {
        // The namespace "urn:vsan" is written into both the annotation and the QName. Changing one
        // without the other makes the registered name differ from the name that is written.
        return new JAXBElement<RetrieveKmipServerCertVsanRequestType>(new QName("urn:vsan", "RetrieveKmipServerCertVsan"), RetrieveKmipServerCertVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VCenterUpdateVStorageObjectMetadataExVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VCenterUpdateVStorageObjectMetadataEx")
    public JAXBElement<VCenterUpdateVStorageObjectMetadataExVsanRequestType> createVCenterUpdateVStorageObjectMetadataEx(VCenterUpdateVStorageObjectMetadataExVsanRequestType value) {
        return new JAXBElement<VCenterUpdateVStorageObjectMetadataExVsanRequestType>(new QName("urn:vsan", "VCenterUpdateVStorageObjectMetadataExVsan"), VCenterUpdateVStorageObjectMetadataExVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleViolation }{@code >}}
     * 
     */
    @XmlElementDecl(name = "RuleViolationFault")
    public JAXBElement<RuleViolation> createRuleViolationFault(RuleViolation value) {
        // The class literal is the declared type, not the runtime type. If a subclass of
        // RuleViolation is passed, the marshaller records the actual type with xsi:type so the
        // element can be read back as that subclass.
        return new JAXBElement<RuleViolation>(_RuleViolationFault_QNAME, RuleViolation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IscsiFaultVnicHasNoUplinks }{@code >}}
     * 
     */
    @XmlElementDecl(name = "IscsiFaultVnicHasNoUplinksFault")
    public JAXBElement<IscsiFaultVnicHasNoUplinks> createIscsiFaultVnicHasNoUplinksFault(IscsiFaultVnicHasNoUplinks value) {
        // The type name already begins with IscsiFault, but only the trailing "Fault" is added,
        // giving IscsiFaultVnicHasNoUplinksFault.
        return new JAXBElement<IscsiFaultVnicHasNoUplinks>(_IscsiFaultVnicHasNoUplinksFault_QNAME, IscsiFaultVnicHasNoUplinks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportOperationBulkFault }{@code >}}
     * 
     */
    @XmlElementDecl(name = "ImportOperationBulkFaultFault")
    public JAXBElement<ImportOperationBulkFault> createImportOperationBulkFaultFault(ImportOperationBulkFault value) {
        // The declared type ImportOperationBulkFault is used both as the generic argument and as
        // the class literal. Both must change together, or the compiler rejects the mismatch
        // between JAXBElement<T> and Class<T>.
        return new JAXBElement<ImportOperationBulkFault>(_ImportOperationBulkFaultFault_QNAME, ImportOperationBulkFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfWrongElement }{@code >}}
     * 
     */
    @XmlElementDecl(name = "OvfWrongElementFault")
    public JAXBElement<OvfWrongElement> createOvfWrongElementFault(OvfWrongElement value) {
        return new JAXBElement<OvfWrongElement>(_OvfWrongElementFault_QNAME, OvfWrongElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryVmfsDatastoreExpandOptionsVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryVmfsDatastoreExpandOptions")
    public JAXBElement<QueryVmfsDatastoreExpandOptionsVsanRequestType> createQueryVmfsDatastoreExpandOptions(QueryVmfsDatastoreExpandOptionsVsanRequestType value) {
        return new JAXBElement<QueryVmfsDatastoreExpandOptionsVsanRequestType>(new QName("urn:vsan", "QueryVmfsDatastoreExpandOptionsVsan"), QueryVmfsDatastoreExpandOptionsVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerUpHostFromStandByVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "PowerUpHostFromStandBy")
    public JAXBElement<PowerUpHostFromStandByVsanRequestType> createPowerUpHostFromStandBy(PowerUpHostFromStandByVsanRequestType value) {
        return new JAXBElement<PowerUpHostFromStandByVsanRequestType>(new QName("urn:vsan", "PowerUpHostFromStandByVsan"), PowerUpHostFromStandByVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionIsActiveVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "SessionIsActive")
    public JAXBElement<SessionIsActiveVsanRequestType> createSessionIsActive(SessionIsActiveVsanRequestType value) {
        // The registered name is SessionIsActive and the written name is SessionIsActiveVsan. A
        // document containing SessionIsActiveVsan is matched against the registry only if that
        // name is declared somewhere.
        return new JAXBElement<SessionIsActiveVsanRequestType>(new QName("urn:vsan", "SessionIsActiveVsan"), SessionIsActiveVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceUnsupportedForVmVersion }{@code >}}
     * 
     */
    @XmlElementDecl(name = "DeviceUnsupportedForVmVersionFault")
    public JAXBElement<DeviceUnsupportedForVmVersion> createDeviceUnsupportedForVmVersionFault(DeviceUnsupportedForVmVersion value) {
        return new JAXBElement<DeviceUnsupportedForVmVersion>(_DeviceUnsupportedForVmVersionFault_QNAME, DeviceUnsupportedForVmVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupVmOverheadMemoryVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "LookupVmOverheadMemory")
    public JAXBElement<LookupVmOverheadMemoryVsanRequestType> createLookupVmOverheadMemory(LookupVmOverheadMemoryVsanRequestType value) {
        return new JAXBElement<LookupVmOverheadMemoryVsanRequestType>(new QName("urn:vsan", "LookupVmOverheadMemoryVsan"), LookupVmOverheadMemoryVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReconfigureScheduledTaskVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ReconfigureScheduledTask")
    public JAXBElement<ReconfigureScheduledTaskVsanRequestType> createReconfigureScheduledTask(ReconfigureScheduledTaskVsanRequestType value) {
        return new JAXBElement<ReconfigureScheduledTaskVsanRequestType>(new QName("urn:vsan", "ReconfigureScheduledTaskVsan"), ReconfigureScheduledTaskVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CannotDecryptPasswords }{@code >}}
     * 
     */
    @XmlElementDecl(name = "CannotDecryptPasswordsFault")
    public JAXBElement<CannotDecryptPasswords> createCannotDecryptPasswordsFault(CannotDecryptPasswords value) {
        // As with every fault method here, the value is passed straight through. A null
        // CannotDecryptPasswords yields a nil CannotDecryptPasswordsFault element rather than an
        // exception from this method.
        return new JAXBElement<CannotDecryptPasswords>(_CannotDecryptPasswordsFault_QNAME, CannotDecryptPasswords.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanQueryHostEMMStateVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryHostEMMState")
    public JAXBElement<VsanQueryHostEMMStateVsanRequestType> createVsanQueryHostEMMState(VsanQueryHostEMMStateVsanRequestType value) {
        return new JAXBElement<VsanQueryHostEMMStateVsanRequestType>(new QName("urn:vsan", "VsanQueryHostEMMStateVsan"), VsanQueryHostEMMStateVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfPropertyQualifier }{@code >}}
     * 
     */
    @XmlElementDecl(name = "OvfPropertyQualifierFault")
    public JAXBElement<OvfPropertyQualifier> createOvfPropertyQualifierFault(OvfPropertyQualifier value) {
        return new JAXBElement<OvfPropertyQualifier>(_OvfPropertyQualifierFault_QNAME, OvfPropertyQualifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CannotAddHostWithFTVmToNonHACluster }{@code >}}
     * 
     */
    @XmlElementDecl(name = "CannotAddHostWithFTVmToNonHAClusterFault")
    public JAXBElement<CannotAddHostWithFTVmToNonHACluster> createCannotAddHostWithFTVmToNonHAClusterFault(CannotAddHostWithFTVmToNonHACluster value) {
        // The element name keeps the type's spelling exactly, including the FT and HA capitals.
        // The local part is compared case-sensitively, so CannotAddHostWithFTVmToNonHAClusterFault
        // must match character for character.
        return new JAXBElement<CannotAddHostWithFTVmToNonHACluster>(_CannotAddHostWithFTVmToNonHAClusterFault_QNAME, CannotAddHostWithFTVmToNonHACluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveVirtualNicVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RemoveVirtualNic")
    public JAXBElement<RemoveVirtualNicVsanRequestType> createRemoveVirtualNic(RemoveVirtualNicVsanRequestType value) {
        return new JAXBElement<RemoveVirtualNicVsanRequestType>(new QName("urn:vsan", "RemoveVirtualNicVsan"), RemoveVirtualNicVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCACertificatesVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ListCACertificates")
    public JAXBElement<ListCACertificatesVsanRequestType> createListCACertificates(ListCACertificatesVsanRequestType value) {
        return new JAXBElement<ListCACertificatesVsanRequestType>(new QName("urn:vsan", "ListCACertificatesVsan"), ListCACertificatesVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostInflateDiskVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "HostInflateDisk")
    public JAXBElement<HostInflateDiskVsanRequestType> createHostInflateDisk(HostInflateDiskVsanRequestType value) {
        return new JAXBElement<HostInflateDiskVsanRequestType>(new QName("urn:vsan", "HostInflateDiskVsan"), HostInflateDiskVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveHostCustomizationsVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveHostCustomizations")
    public JAXBElement<RetrieveHostCustomizationsVsanRequestType> createRetrieveHostCustomizations(RetrieveHostCustomizationsVsanRequestType value) {
        return new JAXBElement<RetrieveHostCustomizationsVsanRequestType>(new QName("urn:vsan", "RetrieveHostCustomizationsVsan"), RetrieveHostCustomizationsVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVCAdmissionFailedVmActive }{@code >}}
     * 
     */
    @XmlElementDecl(name = "EVCAdmissionFailedVmActiveFault")
    public JAXBElement<EVCAdmissionFailedVmActive> createEVCAdmissionFailedVmActiveFault(EVCAdmissionFailedVmActive value) {
        // The EVC prefix stays uppercase in both the annotation and the constant, matching the
        // type name EVCAdmissionFailedVmActive.
        return new JAXBElement<EVCAdmissionFailedVmActive>(_EVCAdmissionFailedVmActiveFault_QNAME, EVCAdmissionFailedVmActive.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanClusterReconfigVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanClusterReconfig")
    public JAXBElement<VsanClusterReconfigVsanRequestType> createVsanClusterReconfig(VsanClusterReconfigVsanRequestType value) {
        return new JAXBElement<VsanClusterReconfigVsanRequestType>(new QName("urn:vsan", "VsanClusterReconfigVsan"), VsanClusterReconfigVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsufficientNetworkCapacity }{@code >}}
     * 
     */
    @XmlElementDecl(name = "InsufficientNetworkCapacityFault")
    public JAXBElement<InsufficientNetworkCapacity> createInsufficientNetworkCapacityFault(InsufficientNetworkCapacity value) {
        return new JAXBElement<InsufficientNetworkCapacity>(_InsufficientNetworkCapacityFault_QNAME, InsufficientNetworkCapacity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDiskPartitionsVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateDiskPartitions")
    public JAXBElement<UpdateDiskPartitionsVsanRequestType> createUpdateDiskPartitions(UpdateDiskPartitionsVsanRequestType value) {
        return new JAXBElement<UpdateDiskPartitionsVsanRequestType>(new QName("urn:vsan", "UpdateDiskPartitionsVsan"), UpdateDiskPartitionsVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnapshotMoveFromNonHomeNotSupported }{@code >}}
     * 
     */
    @XmlElementDecl(name = "SnapshotMoveFromNonHomeNotSupportedFault")
    public JAXBElement<SnapshotMoveFromNonHomeNotSupported> createSnapshotMoveFromNonHomeNotSupportedFault(SnapshotMoveFromNonHomeNotSupported value) {
        return new JAXBElement<SnapshotMoveFromNonHomeNotSupported>(_SnapshotMoveFromNonHomeNotSupportedFault_QNAME, SnapshotMoveFromNonHomeNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VMotionLinkDown }{@code >}}
     * 
     */
    @XmlElementDecl(name = "VMotionLinkDownFault")
    public JAXBElement<VMotionLinkDown> createVMotionLinkDownFault(VMotionLinkDown value) {
        // VMotionLinkDown becomes VMotionLinkDownFault. The capital V and M come from the type
        // name, and the annotation and the constant must stay identical.
        return new JAXBElement<VMotionLinkDown>(_VMotionLinkDownFault_QNAME, VMotionLinkDown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateHostProfileVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateHostProfile")
    public JAXBElement<UpdateHostProfileVsanRequestType> createUpdateHostProfile(UpdateHostProfileVsanRequestType value) {
        return new JAXBElement<UpdateHostProfileVsanRequestType>(new QName("urn:vsan", "UpdateHostProfileVsan"), UpdateHostProfileVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigureDatastorePrincipalVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ConfigureDatastorePrincipal")
    public JAXBElement<ConfigureDatastorePrincipalVsanRequestType> createConfigureDatastorePrincipal(ConfigureDatastorePrincipalVsanRequestType value) {
        return new JAXBElement<ConfigureDatastorePrincipalVsanRequestType>(new QName("urn:vsan", "ConfigureDatastorePrincipalVsan"), ConfigureDatastorePrincipalVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetMultipathLunPolicyVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "SetMultipathLunPolicy")
    public JAXBElement<SetMultipathLunPolicyVsanRequestType> createSetMultipathLunPolicy(SetMultipathLunPolicyVsanRequestType value) {
        return new JAXBElement<SetMultipathLunPolicyVsanRequestType>(new QName("urn:vsan", "SetMultipathLunPolicyVsan"), SetMultipathLunPolicyVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryAvailableDvsSpecVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryAvailableDvsSpec")
    public JAXBElement<QueryAvailableDvsSpecVsanRequestType> createQueryAvailableDvsSpec(QueryAvailableDvsSpecVsanRequestType value) {
        return new JAXBElement<QueryAvailableDvsSpecVsanRequestType>(new QName("urn:vsan", "QueryAvailableDvsSpecVsan"), QueryAvailableDvsSpecVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSmartCardTrustAnchorVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RemoveSmartCardTrustAnchor")
    public JAXBElement<RemoveSmartCardTrustAnchorVsanRequestType> createRemoveSmartCardTrustAnchor(RemoveSmartCardTrustAnchorVsanRequestType value) {
        return new JAXBElement<RemoveSmartCardTrustAnchorVsanRequestType>(new QName("urn:vsan", "RemoveSmartCardTrustAnchorVsan"), RemoveSmartCardTrustAnchorVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveAllPermissionsVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveAllPermissions")
    public JAXBElement<RetrieveAllPermissionsVsanRequestType> createRetrieveAllPermissions(RetrieveAllPermissionsVsanRequestType value) {
        return new JAXBElement<RetrieveAllPermissionsVsanRequestType>(new QName("urn:vsan", "RetrieveAllPermissionsVsan"), RetrieveAllPermissionsVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IscsiFaultInvalidVnic }{@code >}}
     * 
     */
    @XmlElementDecl(name = "IscsiFaultInvalidVnicFault")
    public JAXBElement<IscsiFaultInvalidVnic> createIscsiFaultInvalidVnicFault(IscsiFaultInvalidVnic value) {
        return new JAXBElement<IscsiFaultInvalidVnic>(_IscsiFaultInvalidVnicFault_QNAME, IscsiFaultInvalidVnic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(name = "KeyNotFoundFault")
    public JAXBElement<KeyNotFound> createKeyNotFoundFault(KeyNotFound value) {
        // KeyNotFound becomes KeyNotFoundFault. The constant _KeyNotFoundFault_QNAME is used only
        // by this method, so renaming the element touches the constant, the annotation and nothing
        // else shown.
        return new JAXBElement<KeyNotFound>(_KeyNotFoundFault_QNAME, KeyNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedMethodFault }{@code >}}
     * 
     */
    @XmlElementDecl(name = "issues")
    public JAXBElement<LocalizedMethodFault> createIssues(LocalizedMethodFault value) {
        // Unlike the other fault methods, the method name createIssues and the constant
        // _Issues_QNAME follow the lowercase element name, not the type name LocalizedMethodFault.
        return new JAXBElement<LocalizedMethodFault>(_Issues_QNAME, LocalizedMethodFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendTestNotificationVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "SendTestNotification")
    public JAXBElement<SendTestNotificationVsanRequestType> createSendTestNotification(SendTestNotificationVsanRequestType value) {
        return new JAXBElement<SendTestNotificationVsanRequestType>(new QName("urn:vsan", "SendTestNotificationVsan"), SendTestNotificationVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageDrsDisabledOnVm }{@code >}}
     * 
     */
    @XmlElementDecl(name = "StorageDrsDisabledOnVmFault")
    public JAXBElement<StorageDrsDisabledOnVm> createStorageDrsDisabledOnVmFault(StorageDrsDisabledOnVm value) {
        // StorageDrsDisabledOnVm becomes StorageDrsDisabledOnVmFault. The annotation has no
        // namespace attribute, which applies to every fault declaration in this class, while the
        // constant carries "urn:vsan".
        return new JAXBElement<StorageDrsDisabledOnVm>(_StorageDrsDisabledOnVmFault_QNAME, StorageDrsDisabledOnVm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CannotEnableVmcpForCluster }{@code >}}
     * 
     */
    @XmlElementDecl(name = "CannotEnableVmcpForClusterFault")
    public JAXBElement<CannotEnableVmcpForCluster> createCannotEnableVmcpForClusterFault(CannotEnableVmcpForCluster value) {
        return new JAXBElement<CannotEnableVmcpForCluster>(_CannotEnableVmcpForClusterFault_QNAME, CannotEnableVmcpForCluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveDirectoryInGuestVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "MoveDirectoryInGuest")
    public JAXBElement<MoveDirectoryInGuestVsanRequestType> createMoveDirectoryInGuest(MoveDirectoryInGuestVsanRequestType value) {
        return new JAXBElement<MoveDirectoryInGuestVsanRequestType>(new QName("urn:vsan", "MoveDirectoryInGuestVsan"), MoveDirectoryInGuestVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EsxAgentHostManagerUpdateConfigVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "EsxAgentHostManagerUpdateConfig")
    public JAXBElement<EsxAgentHostManagerUpdateConfigVsanRequestType> createEsxAgentHostManagerUpdateConfig(EsxAgentHostManagerUpdateConfigVsanRequestType value) {
        return new JAXBElement<EsxAgentHostManagerUpdateConfigVsanRequestType>(new QName("urn:vsan", "EsxAgentHostManagerUpdateConfigVsan"), EsxAgentHostManagerUpdateConfigVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateHostSpecificationVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateHostSpecification")
    public JAXBElement<UpdateHostSpecificationVsanRequestType> createUpdateHostSpecification(UpdateHostSpecificationVsanRequestType value) {
        return new JAXBElement<UpdateHostSpecificationVsanRequestType>(new QName("urn:vsan", "UpdateHostSpecificationVsan"), UpdateHostSpecificationVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableAlarmActionsVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "EnableAlarmActions")
    public JAXBElement<EnableAlarmActionsVsanRequestType> createEnableAlarmActions(EnableAlarmActionsVsanRequestType value) {
        return new JAXBElement<EnableAlarmActionsVsanRequestType>(new QName("urn:vsan", "EnableAlarmActionsVsan"), EnableAlarmActionsVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnapshotFault }{@code >}}
     * 
     */
    @XmlElementDecl(name = "SnapshotFaultFault")
    public JAXBElement<SnapshotFault> createSnapshotFaultFault(SnapshotFault value) {
        // The declared type here is SnapshotFault itself, so a more specific snapshot fault passed
        // in is written with xsi:type naming its own class.
        return new JAXBElement<SnapshotFault>(_SnapshotFaultFault_QNAME, SnapshotFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfPropertyNetwork }{@code >}}
     * 
     */
    @XmlElementDecl(name = "OvfPropertyNetworkFault")
    public JAXBElement<OvfPropertyNetwork> createOvfPropertyNetworkFault(OvfPropertyNetwork value) {
        return new JAXBElement<OvfPropertyNetwork>(_OvfPropertyNetworkFault_QNAME, OvfPropertyNetwork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoStartPowerOnVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "AutoStartPowerOn")
    public JAXBElement<AutoStartPowerOnVsanRequestType> createAutoStartPowerOn(AutoStartPowerOnVsanRequestType value) {
        return new JAXBElement<AutoStartPowerOnVsanRequestType>(new QName("urn:vsan", "AutoStartPowerOnVsan"), AutoStartPowerOnVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MethodDisabled }{@code >}}
     * 
     */
    @XmlElementDecl(name = "MethodDisabledFault")
    public JAXBElement<MethodDisabled> createMethodDisabledFault(MethodDisabled value) {
        // MethodDisabled becomes MethodDisabledFault. This is the last fault constant declared at
        // the top, and each of those constants is used by exactly one method.
        return new JAXBElement<MethodDisabled>(_MethodDisabledFault_QNAME, MethodDisabled.class, null, value);
    }
}
