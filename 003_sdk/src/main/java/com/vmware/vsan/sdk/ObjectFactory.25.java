package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of element declarations that JAXB reads when this class or its package is passed to a
 * JAXBContext. Each annotated method tells JAXB which element name maps to which Java type. The
 * factory keeps no state, so one instance may be shared. Every method returns a new wrapper on
 * each call.
 */
@XmlRegistry
public class ObjectFactory {

   private static final QName _VmMonitorIncompatibleForFaultToleranceFault_QNAME = new QName(
         "urn:vsan", "VmMonitorIncompatibleForFaultToleranceFault");
   private static final QName _OvfPropertyExportFault_QNAME = new QName("urn:vsan",
         "OvfPropertyExportFault");
   private static final QName _CAMServerRefusedConnectionFault_QNAME = new QName(
         "urn:vsan", "CAMServerRefusedConnectionFault");
   private static final QName _VmfsAmbiguousMountFault_QNAME = new QName("urn:vsan",
         "VmfsAmbiguousMountFault");
   private static final QName _ProfileUpdateFailedFault_QNAME = new QName("urn:vsan",
         "ProfileUpdateFailedFault");
   private static final QName _RDMNotSupportedFault_QNAME = new QName("urn:vsan",
         "RDMNotSupportedFault");
   private static final QName _HostIncompatibleForFaultToleranceFault_QNAME = new QName(
         "urn:vsan", "HostIncompatibleForFaultToleranceFault");
   private static final QName _CannotAccessVmDeviceFault_QNAME = new QName("urn:vsan",
         "CannotAccessVmDeviceFault");
   /**
    * The lower-case first letter is part of the element name. QName comparison is case-sensitive,
    * so "NumExceptions" would be a different element.
    */
   private static final QName _NumExceptions_QNAME = new QName("urn:vsan",
         "numExceptions");
   private static final QName _CannotDisableDrsOnClustersWithVAppsFault_QNAME = new QName(
         "urn:vsan", "CannotDisableDrsOnClustersWithVAppsFault");
   private static final QName _ToolsImageCopyFailedFault_QNAME = new QName("urn:vsan",
         "ToolsImageCopyFailedFault");
   /**
    * Lower-case first letter as well. The element name deliberately differs from the Java type
    * name VsanDatastoreDefaultPolicySelectionConfig, so the two must be renamed independently.
    */
   private static final QName _DatastoreDefaultPolicySelectionConfig_QNAME = new QName(
         "urn:vsan", "datastoreDefaultPolicySelectionConfig");
   private static final QName _InsufficientAgentVmsDeployedFault_QNAME = new QName(
         "urn:vsan", "InsufficientAgentVmsDeployedFault");
   private static final QName _VirtualDiskModeNotSupportedFault_QNAME = new QName(
         "urn:vsan", "VirtualDiskModeNotSupportedFault");

   /**
    * Wraps the given {@link VsanGetAboutInfoExVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VsanGetAboutInfoEx")
   public JAXBElement<VsanGetAboutInfoExVsanRequestType> createVsanGetAboutInfoEx(
         VsanGetAboutInfoExVsanRequestType value) {
      // The tag written on marshalling comes from the QName given to the wrapper, not from the
      // annotation. Here the QName adds a "Vsan" suffix, so the output element is
      // VsanGetAboutInfoExVsan while the declaration above says VsanGetAboutInfoEx. Every
      // request-type factory in this class follows the same pattern, and renaming one side does
      // not rename the other. The null scope argument makes JAXBElement fall back to its global
      // scope. A null value still produces a wrapper, whose isNil() then returns true.
      return new JAXBElement<VsanGetAboutInfoExVsanRequestType>(
            new QName("urn:vsan", "VsanGetAboutInfoExVsan"),
            VsanGetAboutInfoExVsanRequestType.class, null, value);
   }

   /**
    * Wraps the given {@link InstallDateVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "InstallDate")
   public JAXBElement<InstallDateVsanRequestType> createInstallDate(
         InstallDateVsanRequestType value) {
      // Same split as above: declared as InstallDate, wrapped as InstallDateVsan.
      return new JAXBElement<InstallDateVsanRequestType>(new QName("urn:vsan",
            "InstallDateVsan"), InstallDateVsanRequestType.class, null, value);
   }

   /**
    * Wraps the given {@link GetSystemVMsRestrictedDatastoresVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "GetSystemVMsRestrictedDatastores")
   public JAXBElement<GetSystemVMsRestrictedDatastoresVsanRequestType> createGetSystemVMsRestrictedDatastores(
         GetSystemVMsRestrictedDatastoresVsanRequestType value) {
      return new JAXBElement<GetSystemVMsRestrictedDatastoresVsanRequestType>(
            new QName("urn:vsan", "GetSystemVMsRestrictedDatastoresVsan"),
            GetSystemVMsRestrictedDatastoresVsanRequestType.class, null, value);
   }

   /**
    * Wraps the given {@link VmMonitorIncompatibleForFaultTolerance} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(name = "VmMonitorIncompatibleForFaultToleranceFault")
   public JAXBElement<VmMonitorIncompatibleForFaultTolerance> createVmMonitorIncompatibleForFaultToleranceFault(
         VmMonitorIncompatibleForFaultTolerance value) {
      // The annotation has no namespace attribute, so the declaration's namespace resolves to the
      // default for this class's package. The wrapper itself always carries urn:vsan from the
      // constant. Unlike the request-type factories, declaration and wrapper agree on the local
      // part.
      return new JAXBElement<VmMonitorIncompatibleForFaultTolerance>(
            _VmMonitorIncompatibleForFaultToleranceFault_QNAME,
            VmMonitorIncompatibleForFaultTolerance.class, null, value);
   }

   /**
    * Wraps the given {@link QueryVsanStatisticsVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "QueryVsanStatistics")
   public JAXBElement<QueryVsanStatisticsVsanRequestType> createQueryVsanStatistics(
         QueryVsanStatisticsVsanRequestType value) {
      // Declared as QueryVsanStatistics, written as QueryVsanStatisticsVsan. The namespace is
      // urn:vsan on both sides, so only the local part differs.
      return new JAXBElement<QueryVsanStatisticsVsanRequestType>(new QName("urn:vsan",
            "QueryVsanStatisticsVsan"), QueryVsanStatisticsVsanRequestType.class, null,
            value);
   }

   /**
    * Wraps the given {@link GetVsanVumConfigVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "GetVsanVumConfig")
   public JAXBElement<GetVsanVumConfigVsanRequestType> createGetVsanVumConfig(
         GetVsanVumConfigVsanRequestType value) {
      return new JAXBElement<GetVsanVumConfigVsanRequestType>(
            new QName("urn:vsan", "GetVsanVumConfigVsan"),
            GetVsanVumConfigVsanRequestType.class, null, value);
   }

   /**
    * Wraps the given {@link GetClusterModeVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "GetClusterMode")
   public JAXBElement<GetClusterModeVsanRequestType> createGetClusterMode(
         GetClusterModeVsanRequestType value) {
      return new JAXBElement<GetClusterModeVsanRequestType>(new QName("urn:vsan",
            "GetClusterModeVsan"), GetClusterModeVsanRequestType.class, null, value);
   }

   /**
    * Wraps the given {@link RegisterKmipServerVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "RegisterKmipServer")
   public JAXBElement<RegisterKmipServerVsanRequestType> createRegisterKmipServer(
         RegisterKmipServerVsanRequestType value) {
      return new JAXBElement<RegisterKmipServerVsanRequestType>(new QName("urn:vsan",
            "RegisterKmipServerVsan"), RegisterKmipServerVsanRequestType.class, null,
            value);
   }

   /**
    * Wraps the given {@link IsSharedGraphicsActiveVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "IsSharedGraphicsActive")
   public JAXBElement<IsSharedGraphicsActiveVsanRequestType> createIsSharedGraphicsActive(
         IsSharedGraphicsActiveVsanRequestType value) {
      return new JAXBElement<IsSharedGraphicsActiveVsanRequestType>(new QName(
            "urn:vsan", "IsSharedGraphicsActiveVsan"),
            IsSharedGraphicsActiveVsanRequestType.class, null, value);
   }

   /**
    * Wraps the given {@link RescanVmfsVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "RescanVmfs")
   public JAXBElement<RescanVmfsVsanRequestType> createRescanVmfs(
         RescanVmfsVsanRequestType value) {
      return new JAXBElement<RescanVmfsVsanRequestType>(new QName("urn:vsan",
            "RescanVmfsVsan"), RescanVmfsVsanRequestType.class, null, value);
   }

   /**
    * Wraps the given {@link UpdateIpPoolVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "UpdateIpPool")
   public JAXBElement<UpdateIpPoolVsanRequestType> createUpdateIpPool(
         UpdateIpPoolVsanRequestType value) {
      return new JAXBElement<UpdateIpPoolVsanRequestType>(new QName("urn:vsan",
            "UpdateIpPoolVsan"), UpdateIpPoolVsanRequestType.class, null, value);
   }

   /**
    * Wraps the given {@link OvfPropertyExport} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(name = "OvfPropertyExportFault")
   public JAXBElement<OvfPropertyExport> createOvfPropertyExportFault(
         OvfPropertyExport value) {
      // The local part of the shared constant equals the declared name "OvfPropertyExportFault",
      // so this element is written under the same name it is declared with.
      return new JAXBElement<OvfPropertyExport>(_OvfPropertyExportFault_QNAME,
            OvfPropertyExport.class, null, value);
   }

   /**
    * Wraps the given {@link CAMServerRefusedConnection} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(name = "CAMServerRefusedConnectionFault")
   public JAXBElement<CAMServerRefusedConnection> createCAMServerRefusedConnectionFault(
         CAMServerRefusedConnection value) {
      return new JAXBElement<CAMServerRefusedConnection>(
            _CAMServerRefusedConnectionFault_QNAME, CAMServerRefusedConnection.class,
            null, value);
   }

   /**
    * Wraps the given {@link CryptoManagerHostDisableVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "CryptoManagerHostDisable")
   public JAXBElement<CryptoManagerHostDisableVsanRequestType> createCryptoManagerHostDisable(
         CryptoManagerHostDisableVsanRequestType value) {
      return new JAXBElement<CryptoManagerHostDisableVsanRequestType>(new QName(
            "urn:vsan", "CryptoManagerHostDisableVsan"),
            CryptoManagerHostDisableVsanRequestType.class, null, value);
   }

   /**
    * Wraps the given {@link RemoveGuestAliasByCertVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "RemoveGuestAliasByCert")
   public JAXBElement<RemoveGuestAliasByCertVsanRequestType> createRemoveGuestAliasByCert(
         RemoveGuestAliasByCertVsanRequestType value) {
      return new JAXBElement<RemoveGuestAliasByCertVsanRequestType>(new QName(
            "urn:vsan", "RemoveGuestAliasByCertVsan"),
            RemoveGuestAliasByCertVsanRequestType.class, null, value);
   }

   /**
    * Wraps the given {@link VmfsAmbiguousMount} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(name = "VmfsAmbiguousMountFault")
   public JAXBElement<VmfsAmbiguousMount> createVmfsAmbiguousMountFault(
         VmfsAmbiguousMount value) {
      return new JAXBElement<VmfsAmbiguousMount>(_VmfsAmbiguousMountFault_QNAME,
            VmfsAmbiguousMount.class, null, value);
   }

   /**
    * Wraps the given {@link UpdateRulesetVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "UpdateRuleset")
   public JAXBElement<UpdateRulesetVsanRequestType> createUpdateRuleset(
         UpdateRulesetVsanRequestType value) {
      return new JAXBElement<UpdateRulesetVsanRequestType>(new QName("urn:vsan",
            "UpdateRulesetVsan"), UpdateRulesetVsanRequestType.class, null, value);
   }

   /**
    * Wraps the given {@link QueryBoundVnicsVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "QueryBoundVnics")
   public JAXBElement<QueryBoundVnicsVsanRequestType> createQueryBoundVnics(
         QueryBoundVnicsVsanRequestType value) {
      return new JAXBElement<QueryBoundVnicsVsanRequestType>(new QName("urn:vsan",
            "QueryBoundVnicsVsan"), QueryBoundVnicsVsanRequestType.class, null, value);
   }

   /**
    * Wraps the given {@link ProfileUpdateFailed} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(name = "ProfileUpdateFailedFault")
   public JAXBElement<ProfileUpdateFailed> createProfileUpdateFailedFault(
         ProfileUpdateFailed value) {
      return new JAXBElement<ProfileUpdateFailed>(_ProfileUpdateFailedFault_QNAME,
            ProfileUpdateFailed.class, null, value);
   }

   /**
    * Wraps the given {@link RDMNotSupported} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(name = "RDMNotSupportedFault")
   public JAXBElement<RDMNotSupported> createRDMNotSupportedFault(RDMNotSupported value) {
      return new JAXBElement<RDMNotSupported>(_RDMNotSupportedFault_QNAME,
            RDMNotSupported.class, null, value);
   }

   /**
    * Wraps the given {@link ReconcileDatastoreInventoryVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "ReconcileDatastoreInventory")
   public JAXBElement<ReconcileDatastoreInventoryVsanRequestType> createReconcileDatastoreInventory(
         ReconcileDatastoreInventoryVsanRequestType value) {
      return new JAXBElement<ReconcileDatastoreInventoryVsanRequestType>(new QName(
            "urn:vsan", "ReconcileDatastoreInventoryVsan"),
            ReconcileDatastoreInventoryVsanRequestType.class, null, value);
   }

   /**
    * Wraps the given {@link HostIncompatibleForFaultTolerance} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(name = "HostIncompatibleForFaultToleranceFault")
   public JAXBElement<HostIncompatibleForFaultTolerance> createHostIncompatibleForFaultToleranceFault(
         HostIncompatibleForFaultTolerance value) {
      return new JAXBElement<HostIncompatibleForFaultTolerance>(
            _HostIncompatibleForFaultToleranceFault_QNAME,
            HostIncompatibleForFaultTolerance.class, null, value);
   }

   /**
    * Wraps the given {@link CannotAccessVmDevice} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(name = "CannotAccessVmDeviceFault")
   public JAXBElement<CannotAccessVmDevice> createCannotAccessVmDeviceFault(
         CannotAccessVmDevice value) {
      return new JAXBElement<CannotAccessVmDevice>(_CannotAccessVmDeviceFault_QNAME,
            CannotAccessVmDevice.class, null, value);
   }

   /**
    * Wraps the given {@link RecommendHostsForVmVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "RecommendHostsForVm")
   public JAXBElement<RecommendHostsForVmVsanRequestType> createRecommendHostsForVm(
         RecommendHostsForVmVsanRequestType value) {
      return new JAXBElement<RecommendHostsForVmVsanRequestType>(new QName("urn:vsan",
            "RecommendHostsForVmVsan"), RecommendHostsForVmVsanRequestType.class, null,
            value);
   }

   /**
    * Wraps the given {@link String} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(name = "numExceptions")
   public JAXBElement<String> createNumExceptions(String value) {
      // The content stays a String. Nothing here parses or range-checks it as a number, so any
      // text, including an empty string or null, is wrapped as given.
      return new JAXBElement<String>(_NumExceptions_QNAME, String.class, null, value);
   }

   /**
    * Wraps the given {@link VsanVcClusterGetHclInfoVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VsanVcClusterGetHclInfo")
   public JAXBElement<VsanVcClusterGetHclInfoVsanRequestType> createVsanVcClusterGetHclInfo(
         VsanVcClusterGetHclInfoVsanRequestType value) {
      return new JAXBElement<VsanVcClusterGetHclInfoVsanRequestType>(new QName(
            "urn:vsan", "VsanVcClusterGetHclInfoVsan"),
            VsanVcClusterGetHclInfoVsanRequestType.class, null, value);
   }

   /**
    * Wraps the given {@link DiscoverFcoeHbasVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "DiscoverFcoeHbas")
   public JAXBElement<DiscoverFcoeHbasVsanRequestType> createDiscoverFcoeHbas(
         DiscoverFcoeHbasVsanRequestType value) {
      return new JAXBElement<DiscoverFcoeHbasVsanRequestType>(new QName("urn:vsan",
            "DiscoverFcoeHbasVsan"), DiscoverFcoeHbasVsanRequestType.class, null, value);
   }

   /**
    * Wraps the given {@link CannotDisableDrsOnClustersWithVApps} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(name = "CannotDisableDrsOnClustersWithVAppsFault")
   public JAXBElement<CannotDisableDrsOnClustersWithVApps> createCannotDisableDrsOnClustersWithVAppsFault(
         CannotDisableDrsOnClustersWithVApps value) {
      return new JAXBElement<CannotDisableDrsOnClustersWithVApps>(
            _CannotDisableDrsOnClustersWithVAppsFault_QNAME,
            CannotDisableDrsOnClustersWithVApps.class, null, value);
   }

   /**
    * Wraps the given {@link CheckCustomizationSpecVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "CheckCustomizationSpec")
   public JAXBElement<CheckCustomizationSpecVsanRequestType> createCheckCustomizationSpec(
         CheckCustomizationSpecVsanRequestType value) {
      return new JAXBElement<CheckCustomizationSpecVsanRequestType>(new QName(
            "urn:vsan", "CheckCustomizationSpecVsan"),
            CheckCustomizationSpecVsanRequestType.class, null, value);
   }

   /**
    * Wraps the given {@link ToolsImageCopyFailed} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(name = "ToolsImageCopyFailedFault")
   public JAXBElement<ToolsImageCopyFailed> createToolsImageCopyFailedFault(
         ToolsImageCopyFailed value) {
      return new JAXBElement<ToolsImageCopyFailed>(_ToolsImageCopyFailedFault_QNAME,
            ToolsImageCopyFailed.class, null, value);
   }

   /**
    * Wraps the given {@link VsanDatastoreDefaultPolicySelectionConfig} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(name = "datastoreDefaultPolicySelectionConfig")
   public JAXBElement<VsanDatastoreDefaultPolicySelectionConfig> createDatastoreDefaultPolicySelectionConfig(
         VsanDatastoreDefaultPolicySelectionConfig value) {
      // Unmarshalling an element named datastoreDefaultPolicySelectionConfig through this
      // declaration yields a VsanDatastoreDefaultPolicySelectionConfig. The Class argument must be
      // that same type, because it is what the wrapper reports as its declared type.
      return new JAXBElement<VsanDatastoreDefaultPolicySelectionConfig>(
            _DatastoreDefaultPolicySelectionConfig_QNAME,
            VsanDatastoreDefaultPolicySelectionConfig.class, null, value);
   }

   /**
    * Wraps the given {@link InsufficientAgentVmsDeployed} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(name = "InsufficientAgentVmsDeployedFault")
   public JAXBElement<InsufficientAgentVmsDeployed> createInsufficientAgentVmsDeployedFault(
         InsufficientAgentVmsDeployed value) {
      return new JAXBElement<InsufficientAgentVmsDeployed>(
            _InsufficientAgentVmsDeployedFault_QNAME,
            InsufficientAgentVmsDeployed.class, null, value);
   }

   /**
    * Wraps the given {@link VirtualDiskModeNotSupported} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(name = "VirtualDiskModeNotSupportedFault")
   public JAXBElement<VirtualDiskModeNotSupported> createVirtualDiskModeNotSupportedFault(
         VirtualDiskModeNotSupported value) {
      return new JAXBElement<VirtualDiskModeNotSupported>(
            _VirtualDiskModeNotSupportedFault_QNAME, VirtualDiskModeNotSupported.class,
            null, value);
   }

   /**
    * Wraps the given {@link VSANVcConvertToStretchedClusterVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VSANVcConvertToStretchedCluster")
   public JAXBElement<VSANVcConvertToStretchedClusterVsanRequestType> createVSANVcConvertToStretchedCluster(
         VSANVcConvertToStretchedClusterVsanRequestType value) {
      // Declared as VSANVcConvertToStretchedCluster, written as
      // VSANVcConvertToStretchedClusterVsan. The upper-case VSAN prefix is part of both names and
      // must be kept as is.
      return new JAXBElement<VSANVcConvertToStretchedClusterVsanRequestType>(new QName(
            "urn:vsan", "VSANVcConvertToStretchedClusterVsan"),
            VSANVcConvertToStretchedClusterVsanRequestType.class, null, value);
   }

   /**
    * Wraps the given {@link RescanVffsVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "RescanVffs")
   public JAXBElement<RescanVffsVsanRequestType> createRescanVffs(
         RescanVffsVsanRequestType value) {
      return new JAXBElement<RescanVffsVsanRequestType>(new QName("urn:vsan",
            "RescanVffsVsan"), RescanVffsVsanRequestType.class, null, value);
   }

   /**
    * Wraps the given {@link QueryCandidateNicsVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "QueryCandidateNics")
   public JAXBElement<QueryCandidateNicsVsanRequestType> createQueryCandidateNics(
         QueryCandidateNicsVsanRequestType value) {
      return new JAXBElement<QueryCandidateNicsVsanRequestType>(new QName("urn:vsan",
            "QueryCandidateNicsVsan"), QueryCandidateNicsVsanRequestType.class, null,
            value);
   }

   /**
    * Wraps the given {@link MoveFileInGuestVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "MoveFileInGuest")
   public JAXBElement<MoveFileInGuestVsanRequestType> createMoveFileInGuest(
         MoveFileInGuestVsanRequestType value) {
      return new JAXBElement<MoveFileInGuestVsanRequestType>(new QName("urn:vsan",
            "MoveFileInGuestVsan"), MoveFileInGuestVsanRequestType.class, null, value);
   }

   /**
    * Wraps the given {@link InvalidClientCertificate} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(name = "InvalidClientCertificateFault")
   public JAXBElement<InvalidClientCertificate> createInvalidClientCertificateFault(
         InvalidClientCertificate value) {
      // This factory builds a new QName on each call instead of using a shared constant. QName
      // equality compares only the namespace URI and local part, so the result equals one built
      // from a constant with the same parts. The fault factories after this one do the same.
      return new JAXBElement<InvalidClientCertificate>(
            new QName("urn:vsan", "InvalidClientCertificateFault"),
            InvalidClientCertificate.class, null, value);
   }

   /**
    * Wraps the given {@link UnmountVmfsVolumeVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "UnmountVmfsVolume")
   public JAXBElement<UnmountVmfsVolumeVsanRequestType> createUnmountVmfsVolume(
         UnmountVmfsVolumeVsanRequestType value) {
      return new JAXBElement<UnmountVmfsVolumeVsanRequestType>(new QName("urn:vsan",
            "UnmountVmfsVolumeVsan"), UnmountVmfsVolumeVsanRequestType.class, null,
            value);
   }

   /**
    * Wraps the given {@link VsanQueryClusterCaptureVsanPcapVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryClusterCaptureVsanPcap")
   public JAXBElement<VsanQueryClusterCaptureVsanPcapVsanRequestType> createVsanQueryClusterCaptureVsanPcap(
         VsanQueryClusterCaptureVsanPcapVsanRequestType value) {
      return new JAXBElement<VsanQueryClusterCaptureVsanPcapVsanRequestType>(
            new QName("urn:vsan", "VsanQueryClusterCaptureVsanPcapVsan"),
            VsanQueryClusterCaptureVsanPcapVsanRequestType.class, null, value);
   }

   /**
    * Wraps the given {@link AcquireGenericServiceTicketVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "AcquireGenericServiceTicket")
   public JAXBElement<AcquireGenericServiceTicketVsanRequestType> createAcquireGenericServiceTicket(
         AcquireGenericServiceTicketVsanRequestType value) {
      return new JAXBElement<AcquireGenericServiceTicketVsanRequestType>(new QName(
            "urn:vsan", "AcquireGenericServiceTicketVsan"),
            AcquireGenericServiceTicketVsanRequestType.class, null, value);
   }

   /**
    * Wraps the given {@link OvfImportFailed} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(name = "OvfImportFailedFault")
   public JAXBElement<OvfImportFailed> createOvfImportFailedFault(OvfImportFailed value) {
      // Same as the fault factories above: no namespace on the annotation, urn:vsan on the
      // wrapper, and matching local parts.
      return new JAXBElement<OvfImportFailed>(new QName("urn:vsan",
            "OvfImportFailedFault"), OvfImportFailed.class, null, value);
   }

   /**
    * Wraps the given {@link DisableMultipathPathVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "DisableMultipathPath")
   public JAXBElement<DisableMultipathPathVsanRequestType> createDisableMultipathPath(
         DisableMultipathPathVsanRequestType value) {
      return new JAXBElement<DisableMultipathPathVsanRequestType>(new QName("urn:vsan",
            "DisableMultipathPathVsan"), DisableMultipathPathVsanRequestType.class,
            null, value);
   }

   /**
    * Wraps the given {@link QueryTpmAttestationReportVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "QueryTpmAttestationReport")
   public JAXBElement<QueryTpmAttestationReportVsanRequestType> createQueryTpmAttestationReport(
         QueryTpmAttestationReportVsanRequestType value) {
      return new JAXBElement<QueryTpmAttestationReportVsanRequestType>(new QName(
            "urn:vsan", "QueryTpmAttestationReportVsan"),
            QueryTpmAttestationReportVsanRequestType.class, null, value);
   }

   /**
    * Wraps the given {@link VsanDeleteStoragePoolDiskVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VsanDeleteStoragePoolDisk")
   public JAXBElement<VsanDeleteStoragePoolDiskVsanRequestType> createVsanDeleteStoragePoolDisk(
         VsanDeleteStoragePoolDiskVsanRequestType value) {
      return new JAXBElement<VsanDeleteStoragePoolDiskVsanRequestType>(new QName(
            "urn:vsan", "VsanDeleteStoragePoolDiskVsan"),
            VsanDeleteStoragePoolDiskVsanRequestType.class, null, value);
   }

   /**
    * Wraps the given {@link UpdateIpConfigVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "UpdateIpConfig")
   public JAXBElement<UpdateIpConfigVsanRequestType> createUpdateIpConfig(
         UpdateIpConfigVsanRequestType value) {
      return new JAXBElement<UpdateIpConfigVsanRequestType>(new QName("urn:vsan",
            "UpdateIpConfigVsan"), UpdateIpConfigVsanRequestType.class, null, value);
   }

   /**
    * Wraps the given {@link VirtualHardwareVersionNotSupported} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(name = "VirtualHardwareVersionNotSupportedFault")
   public JAXBElement<VirtualHardwareVersionNotSupported> createVirtualHardwareVersionNotSupportedFault(
         VirtualHardwareVersionNotSupported value) {
      // Same shape as the other fault factories. The local part must keep the "Fault" suffix that
      // the annotation declares.
      return new JAXBElement<VirtualHardwareVersionNotSupported>(
            new QName("urn:vsan", "VirtualHardwareVersionNotSupportedFault"),
            VirtualHardwareVersionNotSupported.class, null, value);
   }

   /**
    * Wraps the given {@link CreateScheduledTaskVsanRequestType} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "CreateScheduledTask")
   public JAXBElement<CreateScheduledTaskVsanRequestType> createCreateScheduledTask(
         CreateScheduledTaskVsanRequestType value) {
      return new JAXBElement<CreateScheduledTaskVsanRequestType>(new QName("urn:vsan",
            "CreateScheduledTaskVsan"), CreateScheduledTaskVsanRequestType.class, null,
            value);
   }

   /**
    * Wraps the given {@link OvfNoSupportedHardwareFamily} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(name = "OvfNoSupportedHardwareFamilyFault")
   public JAXBElement<OvfNoSupportedHardwareFamily> createOvfNoSupportedHardwareFamilyFault(
         OvfNoSupportedHardwareFamily value) {
      return new JAXBElement<OvfNoSupportedHardwareFamily>(new QName("urn:vsan",
            "OvfNoSupportedHardwareFamilyFault"), OvfNoSupportedHardwareFamily.class,
            null, value);
   }

   /**
    * Wraps the given {@link AnswerFileUpdateFailed} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(name = "AnswerFileUpdateFailedFault")
   public JAXBElement<AnswerFileUpdateFailed> createAnswerFileUpdateFailedFault(
         AnswerFileUpdateFailed value) {
      return new JAXBElement<AnswerFileUpdateFailed>(new QName("urn:vsan",
            "AnswerFileUpdateFailedFault"), AnswerFileUpdateFailed.class, null, value);
   }

   /**
    * Wraps the given {@link VmFaultToleranceInvalidFileBacking} in a {@link JAXBElement}.
    *
    */
   @XmlElementDecl(name = "VmFaultToleranceInvalidFileBackingFault")
   public JAXBElement<VmFaultToleranceInvalidFileBacking> createVmFaultToleranceInvalidFileBackingFault(
         VmFaultToleranceInvalidFileBacking value) {
      // Last fault factory. Like the others it has no namespace attribute on the declaration, and
      // its wrapper is named in urn:vsan.
      return new JAXBElement<VmFaultToleranceInvalidFileBacking>(new QName("urn:vsan",
            "VmFaultToleranceInvalidFileBackingFault"),
            VmFaultToleranceInvalidFileBacking.class, null, value);
   }

}
