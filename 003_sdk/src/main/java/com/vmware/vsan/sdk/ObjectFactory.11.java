package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory that wraps fault and request objects of the urn:vsan namespace in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

   /**
    * Each fault constant's local part is the wrapped type's simple name plus "Fault". For example,
    * OvfDiskMappingNotFound becomes OvfDiskMappingNotFoundFault, and VmfsMountFault becomes
    * VmfsMountFaultFault. Renaming one changes the element name written and the element expected
    * when reading.
    */
   private final static QName _OvfDiskMappingNotFoundFault_QNAME = new QName("urn:vsan", "OvfDiskMappingNotFoundFault");
   private final static QName _RemoteDeviceNotSupportedFault_QNAME = new QName("urn:vsan", "RemoteDeviceNotSupportedFault");
   private final static QName _OperationNotSupportedByGuestFault_QNAME = new QName("urn:vsan", "OperationNotSupportedByGuestFault");
   private final static QName _InvalidEditionLicenseFault_QNAME = new QName("urn:vsan", "InvalidEditionLicenseFault");
   private final static QName _CannotAccessFileFault_QNAME = new QName("urn:vsan", "CannotAccessFileFault");
   /**
    * The lower-case names here and below (vsanClusterUuid, driversOnHcl, dataEncryptionConfig,
    * clusterInRDMAMode, toolName) wrap plain values or data objects, not fault types, so they do
    * not carry the "Fault" suffix.
    */
   private final static QName _VsanClusterUuid_QNAME = new QName("urn:vsan", "vsanClusterUuid");
   private final static QName _ExtendedFaultFault_QNAME = new QName("urn:vsan", "ExtendedFaultFault");
   private final static QName _NoVcManagedIpConfiguredFault_QNAME = new QName("urn:vsan", "NoVcManagedIpConfiguredFault");
   private final static QName _OvfInvalidValueFormatMalformedFault_QNAME = new QName("urn:vsan", "OvfInvalidValueFormatMalformedFault");
   private final static QName _MissingControllerFault_QNAME = new QName("urn:vsan", "MissingControllerFault");
   private final static QName _ExpiredAddonLicenseFault_QNAME = new QName("urn:vsan", "ExpiredAddonLicenseFault");
   private final static QName _MultipleSnapshotsNotSupportedFault_QNAME = new QName("urn:vsan", "MultipleSnapshotsNotSupportedFault");
   private final static QName _WillResetSnapshotDirectoryFault_QNAME = new QName("urn:vsan", "WillResetSnapshotDirectoryFault");
   private final static QName _VmFaultToleranceConfigIssueFault_QNAME = new QName("urn:vsan", "VmFaultToleranceConfigIssueFault");
   private final static QName _NoPermissionFault_QNAME = new QName("urn:vsan", "NoPermissionFault");
   private final static QName _DriversOnHcl_QNAME = new QName("urn:vsan", "driversOnHcl");
   private final static QName _DataEncryptionConfig_QNAME = new QName("urn:vsan", "dataEncryptionConfig");
   private final static QName _ClusterInRDMAMode_QNAME = new QName("urn:vsan", "clusterInRDMAMode");
   private final static QName _OvfUnsupportedSubTypeFault_QNAME = new QName("urn:vsan", "OvfUnsupportedSubTypeFault");
   private final static QName _ToolName_QNAME = new QName("urn:vsan", "toolName");
   private final static QName _OvfUnsupportedSectionFault_QNAME = new QName("urn:vsan", "OvfUnsupportedSectionFault");
   private final static QName _OvfUnsupportedDeviceBackingInfoFault_QNAME = new QName("urn:vsan", "OvfUnsupportedDeviceBackingInfoFault");
   private final static QName _CannotAddHostWithFTVmToDifferentClusterFault_QNAME = new QName("urn:vsan", "CannotAddHostWithFTVmToDifferentClusterFault");
   private final static QName _LogBundlingFailedFault_QNAME = new QName("urn:vsan", "LogBundlingFailedFault");
   private final static QName _BackupBlobReadFailureFault_QNAME = new QName("urn:vsan", "BackupBlobReadFailureFault");
   private final static QName _VspanPortgroupPromiscChangeFaultFault_QNAME = new QName("urn:vsan", "VspanPortgroupPromiscChangeFaultFault");
   private final static QName _VmfsMountFaultFault_QNAME = new QName("urn:vsan", "VmfsMountFaultFault");

   /**
    * Passing null as the scope argument makes the element global, so it is not tied to any
    * enclosing class. Every factory method in this class passes null there.
    */
   @XmlElementDecl(name = "OvfDiskMappingNotFoundFault")
   public JAXBElement<OvfDiskMappingNotFound> createOvfDiskMappingNotFoundFault(OvfDiskMappingNotFound value) {
      // The class argument fixes the declared type. When value is an instance of a subclass, JAXB
      // writes an xsi:type attribute so the subclass can be restored on reading.
      return new JAXBElement<OvfDiskMappingNotFound>(_OvfDiskMappingNotFoundFault_QNAME, OvfDiskMappingNotFound.class, null, value);
   }

   @XmlElementDecl(name = "RemoteDeviceNotSupportedFault")
   public JAXBElement<RemoteDeviceNotSupported> createRemoteDeviceNotSupportedFault(RemoteDeviceNotSupported value) {
      return new JAXBElement<RemoteDeviceNotSupported>(_RemoteDeviceNotSupportedFault_QNAME, RemoteDeviceNotSupported.class, null, value);
   }

   @XmlElementDecl(name = "OperationNotSupportedByGuestFault")
   public JAXBElement<OperationNotSupportedByGuest> createOperationNotSupportedByGuestFault(OperationNotSupportedByGuest value) {
      return new JAXBElement<OperationNotSupportedByGuest>(_OperationNotSupportedByGuestFault_QNAME, OperationNotSupportedByGuest.class, null, value);
   }

   /**
    * Request methods build a new QName on each call instead of using a shared constant. QName
    * compares by namespace URI and local part, so two calls still yield equal element names.
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VsanClusterGetRuntimeStats")
   public JAXBElement<VsanClusterGetRuntimeStatsVsanRequestType> createVsanClusterGetRuntimeStats(VsanClusterGetRuntimeStatsVsanRequestType value) {
      // The request element's local part is the request type name without the "RequestType"
      // suffix. For example, VsanClusterGetRuntimeStatsVsanRequestType becomes
      // VsanClusterGetRuntimeStatsVsan.
      return new JAXBElement<VsanClusterGetRuntimeStatsVsanRequestType>(new QName("urn:vsan", "VsanClusterGetRuntimeStatsVsan"), VsanClusterGetRuntimeStatsVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "PerformDvsProductSpecOperation")
   public JAXBElement<PerformDvsProductSpecOperationVsanRequestType> createPerformDvsProductSpecOperation(PerformDvsProductSpecOperationVsanRequestType value) {
      return new JAXBElement<PerformDvsProductSpecOperationVsanRequestType>(new QName("urn:vsan", "PerformDvsProductSpecOperationVsan"), PerformDvsProductSpecOperationVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "UpdateHostCustomizations")
   public JAXBElement<UpdateHostCustomizationsVsanRequestType> createUpdateHostCustomizations(UpdateHostCustomizationsVsanRequestType value) {
      return new JAXBElement<UpdateHostCustomizationsVsanRequestType>(new QName("urn:vsan", "UpdateHostCustomizationsVsan"), UpdateHostCustomizationsVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "InvalidEditionLicenseFault")
   public JAXBElement<InvalidEditionLicense> createInvalidEditionLicenseFault(InvalidEditionLicense value) {
      return new JAXBElement<InvalidEditionLicense>(_InvalidEditionLicenseFault_QNAME, InvalidEditionLicense.class, null, value);
   }

   @XmlElementDecl(name = "CannotAccessFileFault")
   public JAXBElement<CannotAccessFile> createCannotAccessFileFault(CannotAccessFile value) {
      return new JAXBElement<CannotAccessFile>(_CannotAccessFileFault_QNAME, CannotAccessFile.class, null, value);
   }

   /**
    * A null value is accepted. The resulting element reports isNil() as true, so it is written as
    * a nil element instead of an empty string.
    */
   @XmlElementDecl(name = "vsanClusterUuid")
   public JAXBElement<String> createVsanClusterUuid(String value) {
      // The declared type is String.class, so no xsi:type is added for a string value.
      return new JAXBElement<String>(_VsanClusterUuid_QNAME, String.class, null, value);
   }

   @XmlElementDecl(name = "ExtendedFaultFault")
   public JAXBElement<ExtendedFault> createExtendedFaultFault(ExtendedFault value) {
      return new JAXBElement<ExtendedFault>(_ExtendedFaultFault_QNAME, ExtendedFault.class, null, value);
   }

   @XmlElementDecl(name = "NoVcManagedIpConfiguredFault")
   public JAXBElement<NoVcManagedIpConfigured> createNoVcManagedIpConfiguredFault(NoVcManagedIpConfigured value) {
      return new JAXBElement<NoVcManagedIpConfigured>(_NoVcManagedIpConfiguredFault_QNAME, NoVcManagedIpConfigured.class, null, value);
   }

   @XmlElementDecl(name = "OvfInvalidValueFormatMalformedFault")
   public JAXBElement<OvfInvalidValueFormatMalformed> createOvfInvalidValueFormatMalformedFault(OvfInvalidValueFormatMalformed value) {
      return new JAXBElement<OvfInvalidValueFormatMalformed>(_OvfInvalidValueFormatMalformedFault_QNAME, OvfInvalidValueFormatMalformed.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "StartIODiagnosticsTask")
   public JAXBElement<StartIODiagnosticsTaskVsanRequestType> createStartIODiagnosticsTask(StartIODiagnosticsTaskVsanRequestType value) {
      return new JAXBElement<StartIODiagnosticsTaskVsanRequestType>(new QName("urn:vsan", "StartIODiagnosticsTaskVsan"), StartIODiagnosticsTaskVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "ConfigureEvcMode")
   public JAXBElement<ConfigureEvcModeVsanRequestType> createConfigureEvcMode(ConfigureEvcModeVsanRequestType value) {
      return new JAXBElement<ConfigureEvcModeVsanRequestType>(new QName("urn:vsan", "ConfigureEvcModeVsan"), ConfigureEvcModeVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "MissingControllerFault")
   public JAXBElement<MissingController> createMissingControllerFault(MissingController value) {
      return new JAXBElement<MissingController>(_MissingControllerFault_QNAME, MissingController.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryHciMeshDatastores")
   public JAXBElement<VsanQueryHciMeshDatastoresVsanRequestType> createVsanQueryHciMeshDatastores(VsanQueryHciMeshDatastoresVsanRequestType value) {
      return new JAXBElement<VsanQueryHciMeshDatastoresVsanRequestType>(new QName("urn:vsan", "VsanQueryHciMeshDatastoresVsan"), VsanQueryHciMeshDatastoresVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "QueryLicenseSourceAvailability")
   public JAXBElement<QueryLicenseSourceAvailabilityVsanRequestType> createQueryLicenseSourceAvailability(QueryLicenseSourceAvailabilityVsanRequestType value) {
      return new JAXBElement<QueryLicenseSourceAvailabilityVsanRequestType>(new QName("urn:vsan", "QueryLicenseSourceAvailabilityVsan"), QueryLicenseSourceAvailabilityVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "ReconfigureVirtualMachineReservation")
   public JAXBElement<ReconfigureVirtualMachineReservationVsanRequestType> createReconfigureVirtualMachineReservation(ReconfigureVirtualMachineReservationVsanRequestType value) {
      return new JAXBElement<ReconfigureVirtualMachineReservationVsanRequestType>(new QName("urn:vsan", "ReconfigureVirtualMachineReservationVsan"), ReconfigureVirtualMachineReservationVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "ExpiredAddonLicenseFault")
   public JAXBElement<ExpiredAddonLicense> createExpiredAddonLicenseFault(ExpiredAddonLicense value) {
      return new JAXBElement<ExpiredAddonLicense>(_ExpiredAddonLicenseFault_QNAME, ExpiredAddonLicense.class, null, value);
   }

   @XmlElementDecl(name = "MultipleSnapshotsNotSupportedFault")
   public JAXBElement<MultipleSnapshotsNotSupported> createMultipleSnapshotsNotSupportedFault(MultipleSnapshotsNotSupported value) {
      return new JAXBElement<MultipleSnapshotsNotSupported>(_MultipleSnapshotsNotSupportedFault_QNAME, MultipleSnapshotsNotSupported.class, null, value);
   }

   @XmlElementDecl(name = "WillResetSnapshotDirectoryFault")
   public JAXBElement<WillResetSnapshotDirectory> createWillResetSnapshotDirectoryFault(WillResetSnapshotDirectory value) {
      return new JAXBElement<WillResetSnapshotDirectory>(_WillResetSnapshotDirectoryFault_QNAME, WillResetSnapshotDirectory.class, null, value);
   }

   @XmlElementDecl(name = "VmFaultToleranceConfigIssueFault")
   public JAXBElement<VmFaultToleranceConfigIssue> createVmFaultToleranceConfigIssueFault(VmFaultToleranceConfigIssue value) {
      return new JAXBElement<VmFaultToleranceConfigIssue>(_VmFaultToleranceConfigIssueFault_QNAME, VmFaultToleranceConfigIssue.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "QueryNetworkHint")
   public JAXBElement<QueryNetworkHintVsanRequestType> createQueryNetworkHint(QueryNetworkHintVsanRequestType value) {
      return new JAXBElement<QueryNetworkHintVsanRequestType>(new QName("urn:vsan", "QueryNetworkHintVsan"), QueryNetworkHintVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "NoPermissionFault")
   public JAXBElement<NoPermission> createNoPermissionFault(NoPermission value) {
      return new JAXBElement<NoPermission>(_NoPermissionFault_QNAME, NoPermission.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "EvcManager")
   public JAXBElement<EvcManagerVsanRequestType> createEvcManager(EvcManagerVsanRequestType value) {
      return new JAXBElement<EvcManagerVsanRequestType>(new QName("urn:vsan", "EvcManagerVsan"), EvcManagerVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "VsanPerfDiagnose")
   public JAXBElement<VsanPerfDiagnoseVsanRequestType> createVsanPerfDiagnose(VsanPerfDiagnoseVsanRequestType value) {
      return new JAXBElement<VsanPerfDiagnoseVsanRequestType>(new QName("urn:vsan", "VsanPerfDiagnoseVsan"), VsanPerfDiagnoseVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "RemoveSmartCardTrustAnchorByFingerprint")
   public JAXBElement<RemoveSmartCardTrustAnchorByFingerprintVsanRequestType> createRemoveSmartCardTrustAnchorByFingerprint(RemoveSmartCardTrustAnchorByFingerprintVsanRequestType value) {
      return new JAXBElement<RemoveSmartCardTrustAnchorByFingerprintVsanRequestType>(new QName("urn:vsan", "RemoveSmartCardTrustAnchorByFingerprintVsan"), RemoveSmartCardTrustAnchorByFingerprintVsanRequestType.class, null, value);
   }

   /**
    * The value is a data object rather than a fault. The null-scope and nil rules of the other
    * methods apply here unchanged.
    */
   @XmlElementDecl(name = "driversOnHcl")
   public JAXBElement<VsanHclDriverInfo> createDriversOnHcl(VsanHclDriverInfo value) {
      return new JAXBElement<VsanHclDriverInfo>(_DriversOnHcl_QNAME, VsanHclDriverInfo.class, null, value);
   }

   @XmlElementDecl(name = "dataEncryptionConfig")
   public JAXBElement<VsanDataEncryptionConfig> createDataEncryptionConfig(VsanDataEncryptionConfig value) {
      return new JAXBElement<VsanDataEncryptionConfig>(_DataEncryptionConfig_QNAME, VsanDataEncryptionConfig.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "VsanVitGetIscsiLUN")
   public JAXBElement<VsanVitGetIscsiLUNVsanRequestType> createVsanVitGetIscsiLUN(VsanVitGetIscsiLUNVsanRequestType value) {
      return new JAXBElement<VsanVitGetIscsiLUNVsanRequestType>(new QName("urn:vsan", "VsanVitGetIscsiLUNVsan"), VsanVitGetIscsiLUNVsanRequestType.class, null, value);
   }

   /**
    * The parameter is boxed Boolean, not boolean, so a caller can pass null to mark the element
    * nil. Unboxing the value read back from such an element throws NullPointerException.
    */
   @XmlElementDecl(name = "clusterInRDMAMode")
   public JAXBElement<Boolean> createClusterInRDMAMode(Boolean value) {
      return new JAXBElement<Boolean>(_ClusterInRDMAMode_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "CnsDeleteVolume")
   public JAXBElement<CnsDeleteVolumeVsanRequestType> createCnsDeleteVolume(CnsDeleteVolumeVsanRequestType value) {
      return new JAXBElement<CnsDeleteVolumeVsanRequestType>(new QName("urn:vsan", "CnsDeleteVolumeVsan"), CnsDeleteVolumeVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "OvfUnsupportedSubTypeFault")
   public JAXBElement<OvfUnsupportedSubType> createOvfUnsupportedSubTypeFault(OvfUnsupportedSubType value) {
      return new JAXBElement<OvfUnsupportedSubType>(_OvfUnsupportedSubTypeFault_QNAME, OvfUnsupportedSubType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "SearchDatastoreSubFolders")
   public JAXBElement<SearchDatastoreSubFoldersVsanRequestType> createSearchDatastoreSubFolders(SearchDatastoreSubFoldersVsanRequestType value) {
      return new JAXBElement<SearchDatastoreSubFoldersVsanRequestType>(new QName("urn:vsan", "SearchDatastoreSubFoldersVsan"), SearchDatastoreSubFoldersVsanRequestType.class, null, value);
   }

   /**
    * Like vsanClusterUuid, this takes a String; both factory methods build the same kind of
    * element and differ only in the QName constant.
    */
   @XmlElementDecl(name = "toolName")
   public JAXBElement<String> createToolName(String value) {
      return new JAXBElement<String>(_ToolName_QNAME, String.class, null, value);
   }

   @XmlElementDecl(name = "OvfUnsupportedSectionFault")
   public JAXBElement<OvfUnsupportedSection> createOvfUnsupportedSectionFault(OvfUnsupportedSection value) {
      return new JAXBElement<OvfUnsupportedSection>(_OvfUnsupportedSectionFault_QNAME, OvfUnsupportedSection.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryFileServiceOvfs")
   public JAXBElement<VsanQueryFileServiceOvfsVsanRequestType> createVsanQueryFileServiceOvfs(VsanQueryFileServiceOvfsVsanRequestType value) {
      return new JAXBElement<VsanQueryFileServiceOvfsVsanRequestType>(new QName("urn:vsan", "VsanQueryFileServiceOvfsVsan"), VsanQueryFileServiceOvfsVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveFreeEpcMemory")
   public JAXBElement<RetrieveFreeEpcMemoryVsanRequestType> createRetrieveFreeEpcMemory(RetrieveFreeEpcMemoryVsanRequestType value) {
      return new JAXBElement<RetrieveFreeEpcMemoryVsanRequestType>(new QName("urn:vsan", "RetrieveFreeEpcMemoryVsan"), RetrieveFreeEpcMemoryVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "FetchUserPrivilegeOnEntities")
   public JAXBElement<FetchUserPrivilegeOnEntitiesVsanRequestType> createFetchUserPrivilegeOnEntities(FetchUserPrivilegeOnEntitiesVsanRequestType value) {
      return new JAXBElement<FetchUserPrivilegeOnEntitiesVsanRequestType>(new QName("urn:vsan", "FetchUserPrivilegeOnEntitiesVsan"), FetchUserPrivilegeOnEntitiesVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "OvfUnsupportedDeviceBackingInfoFault")
   public JAXBElement<OvfUnsupportedDeviceBackingInfo> createOvfUnsupportedDeviceBackingInfoFault(OvfUnsupportedDeviceBackingInfo value) {
      return new JAXBElement<OvfUnsupportedDeviceBackingInfo>(_OvfUnsupportedDeviceBackingInfoFault_QNAME, OvfUnsupportedDeviceBackingInfo.class, null, value);
   }

   /**
    * The element name keeps the "FTVm" capitalisation of the type name. Element names are matched
    * case-sensitively, so the constant must match exactly.
    */
   @XmlElementDecl(name = "CannotAddHostWithFTVmToDifferentClusterFault")
   public JAXBElement<CannotAddHostWithFTVmToDifferentCluster> createCannotAddHostWithFTVmToDifferentClusterFault(CannotAddHostWithFTVmToDifferentCluster value) {
      return new JAXBElement<CannotAddHostWithFTVmToDifferentCluster>(_CannotAddHostWithFTVmToDifferentClusterFault_QNAME, CannotAddHostWithFTVmToDifferentCluster.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "UnregisterVApp")
   public JAXBElement<UnregisterVAppVsanRequestType> createUnregisterVApp(UnregisterVAppVsanRequestType value) {
      return new JAXBElement<UnregisterVAppVsanRequestType>(new QName("urn:vsan", "UnregisterVAppVsan"), UnregisterVAppVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "VsanClusterGetConfig")
   public JAXBElement<VsanClusterGetConfigVsanRequestType> createVsanClusterGetConfig(VsanClusterGetConfigVsanRequestType value) {
      return new JAXBElement<VsanClusterGetConfigVsanRequestType>(new QName("urn:vsan", "VsanClusterGetConfigVsan"), VsanClusterGetConfigVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "LogBundlingFailedFault")
   public JAXBElement<LogBundlingFailed> createLogBundlingFailedFault(LogBundlingFailed value) {
      return new JAXBElement<LogBundlingFailed>(_LogBundlingFailedFault_QNAME, LogBundlingFailed.class, null, value);
   }

   @XmlElementDecl(name = "BackupBlobReadFailureFault")
   public JAXBElement<BackupBlobReadFailure> createBackupBlobReadFailureFault(BackupBlobReadFailure value) {
      return new JAXBElement<BackupBlobReadFailure>(_BackupBlobReadFailureFault_QNAME, BackupBlobReadFailure.class, null, value);
   }

   /**
    * The doubled "FaultFault" is intentional under the naming rule. The wrapped type's name
    * already ends in "Fault", and the element name adds one more.
    */
   @XmlElementDecl(name = "VspanPortgroupPromiscChangeFaultFault")
   public JAXBElement<VspanPortgroupPromiscChangeFault> createVspanPortgroupPromiscChangeFaultFault(VspanPortgroupPromiscChangeFault value) {
      return new JAXBElement<VspanPortgroupPromiscChangeFault>(_VspanPortgroupPromiscChangeFaultFault_QNAME, VspanPortgroupPromiscChangeFault.class, null, value);
   }

   @XmlElementDecl(name = "VmfsMountFaultFault")
   public JAXBElement<VmfsMountFault> createVmfsMountFaultFault(VmfsMountFault value) {
      return new JAXBElement<VmfsMountFault>(_VmfsMountFaultFault_QNAME, VmfsMountFault.class, null, value);
   }

   /**
    * Like every request method, this one returns the value inside a new JAXBElement. The same
    * request object can be wrapped more than once without changing it.
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "HostListVStorageObject")
   public JAXBElement<HostListVStorageObjectVsanRequestType> createHostListVStorageObject(HostListVStorageObjectVsanRequestType value) {
      return new JAXBElement<HostListVStorageObjectVsanRequestType>(new QName("urn:vsan", "HostListVStorageObjectVsan"), HostListVStorageObjectVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "VsanVitAddIscsiInitiatorsToTarget")
   public JAXBElement<VsanVitAddIscsiInitiatorsToTargetVsanRequestType> createVsanVitAddIscsiInitiatorsToTarget(VsanVitAddIscsiInitiatorsToTargetVsanRequestType value) {
      return new JAXBElement<VsanVitAddIscsiInitiatorsToTargetVsanRequestType>(new QName("urn:vsan", "VsanVitAddIscsiInitiatorsToTargetVsan"), VsanVitAddIscsiInitiatorsToTargetVsanRequestType.class, null, value);
   }

}
