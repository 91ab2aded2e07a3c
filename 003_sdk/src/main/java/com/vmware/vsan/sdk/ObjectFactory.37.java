package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap fault and request types in JAXB elements for the urn:vsan namespace.
 */
@XmlRegistry
public class ObjectFactory {

   private final static QName _ToolsUnavailableFault_QNAME = new QName("urn:vsan", "ToolsUnavailableFault");

   private final static QName _QueryProfileStructure_QNAME = new QName("urn:vsan", "QueryProfileStructureVsan");

   /**
    * For fault elements the local part is the same string as the annotation's name, so the
    * declared name and the name of the created element agree.
    */
   private final static QName _IscsiFaultFault_QNAME = new QName("urn:vsan", "IscsiFaultFault");

   private final static QName _VsanQueryNetworkDiagnostics_QNAME = new QName("urn:vsan", "VsanQueryNetworkDiagnosticsVsan");

   private final static QName _QueryIoFilterInfo_QNAME = new QName("urn:vsan", "QueryIoFilterInfoVsan");

   private final static QName _UnexpectedFaultFault_QNAME = new QName("urn:vsan", "UnexpectedFaultFault");

   private final static QName _HostPowerOpFailedFault_QNAME = new QName("urn:vsan", "HostPowerOpFailedFault");

   private final static QName _CheckHostPatch_QNAME = new QName("urn:vsan", "CheckHostPatchVsan");

   private final static QName _GetResourceUsage_QNAME = new QName("urn:vsan", "GetResourceUsageVsan");

   private final static QName _LicenseServerUnavailableFault_QNAME = new QName("urn:vsan", "LicenseServerUnavailableFault");

   private final static QName _InvalidDasConfigArgumentFault_QNAME = new QName("urn:vsan", "InvalidDasConfigArgumentFault");

   private final static QName _ToolsAutoUpgradeNotSupportedFault_QNAME = new QName("urn:vsan", "ToolsAutoUpgradeNotSupportedFault");

   private final static QName _VsanVitGetIscsiLUNs_QNAME = new QName("urn:vsan", "VsanVitGetIscsiLUNsVsan");

   private final static QName _CannotMoveVmWithNativeDeltaDiskFault_QNAME = new QName("urn:vsan", "CannotMoveVmWithNativeDeltaDiskFault");

   private final static QName _RetrieveProductComponents_QNAME = new QName("urn:vsan", "RetrieveProductComponentsVsan");

   private final static QName _VstorageObjectVCenterQueryChangedDiskAreas_QNAME = new QName("urn:vsan", "VstorageObjectVCenterQueryChangedDiskAreasVsan");

   /**
    * This local part starts in lower case and wraps a plain reference type rather than a request
    * or fault type. Keep the exact spelling, because the element name is case sensitive in XML.
    */
   private final static QName _Host_QNAME = new QName("urn:vsan", "host");

   private final static QName _FileNameTooLongFault_QNAME = new QName("urn:vsan", "FileNameTooLongFault");

   private final static QName _VsanHealthSetVsanClusterSilentChecks_QNAME = new QName("urn:vsan", "VsanHealthSetVsanClusterSilentChecksVsan");

   private final static QName _AttachTagToVStorageObject_QNAME = new QName("urn:vsan", "AttachTagToVStorageObjectVsan");

   private final static QName _VsanHostQueryFileServiceHealthSummary_QNAME = new QName("urn:vsan", "VsanHostQueryFileServiceHealthSummaryVsan");

   private final static QName _EnterMaintenanceMode_QNAME = new QName("urn:vsan", "EnterMaintenanceModeVsan");

   private final static QName _InvalidFormatFault_QNAME = new QName("urn:vsan", "InvalidFormatFault");

   private final static QName _OvfInternalErrorFault_QNAME = new QName("urn:vsan", "OvfInternalErrorFault");

   private final static QName _NoPermissionOnHostFault_QNAME = new QName("urn:vsan", "NoPermissionOnHostFault");

   private final static QName _VmSmpFaultToleranceTooManyVMsOnHostFault_QNAME = new QName("urn:vsan", "VmSmpFaultToleranceTooManyVMsOnHostFault");

   private final static QName _TerminateFaultTolerantVM_QNAME = new QName("urn:vsan", "TerminateFaultTolerantVMVsan");

   private final static QName _OutOfBoundsFault_QNAME = new QName("urn:vsan", "OutOfBoundsFault");

   private final static QName _CnsAlreadyRegisteredFaultFault_QNAME = new QName("urn:vsan", "CnsAlreadyRegisteredFaultFault");

   private final static QName _InUseFeatureManipulationDisallowedFault_QNAME = new QName("urn:vsan", "InUseFeatureManipulationDisallowedFault");

   private final static QName _ApplyEntitiesConfig_QNAME = new QName("urn:vsan", "ApplyEntitiesConfigVsan");

   private final static QName _AuthMinimumAdminPermissionFault_QNAME = new QName("urn:vsan", "AuthMinimumAdminPermissionFault");

   private final static QName _RetrieveHostCustomizationsForProfile_QNAME = new QName("urn:vsan", "RetrieveHostCustomizationsForProfileVsan");

   private final static QName _VSANVcAddWitnessHost_QNAME = new QName("urn:vsan", "VSANVcAddWitnessHostVsan");

   /**
    * Plain String content with a lower-case element name. Like the other lower-case constants, it
    * is declared as a global element here, not as a field of a type.
    */
   private final static QName _RdtConnProtocol_QNAME = new QName("urn:vsan", "rdtConnProtocol");

   private final static QName _DisallowedOperationOnFailoverHostFault_QNAME = new QName("urn:vsan", "DisallowedOperationOnFailoverHostFault");

   private final static QName _DecodeLicense_QNAME = new QName("urn:vsan", "DecodeLicenseVsan");

   private final static QName _VsanQueryVcClusterNetworkPerfHistoryTest_QNAME = new QName("urn:vsan", "VsanQueryVcClusterNetworkPerfHistoryTestVsan");

   private final static QName _DiskMoveTypeNotSupportedFault_QNAME = new QName("urn:vsan", "DiskMoveTypeNotSupportedFault");

   /**
    * The name is plural, but its factory wraps a single VsanWhatifCapacity. Writing several
    * capacities takes one element per item.
    */
   private final static QName _WhatifCapacities_QNAME = new QName("urn:vsan", "whatifCapacities");

   private final static QName _ConnectedIsoFault_QNAME = new QName("urn:vsan", "ConnectedIsoFault");

   private final static QName _FailToEnableSPBMFault_QNAME = new QName("urn:vsan", "FailToEnableSPBMFault");

   private final static QName _VsanDeleteObjects_QNAME = new QName("urn:vsan", "VsanDeleteObjectsVsan");

   private final static QName _InvalidCAMCertificateFault_QNAME = new QName("urn:vsan", "InvalidCAMCertificateFault");

   private final static QName _CreateDVS_QNAME = new QName("urn:vsan", "CreateDVSVsan");

   private final static QName _CannotAccessVmConfigFault_QNAME = new QName("urn:vsan", "CannotAccessVmConfigFault");

   private final static QName _CannotMoveVsanEnabledHostFault_QNAME = new QName("urn:vsan", "CannotMoveVsanEnabledHostFault");

   private final static QName _FaultToleranceAntiAffinityViolatedFault_QNAME = new QName("urn:vsan", "FaultToleranceAntiAffinityViolatedFault");

   private final static QName _CpuIncompatible81EDXFault_QNAME = new QName("urn:vsan", "CpuIncompatible81EDXFault");

   private final static QName _ResolveInstallationErrorsOnCluster_QNAME = new QName("urn:vsan", "ResolveInstallationErrorsOnClusterVsan");

   private final static QName _MarkForRemoval_QNAME = new QName("urn:vsan", "MarkForRemovalVsan");

   private final static QName _AbortCustomization_QNAME = new QName("urn:vsan", "AbortCustomizationVsan");

   private final static QName _MissingPowerOffConfigurationFault_QNAME = new QName("urn:vsan", "MissingPowerOffConfigurationFault");

   private final static QName _CannotModifyConfigCpuRequirementsFault_QNAME = new QName("urn:vsan", "CannotModifyConfigCpuRequirementsFault");

   private final static QName _VmConfigIncompatibleForFaultToleranceFault_QNAME = new QName("urn:vsan", "VmConfigIncompatibleForFaultToleranceFault");

   private final static QName _RestrictedVersionFault_QNAME = new QName("urn:vsan", "RestrictedVersionFault");

   private final static QName _OvfNoSpaceOnControllerFault_QNAME = new QName("urn:vsan", "OvfNoSpaceOnControllerFault");

   /**
    * Create an instance of {@link ToolsUnavailable }
    * 
    */
   @XmlElementDecl(name = "ToolsUnavailableFault")
   public JAXBElement<ToolsUnavailable> createToolsUnavailableFault(ToolsUnavailable value) {
      // A null scope makes this a global element declaration, because JAXBElement replaces null
      // with GlobalScope.class. The annotation omits namespace, so by the JAXB default its
      // declaration takes the namespace of the package, while the QName passed here names urn:vsan
      // explicitly. A null value is accepted, and isNil() then reports true.
      return (new JAXBElement<ToolsUnavailable>(_ToolsUnavailableFault_QNAME, ToolsUnavailable.class, null, value));
   }

   /**
    * Create an instance of {@link QueryProfileStructureVsanRequestType }
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "QueryProfileStructure")
   public JAXBElement<QueryProfileStructureVsanRequestType> createQueryProfileStructure(QueryProfileStructureVsanRequestType value) {
      // Unlike the fault factories, request factories state namespace urn:vsan in the annotation.
      // The created element still takes its name from _QueryProfileStructure_QNAME, which has the
      // Vsan suffix.
      return (new JAXBElement<QueryProfileStructureVsanRequestType>(_QueryProfileStructure_QNAME, QueryProfileStructureVsanRequestType.class, null, value));
   }

   /**
    * Create an instance of {@link IscsiFault }
    * 
    */
   @XmlElementDecl(name = "IscsiFaultFault")
   public JAXBElement<IscsiFault> createIscsiFaultFault(IscsiFault value) {
      // The type name already ends in Fault and the element name appends a second Fault. Both
      // stand as written, and the element name must match the QName exactly.
      return (new JAXBElement<IscsiFault>(_IscsiFaultFault_QNAME, IscsiFault.class, null, value));
   }

   /**
    * Create an instance of {@link VsanQueryNetworkDiagnosticsVsanRequestType }
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryNetworkDiagnostics")
   public JAXBElement<VsanQueryNetworkDiagnosticsVsanRequestType> createVsanQueryNetworkDiagnostics(VsanQueryNetworkDiagnosticsVsanRequestType value) {
      // The declared type is the request class itself. A value of a subclass is still accepted by
      // the generic signature and is written with an xsi:type attribute naming the subclass.
      return (new JAXBElement<VsanQueryNetworkDiagnosticsVsanRequestType>(_VsanQueryNetworkDiagnostics_QNAME, VsanQueryNetworkDiagnosticsVsanRequestType.class, null, value));
   }

   /**
    * Create an instance of {@link QueryIoFilterInfoVsanRequestType }
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "QueryIoFilterInfo")
   public JAXBElement<QueryIoFilterInfoVsanRequestType> createQueryIoFilterInfo(QueryIoFilterInfoVsanRequestType value) {
      return (new JAXBElement<QueryIoFilterInfoVsanRequestType>(_QueryIoFilterInfo_QNAME, QueryIoFilterInfoVsanRequestType.class, null, value));
   }

   /**
    * Create an instance of {@link UnexpectedFault }
    * 
    */
   @XmlElementDecl(name = "UnexpectedFaultFault")
   public JAXBElement<UnexpectedFault> createUnexpectedFaultFault(UnexpectedFault value) {
      // Fault factories all follow one pattern: the element is named after the type plus the
      // suffix Fault, and the JAXBElement declares the fault class as its type. Passing a subclass
      // instance makes the marshaller add xsi:type so the concrete fault can be read back.
      return (new JAXBElement<UnexpectedFault>(_UnexpectedFaultFault_QNAME, UnexpectedFault.class, null, value));
   }

   /**
    * Create an instance of {@link HostPowerOpFailed }
    * 
    */
   @XmlElementDecl(name = "HostPowerOpFailedFault")
   public JAXBElement<HostPowerOpFailed> createHostPowerOpFailedFault(HostPowerOpFailed value) {
      return (new JAXBElement<HostPowerOpFailed>(_HostPowerOpFailedFault_QNAME, HostPowerOpFailed.class, null, value));
   }

   /**
    * Create an instance of {@link CheckHostPatchVsanRequestType }
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "CheckHostPatch")
   public JAXBElement<CheckHostPatchVsanRequestType> createCheckHostPatch(CheckHostPatchVsanRequestType value) {
      // A null request value yields an element that isNil() reports as nil instead of throwing, so
      // a missing request object is not caught here.
      return (new JAXBElement<CheckHostPatchVsanRequestType>(_CheckHostPatch_QNAME, CheckHostPatchVsanRequestType.class, null, value));
   }

   /**
    * Create an instance of {@link GetResourceUsageVsanRequestType }
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "GetResourceUsage")
   public JAXBElement<GetResourceUsageVsanRequestType> createGetResourceUsage(GetResourceUsageVsanRequestType value) {
      return (new JAXBElement<GetResourceUsageVsanRequestType>(_GetResourceUsage_QNAME, GetResourceUsageVsanRequestType.class, null, value));
   }

   /**
    * Create an instance of {@link LicenseServerUnavailable }
    * 
    */
   @XmlElementDecl(name = "LicenseServerUnavailableFault")
   public JAXBElement<LicenseServerUnavailable> createLicenseServerUnavailableFault(LicenseServerUnavailable value) {
      return (new JAXBElement<LicenseServerUnavailable>(_LicenseServerUnavailableFault_QNAME, LicenseServerUnavailable.class, null, value));
   }

   /**
    * Create an instance of {@link InvalidDasConfigArgument }
    * 
    */
   @XmlElementDecl(name = "InvalidDasConfigArgumentFault")
   public JAXBElement<InvalidDasConfigArgument> createInvalidDasConfigArgumentFault(InvalidDasConfigArgument value) {
      return (new JAXBElement<InvalidDasConfigArgument>(_InvalidDasConfigArgumentFault_QNAME, InvalidDasConfigArgument.class, null, value));
   }

   /**
    * Create an instance of {@link ToolsAutoUpgradeNotSupported }
    * 
    */
   @XmlElementDecl(name = "ToolsAutoUpgradeNotSupportedFault")
   public JAXBElement<ToolsAutoUpgradeNotSupported> createToolsAutoUpgradeNotSupportedFault(ToolsAutoUpgradeNotSupported value) {
      return (new JAXBElement<ToolsAutoUpgradeNotSupported>(_ToolsAutoUpgradeNotSupportedFault_QNAME, ToolsAutoUpgradeNotSupported.class, null, value));
   }

   /**
    * Create an instance of {@link VsanVitGetIscsiLUNsVsanRequestType }
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VsanVitGetIscsiLUNs")
   public JAXBElement<VsanVitGetIscsiLUNsVsanRequestType> createVsanVitGetIscsiLUNs(VsanVitGetIscsiLUNsVsanRequestType value) {
      return (new JAXBElement<VsanVitGetIscsiLUNsVsanRequestType>(_VsanVitGetIscsiLUNs_QNAME, VsanVitGetIscsiLUNsVsanRequestType.class, null, value));
   }

   /**
    * Create an instance of {@link CannotMoveVmWithNativeDeltaDisk }
    * 
    */
   @XmlElementDecl(name = "CannotMoveVmWithNativeDeltaDiskFault")
   public JAXBElement<CannotMoveVmWithNativeDeltaDisk> createCannotMoveVmWithNativeDeltaDiskFault(CannotMoveVmWithNativeDeltaDisk value) {
      return (new JAXBElement<CannotMoveVmWithNativeDeltaDisk>(_CannotMoveVmWithNativeDeltaDiskFault_QNAME, CannotMoveVmWithNativeDeltaDisk.class, null, value));
   }

   /**
    * Create an instance of {@link RetrieveProductComponentsVsanRequestType }
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveProductComponents")
   public JAXBElement<RetrieveProductComponentsVsanRequestType> createRetrieveProductComponents(RetrieveProductComponentsVsanRequestType value) {
      return (new JAXBElement<RetrieveProductComponentsVsanRequestType>(_RetrieveProductComponents_QNAME, RetrieveProductComponentsVsanRequestType.class, null, value));
   }

   /**
    * Create an instance of {@link VstorageObjectVCenterQueryChangedDiskAreasVsanRequestType }
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VstorageObjectVCenterQueryChangedDiskAreas")
   public JAXBElement<VstorageObjectVCenterQueryChangedDiskAreasVsanRequestType> createVstorageObjectVCenterQueryChangedDiskAreas(VstorageObjectVCenterQueryChangedDiskAreasVsanRequestType value) {
      // This is the longest request name here. Its annotation name and QName differ only by the
      // trailing Vsan, as with the other request factories.
      return (new JAXBElement<VstorageObjectVCenterQueryChangedDiskAreasVsanRequestType>(_VstorageObjectVCenterQueryChangedDiskAreas_QNAME, VstorageObjectVCenterQueryChangedDiskAreasVsanRequestType.class, null, value));
   }

   /**
    * Create an instance of {@link ManagedObjectReference }
    * 
    */
   @XmlElementDecl(name = "host")
   public JAXBElement<ManagedObjectReference> createHost(ManagedObjectReference value) {
      // The content is a ManagedObjectReference, not a request type. A null value gives a nil host
      // element rather than omitting it.
      return (new JAXBElement<ManagedObjectReference>(_Host_QNAME, ManagedObjectReference.class, null, value));
   }

   /**
    * Create an instance of {@link FileNameTooLong }
    * 
    */
   @XmlElementDecl(name = "FileNameTooLongFault")
   public JAXBElement<FileNameTooLong> createFileNameTooLongFault(FileNameTooLong value) {
      return (new JAXBElement<FileNameTooLong>(_FileNameTooLongFault_QNAME, FileNameTooLong.class, null, value));
   }

   /**
    * Create an instance of {@link VsanHealthSetVsanClusterSilentChecksVsanRequestType }
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VsanHealthSetVsanClusterSilentChecks")
   public JAXBElement<VsanHealthSetVsanClusterSilentChecksVsanRequestType> createVsanHealthSetVsanClusterSilentChecks(VsanHealthSetVsanClusterSilentChecksVsanRequestType value) {
      // The same shape as the other request factories. Keep the class literal in step with the
      // generic argument, since JAXBElement uses the class passed as its declared type.
      return (new JAXBElement<VsanHealthSetVsanClusterSilentChecksVsanRequestType>(_VsanHealthSetVsanClusterSilentChecks_QNAME, VsanHealthSetVsanClusterSilentChecksVsanRequestType.class, null, value));
   }

   /**
    * Create an instance of {@link AttachTagToVStorageObjectVsanRequestType }
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "AttachTagToVStorageObject")
   public JAXBElement<AttachTagToVStorageObjectVsanRequestType> createAttachTagToVStorageObject(AttachTagToVStorageObjectVsanRequestType value) {
      return (new JAXBElement<AttachTagToVStorageObjectVsanRequestType>(_AttachTagToVStorageObject_QNAME, AttachTagToVStorageObjectVsanRequestType.class, null, value));
   }

   /**
    * Create an instance of {@link VsanHostQueryFileServiceHealthSummaryVsanRequestType }
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VsanHostQueryFileServiceHealthSummary")
   public JAXBElement<VsanHostQueryFileServiceHealthSummaryVsanRequestType> createVsanHostQueryFileServiceHealthSummary(VsanHostQueryFileServiceHealthSummaryVsanRequestType value) {
      return (new JAXBElement<VsanHostQueryFileServiceHealthSummaryVsanRequestType>(_VsanHostQueryFileServiceHealthSummary_QNAME, VsanHostQueryFileServiceHealthSummaryVsanRequestType.class, null, value));
   }

   /**
    * Create an instance of {@link EnterMaintenanceModeVsanRequestType }
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "EnterMaintenanceMode")
   public JAXBElement<EnterMaintenanceModeVsanRequestType> createEnterMaintenanceMode(EnterMaintenanceModeVsanRequestType value) {
      return (new JAXBElement<EnterMaintenanceModeVsanRequestType>(_EnterMaintenanceMode_QNAME, EnterMaintenanceModeVsanRequestType.class, null, value));
   }

   /**
    * Create an instance of {@link InvalidFormat }
    * 
    */
   @XmlElementDecl(name = "InvalidFormatFault")
   public JAXBElement<InvalidFormat> createInvalidFormatFault(InvalidFormat value) {
      return (new JAXBElement<InvalidFormat>(_InvalidFormatFault_QNAME, InvalidFormat.class, null, value));
   }

   /**
    * Create an instance of {@link OvfInternalError }
    * 
    */
   @XmlElementDecl(name = "OvfInternalErrorFault")
   public JAXBElement<OvfInternalError> createOvfInternalErrorFault(OvfInternalError value) {
      return (new JAXBElement<OvfInternalError>(_OvfInternalErrorFault_QNAME, OvfInternalError.class, null, value));
   }

   /**
    * Create an instance of {@link NoPermissionOnHost }
    * 
    */
   @XmlElementDecl(name = "NoPermissionOnHostFault")
   public JAXBElement<NoPermissionOnHost> createNoPermissionOnHostFault(NoPermissionOnHost value) {
      return (new JAXBElement<NoPermissionOnHost>(_NoPermissionOnHostFault_QNAME, NoPermissionOnHost.class, null, value));
   }

   /**
    * Create an instance of {@link VmSmpFaultToleranceTooManyVMsOnHost }
    * 
    */
   @XmlElementDecl(name = "VmSmpFaultToleranceTooManyVMsOnHostFault")
   public JAXBElement<VmSmpFaultToleranceTooManyVMsOnHost> createVmSmpFaultToleranceTooManyVMsOnHostFault(VmSmpFaultToleranceTooManyVMsOnHost value) {
      return (new JAXBElement<VmSmpFaultToleranceTooManyVMsOnHost>(_VmSmpFaultToleranceTooManyVMsOnHostFault_QNAME, VmSmpFaultToleranceTooManyVMsOnHost.class, null, value));
   }

   /**
    * Create an instance of {@link TerminateFaultTolerantVMVsanRequestType }
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "TerminateFaultTolerantVM")
   public JAXBElement<TerminateFaultTolerantVMVsanRequestType> createTerminateFaultTolerantVM(TerminateFaultTolerantVMVsanRequestType value) {
      return (new JAXBElement<TerminateFaultTolerantVMVsanRequestType>(_TerminateFaultTolerantVM_QNAME, TerminateFaultTolerantVMVsanRequestType.class, null, value));
   }

   /**
    * Create an instance of {@link OutOfBounds }
    * 
    */
   @XmlElementDecl(name = "OutOfBoundsFault")
   public JAXBElement<OutOfBounds> createOutOfBoundsFault(OutOfBounds value) {
      return (new JAXBElement<OutOfBounds>(_OutOfBoundsFault_QNAME, OutOfBounds.class, null, value));
   }

   /**
    * Create an instance of {@link CnsAlreadyRegisteredFault }
    * 
    */
   @XmlElementDecl(name = "CnsAlreadyRegisteredFaultFault")
   public JAXBElement<CnsAlreadyRegisteredFault> createCnsAlreadyRegisteredFaultFault(CnsAlreadyRegisteredFault value) {
      // As with IscsiFaultFault, the doubled Fault suffix is part of the element name and must be
      // kept for the XML to match.
      return (new JAXBElement<CnsAlreadyRegisteredFault>(_CnsAlreadyRegisteredFaultFault_QNAME, CnsAlreadyRegisteredFault.class, null, value));
   }

   /**
    * Create an instance of {@link InUseFeatureManipulationDisallowed }
    * 
    */
   @XmlElementDecl(name = "InUseFeatureManipulationDisallowedFault")
   public JAXBElement<InUseFeatureManipulationDisallowed> createInUseFeatureManipulationDisallowedFault(InUseFeatureManipulationDisallowed value) {
      return (new JAXBElement<InUseFeatureManipulationDisallowed>(_InUseFeatureManipulationDisallowedFault_QNAME, InUseFeatureManipulationDisallowed.class, null, value));
   }

   /**
    * Create an instance of {@link ApplyEntitiesConfigVsanRequestType }
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "ApplyEntitiesConfig")
   public JAXBElement<ApplyEntitiesConfigVsanRequestType> createApplyEntitiesConfig(ApplyEntitiesConfigVsanRequestType value) {
      return (new JAXBElement<ApplyEntitiesConfigVsanRequestType>(_ApplyEntitiesConfig_QNAME, ApplyEntitiesConfigVsanRequestType.class, null, value));
   }

   /**
    * Create an instance of {@link AuthMinimumAdminPermission }
    * 
    */
   @XmlElementDecl(name = "AuthMinimumAdminPermissionFault")
   public JAXBElement<AuthMinimumAdminPermission> createAuthMinimumAdminPermissionFault(AuthMinimumAdminPermission value) {
      return (new JAXBElement<AuthMinimumAdminPermission>(_AuthMinimumAdminPermissionFault_QNAME, AuthMinimumAdminPermission.class, null, value));
   }

   /**
    * Create an instance of {@link RetrieveHostCustomizationsForProfileVsanRequestType }
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveHostCustomizationsForProfile")
   public JAXBElement<RetrieveHostCustomizationsForProfileVsanRequestType> createRetrieveHostCustomizationsForProfile(RetrieveHostCustomizationsForProfileVsanRequestType value) {
      return (new JAXBElement<RetrieveHostCustomizationsForProfileVsanRequestType>(_RetrieveHostCustomizationsForProfile_QNAME, RetrieveHostCustomizationsForProfileVsanRequestType.class, null, value));
   }

   /**
    * Create an instance of {@link VSANVcAddWitnessHostVsanRequestType }
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VSANVcAddWitnessHost")
   public JAXBElement<VSANVcAddWitnessHostVsanRequestType> createVSANVcAddWitnessHost(VSANVcAddWitnessHostVsanRequestType value) {
      return (new JAXBElement<VSANVcAddWitnessHostVsanRequestType>(_VSANVcAddWitnessHost_QNAME, VSANVcAddWitnessHostVsanRequestType.class, null, value));
   }

   /**
    * Create an instance of {@link String }
    * 
    */
   @XmlElementDecl(name = "rdtConnProtocol")
   public JAXBElement<String> createRdtConnProtocol(String value) {
      // String.class is the declared type, so the text is written as element content. A null value
      // gives a nil element, which is distinct from an element with empty text.
      return (new JAXBElement<String>(_RdtConnProtocol_QNAME, String.class, null, value));
   }

   /**
    * Create an instance of {@link DisallowedOperationOnFailoverHost }
    * 
    */
   @XmlElementDecl(name = "DisallowedOperationOnFailoverHostFault")
   public JAXBElement<DisallowedOperationOnFailoverHost> createDisallowedOperationOnFailoverHostFault(DisallowedOperationOnFailoverHost value) {
      return (new JAXBElement<DisallowedOperationOnFailoverHost>(_DisallowedOperationOnFailoverHostFault_QNAME, DisallowedOperationOnFailoverHost.class, null, value));
   }

   /**
    * Create an instance of {@link DecodeLicenseVsanRequestType }
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "DecodeLicense")
   public JAXBElement<DecodeLicenseVsanRequestType> createDecodeLicense(DecodeLicenseVsanRequestType value) {
      // The license request travels as the content of this element. The factory only wraps the
      // value it is given and does not read or check it.
      return (new JAXBElement<DecodeLicenseVsanRequestType>(_DecodeLicense_QNAME, DecodeLicenseVsanRequestType.class, null, value));
   }

   /**
    * Create an instance of {@link VsanQueryVcClusterNetworkPerfHistoryTestVsanRequestType }
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryVcClusterNetworkPerfHistoryTest")
   public JAXBElement<VsanQueryVcClusterNetworkPerfHistoryTestVsanRequestType> createVsanQueryVcClusterNetworkPerfHistoryTest(VsanQueryVcClusterNetworkPerfHistoryTestVsanRequestType value) {
      return (new JAXBElement<VsanQueryVcClusterNetworkPerfHistoryTestVsanRequestType>(_VsanQueryVcClusterNetworkPerfHistoryTest_QNAME, VsanQueryVcClusterNetworkPerfHistoryTestVsanRequestType.class, null, value));
   }

   /**
    * Create an instance of {@link DiskMoveTypeNotSupported }
    * 
    */
   @XmlElementDecl(name = "DiskMoveTypeNotSupportedFault")
   public JAXBElement<DiskMoveTypeNotSupported> createDiskMoveTypeNotSupportedFault(DiskMoveTypeNotSupported value) {
      return (new JAXBElement<DiskMoveTypeNotSupported>(_DiskMoveTypeNotSupportedFault_QNAME, DiskMoveTypeNotSupported.class, null, value));
   }

   /**
    * Create an instance of {@link VsanWhatifCapacity }
    * 
    */
   @XmlElementDecl(name = "whatifCapacities")
   public JAXBElement<VsanWhatifCapacity> createWhatifCapacities(VsanWhatifCapacity value) {
      // Each call wraps one capacity record under the plural element name whatifCapacities. A list
      // needs one call per item.
      return (new JAXBElement<VsanWhatifCapacity>(_WhatifCapacities_QNAME, VsanWhatifCapacity.class, null, value));
   }

   /**
    * Create an instance of {@link ConnectedIso }
    * 
    */
   @XmlElementDecl(name = "ConnectedIsoFault")
   public JAXBElement<ConnectedIso> createConnectedIsoFault(ConnectedIso value) {
      return (new JAXBElement<ConnectedIso>(_ConnectedIsoFault_QNAME, ConnectedIso.class, null, value));
   }

   /**
    * Create an instance of {@link FailToEnableSPBM }
    * 
    */
   @XmlElementDecl(name = "FailToEnableSPBMFault")
   public JAXBElement<FailToEnableSPBM> createFailToEnableSPBMFault(FailToEnableSPBM value) {
      return (new JAXBElement<FailToEnableSPBM>(_FailToEnableSPBMFault_QNAME, FailToEnableSPBM.class, null, value));
   }

   /**
    * Create an instance of {@link VsanDeleteObjectsVsanRequestType }
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VsanDeleteObjects")
   public JAXBElement<VsanDeleteObjectsVsanRequestType> createVsanDeleteObjects(VsanDeleteObjectsVsanRequestType value) {
      // Only the request object is wrapped here. The objects to delete are whatever the caller put
      // in the request, and nothing is checked at this point.
      return (new JAXBElement<VsanDeleteObjectsVsanRequestType>(_VsanDeleteObjects_QNAME, VsanDeleteObjectsVsanRequestType.class, null, value));
   }

   /**
    * Create an instance of {@link InvalidCAMCertificate }
    * 
    */
   @XmlElementDecl(name = "InvalidCAMCertificateFault")
   public JAXBElement<InvalidCAMCertificate> createInvalidCAMCertificateFault(InvalidCAMCertificate value) {
      return (new JAXBElement<InvalidCAMCertificate>(_InvalidCAMCertificateFault_QNAME, InvalidCAMCertificate.class, null, value));
   }

   /**
    * Create an instance of {@link CreateDVSVsanRequestType }
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "CreateDVS")
   public JAXBElement<CreateDVSVsanRequestType> createCreateDVS(CreateDVSVsanRequestType value) {
      return (new JAXBElement<CreateDVSVsanRequestType>(_CreateDVS_QNAME, CreateDVSVsanRequestType.class, null, value));
   }

   /**
    * Create an instance of {@link CannotAccessVmConfig }
    * 
    */
   @XmlElementDecl(name = "CannotAccessVmConfigFault")
   public JAXBElement<CannotAccessVmConfig> createCannotAccessVmConfigFault(CannotAccessVmConfig value) {
      return (new JAXBElement<CannotAccessVmConfig>(_CannotAccessVmConfigFault_QNAME, CannotAccessVmConfig.class, null, value));
   }

   /**
    * Create an instance of {@link CannotMoveVsanEnabledHost }
    * 
    */
   @XmlElementDecl(name = "CannotMoveVsanEnabledHostFault")
   public JAXBElement<CannotMoveVsanEnabledHost> createCannotMoveVsanEnabledHostFault(CannotMoveVsanEnabledHost value) {
      return (new JAXBElement<CannotMoveVsanEnabledHost>(_CannotMoveVsanEnabledHostFault_QNAME, CannotMoveVsanEnabledHost.class, null, value));
   }

   /**
    * Create an instance of {@link FaultToleranceAntiAffinityViolated }
    * 
    */
   @XmlElementDecl(name = "FaultToleranceAntiAffinityViolatedFault")
   public JAXBElement<FaultToleranceAntiAffinityViolated> createFaultToleranceAntiAffinityViolatedFault(FaultToleranceAntiAffinityViolated value) {
      return (new JAXBElement<FaultToleranceAntiAffinityViolated>(_FaultToleranceAntiAffinityViolatedFault_QNAME, FaultToleranceAntiAffinityViolated.class, null, value));
   }

   /**
    * Create an instance of {@link CpuIncompatible81EDX }
    * 
    */
   @XmlElementDecl(name = "CpuIncompatible81EDXFault")
   public JAXBElement<CpuIncompatible81EDX> createCpuIncompatible81EDXFault(CpuIncompatible81EDX value) {
      // The class and element names are used exactly as spelled, digits and upper case included.
      return (new JAXBElement<CpuIncompatible81EDX>(_CpuIncompatible81EDXFault_QNAME, CpuIncompatible81EDX.class, null, value));
   }

   /**
    * Create an instance of {@link ResolveInstallationErrorsOnClusterVsanRequestType }
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "ResolveInstallationErrorsOnCluster")
   public JAXBElement<ResolveInstallationErrorsOnClusterVsanRequestType> createResolveInstallationErrorsOnCluster(ResolveInstallationErrorsOnClusterVsanRequestType value) {
      return (new JAXBElement<ResolveInstallationErrorsOnClusterVsanRequestType>(_ResolveInstallationErrorsOnCluster_QNAME, ResolveInstallationErrorsOnClusterVsanRequestType.class, null, value));
   }

   /**
    * Create an instance of {@link MarkForRemovalVsanRequestType }
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "MarkForRemoval")
   public JAXBElement<MarkForRemovalVsanRequestType> createMarkForRemoval(MarkForRemovalVsanRequestType value) {
      // The same request pattern: namespace urn:vsan in the annotation, and the suffixed name in
      // the QName used for the element.
      return (new JAXBElement<MarkForRemovalVsanRequestType>(_MarkForRemoval_QNAME, MarkForRemovalVsanRequestType.class, null, value));
   }

   /**
    * Create an instance of {@link AbortCustomizationVsanRequestType }
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "AbortCustomization")
   public JAXBElement<AbortCustomizationVsanRequestType> createAbortCustomization(AbortCustomizationVsanRequestType value) {
      return (new JAXBElement<AbortCustomizationVsanRequestType>(_AbortCustomization_QNAME, AbortCustomizationVsanRequestType.class, null, value));
   }

   /**
    * Create an instance of {@link MissingPowerOffConfiguration }
    * 
    */
   @XmlElementDecl(name = "MissingPowerOffConfigurationFault")
   public JAXBElement<MissingPowerOffConfiguration> createMissingPowerOffConfigurationFault(MissingPowerOffConfiguration value) {
      return (new JAXBElement<MissingPowerOffConfiguration>(_MissingPowerOffConfigurationFault_QNAME, MissingPowerOffConfiguration.class, null, value));
   }

   /**
    * Create an instance of {@link CannotModifyConfigCpuRequirements }
    * 
    */
   @XmlElementDecl(name = "CannotModifyConfigCpuRequirementsFault")
   public JAXBElement<CannotModifyConfigCpuRequirements> createCannotModifyConfigCpuRequirementsFault(CannotModifyConfigCpuRequirements value) {
      return (new JAXBElement<CannotModifyConfigCpuRequirements>(_CannotModifyConfigCpuRequirementsFault_QNAME, CannotModifyConfigCpuRequirements.class, null, value));
   }

   /**
    * Create an instance of {@link VmConfigIncompatibleForFaultTolerance }
    * 
    */
   @XmlElementDecl(name = "VmConfigIncompatibleForFaultToleranceFault")
   public JAXBElement<VmConfigIncompatibleForFaultTolerance> createVmConfigIncompatibleForFaultToleranceFault(VmConfigIncompatibleForFaultTolerance value) {
      return (new JAXBElement<VmConfigIncompatibleForFaultTolerance>(_VmConfigIncompatibleForFaultToleranceFault_QNAME, VmConfigIncompatibleForFaultTolerance.class, null, value));
   }

   /**
    * Create an instance of {@link RestrictedVersion }
    * 
    */
   @XmlElementDecl(name = "RestrictedVersionFault")
   public JAXBElement<RestrictedVersion> createRestrictedVersionFault(RestrictedVersion value) {
      return (new JAXBElement<RestrictedVersion>(_RestrictedVersionFault_QNAME, RestrictedVersion.class, null, value));
   }

   /**
    * Create an instance of {@link OvfNoSpaceOnController }
    * 
    */
   @XmlElementDecl(name = "OvfNoSpaceOnControllerFault")
   public JAXBElement<OvfNoSpaceOnController> createOvfNoSpaceOnControllerFault(OvfNoSpaceOnController value) {
      // Last fault factory. Any new factory must pair a new QName constant with a matching
      // @XmlElementDecl and use the same class in the generic argument and the class literal.
      return (new JAXBElement<OvfNoSpaceOnController>(_OvfNoSpaceOnControllerFault_QNAME, OvfNoSpaceOnController.class, null, value));
   }

}
