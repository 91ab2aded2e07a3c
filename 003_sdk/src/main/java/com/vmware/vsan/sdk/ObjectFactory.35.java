package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB scans for element declarations. Each factory method pairs an element name
 * with a declared Java type, so that a bare value of that type can be marshalled as a root or
 * global element. The class holds no fields, and every call builds a fresh JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

     /**
      * The fourth constructor argument is the payload. Passing null as the third argument (scope)
      * gives the element global scope. A null value is accepted and yields an element whose
      * isNil() is true, so the marshaller writes it with xsi:nil rather than omitting it.
      */
     @XmlElementDecl(namespace = "urn:vsan", name = "VsanPerfDeleteStatsObjectTask")
     public JAXBElement<VsanPerfDeleteStatsObjectTaskVsanRequestType> createVsanPerfDeleteStatsObjectTask(VsanPerfDeleteStatsObjectTaskVsanRequestType value) {
         // The class literal is the declared type. If the runtime value is a subclass of
         // VsanPerfDeleteStatsObjectTaskVsanRequestType, the marshaller adds xsi:type so that the
         // receiver can tell which subclass was sent.
         return new JAXBElement<VsanPerfDeleteStatsObjectTaskVsanRequestType>(new QName("urn:vsan", "VsanPerfDeleteStatsObjectTaskVsan"), VsanPerfDeleteStatsObjectTaskVsanRequestType.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "QueryProviderName")
     public JAXBElement<QueryProviderNameVsanRequestType> createQueryProviderName(QueryProviderNameVsanRequestType value) {
         return new JAXBElement<QueryProviderNameVsanRequestType>(new QName("urn:vsan", "QueryProviderNameVsan"), QueryProviderNameVsanRequestType.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "GetSiteInfo")
     public JAXBElement<GetSiteInfoVsanRequestType> createGetSiteInfo(GetSiteInfoVsanRequestType value) {
         return new JAXBElement<GetSiteInfoVsanRequestType>(new QName("urn:vsan", "GetSiteInfoVsan"), GetSiteInfoVsanRequestType.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "MarkPerenniallyReserved")
     public JAXBElement<MarkPerenniallyReservedVsanRequestType> createMarkPerenniallyReserved(MarkPerenniallyReservedVsanRequestType value) {
         return new JAXBElement<MarkPerenniallyReservedVsanRequestType>(new QName("urn:vsan", "MarkPerenniallyReservedVsan"), MarkPerenniallyReservedVsanRequestType.class, null, value);
     }

     /**
      * This fault element has no namespace attribute in its declaration, unlike the request
      * elements above. The QName built below still always uses "urn:vsan".
      */
     @XmlElementDecl(name = "OvfImportFault")
     public JAXBElement<OvfImport> createOvfImportFault(OvfImport value) {
         // The declared type is OvfImport. An instance of any subclass can be wrapped here, and it
         // is then written with an xsi:type naming that subclass.
         return new JAXBElement<OvfImport>(new QName("urn:vsan", "OvfImportFault"), OvfImport.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "GenerateConfigTaskList")
     public JAXBElement<GenerateConfigTaskListVsanRequestType> createGenerateConfigTaskList(GenerateConfigTaskListVsanRequestType value) {
         return new JAXBElement<GenerateConfigTaskListVsanRequestType>(new QName("urn:vsan", "GenerateConfigTaskListVsan"), GenerateConfigTaskListVsanRequestType.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "CreatePassiveNode")
     public JAXBElement<CreatePassiveNodeVsanRequestType> createCreatePassiveNode(CreatePassiveNodeVsanRequestType value) {
         return new JAXBElement<CreatePassiveNodeVsanRequestType>(new QName("urn:vsan", "CreatePassiveNodeVsan"), CreatePassiveNodeVsanRequestType.class, null, value);
     }

     /**
      * Fault wrappers follow one naming rule throughout this class: the element name is the fault
      * class name plus "Fault". For example, OvfConsumerFault becomes "OvfConsumerFaultFault".
      * Keep that rule when adding a fault, or element lookups by name will not line up with the
      * class.
      */
     @XmlElementDecl(name = "OvfConsumerFaultFault")
     public JAXBElement<OvfConsumerFault> createOvfConsumerFaultFault(OvfConsumerFault value) {
         return new JAXBElement<OvfConsumerFault>(new QName("urn:vsan", "OvfConsumerFaultFault"), OvfConsumerFault.class, null, value);
     }

     @XmlElementDecl(name = "VmotionInterfaceNotEnabledFault")
     public JAXBElement<VmotionInterfaceNotEnabled> createVmotionInterfaceNotEnabledFault(VmotionInterfaceNotEnabled value) {
         return new JAXBElement<VmotionInterfaceNotEnabled>(new QName("urn:vsan", "VmotionInterfaceNotEnabledFault"), VmotionInterfaceNotEnabled.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveUserGroups")
     public JAXBElement<RetrieveUserGroupsVsanRequestType> createRetrieveUserGroups(RetrieveUserGroupsVsanRequestType value) {
         return new JAXBElement<RetrieveUserGroupsVsanRequestType>(new QName("urn:vsan", "RetrieveUserGroupsVsan"), RetrieveUserGroupsVsanRequestType.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "MountVmfsVolumeEx")
     public JAXBElement<MountVmfsVolumeExVsanRequestType> createMountVmfsVolumeEx(MountVmfsVolumeExVsanRequestType value) {
         return new JAXBElement<MountVmfsVolumeExVsanRequestType>(new QName("urn:vsan", "MountVmfsVolumeExVsan"), MountVmfsVolumeExVsanRequestType.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "CustomizationSpecItemToXml")
     public JAXBElement<CustomizationSpecItemToXmlVsanRequestType> createCustomizationSpecItemToXml(CustomizationSpecItemToXmlVsanRequestType value) {
         return new JAXBElement<CustomizationSpecItemToXmlVsanRequestType>(new QName("urn:vsan", "CustomizationSpecItemToXmlVsan"), CustomizationSpecItemToXmlVsanRequestType.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "SetEntityPermissions")
     public JAXBElement<SetEntityPermissionsVsanRequestType> createSetEntityPermissions(SetEntityPermissionsVsanRequestType value) {
         return new JAXBElement<SetEntityPermissionsVsanRequestType>(new QName("urn:vsan", "SetEntityPermissionsVsan"), SetEntityPermissionsVsanRequestType.class, null, value);
     }

     /**
      * Some element declarations wrap a plain String rather than a generated type. Marshalling
      * writes only the text content, so an empty string and a null value produce different output:
      * an empty element versus an xsi:nil element.
      */
     @XmlElementDecl(name = "logicalCapacityHealth")
     public JAXBElement<String> createLogicalCapacityHealth(String value) {
         return new JAXBElement<String>(new QName("urn:vsan", "logicalCapacityHealth"), String.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "MarkAsLocal")
     public JAXBElement<MarkAsLocalVsanRequestType> createMarkAsLocal(MarkAsLocalVsanRequestType value) {
         return new JAXBElement<MarkAsLocalVsanRequestType>(new QName("urn:vsan", "MarkAsLocalVsan"), MarkAsLocalVsanRequestType.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "SetTaskDescription")
     public JAXBElement<SetTaskDescriptionVsanRequestType> createSetTaskDescription(SetTaskDescriptionVsanRequestType value) {
         return new JAXBElement<SetTaskDescriptionVsanRequestType>(new QName("urn:vsan", "SetTaskDescriptionVsan"), SetTaskDescriptionVsanRequestType.class, null, value);
     }

     /**
      * Like logicalCapacityHealth, this is a String-typed global element. The value is written as
      * text and is not checked against any enumeration here.
      */
     @XmlElementDecl(name = "statuses")
     public JAXBElement<String> createStatuses(String value) {
         return new JAXBElement<String>(new QName("urn:vsan", "statuses"), String.class, null, value);
     }

     @XmlElementDecl(name = "OvfPropertyFault")
     public JAXBElement<OvfProperty> createOvfPropertyFault(OvfProperty value) {
         return new JAXBElement<OvfProperty>(new QName("urn:vsan", "OvfPropertyFault"), OvfProperty.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "SetMaxQueueDepth")
     public JAXBElement<SetMaxQueueDepthVsanRequestType> createSetMaxQueueDepth(SetMaxQueueDepthVsanRequestType value) {
         return new JAXBElement<SetMaxQueueDepthVsanRequestType>(new QName("urn:vsan", "SetMaxQueueDepthVsan"), SetMaxQueueDepthVsanRequestType.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "SetScreenResolution")
     public JAXBElement<SetScreenResolutionVsanRequestType> createSetScreenResolution(SetScreenResolutionVsanRequestType value) {
         return new JAXBElement<SetScreenResolutionVsanRequestType>(new QName("urn:vsan", "SetScreenResolutionVsan"), SetScreenResolutionVsanRequestType.class, null, value);
     }

     @XmlElementDecl(name = "HotSnapshotMoveNotSupportedFault")
     public JAXBElement<HotSnapshotMoveNotSupported> createHotSnapshotMoveNotSupportedFault(HotSnapshotMoveNotSupported value) {
         return new JAXBElement<HotSnapshotMoveNotSupported>(new QName("urn:vsan", "HotSnapshotMoveNotSupportedFault"), HotSnapshotMoveNotSupported.class, null, value);
     }

     /**
      * Constructing the JAXBElement does not copy or inspect the request object. Changes made to
      * the value after this call are visible when the element is later marshalled.
      */
     @XmlElementDecl(namespace = "urn:vsan", name = "CreateNvdimmNamespace")
     public JAXBElement<CreateNvdimmNamespaceVsanRequestType> createCreateNvdimmNamespace(CreateNvdimmNamespaceVsanRequestType value) {
         return new JAXBElement<CreateNvdimmNamespaceVsanRequestType>(new QName("urn:vsan", "CreateNvdimmNamespaceVsan"), CreateNvdimmNamespaceVsanRequestType.class, null, value);
     }

     @XmlElementDecl(name = "CollectorAddressUnsetFault")
     public JAXBElement<CollectorAddressUnset> createCollectorAddressUnsetFault(CollectorAddressUnset value) {
         return new JAXBElement<CollectorAddressUnset>(new QName("urn:vsan", "CollectorAddressUnsetFault"), CollectorAddressUnset.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "ExtendVirtualDisk")
     public JAXBElement<ExtendVirtualDiskVsanRequestType> createExtendVirtualDisk(ExtendVirtualDiskVsanRequestType value) {
         return new JAXBElement<ExtendVirtualDiskVsanRequestType>(new QName("urn:vsan", "ExtendVirtualDiskVsan"), ExtendVirtualDiskVsanRequestType.class, null, value);
     }

     @XmlElementDecl(name = "CpuIncompatibleFault")
     public JAXBElement<CpuIncompatible> createCpuIncompatibleFault(CpuIncompatible value) {
         return new JAXBElement<CpuIncompatible>(new QName("urn:vsan", "CpuIncompatibleFault"), CpuIncompatible.class, null, value);
     }

     @XmlElementDecl(name = "WakeOnLanNotSupportedByVmotionNICFault")
     public JAXBElement<WakeOnLanNotSupportedByVmotionNIC> createWakeOnLanNotSupportedByVmotionNICFault(WakeOnLanNotSupportedByVmotionNIC value) {
         return new JAXBElement<WakeOnLanNotSupportedByVmotionNIC>(new QName("urn:vsan", "WakeOnLanNotSupportedByVmotionNICFault"), WakeOnLanNotSupportedByVmotionNIC.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "RemoveNvmeOverRdmaAdapter")
     public JAXBElement<RemoveNvmeOverRdmaAdapterVsanRequestType> createRemoveNvmeOverRdmaAdapter(RemoveNvmeOverRdmaAdapterVsanRequestType value) {
         return new JAXBElement<RemoveNvmeOverRdmaAdapterVsanRequestType>(new QName("urn:vsan", "RemoveNvmeOverRdmaAdapterVsan"), RemoveNvmeOverRdmaAdapterVsanRequestType.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "DeleteVStorageObject")
     public JAXBElement<DeleteVStorageObjectVsanRequestType> createDeleteVStorageObject(DeleteVStorageObjectVsanRequestType value) {
         return new JAXBElement<DeleteVStorageObjectVsanRequestType>(new QName("urn:vsan", "DeleteVStorageObjectVsan"), DeleteVStorageObjectVsanRequestType.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "ValidateHostProfileComposition")
     public JAXBElement<ValidateHostProfileCompositionVsanRequestType> createValidateHostProfileComposition(ValidateHostProfileCompositionVsanRequestType value) {
         return new JAXBElement<ValidateHostProfileCompositionVsanRequestType>(new QName("urn:vsan", "ValidateHostProfileCompositionVsan"), ValidateHostProfileCompositionVsanRequestType.class, null, value);
     }

     /**
      * Uses boxed Boolean so that the element can carry a null value, which becomes xsi:nil. A
      * primitive boolean could not express the absent case.
      */
     @XmlElementDecl(name = "unlockedEncrypted")
     public JAXBElement<Boolean> createUnlockedEncrypted(Boolean value) {
         return new JAXBElement<Boolean>(new QName("urn:vsan", "unlockedEncrypted"), Boolean.class, null, value);
     }

     @XmlElementDecl(name = "RDMNotPreservedFault")
     public JAXBElement<RDMNotPreserved> createRDMNotPreservedFault(RDMNotPreserved value) {
         return new JAXBElement<RDMNotPreserved>(new QName("urn:vsan", "RDMNotPreservedFault"), RDMNotPreserved.class, null, value);
     }

     @XmlElementDecl(name = "TooManyDisksOnLegacyHostFault")
     public JAXBElement<TooManyDisksOnLegacyHost> createTooManyDisksOnLegacyHostFault(TooManyDisksOnLegacyHost value) {
         return new JAXBElement<TooManyDisksOnLegacyHost>(new QName("urn:vsan", "TooManyDisksOnLegacyHostFault"), TooManyDisksOnLegacyHost.class, null, value);
     }

     /**
      * Request wrappers all follow one pattern: declared name X, runtime QName "XVsan" in
      * "urn:vsan", and a request type named "XVsanRequestType". A new operation should copy all
      * three parts from a neighbouring method so that the element name and the Java type stay
      * paired.
      */
     @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryHostStatusEx")
     public JAXBElement<VsanQueryHostStatusExVsanRequestType> createVsanQueryHostStatusEx(VsanQueryHostStatusExVsanRequestType value) {
         return new JAXBElement<VsanQueryHostStatusExVsanRequestType>(new QName("urn:vsan", "VsanQueryHostStatusExVsan"), VsanQueryHostStatusExVsanRequestType.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "VsanGetReleaseRecommendation")
     public JAXBElement<VsanGetReleaseRecommendationVsanRequestType> createVsanGetReleaseRecommendation(VsanGetReleaseRecommendationVsanRequestType value) {
         return new JAXBElement<VsanGetReleaseRecommendationVsanRequestType>(new QName("urn:vsan", "VsanGetReleaseRecommendationVsan"), VsanGetReleaseRecommendationVsanRequestType.class, null, value);
     }

     /**
      * MethodNotFound is wrapped like every other fault. The declared type fixes the base class
      * used when deciding whether xsi:type is emitted.
      */
     @XmlElementDecl(name = "MethodNotFoundFault")
     public JAXBElement<MethodNotFound> createMethodNotFoundFault(MethodNotFound value) {
         return new JAXBElement<MethodNotFound>(new QName("urn:vsan", "MethodNotFoundFault"), MethodNotFound.class, null, value);
     }

     @XmlElementDecl(name = "NetworkInaccessibleFault")
     public JAXBElement<NetworkInaccessible> createNetworkInaccessibleFault(NetworkInaccessible value) {
         return new JAXBElement<NetworkInaccessible>(new QName("urn:vsan", "NetworkInaccessibleFault"), NetworkInaccessible.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "HostCreateDisk")
     public JAXBElement<HostCreateDiskVsanRequestType> createHostCreateDisk(HostCreateDiskVsanRequestType value) {
         return new JAXBElement<HostCreateDiskVsanRequestType>(new QName("urn:vsan", "HostCreateDiskVsan"), HostCreateDiskVsanRequestType.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "UpdateDvsCapability")
     public JAXBElement<UpdateDvsCapabilityVsanRequestType> createUpdateDvsCapability(UpdateDvsCapabilityVsanRequestType value) {
         return new JAXBElement<UpdateDvsCapabilityVsanRequestType>(new QName("urn:vsan", "UpdateDvsCapabilityVsan"), UpdateDvsCapabilityVsanRequestType.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "VsanClusterQueryFsDomains")
     public JAXBElement<VsanClusterQueryFsDomainsVsanRequestType> createVsanClusterQueryFsDomains(VsanClusterQueryFsDomainsVsanRequestType value) {
         return new JAXBElement<VsanClusterQueryFsDomainsVsanRequestType>(new QName("urn:vsan", "VsanClusterQueryFsDomainsVsan"), VsanClusterQueryFsDomainsVsanRequestType.class, null, value);
     }

     /**
      * Boolean element like unlockedEncrypted. Three states are possible here: true, false, or
      * null (nil).
      */
     @XmlElementDecl(name = "upgradePossible")
     public JAXBElement<Boolean> createUpgradePossible(Boolean value) {
         return new JAXBElement<Boolean>(new QName("urn:vsan", "upgradePossible"), Boolean.class, null, value);
     }

     @XmlElementDecl(name = "SecondaryVmNotRegisteredFault")
     public JAXBElement<SecondaryVmNotRegistered> createSecondaryVmNotRegisteredFault(SecondaryVmNotRegistered value) {
         return new JAXBElement<SecondaryVmNotRegistered>(new QName("urn:vsan", "SecondaryVmNotRegisteredFault"), SecondaryVmNotRegistered.class, null, value);
     }

     @XmlElementDecl(name = "VMOnConflictDVPortFault")
     public JAXBElement<VMOnConflictDVPort> createVMOnConflictDVPortFault(VMOnConflictDVPort value) {
         return new JAXBElement<VMOnConflictDVPort>(new QName("urn:vsan", "VMOnConflictDVPortFault"), VMOnConflictDVPort.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "TerminateProcessInGuest")
     public JAXBElement<TerminateProcessInGuestVsanRequestType> createTerminateProcessInGuest(TerminateProcessInGuestVsanRequestType value) {
         return new JAXBElement<TerminateProcessInGuestVsanRequestType>(new QName("urn:vsan", "TerminateProcessInGuestVsan"), TerminateProcessInGuestVsanRequestType.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryObjectIdentities")
     public JAXBElement<VsanQueryObjectIdentitiesVsanRequestType> createVsanQueryObjectIdentities(VsanQueryObjectIdentitiesVsanRequestType value) {
         return new JAXBElement<VsanQueryObjectIdentitiesVsanRequestType>(new QName("urn:vsan", "VsanQueryObjectIdentitiesVsan"), VsanQueryObjectIdentitiesVsanRequestType.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "VsanVitEditIscsiLUN")
     public JAXBElement<VsanVitEditIscsiLUNVsanRequestType> createVsanVitEditIscsiLUN(VsanVitEditIscsiLUNVsanRequestType value) {
         return new JAXBElement<VsanVitEditIscsiLUNVsanRequestType>(new QName("urn:vsan", "VsanVitEditIscsiLUNVsan"), VsanVitEditIscsiLUNVsanRequestType.class, null, value);
     }

     /**
      * The factory performs no validation of the wrapped fault object. Fields are marshalled as
      * they are when the element is written.
      */
     @XmlElementDecl(name = "ManagedObjectNotFoundFault")
     public JAXBElement<ManagedObjectNotFound> createManagedObjectNotFoundFault(ManagedObjectNotFound value) {
         return new JAXBElement<ManagedObjectNotFound>(new QName("urn:vsan", "ManagedObjectNotFoundFault"), ManagedObjectNotFound.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "RemoveDatastoreEx")
     public JAXBElement<RemoveDatastoreExVsanRequestType> createRemoveDatastoreEx(RemoveDatastoreExVsanRequestType value) {
         return new JAXBElement<RemoveDatastoreExVsanRequestType>(new QName("urn:vsan", "RemoveDatastoreExVsan"), RemoveDatastoreExVsanRequestType.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "ExportProfile")
     public JAXBElement<ExportProfileVsanRequestType> createExportProfile(ExportProfileVsanRequestType value) {
         return new JAXBElement<ExportProfileVsanRequestType>(new QName("urn:vsan", "ExportProfileVsan"), ExportProfileVsanRequestType.class, null, value);
     }

     @XmlElementDecl(name = "OvfConnectedDeviceIsoFault")
     public JAXBElement<OvfConnectedDeviceIso> createOvfConnectedDeviceIsoFault(OvfConnectedDeviceIso value) {
         return new JAXBElement<OvfConnectedDeviceIso>(new QName("urn:vsan", "OvfConnectedDeviceIsoFault"), OvfConnectedDeviceIso.class, null, value);
     }

     @XmlElementDecl(name = "NetworksMayNotBeTheSameFault")
     public JAXBElement<NetworksMayNotBeTheSame> createNetworksMayNotBeTheSameFault(NetworksMayNotBeTheSame value) {
         return new JAXBElement<NetworksMayNotBeTheSame>(new QName("urn:vsan", "NetworksMayNotBeTheSameFault"), NetworksMayNotBeTheSame.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "VsanVdsMigrateVss")
     public JAXBElement<VsanVdsMigrateVssVsanRequestType> createVsanVdsMigrateVss(VsanVdsMigrateVssVsanRequestType value) {
         return new JAXBElement<VsanVdsMigrateVssVsanRequestType>(new QName("urn:vsan", "VsanVdsMigrateVssVsan"), VsanVdsMigrateVssVsanRequestType.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "PerformVsanUpgrade")
     public JAXBElement<PerformVsanUpgradeVsanRequestType> createPerformVsanUpgrade(PerformVsanUpgradeVsanRequestType value) {
         return new JAXBElement<PerformVsanUpgradeVsanRequestType>(new QName("urn:vsan", "PerformVsanUpgradeVsan"), PerformVsanUpgradeVsanRequestType.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "VsanVitRemoveIscsiTargetFromGroup")
     public JAXBElement<VsanVitRemoveIscsiTargetFromGroupVsanRequestType> createVsanVitRemoveIscsiTargetFromGroup(VsanVitRemoveIscsiTargetFromGroupVsanRequestType value) {
         return new JAXBElement<VsanVitRemoveIscsiTargetFromGroupVsanRequestType>(new QName("urn:vsan", "VsanVitRemoveIscsiTargetFromGroupVsan"), VsanVitRemoveIscsiTargetFromGroupVsanRequestType.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "DeleteNvdimmBlockNamespaces")
     public JAXBElement<DeleteNvdimmBlockNamespacesVsanRequestType> createDeleteNvdimmBlockNamespaces(DeleteNvdimmBlockNamespacesVsanRequestType value) {
         return new JAXBElement<DeleteNvdimmBlockNamespacesVsanRequestType>(new QName("urn:vsan", "DeleteNvdimmBlockNamespacesVsan"), DeleteNvdimmBlockNamespacesVsanRequestType.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "VsanClusterQueryFileShares")
     public JAXBElement<VsanClusterQueryFileSharesVsanRequestType> createVsanClusterQueryFileShares(VsanClusterQueryFileSharesVsanRequestType value) {
         return new JAXBElement<VsanClusterQueryFileSharesVsanRequestType>(new QName("urn:vsan", "VsanClusterQueryFileSharesVsan"), VsanClusterQueryFileSharesVsanRequestType.class, null, value);
     }

     @XmlElementDecl(namespace = "urn:vsan", name = "HostRemoveVFlashResource")
     public JAXBElement<HostRemoveVFlashResourceVsanRequestType> createHostRemoveVFlashResource(HostRemoveVFlashResourceVsanRequestType value) {
         return new JAXBElement<HostRemoveVFlashResourceVsanRequestType>(new QName("urn:vsan", "HostRemoveVFlashResourceVsan"), HostRemoveVFlashResourceVsanRequestType.class, null, value);
     }

     /**
      * The last fault declared here follows the same "Fault" suffix rule. The wrapped value is
      * passed through unchanged.
      */
     @XmlElementDecl(name = "ActiveVMsBlockingEVCFault")
     public JAXBElement<ActiveVMsBlockingEVC> createActiveVMsBlockingEVCFault(ActiveVMsBlockingEVC value) {
         return new JAXBElement<ActiveVMsBlockingEVC>(new QName("urn:vsan", "ActiveVMsBlockingEVCFault"), ActiveVMsBlockingEVC.class, null, value);
     }

}
