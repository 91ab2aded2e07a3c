package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request types and fault types in JAXBElement instances for the
 * urn:vsan namespace.
 */
@XmlRegistry
public class ObjectFactory {

   /**
    * Every factory method builds a new QName and a new wrapper on each call and caches nothing.
    * Setting nil or swapping the value on one returned element has no effect on any other.
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VsanHealthTestVsanClusterTelemetryProxy")
   public JAXBElement<VsanHealthTestVsanClusterTelemetryProxyVsanRequestType> createVsanHealthTestVsanClusterTelemetryProxy(VsanHealthTestVsanClusterTelemetryProxyVsanRequestType value) {
      // Marshalling writes the local name given here, not the one in the annotation. This element
      // therefore goes out as VsanHealthTestVsanClusterTelemetryProxyVsan, while the declaration
      // above registers the name without the Vsan suffix. Every request-type method in this class
      // follows the same pattern, so changing only one of the two names changes which element a
      // reader or a writer expects.
      return new JAXBElement<VsanHealthTestVsanClusterTelemetryProxyVsanRequestType>(new QName("urn:vsan", "VsanHealthTestVsanClusterTelemetryProxyVsan"), VsanHealthTestVsanClusterTelemetryProxyVsanRequestType.class, null, value);
   }

   /**
    * No namespace is set on this declaration, so the declared element takes the package default
    * namespace, while the wrapper below always uses urn:vsan. The fault, threshold and plain-value
    * declarations in this class all leave out the namespace in the same way.
    */
   @XmlElementDecl(name = "NoCompatibleHardAffinityHostFault")
   public JAXBElement<NoCompatibleHardAffinityHost> createNoCompatibleHardAffinityHostFault(NoCompatibleHardAffinityHost value) {
      // Each fault element name is the fault type name plus a Fault suffix. That is why types
      // whose names already end in Fault produce names such as CnsRankedLowerFaultFault or
      // HostConfigFaultFault. JAXBElement replaces the null scope argument with GlobalScope, so
      // the element is treated as a global declaration rather than one local to a type.
      return new JAXBElement<NoCompatibleHardAffinityHost>(new QName("urn:vsan", "NoCompatibleHardAffinityHostFault"), NoCompatibleHardAffinityHost.class, null, value);
   }

   /**
    * The declared name here matches the method name without its create prefix. The wrapper still
    * writes VsanPerfSetStatsObjectPolicyVsan, so code that looks this element up by name must use
    * whichever of the two forms its side of the exchange sees.
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VsanPerfSetStatsObjectPolicy")
   public JAXBElement<VsanPerfSetStatsObjectPolicyVsanRequestType> createVsanPerfSetStatsObjectPolicy(VsanPerfSetStatsObjectPolicyVsanRequestType value) {
      return new JAXBElement<VsanPerfSetStatsObjectPolicyVsanRequestType>(new QName("urn:vsan", "VsanPerfSetStatsObjectPolicyVsan"), VsanPerfSetStatsObjectPolicyVsanRequestType.class, null, value);
   }

   /**
    * JAXBContext creation fails if two declarations in a registry share the same element name and
    * namespace. A new method must not reuse GatewayNotFoundFault or any other name already
    * declared here.
    */
   @XmlElementDecl(name = "GatewayNotFoundFault")
   public JAXBElement<GatewayNotFound> createGatewayNotFoundFault(GatewayNotFound value) {
      // The class argument becomes the element's declared type. If a subclass of GatewayNotFound
      // is passed in, the marshaller adds an xsi:type attribute so the receiver can tell which
      // subtype was sent.
      return new JAXBElement<GatewayNotFound>(new QName("urn:vsan", "GatewayNotFoundFault"), GatewayNotFound.class, null, value);
   }

   /**
    * Like perfsvcConfig, this element wraps a data type rather than a request or a fault. Its name
    * starts in lower case, and the schema name is used exactly as written, with no suffix.
    */
   @XmlElementDecl(name = "capacityHealthThreshold")
   public JAXBElement<VsanHealthThreshold> createCapacityHealthThreshold(VsanHealthThreshold value) {
      return new JAXBElement<VsanHealthThreshold>(new QName("urn:vsan", "capacityHealthThreshold"), VsanHealthThreshold.class, null, value);
   }

   @XmlElementDecl(name = "PatchIntegrityErrorFault")
   public JAXBElement<PatchIntegrityError> createPatchIntegrityErrorFault(PatchIntegrityError value) {
      return new JAXBElement<PatchIntegrityError>(new QName("urn:vsan", "PatchIntegrityErrorFault"), PatchIntegrityError.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "UpdateSoftwareInternetScsiEnabled")
   public JAXBElement<UpdateSoftwareInternetScsiEnabledVsanRequestType> createUpdateSoftwareInternetScsiEnabled(UpdateSoftwareInternetScsiEnabledVsanRequestType value) {
      return new JAXBElement<UpdateSoftwareInternetScsiEnabledVsanRequestType>(new QName("urn:vsan", "UpdateSoftwareInternetScsiEnabledVsan"), UpdateSoftwareInternetScsiEnabledVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "CnsRankedLowerFaultFault")
   public JAXBElement<CnsRankedLowerFault> createCnsRankedLowerFaultFault(CnsRankedLowerFault value) {
      return new JAXBElement<CnsRankedLowerFault>(new QName("urn:vsan", "CnsRankedLowerFaultFault"), CnsRankedLowerFault.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "DVSManagerExportEntity")
   public JAXBElement<DVSManagerExportEntityVsanRequestType> createDVSManagerExportEntity(DVSManagerExportEntityVsanRequestType value) {
      return new JAXBElement<DVSManagerExportEntityVsanRequestType>(new QName("urn:vsan", "DVSManagerExportEntityVsan"), DVSManagerExportEntityVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "OvfUnsupportedPackageFault")
   public JAXBElement<OvfUnsupportedPackage> createOvfUnsupportedPackageFault(OvfUnsupportedPackage value) {
      return new JAXBElement<OvfUnsupportedPackage>(new QName("urn:vsan", "OvfUnsupportedPackageFault"), OvfUnsupportedPackage.class, null, value);
   }

   @XmlElementDecl(name = "HAErrorsAtDestFault")
   public JAXBElement<HAErrorsAtDest> createHAErrorsAtDestFault(HAErrorsAtDest value) {
      return new JAXBElement<HAErrorsAtDest>(new QName("urn:vsan", "HAErrorsAtDestFault"), HAErrorsAtDest.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "RevertVStorageObject")
   public JAXBElement<RevertVStorageObjectVsanRequestType> createRevertVStorageObject(RevertVStorageObjectVsanRequestType value) {
      return new JAXBElement<RevertVStorageObjectVsanRequestType>(new QName("urn:vsan", "RevertVStorageObjectVsan"), RevertVStorageObjectVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "ReadOnlyDisksWithLegacyDestinationFault")
   public JAXBElement<ReadOnlyDisksWithLegacyDestination> createReadOnlyDisksWithLegacyDestinationFault(ReadOnlyDisksWithLegacyDestination value) {
      return new JAXBElement<ReadOnlyDisksWithLegacyDestination>(new QName("urn:vsan", "ReadOnlyDisksWithLegacyDestinationFault"), ReadOnlyDisksWithLegacyDestination.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "QueryVmfsDatastoreCreateOptions")
   public JAXBElement<QueryVmfsDatastoreCreateOptionsVsanRequestType> createQueryVmfsDatastoreCreateOptions(QueryVmfsDatastoreCreateOptionsVsanRequestType value) {
      return new JAXBElement<QueryVmfsDatastoreCreateOptionsVsanRequestType>(new QName("urn:vsan", "QueryVmfsDatastoreCreateOptionsVsan"), QueryVmfsDatastoreCreateOptionsVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "OvfToXmlUnsupportedElementFault")
   public JAXBElement<OvfToXmlUnsupportedElement> createOvfToXmlUnsupportedElementFault(OvfToXmlUnsupportedElement value) {
      return new JAXBElement<OvfToXmlUnsupportedElement>(new QName("urn:vsan", "OvfToXmlUnsupportedElementFault"), OvfToXmlUnsupportedElement.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "VosQueryVsanObjectInformation")
   public JAXBElement<VosQueryVsanObjectInformationVsanRequestType> createVosQueryVsanObjectInformation(VosQueryVsanObjectInformationVsanRequestType value) {
      return new JAXBElement<VosQueryVsanObjectInformationVsanRequestType>(new QName("urn:vsan", "VosQueryVsanObjectInformationVsan"), VosQueryVsanObjectInformationVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "VsanStartProactiveRebalance")
   public JAXBElement<VsanStartProactiveRebalanceVsanRequestType> createVsanStartProactiveRebalance(VsanStartProactiveRebalanceVsanRequestType value) {
      return new JAXBElement<VsanStartProactiveRebalanceVsanRequestType>(new QName("urn:vsan", "VsanStartProactiveRebalanceVsan"), VsanStartProactiveRebalanceVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "DeleteCustomizationSpec")
   public JAXBElement<DeleteCustomizationSpecVsanRequestType> createDeleteCustomizationSpec(DeleteCustomizationSpecVsanRequestType value) {
      return new JAXBElement<DeleteCustomizationSpecVsanRequestType>(new QName("urn:vsan", "DeleteCustomizationSpecVsan"), DeleteCustomizationSpecVsanRequestType.class, null, value);
   }

   /**
    * This element and dekId carry a plain String rather than a bean. The name keeps its lower-case
    * first letter and has no Fault or Vsan suffix. The method name is the element name with its
    * first letter capitalised after create.
    */
   @XmlElementDecl(name = "productId")
   public JAXBElement<String> createProductId(String value) {
      // A null value makes isNil() return true, so the element is written as a nil element instead
      // of being left out. The same holds for every other factory method here.
      return new JAXBElement<String>(new QName("urn:vsan", "productId"), String.class, null, value);
   }

   @XmlElementDecl(name = "EVCAdmissionFailedCPUVendorUnknownFault")
   public JAXBElement<EVCAdmissionFailedCPUVendorUnknown> createEVCAdmissionFailedCPUVendorUnknownFault(EVCAdmissionFailedCPUVendorUnknown value) {
      return new JAXBElement<EVCAdmissionFailedCPUVendorUnknown>(new QName("urn:vsan", "EVCAdmissionFailedCPUVendorUnknownFault"), EVCAdmissionFailedCPUVendorUnknown.class, null, value);
   }

   @XmlElementDecl(name = "InsufficientHostMemoryCapacityFaultFault")
   public JAXBElement<InsufficientHostMemoryCapacityFault> createInsufficientHostMemoryCapacityFaultFault(InsufficientHostMemoryCapacityFault value) {
      return new JAXBElement<InsufficientHostMemoryCapacityFault>(new QName("urn:vsan", "InsufficientHostMemoryCapacityFaultFault"), InsufficientHostMemoryCapacityFault.class, null, value);
   }

   @XmlElementDecl(name = "AffinityConfiguredFault")
   public JAXBElement<AffinityConfigured> createAffinityConfiguredFault(AffinityConfigured value) {
      return new JAXBElement<AffinityConfigured>(new QName("urn:vsan", "AffinityConfiguredFault"), AffinityConfigured.class, null, value);
   }

   @XmlElementDecl(name = "VspanPortPromiscChangeFaultFault")
   public JAXBElement<VspanPortPromiscChangeFault> createVspanPortPromiscChangeFaultFault(VspanPortPromiscChangeFault value) {
      return new JAXBElement<VspanPortPromiscChangeFault>(new QName("urn:vsan", "VspanPortPromiscChangeFaultFault"), VspanPortPromiscChangeFault.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "VsanPerfGetAggregatedEntityTypes")
   public JAXBElement<VsanPerfGetAggregatedEntityTypesVsanRequestType> createVsanPerfGetAggregatedEntityTypes(VsanPerfGetAggregatedEntityTypesVsanRequestType value) {
      return new JAXBElement<VsanPerfGetAggregatedEntityTypesVsanRequestType>(new QName("urn:vsan", "VsanPerfGetAggregatedEntityTypesVsan"), VsanPerfGetAggregatedEntityTypesVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "WillModifyConfigCpuRequirementsFault")
   public JAXBElement<WillModifyConfigCpuRequirements> createWillModifyConfigCpuRequirementsFault(WillModifyConfigCpuRequirements value) {
      return new JAXBElement<WillModifyConfigCpuRequirements>(new QName("urn:vsan", "WillModifyConfigCpuRequirementsFault"), WillModifyConfigCpuRequirements.class, null, value);
   }

   @XmlElementDecl(name = "SnapshotCloneNotSupportedFault")
   public JAXBElement<SnapshotCloneNotSupported> createSnapshotCloneNotSupportedFault(SnapshotCloneNotSupported value) {
      return new JAXBElement<SnapshotCloneNotSupported>(new QName("urn:vsan", "SnapshotCloneNotSupportedFault"), SnapshotCloneNotSupported.class, null, value);
   }

   @XmlElementDecl(name = "MemoryFileFormatNotSupportedByDatastoreFault")
   public JAXBElement<MemoryFileFormatNotSupportedByDatastore> createMemoryFileFormatNotSupportedByDatastoreFault(MemoryFileFormatNotSupportedByDatastore value) {
      return new JAXBElement<MemoryFileFormatNotSupportedByDatastore>(new QName("urn:vsan", "MemoryFileFormatNotSupportedByDatastoreFault"), MemoryFileFormatNotSupportedByDatastore.class, null, value);
   }

   @XmlElementDecl(name = "GatewayToHostAuthFaultFault")
   public JAXBElement<GatewayToHostAuthFault> createGatewayToHostAuthFaultFault(GatewayToHostAuthFault value) {
      return new JAXBElement<GatewayToHostAuthFault>(new QName("urn:vsan", "GatewayToHostAuthFaultFault"), GatewayToHostAuthFault.class, null, value);
   }

   @XmlElementDecl(name = "IncompatibleHostForVmReplicationFault")
   public JAXBElement<IncompatibleHostForVmReplication> createIncompatibleHostForVmReplicationFault(IncompatibleHostForVmReplication value) {
      return new JAXBElement<IncompatibleHostForVmReplication>(new QName("urn:vsan", "IncompatibleHostForVmReplicationFault"), IncompatibleHostForVmReplication.class, null, value);
   }

   @XmlElementDecl(name = "SecondaryVmAlreadyDisabledFault")
   public JAXBElement<SecondaryVmAlreadyDisabled> createSecondaryVmAlreadyDisabledFault(SecondaryVmAlreadyDisabled value) {
      return new JAXBElement<SecondaryVmAlreadyDisabled>(new QName("urn:vsan", "SecondaryVmAlreadyDisabledFault"), SecondaryVmAlreadyDisabled.class, null, value);
   }

   @XmlElementDecl(name = "EncryptionKeyRequiredFault")
   public JAXBElement<EncryptionKeyRequired> createEncryptionKeyRequiredFault(EncryptionKeyRequired value) {
      return new JAXBElement<EncryptionKeyRequired>(new QName("urn:vsan", "EncryptionKeyRequiredFault"), EncryptionKeyRequired.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryVcClusterCreateVmHealthHistoryTest")
   public JAXBElement<VsanQueryVcClusterCreateVmHealthHistoryTestVsanRequestType> createVsanQueryVcClusterCreateVmHealthHistoryTest(VsanQueryVcClusterCreateVmHealthHistoryTestVsanRequestType value) {
      // The JAXBElement type argument, the class literal and the method parameter must all name
      // the same request type. If they differ, the element's declared type will not match the
      // value it holds.
      return new JAXBElement<VsanQueryVcClusterCreateVmHealthHistoryTestVsanRequestType>(new QName("urn:vsan", "VsanQueryVcClusterCreateVmHealthHistoryTestVsan"), VsanQueryVcClusterCreateVmHealthHistoryTestVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "QueryComplianceStatus")
   public JAXBElement<QueryComplianceStatusVsanRequestType> createQueryComplianceStatus(QueryComplianceStatusVsanRequestType value) {
      return new JAXBElement<QueryComplianceStatusVsanRequestType>(new QName("urn:vsan", "QueryComplianceStatusVsan"), QueryComplianceStatusVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "RefreshDVPortState")
   public JAXBElement<RefreshDVPortStateVsanRequestType> createRefreshDVPortState(RefreshDVPortStateVsanRequestType value) {
      return new JAXBElement<RefreshDVPortStateVsanRequestType>(new QName("urn:vsan", "RefreshDVPortStateVsan"), RefreshDVPortStateVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "WaitForUpdatesEx")
   public JAXBElement<WaitForUpdatesExVsanRequestType> createWaitForUpdatesEx(WaitForUpdatesExVsanRequestType value) {
      return new JAXBElement<WaitForUpdatesExVsanRequestType>(new QName("urn:vsan", "WaitForUpdatesExVsan"), WaitForUpdatesExVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "perfsvcConfig")
   public JAXBElement<VsanPerfsvcConfig> createPerfsvcConfig(VsanPerfsvcConfig value) {
      return new JAXBElement<VsanPerfsvcConfig>(new QName("urn:vsan", "perfsvcConfig"), VsanPerfsvcConfig.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "VsanVcUploadHclDb")
   public JAXBElement<VsanVcUploadHclDbVsanRequestType> createVsanVcUploadHclDb(VsanVcUploadHclDbVsanRequestType value) {
      return new JAXBElement<VsanVcUploadHclDbVsanRequestType>(new QName("urn:vsan", "VsanVcUploadHclDbVsan"), VsanVcUploadHclDbVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "DisconnectHost")
   public JAXBElement<DisconnectHostVsanRequestType> createDisconnectHost(DisconnectHostVsanRequestType value) {
      return new JAXBElement<DisconnectHostVsanRequestType>(new QName("urn:vsan", "DisconnectHostVsan"), DisconnectHostVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "SetVsanVcgMappingForHwDevices")
   public JAXBElement<SetVsanVcgMappingForHwDevicesVsanRequestType> createSetVsanVcgMappingForHwDevices(SetVsanVcgMappingForHwDevicesVsanRequestType value) {
      return new JAXBElement<SetVsanVcgMappingForHwDevicesVsanRequestType>(new QName("urn:vsan", "SetVsanVcgMappingForHwDevicesVsan"), SetVsanVcgMappingForHwDevicesVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "OvfNetworkMappingNotSupportedFault")
   public JAXBElement<OvfNetworkMappingNotSupported> createOvfNetworkMappingNotSupportedFault(OvfNetworkMappingNotSupported value) {
      return new JAXBElement<OvfNetworkMappingNotSupported>(new QName("urn:vsan", "OvfNetworkMappingNotSupportedFault"), OvfNetworkMappingNotSupported.class, null, value);
   }

   @XmlElementDecl(name = "HeterogenousHostsBlockingEVCFault")
   public JAXBElement<HeterogenousHostsBlockingEVC> createHeterogenousHostsBlockingEVCFault(HeterogenousHostsBlockingEVC value) {
      return new JAXBElement<HeterogenousHostsBlockingEVC>(new QName("urn:vsan", "HeterogenousHostsBlockingEVCFault"), HeterogenousHostsBlockingEVC.class, null, value);
   }

   @XmlElementDecl(name = "LicenseKeyEntityMismatchFault")
   public JAXBElement<LicenseKeyEntityMismatch> createLicenseKeyEntityMismatchFault(LicenseKeyEntityMismatch value) {
      return new JAXBElement<LicenseKeyEntityMismatch>(new QName("urn:vsan", "LicenseKeyEntityMismatchFault"), LicenseKeyEntityMismatch.class, null, value);
   }

   @XmlElementDecl(name = "HostConfigFaultFault")
   public JAXBElement<HostConfigFault> createHostConfigFaultFault(HostConfigFault value) {
      return new JAXBElement<HostConfigFault>(new QName("urn:vsan", "HostConfigFaultFault"), HostConfigFault.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "CreateNvdimmPMemNamespace")
   public JAXBElement<CreateNvdimmPMemNamespaceVsanRequestType> createCreateNvdimmPMemNamespace(CreateNvdimmPMemNamespaceVsanRequestType value) {
      return new JAXBElement<CreateNvdimmPMemNamespaceVsanRequestType>(new QName("urn:vsan", "CreateNvdimmPMemNamespaceVsan"), CreateNvdimmPMemNamespaceVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "NotSupportedHostForVmcpFault")
   public JAXBElement<NotSupportedHostForVmcp> createNotSupportedHostForVmcpFault(NotSupportedHostForVmcp value) {
      return new JAXBElement<NotSupportedHostForVmcp>(new QName("urn:vsan", "NotSupportedHostForVmcpFault"), NotSupportedHostForVmcp.class, null, value);
   }

   @XmlElementDecl(name = "dekId")
   public JAXBElement<String> createDekId(String value) {
      // dekId is a String element in urn:vsan. Its text is passed through as given, and a null
      // value produces a nil element rather than an empty one.
      return new JAXBElement<String>(new QName("urn:vsan", "dekId"), String.class, null, value);
   }

   @XmlElementDecl(name = "TaskInProgressFault")
   public JAXBElement<TaskInProgress> createTaskInProgressFault(TaskInProgress value) {
      // TaskInProgressFault is a global element that wraps TaskInProgress. The wrapper's declared
      // type is TaskInProgress, so any subclass instance passed in is written with an xsi:type
      // attribute.
      return new JAXBElement<TaskInProgress>(new QName("urn:vsan", "TaskInProgressFault"), TaskInProgress.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "QuerySupportedNetworkOffloadSpec")
   public JAXBElement<QuerySupportedNetworkOffloadSpecVsanRequestType> createQuerySupportedNetworkOffloadSpec(QuerySupportedNetworkOffloadSpecVsanRequestType value) {
      return new JAXBElement<QuerySupportedNetworkOffloadSpecVsanRequestType>(new QName("urn:vsan", "QuerySupportedNetworkOffloadSpecVsan"), QuerySupportedNetworkOffloadSpecVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "UnsupportedVmxLocationFault")
   public JAXBElement<UnsupportedVmxLocation> createUnsupportedVmxLocationFault(UnsupportedVmxLocation value) {
      return new JAXBElement<UnsupportedVmxLocation>(new QName("urn:vsan", "UnsupportedVmxLocationFault"), UnsupportedVmxLocation.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveClientCsr")
   public JAXBElement<RetrieveClientCsrVsanRequestType> createRetrieveClientCsr(RetrieveClientCsrVsanRequestType value) {
      return new JAXBElement<RetrieveClientCsrVsanRequestType>(new QName("urn:vsan", "RetrieveClientCsrVsan"), RetrieveClientCsrVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "DeployVcha")
   public JAXBElement<DeployVchaVsanRequestType> createDeployVcha(DeployVchaVsanRequestType value) {
      return new JAXBElement<DeployVchaVsanRequestType>(new QName("urn:vsan", "DeployVchaVsan"), DeployVchaVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "CreateUser")
   public JAXBElement<CreateUserVsanRequestType> createCreateUser(CreateUserVsanRequestType value) {
      return new JAXBElement<CreateUserVsanRequestType>(new QName("urn:vsan", "CreateUserVsan"), CreateUserVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "UploadKmipServerCert")
   public JAXBElement<UploadKmipServerCertVsanRequestType> createUploadKmipServerCert(UploadKmipServerCertVsanRequestType value) {
      return new JAXBElement<UploadKmipServerCertVsanRequestType>(new QName("urn:vsan", "UploadKmipServerCertVsan"), UploadKmipServerCertVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "ResetListView")
   public JAXBElement<ResetListViewVsanRequestType> createResetListView(ResetListViewVsanRequestType value) {
      return new JAXBElement<ResetListViewVsanRequestType>(new QName("urn:vsan", "ResetListViewVsan"), ResetListViewVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "VsanNodeNotMasterFault")
   public JAXBElement<VsanNodeNotMaster> createVsanNodeNotMasterFault(VsanNodeNotMaster value) {
      // The last fault declaration follows the same naming and null-scope rules as the others.
      // Adding new declarations after it needs no particular order, because JAXB finds them
      // through the registry annotation and not by position.
      return new JAXBElement<VsanNodeNotMaster>(new QName("urn:vsan", "VsanNodeNotMasterFault"), VsanNodeNotMaster.class, null, value);
   }

}
