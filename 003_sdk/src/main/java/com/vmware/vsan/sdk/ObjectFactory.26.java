package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request types and fault types in JAXBElement instances
 * for the urn:vsan namespace.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVStorageObjectExVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "DeleteVStorageObjectEx")
    public JAXBElement<DeleteVStorageObjectExVsanRequestType> createDeleteVStorageObjectEx(DeleteVStorageObjectExVsanRequestType value) {
        // The element written out takes its name from this QName, so it ends in Vsan. The
        // annotation above registers the name without the suffix, and that is the name matched
        // when reading. Change both strings together with the schema, or the names for writing and
        // reading drift apart. A null scope is turned into global scope by JAXBElement, so the
        // element is not tied to any enclosing type.
        return new JAXBElement<DeleteVStorageObjectExVsanRequestType>(new QName("urn:vsan", "DeleteVStorageObjectExVsan"), DeleteVStorageObjectExVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableNetworkResourceManagementVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "EnableNetworkResourceManagement")
    public JAXBElement<EnableNetworkResourceManagementVsanRequestType> createEnableNetworkResourceManagement(EnableNetworkResourceManagementVsanRequestType value) {
        // This follows the same pattern as every request wrapper in this class: the output name is
        // the annotation name plus Vsan, and the declared type is the request type itself. A new
        // operation added here should keep both halves of that pattern.
        return new JAXBElement<EnableNetworkResourceManagementVsanRequestType>(new QName("urn:vsan", "EnableNetworkResourceManagementVsan"), EnableNetworkResourceManagementVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetFieldVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "SetField")
    public JAXBElement<SetFieldVsanRequestType> createSetField(SetFieldVsanRequestType value) {
        return new JAXBElement<SetFieldVsanRequestType>(new QName("urn:vsan", "SetFieldVsan"), SetFieldVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfAttribute }{@code >}
     * 
     */
    @XmlElementDecl(name = "OvfAttributeFault")
    public JAXBElement<OvfAttribute> createOvfAttributeFault(OvfAttribute value) {
        // The annotation gives no namespace, so its declared namespace falls back to the package
        // default. The QName here fixes urn:vsan for output either way. The local name is the type
        // name plus Fault, which keeps the element name apart from the type name OvfAttribute.
        return new JAXBElement<OvfAttribute>(new QName("urn:vsan", "OvfAttributeFault"), OvfAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveVStorageObjectAssociationsVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveVStorageObjectAssociations")
    public JAXBElement<RetrieveVStorageObjectAssociationsVsanRequestType> createRetrieveVStorageObjectAssociations(RetrieveVStorageObjectAssociationsVsanRequestType value) {
        return new JAXBElement<RetrieveVStorageObjectAssociationsVsanRequestType>(new QName("urn:vsan", "RetrieveVStorageObjectAssociationsVsan"), RetrieveVStorageObjectAssociationsVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDVSLacpGroupConfigVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateDVSLacpGroupConfig")
    public JAXBElement<UpdateDVSLacpGroupConfigVsanRequestType> createUpdateDVSLacpGroupConfig(UpdateDVSLacpGroupConfigVsanRequestType value) {
        return new JAXBElement<UpdateDVSLacpGroupConfigVsanRequestType>(new QName("urn:vsan", "UpdateDVSLacpGroupConfigVsan"), UpdateDVSLacpGroupConfigVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanPurgeHclFilesVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanPurgeHclFiles")
    public JAXBElement<VsanPurgeHclFilesVsanRequestType> createVsanPurgeHclFiles(VsanPurgeHclFilesVsanRequestType value) {
        return new JAXBElement<VsanPurgeHclFilesVsanRequestType>(new QName("urn:vsan", "VsanPurgeHclFilesVsan"), VsanPurgeHclFilesVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostCommunication }{@code >}
     * 
     */
    @XmlElementDecl(name = "HostCommunicationFault")
    public JAXBElement<HostCommunication> createHostCommunicationFault(HostCommunication value) {
        // The class argument is the declared type. If the value is a subclass of
        // HostCommunication, a marshaller adds xsi:type so the receiver can tell which subtype was
        // sent.
        return new JAXBElement<HostCommunication>(new QName("urn:vsan", "HostCommunicationFault"), HostCommunication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVmfsDatastoreVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CreateVmfsDatastore")
    public JAXBElement<CreateVmfsDatastoreVsanRequestType> createCreateVmfsDatastore(CreateVmfsDatastoreVsanRequestType value) {
        return new JAXBElement<CreateVmfsDatastoreVsanRequestType>(new QName("urn:vsan", "CreateVmfsDatastoreVsan"), CreateVmfsDatastoreVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachDiskVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "DetachDisk")
    public JAXBElement<DetachDiskVsanRequestType> createDetachDisk(DetachDiskVsanRequestType value) {
        // No null check is made on value. A null request produces a nil element rather than an
        // exception at this point.
        return new JAXBElement<DetachDiskVsanRequestType>(new QName("urn:vsan", "DetachDiskVsan"), DetachDiskVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultKmsClusterVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "GetDefaultKmsCluster")
    public JAXBElement<GetDefaultKmsClusterVsanRequestType> createGetDefaultKmsCluster(GetDefaultKmsClusterVsanRequestType value) {
        return new JAXBElement<GetDefaultKmsClusterVsanRequestType>(new QName("urn:vsan", "GetDefaultKmsClusterVsan"), GetDefaultKmsClusterVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanClusterFileServiceHealthSummary }{@code >}
     * 
     */
    @XmlElementDecl(name = "fileServiceHealth")
    public JAXBElement<VsanClusterFileServiceHealthSummary> createFileServiceHealth(VsanClusterFileServiceHealthSummary value) {
        // The lowercase local name matches the annotation exactly, so reading and writing use the
        // same name. Unlike the request wrappers, it takes no Vsan suffix.
        return new JAXBElement<VsanClusterFileServiceHealthSummary>(new QName("urn:vsan", "fileServiceHealth"), VsanClusterFileServiceHealthSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CpuCompatibilityUnknown }{@code >}
     * 
     */
    @XmlElementDecl(name = "CpuCompatibilityUnknownFault")
    public JAXBElement<CpuCompatibilityUnknown> createCpuCompatibilityUnknownFault(CpuCompatibilityUnknown value) {
        return new JAXBElement<CpuCompatibilityUnknown>(new QName("urn:vsan", "CpuCompatibilityUnknownFault"), CpuCompatibilityUnknown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestroyVffsVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "DestroyVffs")
    public JAXBElement<DestroyVffsVsanRequestType> createDestroyVffs(DestroyVffsVsanRequestType value) {
        return new JAXBElement<DestroyVffsVsanRequestType>(new QName("urn:vsan", "DestroyVffsVsan"), DestroyVffsVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentInstallFailed }{@code >}
     * 
     */
    @XmlElementDecl(name = "AgentInstallFailedFault")
    public JAXBElement<AgentInstallFailed> createAgentInstallFailedFault(AgentInstallFailed value) {
        return new JAXBElement<AgentInstallFailed>(new QName("urn:vsan", "AgentInstallFailedFault"), AgentInstallFailed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromoteDisksVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "PromoteDisks")
    public JAXBElement<PromoteDisksVsanRequestType> createPromoteDisks(PromoteDisksVsanRequestType value) {
        return new JAXBElement<PromoteDisksVsanRequestType>(new QName("urn:vsan", "PromoteDisksVsan"), PromoteDisksVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociateProfileVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "AssociateProfile")
    public JAXBElement<AssociateProfileVsanRequestType> createAssociateProfile(AssociateProfileVsanRequestType value) {
        return new JAXBElement<AssociateProfileVsanRequestType>(new QName("urn:vsan", "AssociateProfileVsan"), AssociateProfileVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanXVCDatastoreConfig }{@code >}
     * 
     */
    @XmlElementDecl(name = "xvcDatastoreConfig")
    public JAXBElement<VsanXVCDatastoreConfig> createXvcDatastoreConfig(VsanXVCDatastoreConfig value) {
        // As with fileServiceHealth, the QName and the annotation name are identical. The Java
        // method name can change freely, but the string must keep matching the schema element.
        return new JAXBElement<VsanXVCDatastoreConfig>(new QName("urn:vsan", "xvcDatastoreConfig"), VsanXVCDatastoreConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageDrsHmsUnreachable }{@code >}
     * 
     */
    @XmlElementDecl(name = "StorageDrsHmsUnreachableFault")
    public JAXBElement<StorageDrsHmsUnreachable> createStorageDrsHmsUnreachableFault(StorageDrsHmsUnreachable value) {
        return new JAXBElement<StorageDrsHmsUnreachable>(new QName("urn:vsan", "StorageDrsHmsUnreachableFault"), StorageDrsHmsUnreachable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdminNotDisabled }{@code >}
     * 
     */
    @XmlElementDecl(name = "AdminNotDisabledFault")
    public JAXBElement<AdminNotDisabled> createAdminNotDisabledFault(AdminNotDisabled value) {
        return new JAXBElement<AdminNotDisabled>(new QName("urn:vsan", "AdminNotDisabledFault"), AdminNotDisabled.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryNetConfigVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryNetConfig")
    public JAXBElement<QueryNetConfigVsanRequestType> createQueryNetConfig(QueryNetConfigVsanRequestType value) {
        return new JAXBElement<QueryNetConfigVsanRequestType>(new QName("urn:vsan", "QueryNetConfigVsan"), QueryNetConfigVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshStorageInfoVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RefreshStorageInfo")
    public JAXBElement<RefreshStorageInfoVsanRequestType> createRefreshStorageInfo(RefreshStorageInfoVsanRequestType value) {
        return new JAXBElement<RefreshStorageInfoVsanRequestType>(new QName("urn:vsan", "RefreshStorageInfoVsan"), RefreshStorageInfoVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveKmipServersStatusVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveKmipServersStatus")
    public JAXBElement<RetrieveKmipServersStatusVsanRequestType> createRetrieveKmipServersStatus(RetrieveKmipServersStatusVsanRequestType value) {
        return new JAXBElement<RetrieveKmipServersStatusVsanRequestType>(new QName("urn:vsan", "RetrieveKmipServersStatusVsan"), RetrieveKmipServersStatusVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateCertificateSigningRequestByDnVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "GenerateCertificateSigningRequestByDn")
    public JAXBElement<GenerateCertificateSigningRequestByDnVsanRequestType> createGenerateCertificateSigningRequestByDn(GenerateCertificateSigningRequestByDnVsanRequestType value) {
        // The local name is the full operation name plus Vsan, with nothing shortened. A long name
        // like this one must match the schema character for character, because element names are
        // compared exactly.
        return new JAXBElement<GenerateCertificateSigningRequestByDnVsanRequestType>(new QName("urn:vsan", "GenerateCertificateSigningRequestByDnVsan"), GenerateCertificateSigningRequestByDnVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(name = "logicalSpaceUsedB")
    public JAXBElement<Long> createLogicalSpaceUsedB(Long value) {
        // Long is boxed, so the value may be null. JAXBElement then reports isNil as true, and a
        // marshaller writes the element as nil instead of leaving it out.
        return new JAXBElement<Long>(new QName("urn:vsan", "logicalSpaceUsedB"), Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryVsanObjectUuidsByFilterVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryVsanObjectUuidsByFilter")
    public JAXBElement<QueryVsanObjectUuidsByFilterVsanRequestType> createQueryVsanObjectUuidsByFilter(QueryVsanObjectUuidsByFilterVsanRequestType value) {
        return new JAXBElement<QueryVsanObjectUuidsByFilterVsanRequestType>(new QName("urn:vsan", "QueryVsanObjectUuidsByFilterVsan"), QueryVsanObjectUuidsByFilterVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetVMVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ResetVM")
    public JAXBElement<ResetVMVsanRequestType> createResetVM(ResetVMVsanRequestType value) {
        return new JAXBElement<ResetVMVsanRequestType>(new QName("urn:vsan", "ResetVMVsan"), ResetVMVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostVStorageObjectCreateSnapshotVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "HostVStorageObjectCreateSnapshot")
    public JAXBElement<HostVStorageObjectCreateSnapshotVsanRequestType> createHostVStorageObjectCreateSnapshot(HostVStorageObjectCreateSnapshotVsanRequestType value) {
        return new JAXBElement<HostVStorageObjectCreateSnapshotVsanRequestType>(new QName("urn:vsan", "HostVStorageObjectCreateSnapshotVsan"), HostVStorageObjectCreateSnapshotVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidDatastorePath }{@code >}
     * 
     */
    @XmlElementDecl(name = "InvalidDatastorePathFault")
    public JAXBElement<InvalidDatastorePath> createInvalidDatastorePathFault(InvalidDatastorePath value) {
        // The fault is wrapped under urn:vsan even though the annotation omits a namespace, so
        // output does not depend on the package default.
        return new JAXBElement<InvalidDatastorePath>(new QName("urn:vsan", "InvalidDatastorePathFault"), InvalidDatastorePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParseDescriptorVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ParseDescriptor")
    public JAXBElement<ParseDescriptorVsanRequestType> createParseDescriptor(ParseDescriptorVsanRequestType value) {
        return new JAXBElement<ParseDescriptorVsanRequestType>(new QName("urn:vsan", "ParseDescriptorVsan"), ParseDescriptorVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfConnectedDevice }{@code >}
     * 
     */
    @XmlElementDecl(name = "OvfConnectedDeviceFault")
    public JAXBElement<OvfConnectedDevice> createOvfConnectedDeviceFault(OvfConnectedDevice value) {
        return new JAXBElement<OvfConnectedDevice>(new QName("urn:vsan", "OvfConnectedDeviceFault"), OvfConnectedDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListFilesInGuestVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ListFilesInGuest")
    public JAXBElement<ListFilesInGuestVsanRequestType> createListFilesInGuest(ListFilesInGuestVsanRequestType value) {
        return new JAXBElement<ListFilesInGuestVsanRequestType>(new QName("urn:vsan", "ListFilesInGuestVsan"), ListFilesInGuestVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecommendDatastoresVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RecommendDatastores")
    public JAXBElement<RecommendDatastoresVsanRequestType> createRecommendDatastores(RecommendDatastoresVsanRequestType value) {
        return new JAXBElement<RecommendDatastoresVsanRequestType>(new QName("urn:vsan", "RecommendDatastoresVsan"), RecommendDatastoresVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfPropertyValue }{@code >}
     * 
     */
    @XmlElementDecl(name = "OvfPropertyValueFault")
    public JAXBElement<OvfPropertyValue> createOvfPropertyValueFault(OvfPropertyValue value) {
        return new JAXBElement<OvfPropertyValue>(new QName("urn:vsan", "OvfPropertyValueFault"), OvfPropertyValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeselectVnicForNicTypeVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "DeselectVnicForNicType")
    public JAXBElement<DeselectVnicForNicTypeVsanRequestType> createDeselectVnicForNicType(DeselectVnicForNicTypeVsanRequestType value) {
        return new JAXBElement<DeselectVnicForNicTypeVsanRequestType>(new QName("urn:vsan", "DeselectVnicForNicTypeVsan"), DeselectVnicForNicTypeVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsharedSwapVMotionNotSupported }{@code >}
     * 
     */
    @XmlElementDecl(name = "UnsharedSwapVMotionNotSupportedFault")
    public JAXBElement<UnsharedSwapVMotionNotSupported> createUnsharedSwapVMotionNotSupportedFault(UnsharedSwapVMotionNotSupported value) {
        // The element name adds Fault to the full type name, so the wrapper stays distinct from
        // any element named after the type alone.
        return new JAXBElement<UnsharedSwapVMotionNotSupported>(new QName("urn:vsan", "UnsharedSwapVMotionNotSupportedFault"), UnsharedSwapVMotionNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IscsiFaultVnicIsLastPath }{@code >}
     * 
     */
    @XmlElementDecl(name = "IscsiFaultVnicIsLastPathFault")
    public JAXBElement<IscsiFaultVnicIsLastPath> createIscsiFaultVnicIsLastPathFault(IscsiFaultVnicIsLastPath value) {
        // This follows the same type-plus-Fault rule. The declared type InvaliDatastorePath-style
        // classes use is the exact class passed in, so xsi:type appears only for subclasses of
        // IscsiFaultVnicIsLastPath.
        return new JAXBElement<IscsiFaultVnicIsLastPath>(new QName("urn:vsan", "IscsiFaultVnicIsLastPathFault"), IscsiFaultVnicIsLastPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageDrsCannotMoveTemplate }{@code >}
     * 
     */
    @XmlElementDecl(name = "StorageDrsCannotMoveTemplateFault")
    public JAXBElement<StorageDrsCannotMoveTemplate> createStorageDrsCannotMoveTemplateFault(StorageDrsCannotMoveTemplate value) {
        return new JAXBElement<StorageDrsCannotMoveTemplate>(new QName("urn:vsan", "StorageDrsCannotMoveTemplateFault"), StorageDrsCannotMoveTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPowerOnVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CheckPowerOn")
    public JAXBElement<CheckPowerOnVsanRequestType> createCheckPowerOn(CheckPowerOnVsanRequestType value) {
        return new JAXBElement<CheckPowerOnVsanRequestType>(new QName("urn:vsan", "CheckPowerOnVsan"), CheckPowerOnVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRegistryKeyInGuestVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CreateRegistryKeyInGuest")
    public JAXBElement<CreateRegistryKeyInGuestVsanRequestType> createCreateRegistryKeyInGuest(CreateRegistryKeyInGuestVsanRequestType value) {
        return new JAXBElement<CreateRegistryKeyInGuestVsanRequestType>(new QName("urn:vsan", "CreateRegistryKeyInGuestVsan"), CreateRegistryKeyInGuestVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanVitGetIscsiInitiatorGroupVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanVitGetIscsiInitiatorGroup")
    public JAXBElement<VsanVitGetIscsiInitiatorGroupVsanRequestType> createVsanVitGetIscsiInitiatorGroup(VsanVitGetIscsiInitiatorGroupVsanRequestType value) {
        // Only the element name gains the Vsan suffix here. The type name already contains Vsan at
        // both ends and is used as it stands.
        return new JAXBElement<VsanVitGetIscsiInitiatorGroupVsanRequestType>(new QName("urn:vsan", "VsanVitGetIscsiInitiatorGroupVsan"), VsanVitGetIscsiInitiatorGroupVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanRemediateIscsiLunsRuntimeStatusVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanRemediateIscsiLunsRuntimeStatus")
    public JAXBElement<VsanRemediateIscsiLunsRuntimeStatusVsanRequestType> createVsanRemediateIscsiLunsRuntimeStatus(VsanRemediateIscsiLunsRuntimeStatusVsanRequestType value) {
        return new JAXBElement<VsanRemediateIscsiLunsRuntimeStatusVsanRequestType>(new QName("urn:vsan", "VsanRemediateIscsiLunsRuntimeStatusVsan"), VsanRemediateIscsiLunsRuntimeStatusVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerOnMultiVMVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "PowerOnMultiVM")
    public JAXBElement<PowerOnMultiVMVsanRequestType> createPowerOnMultiVM(PowerOnMultiVMVsanRequestType value) {
        return new JAXBElement<PowerOnMultiVMVsanRequestType>(new QName("urn:vsan", "PowerOnMultiVMVsan"), PowerOnMultiVMVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InaccessibleVFlashSource }{@code >}
     * 
     */
    @XmlElementDecl(name = "InaccessibleVFlashSourceFault")
    public JAXBElement<InaccessibleVFlashSource> createInaccessibleVFlashSourceFault(InaccessibleVFlashSource value) {
        return new JAXBElement<InaccessibleVFlashSource>(new QName("urn:vsan", "InaccessibleVFlashSourceFault"), InaccessibleVFlashSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotUserConfigurableProperty }{@code >}
     * 
     */
    @XmlElementDecl(name = "NotUserConfigurablePropertyFault")
    public JAXBElement<NotUserConfigurableProperty> createNotUserConfigurablePropertyFault(NotUserConfigurableProperty value) {
        return new JAXBElement<NotUserConfigurableProperty>(new QName("urn:vsan", "NotUserConfigurablePropertyFault"), NotUserConfigurableProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanVitAddIscsiInitiatorGroupVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanVitAddIscsiInitiatorGroup")
    public JAXBElement<VsanVitAddIscsiInitiatorGroupVsanRequestType> createVsanVitAddIscsiInitiatorGroup(VsanVitAddIscsiInitiatorGroupVsanRequestType value) {
        return new JAXBElement<VsanVitAddIscsiInitiatorGroupVsanRequestType>(new QName("urn:vsan", "VsanVitAddIscsiInitiatorGroupVsan"), VsanVitAddIscsiInitiatorGroupVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlatformConfigFault }{@code >}
     * 
     */
    @XmlElementDecl(name = "PlatformConfigFaultFault")
    public JAXBElement<PlatformConfigFault> createPlatformConfigFaultFault(PlatformConfigFault value) {
        // The type name already ends in Fault, and the suffix is still appended, which gives
        // PlatformConfigFaultFault. Every fault element here follows the pattern of type name plus
        // Fault, so the doubled word is part of the element name and must stay.
        return new JAXBElement<PlatformConfigFault>(new QName("urn:vsan", "PlatformConfigFaultFault"), PlatformConfigFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanVitRemoveIscsiLUNVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanVitRemoveIscsiLUN")
    public JAXBElement<VsanVitRemoveIscsiLUNVsanRequestType> createVsanVitRemoveIscsiLUN(VsanVitRemoveIscsiLUNVsanRequestType value) {
        return new JAXBElement<VsanVitRemoveIscsiLUNVsanRequestType>(new QName("urn:vsan", "VsanVitRemoveIscsiLUNVsan"), VsanVitRemoveIscsiLUNVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDirectoryVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CreateDirectory")
    public JAXBElement<CreateDirectoryVsanRequestType> createCreateDirectory(CreateDirectoryVsanRequestType value) {
        return new JAXBElement<CreateDirectoryVsanRequestType>(new QName("urn:vsan", "CreateDirectoryVsan"), CreateDirectoryVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryChangedDiskAreasVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryChangedDiskAreas")
    public JAXBElement<QueryChangedDiskAreasVsanRequestType> createQueryChangedDiskAreas(QueryChangedDiskAreasVsanRequestType value) {
        return new JAXBElement<QueryChangedDiskAreasVsanRequestType>(new QName("urn:vsan", "QueryChangedDiskAreasVsan"), QueryChangedDiskAreasVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryIODiagnosticsInstancesVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryIODiagnosticsInstances")
    public JAXBElement<QueryIODiagnosticsInstancesVsanRequestType> createQueryIODiagnosticsInstances(QueryIODiagnosticsInstancesVsanRequestType value) {
        return new JAXBElement<QueryIODiagnosticsInstancesVsanRequestType>(new QName("urn:vsan", "QueryIODiagnosticsInstancesVsan"), QueryIODiagnosticsInstancesVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnregisterKmsClusterVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UnregisterKmsCluster")
    public JAXBElement<UnregisterKmsClusterVsanRequestType> createUnregisterKmsCluster(UnregisterKmsClusterVsanRequestType value) {
        return new JAXBElement<UnregisterKmsClusterVsanRequestType>(new QName("urn:vsan", "UnregisterKmsClusterVsan"), UnregisterKmsClusterVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoPermissionOnNasVolume }{@code >}
     * 
     */
    @XmlElementDecl(name = "NoPermissionOnNasVolumeFault")
    public JAXBElement<NoPermissionOnNasVolume> createNoPermissionOnNasVolumeFault(NoPermissionOnNasVolume value) {
        return new JAXBElement<NoPermissionOnNasVolume>(new QName("urn:vsan", "NoPermissionOnNasVolumeFault"), NoPermissionOnNasVolume.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryLockdownExceptionsVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryLockdownExceptions")
    public JAXBElement<QueryLockdownExceptionsVsanRequestType> createQueryLockdownExceptions(QueryLockdownExceptionsVsanRequestType value) {
        return new JAXBElement<QueryLockdownExceptionsVsanRequestType>(new QName("urn:vsan", "QueryLockdownExceptionsVsan"), QueryLockdownExceptionsVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TurnDiskLocatorLedOffVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "TurnDiskLocatorLedOff")
    public JAXBElement<TurnDiskLocatorLedOffVsanRequestType> createTurnDiskLocatorLedOff(TurnDiskLocatorLedOffVsanRequestType value) {
        // A new JAXBElement is built on every call. Two calls with the same value give two
        // separate wrappers that share that value.
        return new JAXBElement<TurnDiskLocatorLedOffVsanRequestType>(new QName("urn:vsan", "TurnDiskLocatorLedOffVsan"), TurnDiskLocatorLedOffVsanRequestType.class, null, value);
    }

}
