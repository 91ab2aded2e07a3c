package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Builds JAXBElement wrappers for the vSAN SDK request types and fault types.
@XmlRegistry
public class ObjectFactory {

	/**
	 * Unmarshalling matches incoming elements against the name and namespace in this annotation.
	 * Marshalling uses the QName built in the method body. Changing either one changes only that
	 * direction, so keep them in step when renaming a request element.
	 */
	@XmlElementDecl(namespace = "urn:vsan", name = "CancelWaitForUpdates")
	public JAXBElement<CancelWaitForUpdatesVsanRequestType> createCancelWaitForUpdates(CancelWaitForUpdatesVsanRequestType vsanCancelWaitForUpdatesRequest) {
		// The wrapper is named CancelWaitForUpdatesVsan, while the declaration above says
		// CancelWaitForUpdates. A marshaller writes the element under the QName held by the
		// JAXBElement, so this suffixed name is the one that appears in outgoing XML. Every
		// request factory here pairs a declared name with the same name plus Vsan.
		return new JAXBElement<CancelWaitForUpdatesVsanRequestType>(new QName("urn:vsan", "CancelWaitForUpdatesVsan"), CancelWaitForUpdatesVsanRequestType.class, null, vsanCancelWaitForUpdatesRequest);
	}

	/**
	 * Request factories only wrap the bean they are given. They do not check, fill in or alter any
	 * of its fields, so a half-built request is sent as it stands.
	 */
	@XmlElementDecl(namespace = "urn:vsan", name = "VsanFindOvfDownloadUrl")
	public JAXBElement<VsanFindOvfDownloadUrlVsanRequestType> createVsanFindOvfDownloadUrl(VsanFindOvfDownloadUrlVsanRequestType vsanVsanFindOvfDownloadUrlRequest) {
		// A null scope argument makes JAXBElement use GlobalScope, so every wrapper built here is
		// a global element rather than one local to an enclosing type.
		return new JAXBElement<VsanFindOvfDownloadUrlVsanRequestType>(new QName("urn:vsan", "VsanFindOvfDownloadUrlVsan"), VsanFindOvfDownloadUrlVsanRequestType.class, null, vsanVsanFindOvfDownloadUrlRequest);
	}

	@XmlElementDecl(namespace = "urn:vsan", name = "RescanHba")
	public JAXBElement<RescanHbaVsanRequestType> createRescanHba(RescanHbaVsanRequestType vsanRescanHbaRequest) {
		// A null request is accepted. The wrapper then reports isNil() as true and marshals as an
		// empty element with xsi:nil instead of failing here.
		return new JAXBElement<RescanHbaVsanRequestType>(new QName("urn:vsan", "RescanHbaVsan"), RescanHbaVsanRequestType.class, null, vsanRescanHbaRequest);
	}

	/**
	 * Fault and field declarations leave out the namespace attribute, so their declared namespace
	 * is the package default. Their wrappers still hard-code urn:vsan, which fixes the namespace
	 * of what this factory produces.
	 */
	@XmlElementDecl(name = "MultiWriterNotSupportedFault")
	public JAXBElement<MultiWriterNotSupported> createMultiWriterNotSupportedFault(MultiWriterNotSupported vsanMultiWriterNotSupported) {
		// Fault element names are the type's simple name with Fault appended. The declared type is
		// the base class, so if a subclass instance is passed, the marshaller adds xsi:type naming
		// the actual class. That lets a reader rebuild the right subtype.
		return new JAXBElement<MultiWriterNotSupported>(new QName("urn:vsan", "MultiWriterNotSupportedFault"), MultiWriterNotSupported.class, null, vsanMultiWriterNotSupported);
	}

	@XmlElementDecl(namespace = "urn:vsan", name = "HostGetVFlashModuleDefaultConfig")
	public JAXBElement<HostGetVFlashModuleDefaultConfigVsanRequestType> createHostGetVFlashModuleDefaultConfig(HostGetVFlashModuleDefaultConfigVsanRequestType vsanHostGetVFlashModuleDefaultConfigRequest) {
		// The declared name and the QName differ only by the Vsan suffix. A new request factory
		// copied from this one must change both names and both class references, or the wrapper's
		// declared type will not match its value.
		return new JAXBElement<HostGetVFlashModuleDefaultConfigVsanRequestType>(new QName("urn:vsan", "HostGetVFlashModuleDefaultConfigVsan"), HostGetVFlashModuleDefaultConfigVsanRequestType.class, null, vsanHostGetVFlashModuleDefaultConfigRequest);
	}

	@XmlElementDecl(name = "MigrationDisabledFault")
	public JAXBElement<MigrationDisabled> createMigrationDisabledFault(MigrationDisabled vsanMigrationDisabled) {
		return new JAXBElement<MigrationDisabled>(new QName("urn:vsan", "MigrationDisabledFault"), MigrationDisabled.class, null, vsanMigrationDisabled);
	}

	@XmlElementDecl(name = "NotAuthenticatedFault")
	public JAXBElement<NotAuthenticated> createNotAuthenticatedFault(NotAuthenticated vsanNotAuthenticated) {
		return new JAXBElement<NotAuthenticated>(new QName("urn:vsan", "NotAuthenticatedFault"), NotAuthenticated.class, null, vsanNotAuthenticated);
	}

	/**
	 * The suffix rule applies here as everywhere else: declared as AcquireTicket, written as
	 * AcquireTicketVsan.
	 */
	@XmlElementDecl(namespace = "urn:vsan", name = "AcquireTicket")
	public JAXBElement<AcquireTicketVsanRequestType> createAcquireTicket(AcquireTicketVsanRequestType vsanAcquireTicketRequest) {
		return new JAXBElement<AcquireTicketVsanRequestType>(new QName("urn:vsan", "AcquireTicketVsan"), AcquireTicketVsanRequestType.class, null, vsanAcquireTicketRequest);
	}

	@XmlElementDecl(name = "MissingNetworkIpConfigFault")
	public JAXBElement<MissingNetworkIpConfig> createMissingNetworkIpConfigFault(MissingNetworkIpConfig vsanMissingNetworkIpConfig) {
		return new JAXBElement<MissingNetworkIpConfig>(new QName("urn:vsan", "MissingNetworkIpConfigFault"), MissingNetworkIpConfig.class, null, vsanMissingNetworkIpConfig);
	}

	/**
	 * The doubled suffix comes from the rule above applied to a type whose name already ends in
	 * Fault. Renaming the element to drop one Fault would change the wire name both ways.
	 */
	@XmlElementDecl(name = "ReplicationVmConfigFaultFault")
	public JAXBElement<ReplicationVmConfigFault> createReplicationVmConfigFaultFault(ReplicationVmConfigFault vsanReplicationVmConfigFault) {
		return new JAXBElement<ReplicationVmConfigFault>(new QName("urn:vsan", "ReplicationVmConfigFaultFault"), ReplicationVmConfigFault.class, null, vsanReplicationVmConfigFault);
	}

	@XmlElementDecl(name = "PatchInstallFailedFault")
	public JAXBElement<PatchInstallFailed> createPatchInstallFailedFault(PatchInstallFailed vsanPatchInstallFailed) {
		return new JAXBElement<PatchInstallFailed>(new QName("urn:vsan", "PatchInstallFailedFault"), PatchInstallFailed.class, null, vsanPatchInstallFailed);
	}

	@XmlElementDecl(namespace = "urn:vsan", name = "CnsExtendVolume")
	public JAXBElement<CnsExtendVolumeVsanRequestType> createCnsExtendVolume(CnsExtendVolumeVsanRequestType vsanCnsExtendVolumeRequest) {
		return new JAXBElement<CnsExtendVolumeVsanRequestType>(new QName("urn:vsan", "CnsExtendVolumeVsan"), CnsExtendVolumeVsanRequestType.class, null, vsanCnsExtendVolumeRequest);
	}

	@XmlElementDecl(namespace = "urn:vsan", name = "RetrieveEntityScheduledTask")
	public JAXBElement<RetrieveEntityScheduledTaskVsanRequestType> createRetrieveEntityScheduledTask(RetrieveEntityScheduledTaskVsanRequestType vsanRetrieveEntityScheduledTaskRequest) {
		return new JAXBElement<RetrieveEntityScheduledTaskVsanRequestType>(new QName("urn:vsan", "RetrieveEntityScheduledTaskVsan"), RetrieveEntityScheduledTaskVsanRequestType.class, null, vsanRetrieveEntityScheduledTaskRequest);
	}

	@XmlElementDecl(name = "InvalidIndexArgumentFault")
	public JAXBElement<InvalidIndexArgument> createInvalidIndexArgumentFault(InvalidIndexArgument vsanInvalidIndexArgument) {
		return new JAXBElement<InvalidIndexArgument>(new QName("urn:vsan", "InvalidIndexArgumentFault"), InvalidIndexArgument.class, null, vsanInvalidIndexArgument);
	}

	@XmlElementDecl(namespace = "urn:vsan", name = "UpdateSelfSignedClientCert")
	public JAXBElement<UpdateSelfSignedClientCertVsanRequestType> createUpdateSelfSignedClientCert(UpdateSelfSignedClientCertVsanRequestType vsanUpdateSelfSignedClientCertRequest) {
		return new JAXBElement<UpdateSelfSignedClientCertVsanRequestType>(new QName("urn:vsan", "UpdateSelfSignedClientCertVsan"), UpdateSelfSignedClientCertVsanRequestType.class, null, vsanUpdateSelfSignedClientCertRequest);
	}

	@XmlElementDecl(name = "VmValidateMaxDeviceFault")
	public JAXBElement<VmValidateMaxDevice> createVmValidateMaxDeviceFault(VmValidateMaxDevice vsanVmValidateMaxDevice) {
		return new JAXBElement<VmValidateMaxDevice>(new QName("urn:vsan", "VmValidateMaxDeviceFault"), VmValidateMaxDevice.class, null, vsanVmValidateMaxDevice);
	}

	@XmlElementDecl(namespace = "urn:vsan", name = "VsanVitEditIscsiTarget")
	public JAXBElement<VsanVitEditIscsiTargetVsanRequestType> createVsanVitEditIscsiTarget(VsanVitEditIscsiTargetVsanRequestType vsanVsanVitEditIscsiTargetRequest) {
		return new JAXBElement<VsanVitEditIscsiTargetVsanRequestType>(new QName("urn:vsan", "VsanVitEditIscsiTargetVsan"), VsanVitEditIscsiTargetVsanRequestType.class, null, vsanVsanVitEditIscsiTargetRequest);
	}

	@XmlElementDecl(name = "CannotAccessVmDiskFault")
	public JAXBElement<CannotAccessVmDisk> createCannotAccessVmDiskFault(CannotAccessVmDisk vsanCannotAccessVmDisk) {
		return new JAXBElement<CannotAccessVmDisk>(new QName("urn:vsan", "CannotAccessVmDiskFault"), CannotAccessVmDisk.class, null, vsanCannotAccessVmDisk);
	}

	@XmlElementDecl(namespace = "urn:vsan", name = "RemoveDiskMapping")
	public JAXBElement<RemoveDiskMappingVsanRequestType> createRemoveDiskMapping(RemoveDiskMappingVsanRequestType vsanRemoveDiskMappingRequest) {
		return new JAXBElement<RemoveDiskMappingVsanRequestType>(new QName("urn:vsan", "RemoveDiskMappingVsan"), RemoveDiskMappingVsanRequestType.class, null, vsanRemoveDiskMappingRequest);
	}

	@XmlElementDecl(name = "AlreadyExistsFault")
	public JAXBElement<AlreadyExists> createAlreadyExistsFault(AlreadyExists vsanAlreadyExists) {
		return new JAXBElement<AlreadyExists>(new QName("urn:vsan", "AlreadyExistsFault"), AlreadyExists.class, null, vsanAlreadyExists);
	}

	@XmlElementDecl(namespace = "urn:vsan", name = "RefreshNetworkSystem")
	public JAXBElement<RefreshNetworkSystemVsanRequestType> createRefreshNetworkSystem(RefreshNetworkSystemVsanRequestType vsanRefreshNetworkSystemRequest) {
		return new JAXBElement<RefreshNetworkSystemVsanRequestType>(new QName("urn:vsan", "RefreshNetworkSystemVsan"), RefreshNetworkSystemVsanRequestType.class, null, vsanRefreshNetworkSystemRequest);
	}

	@XmlElementDecl(namespace = "urn:vsan", name = "HasPrivilegeOnEntities")
	public JAXBElement<HasPrivilegeOnEntitiesVsanRequestType> createHasPrivilegeOnEntities(HasPrivilegeOnEntitiesVsanRequestType vsanHasPrivilegeOnEntitiesRequest) {
		return new JAXBElement<HasPrivilegeOnEntitiesVsanRequestType>(new QName("urn:vsan", "HasPrivilegeOnEntitiesVsan"), HasPrivilegeOnEntitiesVsanRequestType.class, null, vsanHasPrivilegeOnEntitiesRequest);
	}

	@XmlElementDecl(namespace = "urn:vsan", name = "VsanVitRemoveIscsiInitiatorsFromTarget")
	public JAXBElement<VsanVitRemoveIscsiInitiatorsFromTargetVsanRequestType> createVsanVitRemoveIscsiInitiatorsFromTarget(VsanVitRemoveIscsiInitiatorsFromTargetVsanRequestType vsanVsanVitRemoveIscsiInitiatorsFromTargetRequest) {
		return new JAXBElement<VsanVitRemoveIscsiInitiatorsFromTargetVsanRequestType>(new QName("urn:vsan", "VsanVitRemoveIscsiInitiatorsFromTargetVsan"), VsanVitRemoveIscsiInitiatorsFromTargetVsanRequestType.class, null, vsanVsanVitRemoveIscsiInitiatorsFromTargetRequest);
	}

	@XmlElementDecl(namespace = "urn:vsan", name = "HostImageConfigGetAcceptance")
	public JAXBElement<HostImageConfigGetAcceptanceVsanRequestType> createHostImageConfigGetAcceptance(HostImageConfigGetAcceptanceVsanRequestType vsanHostImageConfigGetAcceptanceRequest) {
		return new JAXBElement<HostImageConfigGetAcceptanceVsanRequestType>(new QName("urn:vsan", "HostImageConfigGetAcceptanceVsan"), HostImageConfigGetAcceptanceVsanRequestType.class, null, vsanHostImageConfigGetAcceptanceRequest);
	}

	@XmlElementDecl(namespace = "urn:vsan", name = "VsanPerfDeleteStatsObject")
	public JAXBElement<VsanPerfDeleteStatsObjectVsanRequestType> createVsanPerfDeleteStatsObject(VsanPerfDeleteStatsObjectVsanRequestType vsanVsanPerfDeleteStatsObjectRequest) {
		return new JAXBElement<VsanPerfDeleteStatsObjectVsanRequestType>(new QName("urn:vsan", "VsanPerfDeleteStatsObjectVsan"), VsanPerfDeleteStatsObjectVsanRequestType.class, null, vsanVsanPerfDeleteStatsObjectRequest);
	}

	/**
	 * Same doubling as ReplicationVmConfigFaultFault: HttpFault plus the Fault suffix gives
	 * HttpFaultFault.
	 */
	@XmlElementDecl(name = "HttpFaultFault")
	public JAXBElement<HttpFault> createHttpFaultFault(HttpFault vsanHttpFault) {
		return new JAXBElement<HttpFault>(new QName("urn:vsan", "HttpFaultFault"), HttpFault.class, null, vsanHttpFault);
	}

	@XmlElementDecl(namespace = "urn:vsan", name = "UpdatePhysicalNicLinkSpeed")
	public JAXBElement<UpdatePhysicalNicLinkSpeedVsanRequestType> createUpdatePhysicalNicLinkSpeed(UpdatePhysicalNicLinkSpeedVsanRequestType vsanUpdatePhysicalNicLinkSpeedRequest) {
		return new JAXBElement<UpdatePhysicalNicLinkSpeedVsanRequestType>(new QName("urn:vsan", "UpdatePhysicalNicLinkSpeedVsan"), UpdatePhysicalNicLinkSpeedVsanRequestType.class, null, vsanUpdatePhysicalNicLinkSpeedRequest);
	}

	/**
	 * Unlike the request and fault elements, this one has a lower-case, property-style name and no
	 * suffix. The QName matches the declared name exactly, so marshalling and unmarshalling use
	 * the same element name.
	 */
	@XmlElementDecl(name = "vcgEntryInfo")
	public JAXBElement<VsanVcgDeviceInfo> createVcgEntryInfo(VsanVcgDeviceInfo vsanVcgDeviceInfo) {
		return new JAXBElement<VsanVcgDeviceInfo>(new QName("urn:vsan", "vcgEntryInfo"), VsanVcgDeviceInfo.class, null, vsanVcgDeviceInfo);
	}

	@XmlElementDecl(namespace = "urn:vsan", name = "UpdateSystemUsers")
	public JAXBElement<UpdateSystemUsersVsanRequestType> createUpdateSystemUsers(UpdateSystemUsersVsanRequestType vsanUpdateSystemUsersRequest) {
		return new JAXBElement<UpdateSystemUsersVsanRequestType>(new QName("urn:vsan", "UpdateSystemUsersVsan"), UpdateSystemUsersVsanRequestType.class, null, vsanUpdateSystemUsersRequest);
	}

	@XmlElementDecl(name = "PatchBinariesNotFoundFault")
	public JAXBElement<PatchBinariesNotFound> createPatchBinariesNotFoundFault(PatchBinariesNotFound vsanPatchBinariesNotFound) {
		return new JAXBElement<PatchBinariesNotFound>(new QName("urn:vsan", "PatchBinariesNotFoundFault"), PatchBinariesNotFound.class, null, vsanPatchBinariesNotFound);
	}

	/**
	 * The element name keeps the Vsan inside the type name and only appends Fault. The Vsan suffix
	 * is added to request elements, never to fault elements.
	 */
	@XmlElementDecl(name = "DuplicateVsanNetworkInterfaceFault")
	public JAXBElement<DuplicateVsanNetworkInterface> createDuplicateVsanNetworkInterfaceFault(DuplicateVsanNetworkInterface vsanDuplicateVsanNetworkInterface) {
		return new JAXBElement<DuplicateVsanNetworkInterface>(new QName("urn:vsan", "DuplicateVsanNetworkInterfaceFault"), DuplicateVsanNetworkInterface.class, null, vsanDuplicateVsanNetworkInterface);
	}

	/**
	 * The method name repeats create because the element itself starts with Create. The factory
	 * prefix is always create plus the declared element name.
	 */
	@XmlElementDecl(namespace = "urn:vsan", name = "CreateIOTripAnalyzerRecurrences")
	public JAXBElement<CreateIOTripAnalyzerRecurrencesVsanRequestType> createCreateIOTripAnalyzerRecurrences(CreateIOTripAnalyzerRecurrencesVsanRequestType vsanCreateIOTripAnalyzerRecurrencesRequest) {
		return new JAXBElement<CreateIOTripAnalyzerRecurrencesVsanRequestType>(new QName("urn:vsan", "CreateIOTripAnalyzerRecurrencesVsan"), CreateIOTripAnalyzerRecurrencesVsanRequestType.class, null, vsanCreateIOTripAnalyzerRecurrencesRequest);
	}

	/**
	 * Same pattern as vcgEntryInfo: the declared name and the wrapper's QName are identical, with
	 * no Vsan or Fault suffix added.
	 */
	@XmlElementDecl(name = "genericCluster")
	public JAXBElement<VsanGenericClusterBestPracticeHealth> createGenericCluster(VsanGenericClusterBestPracticeHealth vsanGenericClusterBestPracticeHealth) {
		return new JAXBElement<VsanGenericClusterBestPracticeHealth>(new QName("urn:vsan", "genericCluster"), VsanGenericClusterBestPracticeHealth.class, null, vsanGenericClusterBestPracticeHealth);
	}

	@XmlElementDecl(namespace = "urn:vsan", name = "ExtractOvfEnvironment")
	public JAXBElement<ExtractOvfEnvironmentVsanRequestType> createExtractOvfEnvironment(ExtractOvfEnvironmentVsanRequestType vsanExtractOvfEnvironmentRequest) {
		return new JAXBElement<ExtractOvfEnvironmentVsanRequestType>(new QName("urn:vsan", "ExtractOvfEnvironmentVsan"), ExtractOvfEnvironmentVsanRequestType.class, null, vsanExtractOvfEnvironmentRequest);
	}

	@XmlElementDecl(name = "VmFaultToleranceIssueFault")
	public JAXBElement<VmFaultToleranceIssue> createVmFaultToleranceIssueFault(VmFaultToleranceIssue vsanVmFaultToleranceIssue) {
		return new JAXBElement<VmFaultToleranceIssue>(new QName("urn:vsan", "VmFaultToleranceIssueFault"), VmFaultToleranceIssue.class, null, vsanVmFaultToleranceIssue);
	}

	@XmlElementDecl(namespace = "urn:vsan", name = "DeleteRegistryValueInGuest")
	public JAXBElement<DeleteRegistryValueInGuestVsanRequestType> createDeleteRegistryValueInGuest(DeleteRegistryValueInGuestVsanRequestType vsanDeleteRegistryValueInGuestRequest) {
		return new JAXBElement<DeleteRegistryValueInGuestVsanRequestType>(new QName("urn:vsan", "DeleteRegistryValueInGuestVsan"), DeleteRegistryValueInGuestVsanRequestType.class, null, vsanDeleteRegistryValueInGuestRequest);
	}

	/**
	 * Another doubled create prefix, for the same reason as createCreateIOTripAnalyzerRecurrences.
	 */
	@XmlElementDecl(namespace = "urn:vsan", name = "CreateDVPortgroup")
	public JAXBElement<CreateDVPortgroupVsanRequestType> createCreateDVPortgroup(CreateDVPortgroupVsanRequestType vsanCreateDVPortgroupRequest) {
		return new JAXBElement<CreateDVPortgroupVsanRequestType>(new QName("urn:vsan", "CreateDVPortgroupVsan"), CreateDVPortgroupVsanRequestType.class, null, vsanCreateDVPortgroupRequest);
	}

	/**
	 * This element carries a bare boxed Long rather than a bean. For example, passing 1024L yields
	 * a minSpaceRequiredForVsanOp element in urn:vsan whose text is 1024. Passing null yields a
	 * nil element rather than a zero.
	 */
	@XmlElementDecl(name = "minSpaceRequiredForVsanOp")
	public JAXBElement<Long> createMinSpaceRequiredForVsanOp(Long vsanminSpaceRequiredForVsanOp) {
		// The declared type is Long.class, so the value is written as a plain integer with no
		// xsi:type. A primitive long argument is autoboxed before reaching this call.
		return new JAXBElement<Long>(new QName("urn:vsan", "minSpaceRequiredForVsanOp"), Long.class, null, vsanminSpaceRequiredForVsanOp);
	}

	@XmlElementDecl(namespace = "urn:vsan", name = "RenameCustomFieldDef")
	public JAXBElement<RenameCustomFieldDefVsanRequestType> createRenameCustomFieldDef(RenameCustomFieldDefVsanRequestType vsanRenameCustomFieldDefRequest) {
		return new JAXBElement<RenameCustomFieldDefVsanRequestType>(new QName("urn:vsan", "RenameCustomFieldDefVsan"), RenameCustomFieldDefVsanRequestType.class, null, vsanRenameCustomFieldDefRequest);
	}

	@XmlElementDecl(name = "OvfExportFailedFault")
	public JAXBElement<OvfExportFailed> createOvfExportFailedFault(OvfExportFailed vsanOvfExportFailed) {
		return new JAXBElement<OvfExportFailed>(new QName("urn:vsan", "OvfExportFailedFault"), OvfExportFailed.class, null, vsanOvfExportFailed);
	}

	@XmlElementDecl(name = "AlreadyBeingManagedFault")
	public JAXBElement<AlreadyBeingManaged> createAlreadyBeingManagedFault(AlreadyBeingManaged vsanAlreadyBeingManaged) {
		return new JAXBElement<AlreadyBeingManaged>(new QName("urn:vsan", "AlreadyBeingManagedFault"), AlreadyBeingManaged.class, null, vsanAlreadyBeingManaged);
	}

	@XmlElementDecl(namespace = "urn:vsan", name = "UninstallHostPatch")
	public JAXBElement<UninstallHostPatchVsanRequestType> createUninstallHostPatch(UninstallHostPatchVsanRequestType vsanUninstallHostPatchRequest) {
		return new JAXBElement<UninstallHostPatchVsanRequestType>(new QName("urn:vsan", "UninstallHostPatchVsan"), UninstallHostPatchVsanRequestType.class, null, vsanUninstallHostPatchRequest);
	}

	@XmlElementDecl(name = "IpHostnameGeneratorErrorFault")
	public JAXBElement<IpHostnameGeneratorError> createIpHostnameGeneratorErrorFault(IpHostnameGeneratorError vsanIpHostnameGeneratorError) {
		return new JAXBElement<IpHostnameGeneratorError>(new QName("urn:vsan", "IpHostnameGeneratorErrorFault"), IpHostnameGeneratorError.class, null, vsanIpHostnameGeneratorError);
	}

	@XmlElementDecl(name = "RDMPointsToInaccessibleDiskFault")
	public JAXBElement<RDMPointsToInaccessibleDisk> createRDMPointsToInaccessibleDiskFault(RDMPointsToInaccessibleDisk vsanRDMPointsToInaccessibleDisk) {
		return new JAXBElement<RDMPointsToInaccessibleDisk>(new QName("urn:vsan", "RDMPointsToInaccessibleDiskFault"), RDMPointsToInaccessibleDisk.class, null, vsanRDMPointsToInaccessibleDisk);
	}

	@XmlElementDecl(namespace = "urn:vsan", name = "VsanVssMigrateVds")
	public JAXBElement<VsanVssMigrateVdsVsanRequestType> createVsanVssMigrateVds(VsanVssMigrateVdsVsanRequestType vsanVsanVssMigrateVdsRequest) {
		return new JAXBElement<VsanVssMigrateVdsVsanRequestType>(new QName("urn:vsan", "VsanVssMigrateVdsVsan"), VsanVssMigrateVdsVsanRequestType.class, null, vsanVsanVssMigrateVdsRequest);
	}

	@XmlElementDecl(namespace = "urn:vsan", name = "GetVchaConfig")
	public JAXBElement<GetVchaConfigVsanRequestType> createGetVchaConfig(GetVchaConfigVsanRequestType vsanGetVchaConfigRequest) {
		return new JAXBElement<GetVchaConfigVsanRequestType>(new QName("urn:vsan", "GetVchaConfigVsan"), GetVchaConfigVsanRequestType.class, null, vsanGetVchaConfigRequest);
	}

	@XmlElementDecl(namespace = "urn:vsan", name = "VsanVcUploadReleaseDb")
	public JAXBElement<VsanVcUploadReleaseDbVsanRequestType> createVsanVcUploadReleaseDb(VsanVcUploadReleaseDbVsanRequestType vsanVsanVcUploadReleaseDbRequest) {
		return new JAXBElement<VsanVcUploadReleaseDbVsanRequestType>(new QName("urn:vsan", "VsanVcUploadReleaseDbVsan"), VsanVcUploadReleaseDbVsanRequestType.class, null, vsanVsanVcUploadReleaseDbRequest);
	}

	@XmlElementDecl(namespace = "urn:vsan", name = "UpdateServiceConsoleVirtualNic")
	public JAXBElement<UpdateServiceConsoleVirtualNicVsanRequestType> createUpdateServiceConsoleVirtualNic(UpdateServiceConsoleVirtualNicVsanRequestType vsanUpdateServiceConsoleVirtualNicRequest) {
		return new JAXBElement<UpdateServiceConsoleVirtualNicVsanRequestType>(new QName("urn:vsan", "UpdateServiceConsoleVirtualNicVsan"), UpdateServiceConsoleVirtualNicVsanRequestType.class, null, vsanUpdateServiceConsoleVirtualNicRequest);
	}

	@XmlElementDecl(name = "InvalidDatastoreFault")
	public JAXBElement<InvalidDatastore> createInvalidDatastoreFault(InvalidDatastore vsanInvalidDatastore) {
		return new JAXBElement<InvalidDatastore>(new QName("urn:vsan", "InvalidDatastoreFault"), InvalidDatastore.class, null, vsanInvalidDatastore);
	}

	@XmlElementDecl(name = "VmFaultToleranceTooManyVMsOnHostFault")
	public JAXBElement<VmFaultToleranceTooManyVMsOnHost> createVmFaultToleranceTooManyVMsOnHostFault(VmFaultToleranceTooManyVMsOnHost vsanVmFaultToleranceTooManyVMsOnHost) {
		return new JAXBElement<VmFaultToleranceTooManyVMsOnHost>(new QName("urn:vsan", "VmFaultToleranceTooManyVMsOnHostFault"), VmFaultToleranceTooManyVMsOnHost.class, null, vsanVmFaultToleranceTooManyVMsOnHost);
	}

	@XmlElementDecl(namespace = "urn:vsan", name = "UnmapVmfsVolumeEx")
	public JAXBElement<UnmapVmfsVolumeExVsanRequestType> createUnmapVmfsVolumeEx(UnmapVmfsVolumeExVsanRequestType vsanUnmapVmfsVolumeExRequest) {
		return new JAXBElement<UnmapVmfsVolumeExVsanRequestType>(new QName("urn:vsan", "UnmapVmfsVolumeExVsan"), UnmapVmfsVolumeExVsanRequestType.class, null, vsanUnmapVmfsVolumeExRequest);
	}

	@XmlElementDecl(namespace = "urn:vsan", name = "MarkPerenniallyReservedEx")
	public JAXBElement<MarkPerenniallyReservedExVsanRequestType> createMarkPerenniallyReservedEx(MarkPerenniallyReservedExVsanRequestType vsanMarkPerenniallyReservedExRequest) {
		return new JAXBElement<MarkPerenniallyReservedExVsanRequestType>(new QName("urn:vsan", "MarkPerenniallyReservedExVsan"), MarkPerenniallyReservedExVsanRequestType.class, null, vsanMarkPerenniallyReservedExRequest);
	}

	@XmlElementDecl(namespace = "urn:vsan", name = "MarkAsSsd")
	public JAXBElement<MarkAsSsdVsanRequestType> createMarkAsSsd(MarkAsSsdVsanRequestType vsanMarkAsSsdRequest) {
		return new JAXBElement<MarkAsSsdVsanRequestType>(new QName("urn:vsan", "MarkAsSsdVsan"), MarkAsSsdVsanRequestType.class, null, vsanMarkAsSsdRequest);
	}

	@XmlElementDecl(name = "SwapPlacementOverrideNotSupportedFault")
	public JAXBElement<SwapPlacementOverrideNotSupported> createSwapPlacementOverrideNotSupportedFault(SwapPlacementOverrideNotSupported vsanSwapPlacementOverrideNotSupported) {
		return new JAXBElement<SwapPlacementOverrideNotSupported>(new QName("urn:vsan", "SwapPlacementOverrideNotSupportedFault"), SwapPlacementOverrideNotSupported.class, null, vsanSwapPlacementOverrideNotSupported);
	}

	@XmlElementDecl(name = "BlockedByFirewallFault")
	public JAXBElement<BlockedByFirewall> createBlockedByFirewallFault(BlockedByFirewall vsanBlockedByFirewall) {
		return new JAXBElement<BlockedByFirewall>(new QName("urn:vsan", "BlockedByFirewallFault"), BlockedByFirewall.class, null, vsanBlockedByFirewall);
	}

}
