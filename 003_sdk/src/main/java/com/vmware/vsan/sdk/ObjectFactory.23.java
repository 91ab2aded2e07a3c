package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All element names here share the namespace "urn:vsan". QName is immutable, so one static
     * instance serves every call of its factory method. Renaming a local part changes the tag
     * written on the wire and the tag recognised on read.
     */
    private static final QName _OvfDuplicatedPropertyIdImportFault_QNAME = new QName("urn:vsan", "OvfDuplicatedPropertyIdImportFault");
    private static final QName _InvalidDeviceBackingFault_QNAME = new QName("urn:vsan", "InvalidDeviceBackingFault");
    private static final QName _OvfElementInvalidValueFault_QNAME = new QName("urn:vsan", "OvfElementInvalidValueFault");
    private static final QName _NotSupportedHostForChecksumFault_QNAME = new QName("urn:vsan", "NotSupportedHostForChecksumFault");
    private static final QName _MissingWindowsCustResourcesFault_QNAME = new QName("urn:vsan", "MissingWindowsCustResourcesFault");
    /**
     * The local part is the type name plus "Fault". InsufficientResourcesFault already ends in
     * "Fault", so the element becomes InsufficientResourcesFaultFault. The doubled suffix is the
     * rule applied as written, not a typo to collapse.
     */
    private static final QName _InsufficientResourcesFaultFault_QNAME = new QName("urn:vsan", "InsufficientResourcesFaultFault");
    private static final QName _PasswordExpiredFault_QNAME = new QName("urn:vsan", "PasswordExpiredFault");
    private static final QName _NoGuestHeartbeatFault_QNAME = new QName("urn:vsan", "NoGuestHeartbeatFault");
    private static final QName _OvfUnsupportedAttributeFault_QNAME = new QName("urn:vsan", "OvfUnsupportedAttributeFault");
    private static final QName _OvfHardwareExportFault_QNAME = new QName("urn:vsan", "OvfHardwareExportFault");
    private static final QName _ToolsImageSignatureCheckFailedFault_QNAME = new QName("urn:vsan", "ToolsImageSignatureCheckFailedFault");
    /**
     * This is the only constant here whose local part starts in lower case, and the only one not
     * built from a type name. It names an element that carries a bare long rather than a complex
     * type.
     */
    private static final QName _LogicalCapacity_QNAME = new QName("urn:vsan", "logicalCapacity");
    private static final QName _CannotAccessLocalSourceFault_QNAME = new QName("urn:vsan", "CannotAccessLocalSourceFault");
    private static final QName _FileLockedFault_QNAME = new QName("urn:vsan", "FileLockedFault");
    private static final QName _InvalidRequestFault_QNAME = new QName("urn:vsan", "InvalidRequestFault");
    private static final QName _UserNotFoundFault_QNAME = new QName("urn:vsan", "UserNotFoundFault");
    /**
     * Same doubling as InsufficientResourcesFaultFault: VmMetadataManagerFault plus "Fault" gives
     * VmMetadataManagerFaultFault.
     */
    private static final QName _VmMetadataManagerFaultFault_QNAME = new QName("urn:vsan", "VmMetadataManagerFaultFault");
    private static final QName _RestrictedByAdministratorFault_QNAME = new QName("urn:vsan", "RestrictedByAdministratorFault");
    private static final QName _PatchAlreadyInstalledFault_QNAME = new QName("urn:vsan", "PatchAlreadyInstalledFault");
    private static final QName _AlreadyUpgradedFault_QNAME = new QName("urn:vsan", "AlreadyUpgradedFault");
    private static final QName _StorageDrsCannotMoveManuallyPlacedVmFault_QNAME = new QName("urn:vsan", "StorageDrsCannotMoveManuallyPlacedVmFault");
    /**
     * VimFault plus "Fault" gives VimFaultFault. The element name and the Java class name
     * deliberately differ by that suffix.
     */
    private static final QName _VimFaultFault_QNAME = new QName("urn:vsan", "VimFaultFault");
    private static final QName _CannotPowerOffVmInClusterFault_QNAME = new QName("urn:vsan", "CannotPowerOffVmInClusterFault");
    /**
     * CnsFault plus "Fault" gives CnsFaultFault, following the same suffix rule as VimFaultFault.
     */
    private static final QName _CnsFaultFault_QNAME = new QName("urn:vsan", "CnsFaultFault");
    private static final QName _UnsupportedVimApiVersionFault_QNAME = new QName("urn:vsan", "UnsupportedVimApiVersionFault");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfDuplicatedPropertyIdImport }{@code >}}
     * 
     */
    @XmlElementDecl(name = "OvfDuplicatedPropertyIdImportFault")
    public JAXBElement<OvfDuplicatedPropertyIdImport> createOvfDuplicatedPropertyIdImportFault(OvfDuplicatedPropertyIdImport value) {
        // Pattern for every fault factory below. The @XmlElementDecl names no namespace, but the
        // element built here always carries the urn:vsan QName from the constant. The null scope
        // makes JAXBElement treat this as a global element. The declared class is what the
        // marshaller compares against the runtime class of value; a subclass instance is written
        // with an xsi:type attribute. A null value yields an element whose isNil() is true, not an
        // exception.
        return new JAXBElement<OvfDuplicatedPropertyIdImport>(_OvfDuplicatedPropertyIdImportFault_QNAME, OvfDuplicatedPropertyIdImport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidDeviceBacking }{@code >}}
     * 
     */
    @XmlElementDecl(name = "InvalidDeviceBackingFault")
    public JAXBElement<InvalidDeviceBacking> createInvalidDeviceBackingFault(InvalidDeviceBacking value) {
        // Wraps InvalidDeviceBacking under the tag InvalidDeviceBackingFault. The tag adds "Fault"
        // to the type name, while the class keeps the shorter name.
        return new JAXBElement<InvalidDeviceBacking>(_InvalidDeviceBackingFault_QNAME, InvalidDeviceBacking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfElementInvalidValue }{@code >}}
     * 
     */
    @XmlElementDecl(name = "OvfElementInvalidValueFault")
    public JAXBElement<OvfElementInvalidValue> createOvfElementInvalidValueFault(OvfElementInvalidValue value) {
        return new JAXBElement<OvfElementInvalidValue>(_OvfElementInvalidValueFault_QNAME, OvfElementInvalidValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateClusterVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CreateCluster")
    public JAXBElement<CreateClusterVsanRequestType> createCreateCluster(CreateClusterVsanRequestType value) {
        // Pattern for every request factory below. The QName is built on each call rather than
        // taken from a constant. The element written is named in urn:vsan with "Vsan" appended to
        // the operation name. Example: operation CreateCluster gives the tag CreateClusterVsan and
        // the type CreateClusterVsanRequestType. Changing the string here changes only what this
        // method emits, not the name in the annotation above.
        return new JAXBElement<CreateClusterVsanRequestType>(new QName("urn:vsan", "CreateClusterVsan"), CreateClusterVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotSupportedHostForChecksum }{@code >}}
     * 
     */
    @XmlElementDecl(name = "NotSupportedHostForChecksumFault")
    public JAXBElement<NotSupportedHostForChecksum> createNotSupportedHostForChecksumFault(NotSupportedHostForChecksum value) {
        return new JAXBElement<NotSupportedHostForChecksum>(_NotSupportedHostForChecksumFault_QNAME, NotSupportedHostForChecksum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlarmVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "GetAlarm")
    public JAXBElement<GetAlarmVsanRequestType> createGetAlarm(GetAlarmVsanRequestType value) {
        // Operation GetAlarm becomes the element GetAlarmVsan, carrying GetAlarmVsanRequestType.
        // The null scope again marks it as global.
        return new JAXBElement<GetAlarmVsanRequestType>(new QName("urn:vsan", "GetAlarmVsan"), GetAlarmVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissingWindowsCustResources }{@code >}}
     * 
     */
    @XmlElementDecl(name = "MissingWindowsCustResourcesFault")
    public JAXBElement<MissingWindowsCustResources> createMissingWindowsCustResourcesFault(MissingWindowsCustResources value) {
        return new JAXBElement<MissingWindowsCustResources>(_MissingWindowsCustResourcesFault_QNAME, MissingWindowsCustResources.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostRetrieveVStorageInfrastructureObjectPolicyVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "HostRetrieveVStorageInfrastructureObjectPolicy")
    public JAXBElement<HostRetrieveVStorageInfrastructureObjectPolicyVsanRequestType> createHostRetrieveVStorageInfrastructureObjectPolicy(HostRetrieveVStorageInfrastructureObjectPolicyVsanRequestType value) {
        // The same suffix rule applies to long names:
        // HostRetrieveVStorageInfrastructureObjectPolicy becomes
        // HostRetrieveVStorageInfrastructureObjectPolicyVsan. The suffix is added once at the end,
        // never inserted inside the name.
        return new JAXBElement<HostRetrieveVStorageInfrastructureObjectPolicyVsanRequestType>(new QName("urn:vsan", "HostRetrieveVStorageInfrastructureObjectPolicyVsan"), HostRetrieveVStorageInfrastructureObjectPolicyVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveIntoFolderVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "MoveIntoFolder")
    public JAXBElement<MoveIntoFolderVsanRequestType> createMoveIntoFolder(MoveIntoFolderVsanRequestType value) {
        return new JAXBElement<MoveIntoFolderVsanRequestType>(new QName("urn:vsan", "MoveIntoFolderVsan"), MoveIntoFolderVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsufficientResourcesFault }{@code >}}
     * 
     */
    @XmlElementDecl(name = "InsufficientResourcesFaultFault")
    public JAXBElement<InsufficientResourcesFault> createInsufficientResourcesFaultFault(InsufficientResourcesFault value) {
        // The declared class InsufficientResourcesFault keeps its own "Fault" ending. Only the
        // element tag gains the second one, so class and tag differ by exactly "Fault".
        return new JAXBElement<InsufficientResourcesFault>(_InsufficientResourcesFaultFault_QNAME, InsufficientResourcesFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostRetrieveVStorageObjectMetadataVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "HostRetrieveVStorageObjectMetadata")
    public JAXBElement<HostRetrieveVStorageObjectMetadataVsanRequestType> createHostRetrieveVStorageObjectMetadata(HostRetrieveVStorageObjectMetadataVsanRequestType value) {
        return new JAXBElement<HostRetrieveVStorageObjectMetadataVsanRequestType>(new QName("urn:vsan", "HostRetrieveVStorageObjectMetadataVsan"), HostRetrieveVStorageObjectMetadataVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordExpired }{@code >}}
     * 
     */
    @XmlElementDecl(name = "PasswordExpiredFault")
    public JAXBElement<PasswordExpired> createPasswordExpiredFault(PasswordExpired value) {
        return new JAXBElement<PasswordExpired>(_PasswordExpiredFault_QNAME, PasswordExpired.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryDisksForVsanVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryDisksForVsan")
    public JAXBElement<QueryDisksForVsanVsanRequestType> createQueryDisksForVsan(QueryDisksForVsanVsanRequestType value) {
        // The operation name already ends in "Vsan", and the suffix is still added:
        // QueryDisksForVsan becomes QueryDisksForVsanVsan. The matching type is
        // QueryDisksForVsanVsanRequestType, so the doubled part must stay aligned across tag and
        // class.
        return new JAXBElement<QueryDisksForVsanVsanRequestType>(new QName("urn:vsan", "QueryDisksForVsanVsan"), QueryDisksForVsanVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoGuestHeartbeat }{@code >}}
     * 
     */
    @XmlElementDecl(name = "NoGuestHeartbeatFault")
    public JAXBElement<NoGuestHeartbeat> createNoGuestHeartbeatFault(NoGuestHeartbeat value) {
        return new JAXBElement<NoGuestHeartbeat>(_NoGuestHeartbeatFault_QNAME, NoGuestHeartbeat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloneVStorageObjectVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CloneVStorageObject")
    public JAXBElement<CloneVStorageObjectVsanRequestType> createCloneVStorageObject(CloneVStorageObjectVsanRequestType value) {
        // CloneVStorageObject becomes CloneVStorageObjectVsan. As with every request factory, a
        // null value gives a nil element rather than failing here.
        return new JAXBElement<CloneVStorageObjectVsanRequestType>(new QName("urn:vsan", "CloneVStorageObjectVsan"), CloneVStorageObjectVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfUnsupportedAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(name = "OvfUnsupportedAttributeFault")
    public JAXBElement<OvfUnsupportedAttribute> createOvfUnsupportedAttributeFault(OvfUnsupportedAttribute value) {
        return new JAXBElement<OvfUnsupportedAttribute>(_OvfUnsupportedAttributeFault_QNAME, OvfUnsupportedAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfHardwareExport }{@code >}}
     * 
     */
    @XmlElementDecl(name = "OvfHardwareExportFault")
    public JAXBElement<OvfHardwareExport> createOvfHardwareExportFault(OvfHardwareExport value) {
        return new JAXBElement<OvfHardwareExport>(_OvfHardwareExportFault_QNAME, OvfHardwareExport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportCertificateForCAMVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ImportCertificateForCAM")
    public JAXBElement<ImportCertificateForCAMVsanRequestType> createImportCertificateForCAM(ImportCertificateForCAMVsanRequestType value) {
        return new JAXBElement<ImportCertificateForCAMVsanRequestType>(new QName("urn:vsan", "ImportCertificateForCAMVsan"), ImportCertificateForCAMVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateIpmiVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateIpmi")
    public JAXBElement<UpdateIpmiVsanRequestType> createUpdateIpmi(UpdateIpmiVsanRequestType value) {
        return new JAXBElement<UpdateIpmiVsanRequestType>(new QName("urn:vsan", "UpdateIpmiVsan"), UpdateIpmiVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CnsQueryVolumeVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CnsQueryVolume")
    public JAXBElement<CnsQueryVolumeVsanRequestType> createCnsQueryVolume(CnsQueryVolumeVsanRequestType value) {
        // CnsQueryVolume becomes CnsQueryVolumeVsan. The request types share the urn:vsan
        // namespace with the fault elements above, so a tag must be unique across both groups.
        return new JAXBElement<CnsQueryVolumeVsanRequestType>(new QName("urn:vsan", "CnsQueryVolumeVsan"), CnsQueryVolumeVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableMultipathPathVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "EnableMultipathPath")
    public JAXBElement<EnableMultipathPathVsanRequestType> createEnableMultipathPath(EnableMultipathPathVsanRequestType value) {
        return new JAXBElement<EnableMultipathPathVsanRequestType>(new QName("urn:vsan", "EnableMultipathPathVsan"), EnableMultipathPathVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReconfigureDvsVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ReconfigureDvs")
    public JAXBElement<ReconfigureDvsVsanRequestType> createReconfigureDvs(ReconfigureDvsVsanRequestType value) {
        return new JAXBElement<ReconfigureDvsVsanRequestType>(new QName("urn:vsan", "ReconfigureDvsVsan"), ReconfigureDvsVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolsImageSignatureCheckFailed }{@code >}}
     * 
     */
    @XmlElementDecl(name = "ToolsImageSignatureCheckFailedFault")
    public JAXBElement<ToolsImageSignatureCheckFailed> createToolsImageSignatureCheckFailedFault(ToolsImageSignatureCheckFailed value) {
        return new JAXBElement<ToolsImageSignatureCheckFailed>(_ToolsImageSignatureCheckFailedFault_QNAME, ToolsImageSignatureCheckFailed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(name = "logicalCapacity")
    public JAXBElement<Long> createLogicalCapacity(Long value) {
        // The boxed Long lets callers pass null, which produces a nil element. A primitive long
        // could not express that. Unmarshalling this tag yields a Long, never a generated class.
        return new JAXBElement<Long>(_LogicalCapacity_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoStartPowerOffVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "AutoStartPowerOff")
    public JAXBElement<AutoStartPowerOffVsanRequestType> createAutoStartPowerOff(AutoStartPowerOffVsanRequestType value) {
        return new JAXBElement<AutoStartPowerOffVsanRequestType>(new QName("urn:vsan", "AutoStartPowerOffVsan"), AutoStartPowerOffVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CannotAccessLocalSource }{@code >}}
     * 
     */
    @XmlElementDecl(name = "CannotAccessLocalSourceFault")
    public JAXBElement<CannotAccessLocalSource> createCannotAccessLocalSourceFault(CannotAccessLocalSource value) {
        return new JAXBElement<CannotAccessLocalSource>(_CannotAccessLocalSourceFault_QNAME, CannotAccessLocalSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSANVcGetWitnessHostsVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VSANVcGetWitnessHosts")
    public JAXBElement<VSANVcGetWitnessHostsVsanRequestType> createVSANVcGetWitnessHosts(VSANVcGetWitnessHostsVsanRequestType value) {
        // An upper-case prefix is kept as written: VSANVcGetWitnessHosts becomes
        // VSANVcGetWitnessHostsVsan, with no change of case in either part.
        return new JAXBElement<VSANVcGetWitnessHostsVsanRequestType>(new QName("urn:vsan", "VSANVcGetWitnessHostsVsan"), VSANVcGetWitnessHostsVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileLocked }{@code >}}
     * 
     */
    @XmlElementDecl(name = "FileLockedFault")
    public JAXBElement<FileLocked> createFileLockedFault(FileLocked value) {
        return new JAXBElement<FileLocked>(_FileLockedFault_QNAME, FileLocked.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnregisterVMVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UnregisterVM")
    public JAXBElement<UnregisterVMVsanRequestType> createUnregisterVM(UnregisterVMVsanRequestType value) {
        return new JAXBElement<UnregisterVMVsanRequestType>(new QName("urn:vsan", "UnregisterVMVsan"), UnregisterVMVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidRequest }{@code >}}
     * 
     */
    @XmlElementDecl(name = "InvalidRequestFault")
    public JAXBElement<InvalidRequest> createInvalidRequestFault(InvalidRequest value) {
        return new JAXBElement<InvalidRequest>(_InvalidRequestFault_QNAME, InvalidRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(name = "UserNotFoundFault")
    public JAXBElement<UserNotFound> createUserNotFoundFault(UserNotFound value) {
        return new JAXBElement<UserNotFound>(_UserNotFoundFault_QNAME, UserNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmMetadataManagerFault }{@code >}}
     * 
     */
    @XmlElementDecl(name = "VmMetadataManagerFaultFault")
    public JAXBElement<VmMetadataManagerFault> createVmMetadataManagerFaultFault(VmMetadataManagerFault value) {
        return new JAXBElement<VmMetadataManagerFault>(_VmMetadataManagerFaultFault_QNAME, VmMetadataManagerFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateListViewFromViewVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CreateListViewFromView")
    public JAXBElement<CreateListViewFromViewVsanRequestType> createCreateListViewFromView(CreateListViewFromViewVsanRequestType value) {
        return new JAXBElement<CreateListViewFromViewVsanRequestType>(new QName("urn:vsan", "CreateListViewFromViewVsan"), CreateListViewFromViewVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestrictedByAdministrator }{@code >}}
     * 
     */
    @XmlElementDecl(name = "RestrictedByAdministratorFault")
    public JAXBElement<RestrictedByAdministrator> createRestrictedByAdministratorFault(RestrictedByAdministrator value) {
        return new JAXBElement<RestrictedByAdministrator>(_RestrictedByAdministratorFault_QNAME, RestrictedByAdministrator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatchAlreadyInstalled }{@code >}}
     * 
     */
    @XmlElementDecl(name = "PatchAlreadyInstalledFault")
    public JAXBElement<PatchAlreadyInstalled> createPatchAlreadyInstalledFault(PatchAlreadyInstalled value) {
        return new JAXBElement<PatchAlreadyInstalled>(_PatchAlreadyInstalledFault_QNAME, PatchAlreadyInstalled.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFlagsVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateFlags")
    public JAXBElement<UpdateFlagsVsanRequestType> createUpdateFlags(UpdateFlagsVsanRequestType value) {
        return new JAXBElement<UpdateFlagsVsanRequestType>(new QName("urn:vsan", "UpdateFlagsVsan"), UpdateFlagsVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadEnvironmentVariableInGuestVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ReadEnvironmentVariableInGuest")
    public JAXBElement<ReadEnvironmentVariableInGuestVsanRequestType> createReadEnvironmentVariableInGuest(ReadEnvironmentVariableInGuestVsanRequestType value) {
        return new JAXBElement<ReadEnvironmentVariableInGuestVsanRequestType>(new QName("urn:vsan", "ReadEnvironmentVariableInGuestVsan"), ReadEnvironmentVariableInGuestVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVsanObjectsVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "DeleteVsanObjects")
    public JAXBElement<DeleteVsanObjectsVsanRequestType> createDeleteVsanObjects(DeleteVsanObjectsVsanRequestType value) {
        // As with QueryDisksForVsan, the name already holds "Vsan" in the middle and still gains
        // the suffix: DeleteVsanObjects becomes DeleteVsanObjectsVsan.
        return new JAXBElement<DeleteVsanObjectsVsanRequestType>(new QName("urn:vsan", "DeleteVsanObjectsVsan"), DeleteVsanObjectsVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanGetHclConstraintsVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanGetHclConstraints")
    public JAXBElement<VsanGetHclConstraintsVsanRequestType> createVsanGetHclConstraints(VsanGetHclConstraintsVsanRequestType value) {
        // The leading "Vsan" in VsanGetHclConstraints does not stop the suffix from being added:
        // the tag becomes VsanGetHclConstraintsVsan.
        return new JAXBElement<VsanGetHclConstraintsVsanRequestType>(new QName("urn:vsan", "VsanGetHclConstraintsVsan"), VsanGetHclConstraintsVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelayoutObjectsVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RelayoutObjects")
    public JAXBElement<RelayoutObjectsVsanRequestType> createRelayoutObjects(RelayoutObjectsVsanRequestType value) {
        return new JAXBElement<RelayoutObjectsVsanRequestType>(new QName("urn:vsan", "RelayoutObjectsVsan"), RelayoutObjectsVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanVibInstallVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanVibInstall")
    public JAXBElement<VsanVibInstallVsanRequestType> createVsanVibInstall(VsanVibInstallVsanRequestType value) {
        // VsanVibInstall becomes VsanVibInstallVsan, so "Vsan" appears at both ends of the tag.
        return new JAXBElement<VsanVibInstallVsanRequestType>(new QName("urn:vsan", "VsanVibInstallVsan"), VsanVibInstallVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveKeyVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RemoveKey")
    public JAXBElement<RemoveKeyVsanRequestType> createRemoveKey(RemoveKeyVsanRequestType value) {
        // RemoveKey and RemoveKeys below differ only by a trailing "s". Their tags, RemoveKeyVsan
        // and RemoveKeysVsan, stay distinct only while each keeps its exact spelling.
        return new JAXBElement<RemoveKeyVsanRequestType>(new QName("urn:vsan", "RemoveKeyVsan"), RemoveKeyVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlreadyUpgraded }{@code >}}
     * 
     */
    @XmlElementDecl(name = "AlreadyUpgradedFault")
    public JAXBElement<AlreadyUpgraded> createAlreadyUpgradedFault(AlreadyUpgraded value) {
        return new JAXBElement<AlreadyUpgraded>(_AlreadyUpgradedFault_QNAME, AlreadyUpgraded.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageDrsCannotMoveManuallyPlacedVm }{@code >}}
     * 
     */
    @XmlElementDecl(name = "StorageDrsCannotMoveManuallyPlacedVmFault")
    public JAXBElement<StorageDrsCannotMoveManuallyPlacedVm> createStorageDrsCannotMoveManuallyPlacedVmFault(StorageDrsCannotMoveManuallyPlacedVm value) {
        return new JAXBElement<StorageDrsCannotMoveManuallyPlacedVm>(_StorageDrsCannotMoveManuallyPlacedVmFault_QNAME, StorageDrsCannotMoveManuallyPlacedVm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNvmeOverRdmaAdapterVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CreateNvmeOverRdmaAdapter")
    public JAXBElement<CreateNvmeOverRdmaAdapterVsanRequestType> createCreateNvmeOverRdmaAdapter(CreateNvmeOverRdmaAdapterVsanRequestType value) {
        return new JAXBElement<CreateNvmeOverRdmaAdapterVsanRequestType>(new QName("urn:vsan", "CreateNvmeOverRdmaAdapterVsan"), CreateNvmeOverRdmaAdapterVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportVAppVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ExportVApp")
    public JAXBElement<ExportVAppVsanRequestType> createExportVApp(ExportVAppVsanRequestType value) {
        return new JAXBElement<ExportVAppVsanRequestType>(new QName("urn:vsan", "ExportVAppVsan"), ExportVAppVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VimFault }{@code >}}
     * 
     */
    @XmlElementDecl(name = "VimFaultFault")
    public JAXBElement<VimFault> createVimFaultFault(VimFault value) {
        // VimFault is passed as the declared type. A more specific fault class handed in is
        // marshalled under the same VimFaultFault tag, with xsi:type naming the runtime class.
        return new JAXBElement<VimFault>(_VimFaultFault_QNAME, VimFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveKeysVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RemoveKeys")
    public JAXBElement<RemoveKeysVsanRequestType> createRemoveKeys(RemoveKeysVsanRequestType value) {
        return new JAXBElement<RemoveKeysVsanRequestType>(new QName("urn:vsan", "RemoveKeysVsan"), RemoveKeysVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CannotPowerOffVmInCluster }{@code >}}
     * 
     */
    @XmlElementDecl(name = "CannotPowerOffVmInClusterFault")
    public JAXBElement<CannotPowerOffVmInCluster> createCannotPowerOffVmInClusterFault(CannotPowerOffVmInCluster value) {
        return new JAXBElement<CannotPowerOffVmInCluster>(_CannotPowerOffVmInClusterFault_QNAME, CannotPowerOffVmInCluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableSecondaryVMVsanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "DisableSecondaryVM")
    public JAXBElement<DisableSecondaryVMVsanRequestType> createDisableSecondaryVM(DisableSecondaryVMVsanRequestType value) {
        return new JAXBElement<DisableSecondaryVMVsanRequestType>(new QName("urn:vsan", "DisableSecondaryVMVsan"), DisableSecondaryVMVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CnsFault }{@code >}}
     * 
     */
    @XmlElementDecl(name = "CnsFaultFault")
    public JAXBElement<CnsFault> createCnsFaultFault(CnsFault value) {
        // The declared class is CnsFault and the tag is CnsFaultFault. Code that matches on the
        // tag must use the doubled form.
        return new JAXBElement<CnsFault>(_CnsFaultFault_QNAME, CnsFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsupportedVimApiVersion }{@code >}}
     * 
     */
    @XmlElementDecl(name = "UnsupportedVimApiVersionFault")
    public JAXBElement<UnsupportedVimApiVersion> createUnsupportedVimApiVersionFault(UnsupportedVimApiVersion value) {
        // UnsupportedVimApiVersion becomes UnsupportedVimApiVersionFault, the plain single-suffix
        // case, because the class name does not already end in "Fault".
        return new JAXBElement<UnsupportedVimApiVersion>(_UnsupportedVimApiVersionFault_QNAME, UnsupportedVimApiVersion.class, null, value);
    }

}
