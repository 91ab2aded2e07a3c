package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap request and fault types in JAXB elements under the urn:vsan namespace.
 */
@XmlRegistry
public class ObjectFactory {

   /**
    * The method name, the declared element name and the request type all share one stem. Only the
    * runtime name below adds "Vsan", so a new request factory needs the same four strings in step.
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VsanQuerySpaceUsage")
   public JAXBElement<VsanQuerySpaceUsageVsanRequestType> createVsanQuerySpaceUsage(VsanQuerySpaceUsageVsanRequestType value) {
      // The runtime name is "VsanQuerySpaceUsageVsan", while the declaration above says
      // "VsanQuerySpaceUsage". A marshaller writes the name carried by the JAXBElement, so an
      // element built here goes out with the "Vsan" suffix. The declared name is what JAXB uses to
      // map an incoming element back to this factory. Every request factory in this class keeps
      // that pairing.
      return new JAXBElement<VsanQuerySpaceUsageVsanRequestType>(new QName("urn:vsan", "VsanQuerySpaceUsageVsan"), VsanQuerySpaceUsageVsanRequestType.class, null, value);
   }

   /**
    * Fault declarations leave out the namespace attribute, so the annotation takes the package
    * default rather than naming "urn:vsan" itself. The QName built in the body still names
    * "urn:vsan" explicitly. A package default other than "urn:vsan" would make the declared and
    * written namespaces differ.
    */
   @XmlElementDecl(name = "CannotChangeHaSettingsForFtSecondaryFault")
   public JAXBElement<CannotChangeHaSettingsForFtSecondary> createCannotChangeHaSettingsForFtSecondaryFault(CannotChangeHaSettingsForFtSecondary value) {
      // For faults the declared and runtime names are the same string. That string is the type
      // name plus "Fault", with no "Vsan" suffix. For example,
      // CannotChangeHaSettingsForFtSecondary becomes "CannotChangeHaSettingsForFtSecondaryFault".
      return new JAXBElement<CannotChangeHaSettingsForFtSecondary>(new QName("urn:vsan", "CannotChangeHaSettingsForFtSecondaryFault"), CannotChangeHaSettingsForFtSecondary.class, null, value);
   }

   /**
    * The method name keeps the letter case of the request type exactly, capitals included.
    * Reflection-based lookup is by annotation, but the method name should still mirror the type so
    * the pairing stays readable.
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "ListCACertificateRevocationLists")
   public JAXBElement<ListCACertificateRevocationListsVsanRequestType> createListCACertificateRevocationLists(ListCACertificateRevocationListsVsanRequestType value) {
      return new JAXBElement<ListCACertificateRevocationListsVsanRequestType>(new QName("urn:vsan", "ListCACertificateRevocationListsVsan"), ListCACertificateRevocationListsVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "QueryMigrationDependencies")
   public JAXBElement<QueryMigrationDependenciesVsanRequestType> createQueryMigrationDependencies(QueryMigrationDependenciesVsanRequestType value) {
      return new JAXBElement<QueryMigrationDependenciesVsanRequestType>(new QName("urn:vsan", "QueryMigrationDependenciesVsan"), QueryMigrationDependenciesVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "DestroyPropertyCollector")
   public JAXBElement<DestroyPropertyCollectorVsanRequestType> createDestroyPropertyCollector(DestroyPropertyCollectorVsanRequestType value) {
      return new JAXBElement<DestroyPropertyCollectorVsanRequestType>(new QName("urn:vsan", "DestroyPropertyCollectorVsan"), DestroyPropertyCollectorVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "FindByDnsName")
   public JAXBElement<FindByDnsNameVsanRequestType> createFindByDnsName(FindByDnsNameVsanRequestType value) {
      return new JAXBElement<FindByDnsNameVsanRequestType>(new QName("urn:vsan", "FindByDnsNameVsan"), FindByDnsNameVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "CreateObjectScheduledTask")
   public JAXBElement<CreateObjectScheduledTaskVsanRequestType> createCreateObjectScheduledTask(CreateObjectScheduledTaskVsanRequestType value) {
      return new JAXBElement<CreateObjectScheduledTaskVsanRequestType>(new QName("urn:vsan", "CreateObjectScheduledTaskVsan"), CreateObjectScheduledTaskVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "EnableFeature")
   public JAXBElement<EnableFeatureVsanRequestType> createEnableFeature(EnableFeatureVsanRequestType value) {
      return new JAXBElement<EnableFeatureVsanRequestType>(new QName("urn:vsan", "EnableFeatureVsan"), EnableFeatureVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveVStorageInfrastructureObjectPolicy")
   public JAXBElement<RetrieveVStorageInfrastructureObjectPolicyVsanRequestType> createRetrieveVStorageInfrastructureObjectPolicy(RetrieveVStorageInfrastructureObjectPolicyVsanRequestType value) {
      return new JAXBElement<RetrieveVStorageInfrastructureObjectPolicyVsanRequestType>(new QName("urn:vsan", "RetrieveVStorageInfrastructureObjectPolicyVsan"), RetrieveVStorageInfrastructureObjectPolicyVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "HostImageConfigGetProfile")
   public JAXBElement<HostImageConfigGetProfileVsanRequestType> createHostImageConfigGetProfile(HostImageConfigGetProfileVsanRequestType value) {
      return new JAXBElement<HostImageConfigGetProfileVsanRequestType>(new QName("urn:vsan", "HostImageConfigGetProfileVsan"), HostImageConfigGetProfileVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "AbdicateDomOwnership")
   public JAXBElement<AbdicateDomOwnershipVsanRequestType> createAbdicateDomOwnership(AbdicateDomOwnershipVsanRequestType value) {
      return new JAXBElement<AbdicateDomOwnershipVsanRequestType>(new QName("urn:vsan", "AbdicateDomOwnershipVsan"), AbdicateDomOwnershipVsanRequestType.class, null, value);
   }

   /**
    * Same fault pattern: the declared and runtime names are both the type name plus "Fault", both
    * in "urn:vsan".
    */
   @XmlElementDecl(name = "NotEnoughLicensesFault")
   public JAXBElement<NotEnoughLicenses> createNotEnoughLicensesFault(NotEnoughLicenses value) {
      return new JAXBElement<NotEnoughLicenses>(new QName("urn:vsan", "NotEnoughLicensesFault"), NotEnoughLicenses.class, null, value);
   }

   /**
    * As with every request factory, the runtime name is the declared name plus "Vsan". Here that
    * gives "JoinDomainWithCAMVsan".
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "JoinDomainWithCAM")
   public JAXBElement<JoinDomainWithCAMVsanRequestType> createJoinDomainWithCAM(JoinDomainWithCAMVsanRequestType value) {
      return new JAXBElement<JoinDomainWithCAMVsanRequestType>(new QName("urn:vsan", "JoinDomainWithCAMVsan"), JoinDomainWithCAMVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "IsKmsClusterActive")
   public JAXBElement<IsKmsClusterActiveVsanRequestType> createIsKmsClusterActive(IsKmsClusterActiveVsanRequestType value) {
      return new JAXBElement<IsKmsClusterActiveVsanRequestType>(new QName("urn:vsan", "IsKmsClusterActiveVsan"), IsKmsClusterActiveVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryVerifyClusterNetworkSettings")
   public JAXBElement<VsanQueryVerifyClusterNetworkSettingsVsanRequestType> createVsanQueryVerifyClusterNetworkSettings(VsanQueryVerifyClusterNetworkSettingsVsanRequestType value) {
      return new JAXBElement<VsanQueryVerifyClusterNetworkSettingsVsanRequestType>(new QName("urn:vsan", "VsanQueryVerifyClusterNetworkSettingsVsan"), VsanQueryVerifyClusterNetworkSettingsVsanRequestType.class, null, value);
   }

   /**
    * Same fault pattern as above, with declared name equal to runtime name.
    */
   @XmlElementDecl(name = "OvfUnexpectedElementFault")
   public JAXBElement<OvfUnexpectedElement> createOvfUnexpectedElementFault(OvfUnexpectedElement value) {
      return new JAXBElement<OvfUnexpectedElement>(new QName("urn:vsan", "OvfUnexpectedElementFault"), OvfUnexpectedElement.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryDatastoreSource")
   public JAXBElement<VsanQueryDatastoreSourceVsanRequestType> createVsanQueryDatastoreSource(VsanQueryDatastoreSourceVsanRequestType value) {
      return new JAXBElement<VsanQueryDatastoreSourceVsanRequestType>(new QName("urn:vsan", "VsanQueryDatastoreSourceVsan"), VsanQueryDatastoreSourceVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "MksConnectionLimitReachedFault")
   public JAXBElement<MksConnectionLimitReached> createMksConnectionLimitReachedFault(MksConnectionLimitReached value) {
      return new JAXBElement<MksConnectionLimitReached>(new QName("urn:vsan", "MksConnectionLimitReachedFault"), MksConnectionLimitReached.class, null, value);
   }

   /**
    * The type name already ends in "Fault", and the element name still appends one, giving
    * "GuestOperationsFaultFault". VAppConfigFault follows the same rule and becomes
    * "VAppConfigFaultFault". The doubled form is the name on the wire, so it must not be
    * shortened.
    */
   @XmlElementDecl(name = "GuestOperationsFaultFault")
   public JAXBElement<GuestOperationsFault> createGuestOperationsFaultFault(GuestOperationsFault value) {
      return new JAXBElement<GuestOperationsFault>(new QName("urn:vsan", "GuestOperationsFaultFault"), GuestOperationsFault.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "UpdateInternetScsiDigestProperties")
   public JAXBElement<UpdateInternetScsiDigestPropertiesVsanRequestType> createUpdateInternetScsiDigestProperties(UpdateInternetScsiDigestPropertiesVsanRequestType value) {
      return new JAXBElement<UpdateInternetScsiDigestPropertiesVsanRequestType>(new QName("urn:vsan", "UpdateInternetScsiDigestPropertiesVsan"), UpdateInternetScsiDigestPropertiesVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "MarkAsNonSsd")
   public JAXBElement<MarkAsNonSsdVsanRequestType> createMarkAsNonSsd(MarkAsNonSsdVsanRequestType value) {
      return new JAXBElement<MarkAsNonSsdVsanRequestType>(new QName("urn:vsan", "MarkAsNonSsdVsan"), MarkAsNonSsdVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "RescanAllHba")
   public JAXBElement<RescanAllHbaVsanRequestType> createRescanAllHba(RescanAllHbaVsanRequestType value) {
      return new JAXBElement<RescanAllHbaVsanRequestType>(new QName("urn:vsan", "RescanAllHbaVsan"), RescanAllHbaVsanRequestType.class, null, value);
   }

   /**
    * The stem contains "Vsan" twice, and the runtime name appends a third, giving
    * "VsanRemediateVsanHostVsan". The suffix rule is applied mechanically, whatever the stem
    * already holds.
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VsanRemediateVsanHost")
   public JAXBElement<VsanRemediateVsanHostVsanRequestType> createVsanRemediateVsanHost(VsanRemediateVsanHostVsanRequestType value) {
      return new JAXBElement<VsanRemediateVsanHostVsanRequestType>(new QName("urn:vsan", "VsanRemediateVsanHostVsan"), VsanRemediateVsanHostVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "CreateDescriptor")
   public JAXBElement<CreateDescriptorVsanRequestType> createCreateDescriptor(CreateDescriptorVsanRequestType value) {
      return new JAXBElement<CreateDescriptorVsanRequestType>(new QName("urn:vsan", "CreateDescriptorVsan"), CreateDescriptorVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "CannotMoveFaultToleranceVmFault")
   public JAXBElement<CannotMoveFaultToleranceVm> createCannotMoveFaultToleranceVmFault(CannotMoveFaultToleranceVm value) {
      return new JAXBElement<CannotMoveFaultToleranceVm>(new QName("urn:vsan", "CannotMoveFaultToleranceVmFault"), CannotMoveFaultToleranceVm.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "RenameCustomizationSpec")
   public JAXBElement<RenameCustomizationSpecVsanRequestType> createRenameCustomizationSpec(RenameCustomizationSpecVsanRequestType value) {
      return new JAXBElement<RenameCustomizationSpecVsanRequestType>(new QName("urn:vsan", "RenameCustomizationSpecVsan"), RenameCustomizationSpecVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "QueryDescriptions")
   public JAXBElement<QueryDescriptionsVsanRequestType> createQueryDescriptions(QueryDescriptionsVsanRequestType value) {
      return new JAXBElement<QueryDescriptionsVsanRequestType>(new QName("urn:vsan", "QueryDescriptionsVsan"), QueryDescriptionsVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "RemoveDiskEx")
   public JAXBElement<RemoveDiskExVsanRequestType> createRemoveDiskEx(RemoveDiskExVsanRequestType value) {
      return new JAXBElement<RemoveDiskExVsanRequestType>(new QName("urn:vsan", "RemoveDiskExVsan"), RemoveDiskExVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "FindAllByUuid")
   public JAXBElement<FindAllByUuidVsanRequestType> createFindAllByUuid(FindAllByUuidVsanRequestType value) {
      return new JAXBElement<FindAllByUuidVsanRequestType>(new QName("urn:vsan", "FindAllByUuidVsan"), FindAllByUuidVsanRequestType.class, null, value);
   }

   /**
    * Same fault pattern as above. The type name with "Fault" appended is both the declared and the
    * runtime name.
    */
   @XmlElementDecl(name = "SwapDatastoreNotWritableOnHostFault")
   public JAXBElement<SwapDatastoreNotWritableOnHost> createSwapDatastoreNotWritableOnHostFault(SwapDatastoreNotWritableOnHost value) {
      return new JAXBElement<SwapDatastoreNotWritableOnHost>(new QName("urn:vsan", "SwapDatastoreNotWritableOnHostFault"), SwapDatastoreNotWritableOnHost.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "QueryIoFilterIssues")
   public JAXBElement<QueryIoFilterIssuesVsanRequestType> createQueryIoFilterIssues(QueryIoFilterIssuesVsanRequestType value) {
      return new JAXBElement<QueryIoFilterIssuesVsanRequestType>(new QName("urn:vsan", "QueryIoFilterIssuesVsan"), QueryIoFilterIssuesVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "RetrievePropertiesEx")
   public JAXBElement<RetrievePropertiesExVsanRequestType> createRetrievePropertiesEx(RetrievePropertiesExVsanRequestType value) {
      return new JAXBElement<RetrievePropertiesExVsanRequestType>(new QName("urn:vsan", "RetrievePropertiesExVsan"), RetrievePropertiesExVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "RemoveLicenseLabel")
   public JAXBElement<RemoveLicenseLabelVsanRequestType> createRemoveLicenseLabel(RemoveLicenseLabelVsanRequestType value) {
      return new JAXBElement<RemoveLicenseLabelVsanRequestType>(new QName("urn:vsan", "RemoveLicenseLabelVsan"), RemoveLicenseLabelVsanRequestType.class, null, value);
   }

   /**
    * This is the only factory here that wraps a plain String instead of a generated type. Its name
    * starts in lower case and takes neither a "Vsan" nor a "Fault" suffix. Like the faults, it
    * relies on the package default namespace in the annotation.
    */
   @XmlElementDecl(name = "diskMode")
   public JAXBElement<String> createDiskMode(String value) {
      // The String is written as the element's text content unchanged. Nothing here restricts it
      // to particular values.
      return new JAXBElement<String>(new QName("urn:vsan", "diskMode"), String.class, null, value);
   }

   /**
    * The stem already contains "Vsan", and the suffix is added again, giving "UpdateVsanVsan". The
    * request type name repeats it the same way.
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "UpdateVsan")
   public JAXBElement<UpdateVsanVsanRequestType> createUpdateVsan(UpdateVsanVsanRequestType value) {
      return new JAXBElement<UpdateVsanVsanRequestType>(new QName("urn:vsan", "UpdateVsanVsan"), UpdateVsanVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "AddPortGroup")
   public JAXBElement<AddPortGroupVsanRequestType> createAddPortGroup(AddPortGroupVsanRequestType value) {
      return new JAXBElement<AddPortGroupVsanRequestType>(new QName("urn:vsan", "AddPortGroupVsan"), AddPortGroupVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "ValidateStoragePodConfig")
   public JAXBElement<ValidateStoragePodConfigVsanRequestType> createValidateStoragePodConfig(ValidateStoragePodConfigVsanRequestType value) {
      return new JAXBElement<ValidateStoragePodConfigVsanRequestType>(new QName("urn:vsan", "ValidateStoragePodConfigVsan"), ValidateStoragePodConfigVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "SetLicenseEdition")
   public JAXBElement<SetLicenseEditionVsanRequestType> createSetLicenseEdition(SetLicenseEditionVsanRequestType value) {
      return new JAXBElement<SetLicenseEditionVsanRequestType>(new QName("urn:vsan", "SetLicenseEditionVsan"), SetLicenseEditionVsanRequestType.class, null, value);
   }

   /**
    * Same fault pattern as above. The type name IscsiFaultPnicInUse contains "Fault" in the
    * middle, and the element name still appends "Fault" at the end.
    */
   @XmlElementDecl(name = "IscsiFaultPnicInUseFault")
   public JAXBElement<IscsiFaultPnicInUse> createIscsiFaultPnicInUseFault(IscsiFaultPnicInUse value) {
      return new JAXBElement<IscsiFaultPnicInUse>(new QName("urn:vsan", "IscsiFaultPnicInUseFault"), IscsiFaultPnicInUse.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "ReleaseCredentialsInGuest")
   public JAXBElement<ReleaseCredentialsInGuestVsanRequestType> createReleaseCredentialsInGuest(ReleaseCredentialsInGuestVsanRequestType value) {
      return new JAXBElement<ReleaseCredentialsInGuestVsanRequestType>(new QName("urn:vsan", "ReleaseCredentialsInGuestVsan"), ReleaseCredentialsInGuestVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveHardwareUptime")
   public JAXBElement<RetrieveHardwareUptimeVsanRequestType> createRetrieveHardwareUptime(RetrieveHardwareUptimeVsanRequestType value) {
      return new JAXBElement<RetrieveHardwareUptimeVsanRequestType>(new QName("urn:vsan", "RetrieveHardwareUptimeVsan"), RetrieveHardwareUptimeVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "LargeRDMConversionNotSupportedFault")
   public JAXBElement<LargeRDMConversionNotSupported> createLargeRDMConversionNotSupportedFault(LargeRDMConversionNotSupported value) {
      return new JAXBElement<LargeRDMConversionNotSupported>(new QName("urn:vsan", "LargeRDMConversionNotSupportedFault"), LargeRDMConversionNotSupported.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "QueryVirtualDiskGeometry")
   public JAXBElement<QueryVirtualDiskGeometryVsanRequestType> createQueryVirtualDiskGeometry(QueryVirtualDiskGeometryVsanRequestType value) {
      return new JAXBElement<QueryVirtualDiskGeometryVsanRequestType>(new QName("urn:vsan", "QueryVirtualDiskGeometryVsan"), QueryVirtualDiskGeometryVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "NicSettingMismatchFault")
   public JAXBElement<NicSettingMismatch> createNicSettingMismatchFault(NicSettingMismatch value) {
      return new JAXBElement<NicSettingMismatch>(new QName("urn:vsan", "NicSettingMismatchFault"), NicSettingMismatch.class, null, value);
   }

   /**
    * Same doubled suffix as GuestOperationsFaultFault, because the type name already ends in
    * "Fault".
    */
   @XmlElementDecl(name = "VAppConfigFaultFault")
   public JAXBElement<VAppConfigFault> createVAppConfigFaultFault(VAppConfigFault value) {
      return new JAXBElement<VAppConfigFault>(new QName("urn:vsan", "VAppConfigFaultFault"), VAppConfigFault.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "VsanHealthGetVsanClusterSilentChecks")
   public JAXBElement<VsanHealthGetVsanClusterSilentChecksVsanRequestType> createVsanHealthGetVsanClusterSilentChecks(VsanHealthGetVsanClusterSilentChecksVsanRequestType value) {
      return new JAXBElement<VsanHealthGetVsanClusterSilentChecksVsanRequestType>(new QName("urn:vsan", "VsanHealthGetVsanClusterSilentChecksVsan"), VsanHealthGetVsanClusterSilentChecksVsanRequestType.class, null, value);
   }

   /**
    * Same fault pattern as above, with the declared name and runtime name identical.
    */
   @XmlElementDecl(name = "LicenseDowngradeDisallowedFault")
   public JAXBElement<LicenseDowngradeDisallowed> createLicenseDowngradeDisallowedFault(LicenseDowngradeDisallowed value) {
      return new JAXBElement<LicenseDowngradeDisallowed>(new QName("urn:vsan", "LicenseDowngradeDisallowedFault"), LicenseDowngradeDisallowed.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "DownloadDescriptionTree")
   public JAXBElement<DownloadDescriptionTreeVsanRequestType> createDownloadDescriptionTree(DownloadDescriptionTreeVsanRequestType value) {
      return new JAXBElement<DownloadDescriptionTreeVsanRequestType>(new QName("urn:vsan", "DownloadDescriptionTreeVsan"), DownloadDescriptionTreeVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "QueryMonitoredEntities")
   public JAXBElement<QueryMonitoredEntitiesVsanRequestType> createQueryMonitoredEntities(QueryMonitoredEntitiesVsanRequestType value) {
      return new JAXBElement<QueryMonitoredEntitiesVsanRequestType>(new QName("urn:vsan", "QueryMonitoredEntitiesVsan"), QueryMonitoredEntitiesVsanRequestType.class, null, value);
   }

   /**
    * Same fault pattern as above: type name plus "Fault", in "urn:vsan".
    */
   @XmlElementDecl(name = "OvfMissingElementNormalBoundaryFault")
   public JAXBElement<OvfMissingElementNormalBoundary> createOvfMissingElementNormalBoundaryFault(OvfMissingElementNormalBoundary value) {
      return new JAXBElement<OvfMissingElementNormalBoundary>(new QName("urn:vsan", "OvfMissingElementNormalBoundaryFault"), OvfMissingElementNormalBoundary.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "ListGuestAliases")
   public JAXBElement<ListGuestAliasesVsanRequestType> createListGuestAliases(ListGuestAliasesVsanRequestType value) {
      return new JAXBElement<ListGuestAliasesVsanRequestType>(new QName("urn:vsan", "ListGuestAliasesVsan"), ListGuestAliasesVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "CanProvisionObjects")
   public JAXBElement<CanProvisionObjectsVsanRequestType> createCanProvisionObjects(CanProvisionObjectsVsanRequestType value) {
      return new JAXBElement<CanProvisionObjectsVsanRequestType>(new QName("urn:vsan", "CanProvisionObjectsVsan"), CanProvisionObjectsVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "FormatVmfs")
   public JAXBElement<FormatVmfsVsanRequestType> createFormatVmfs(FormatVmfsVsanRequestType value) {
      return new JAXBElement<FormatVmfsVsanRequestType>(new QName("urn:vsan", "FormatVmfsVsan"), FormatVmfsVsanRequestType.class, null, value);
   }

   /**
    * Position in the class carries no meaning, since JAXB finds these factories through their
    * annotations. A new method can go anywhere. No two declarations may share the same namespace
    * and name, or building a JAXBContext over this registry fails. Each call returns a fresh
    * JAXBElement and the factory keeps no state between calls.
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "QuerySharedWitnessCompatibility")
   public JAXBElement<QuerySharedWitnessCompatibilityVsanRequestType> createQuerySharedWitnessCompatibility(QuerySharedWitnessCompatibilityVsanRequestType value) {
      return new JAXBElement<QuerySharedWitnessCompatibilityVsanRequestType>(new QName("urn:vsan", "QuerySharedWitnessCompatibilityVsan"), QuerySharedWitnessCompatibilityVsanRequestType.class, null, value);
   }

}
