package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marked as an XML registry so that a JAXB context built for this package finds these factory
 * methods and the element declarations on them. Each method maps one global element name to one
 * Java type. The class holds only static final names, so a single instance can be shared freely.
 */
@XmlRegistry
public class ObjectFactory {
   /**
    * Fault element names are the type name plus "Fault". For example, type VmConfigFault becomes
    * element VmConfigFaultFault in urn:vsan. The local part here must stay identical to the name
    * in the matching declaration, because the compiler does not tie the two strings together.
    */
   private final static QName _VmConfigFaultFault_QNAME = new QName("urn:vsan", "VmConfigFaultFault");
   private final static QName _OperationDisabledByGuestFault_QNAME = new QName("urn:vsan", "OperationDisabledByGuestFault");
   private final static QName _NoCompatibleHostWithAccessToDeviceFault_QNAME = new QName("urn:vsan", "NoCompatibleHostWithAccessToDeviceFault");
   private final static QName _IscsiFaultVnicHasMultipleUplinksFault_QNAME = new QName("urn:vsan", "IscsiFaultVnicHasMultipleUplinksFault");
   private final static QName _OperationDisallowedOnHostFault_QNAME = new QName("urn:vsan", "OperationDisallowedOnHostFault");
   private final static QName _GatewayOperationRefusedFault_QNAME = new QName("urn:vsan", "GatewayOperationRefusedFault");
   private final static QName _EightHostLimitViolatedFault_QNAME = new QName("urn:vsan", "EightHostLimitViolatedFault");
   private final static QName _InsufficientDisksFault_QNAME = new QName("urn:vsan", "InsufficientDisksFault");
   private final static QName _TooManyConsecutiveOverridesFault_QNAME = new QName("urn:vsan", "TooManyConsecutiveOverridesFault");
   /**
    * The type GatewayToHostTrustVerifyFault already ends in Fault, so the suffix rule produces
    * GatewayToHostTrustVerifyFaultFault. The doubled word is the real element name and must be
    * kept as it is.
    */
   private final static QName _GatewayToHostTrustVerifyFaultFault_QNAME = new QName("urn:vsan", "GatewayToHostTrustVerifyFaultFault");
   /**
    * usedByVsan and allowDataMovement are lower-camel element names that wrap plain Boolean
    * values. They are not fault wrappers and take no Fault suffix.
    */
   private final static QName _UsedByVsan_QNAME = new QName("urn:vsan", "usedByVsan");
   private final static QName _StorageDrsCannotMoveVmWithNoFilesInLayoutFault_QNAME = new QName("urn:vsan", "StorageDrsCannotMoveVmWithNoFilesInLayoutFault");
   private final static QName _OvfUnknownDeviceBackingFault_QNAME = new QName("urn:vsan", "OvfUnknownDeviceBackingFault");
   private final static QName _OvfUnsupportedDeviceExportFault_QNAME = new QName("urn:vsan", "OvfUnsupportedDeviceExportFault");
   private final static QName _AllowDataMovement_QNAME = new QName("urn:vsan", "allowDataMovement");
   private final static QName _PatchMetadataCorruptedFault_QNAME = new QName("urn:vsan", "PatchMetadataCorruptedFault");
   private final static QName _IDEDiskNotSupportedFault_QNAME = new QName("urn:vsan", "IDEDiskNotSupportedFault");
   /**
    * A new fault element needs three matching parts: a constant here, a declaration with the same
    * local part, and a method that builds its element from that constant.
    */
   private final static QName _VspanPromiscuousPortNotSupportedFault_QNAME = new QName("urn:vsan", "VspanPromiscuousPortNotSupportedFault");

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ConfigureVFlashResourceExVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "ConfigureVFlashResourceEx")
   public JAXBElement<ConfigureVFlashResourceExVsanRequestType> createConfigureVFlashResourceEx(ConfigureVFlashResourceExVsanRequestType value) {
      // The element built here is named ConfigureVFlashResourceExVsan, while the declaration above
      // registers ConfigureVFlashResourceEx. A value marshalled through this method is therefore
      // written under the Vsan name. Every request method in this class keeps that pairing, so
      // renaming only one side changes the element name that is written.
      return new JAXBElement<ConfigureVFlashResourceExVsanRequestType>(new QName("urn:vsan", "ConfigureVFlashResourceExVsan"), ConfigureVFlashResourceExVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CreateProfileVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "CreateProfile")
   public JAXBElement<CreateProfileVsanRequestType> createCreateProfile(CreateProfileVsanRequestType value) {
      // The request-type methods create a fresh QName on each call instead of sharing a constant.
      // QName is immutable, so either form yields an equal name. Here the declared name
      // CreateProfile becomes element CreateProfileVsan, carrying CreateProfileVsanRequestType.
      return new JAXBElement<CreateProfileVsanRequestType>(new QName("urn:vsan", "CreateProfileVsan"), CreateProfileVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link VmConfigFault }{@code >}
    * 
    */
   @XmlElementDecl(name = "VmConfigFaultFault")
   public JAXBElement<VmConfigFault> createVmConfigFaultFault(VmConfigFault value) {
      // The declaration gives no namespace, so JAXB takes the package's default namespace for it.
      // The element built here names urn:vsan explicitly through the constant. Fault elements rely
      // on both resolving to the same namespace.
      return new JAXBElement<VmConfigFault>(_VmConfigFaultFault_QNAME, VmConfigFault.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link OperationDisabledByGuest }{@code >}
    * 
    */
   @XmlElementDecl(name = "OperationDisabledByGuestFault")
   public JAXBElement<OperationDisabledByGuest> createOperationDisabledByGuestFault(OperationDisabledByGuest value) {
      // A null scope makes JAXB treat this as a global element, matching a declaration placed
      // directly on the registry.
      return new JAXBElement<OperationDisabledByGuest>(_OperationDisabledByGuestFault_QNAME, OperationDisabledByGuest.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link InitiateFileTransferToGuestVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "InitiateFileTransferToGuest")
   public JAXBElement<InitiateFileTransferToGuestVsanRequestType> createInitiateFileTransferToGuest(InitiateFileTransferToGuestVsanRequestType value) {
      // The declared name InitiateFileTransferToGuest becomes the element
      // InitiateFileTransferToGuestVsan. The class literal passed in is the same type as the
      // generic argument, which keeps the element's declared type and its value type in agreement.
      return new JAXBElement<InitiateFileTransferToGuestVsanRequestType>(new QName("urn:vsan", "InitiateFileTransferToGuestVsan"), InitiateFileTransferToGuestVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FindExtensionVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "FindExtension")
   public JAXBElement<FindExtensionVsanRequestType> createFindExtension(FindExtensionVsanRequestType value) {
      return new JAXBElement<FindExtensionVsanRequestType>(new QName("urn:vsan", "FindExtensionVsan"), FindExtensionVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link NoCompatibleHostWithAccessToDevice }{@code >}
    * 
    */
   @XmlElementDecl(name = "NoCompatibleHostWithAccessToDeviceFault")
   public JAXBElement<NoCompatibleHostWithAccessToDevice> createNoCompatibleHostWithAccessToDeviceFault(NoCompatibleHostWithAccessToDevice value) {
      return new JAXBElement<NoCompatibleHostWithAccessToDevice>(_NoCompatibleHostWithAccessToDeviceFault_QNAME, NoCompatibleHostWithAccessToDevice.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link HostReconcileDatastoreInventoryVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "HostReconcileDatastoreInventory")
   public JAXBElement<HostReconcileDatastoreInventoryVsanRequestType> createHostReconcileDatastoreInventory(HostReconcileDatastoreInventoryVsanRequestType value) {
      return new JAXBElement<HostReconcileDatastoreInventoryVsanRequestType>(new QName("urn:vsan", "HostReconcileDatastoreInventoryVsan"), HostReconcileDatastoreInventoryVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link AttachVmfsExtentVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "AttachVmfsExtent")
   public JAXBElement<AttachVmfsExtentVsanRequestType> createAttachVmfsExtent(AttachVmfsExtentVsanRequestType value) {
      return new JAXBElement<AttachVmfsExtentVsanRequestType>(new QName("urn:vsan", "AttachVmfsExtentVsan"), AttachVmfsExtentVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link OverwriteCustomizationSpecVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "OverwriteCustomizationSpec")
   public JAXBElement<OverwriteCustomizationSpecVsanRequestType> createOverwriteCustomizationSpec(OverwriteCustomizationSpecVsanRequestType value) {
      return new JAXBElement<OverwriteCustomizationSpecVsanRequestType>(new QName("urn:vsan", "OverwriteCustomizationSpecVsan"), OverwriteCustomizationSpecVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link IscsiFaultVnicHasMultipleUplinks }{@code >}
    * 
    */
   @XmlElementDecl(name = "IscsiFaultVnicHasMultipleUplinksFault")
   public JAXBElement<IscsiFaultVnicHasMultipleUplinks> createIscsiFaultVnicHasMultipleUplinksFault(IscsiFaultVnicHasMultipleUplinks value) {
      return new JAXBElement<IscsiFaultVnicHasMultipleUplinks>(_IscsiFaultVnicHasMultipleUplinksFault_QNAME, IscsiFaultVnicHasMultipleUplinks.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link QueryDvsByUuidVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "QueryDvsByUuid")
   public JAXBElement<QueryDvsByUuidVsanRequestType> createQueryDvsByUuid(QueryDvsByUuidVsanRequestType value) {
      // The declared name QueryDvsByUuid becomes the element QueryDvsByUuidVsan. The type name
      // carries the same Vsan suffix before RequestType.
      return new JAXBElement<QueryDvsByUuidVsanRequestType>(new QName("urn:vsan", "QueryDvsByUuidVsan"), QueryDvsByUuidVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link VsanGetDiskHclConstraintsVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VsanGetDiskHclConstraints")
   public JAXBElement<VsanGetDiskHclConstraintsVsanRequestType> createVsanGetDiskHclConstraints(VsanGetDiskHclConstraintsVsanRequestType value) {
      return new JAXBElement<VsanGetDiskHclConstraintsVsanRequestType>(new QName("urn:vsan", "VsanGetDiskHclConstraintsVsan"), VsanGetDiskHclConstraintsVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link OperationDisallowedOnHost }{@code >}
    * 
    */
   @XmlElementDecl(name = "OperationDisallowedOnHostFault")
   public JAXBElement<OperationDisallowedOnHost> createOperationDisallowedOnHostFault(OperationDisallowedOnHost value) {
      return new JAXBElement<OperationDisallowedOnHost>(_OperationDisallowedOnHostFault_QNAME, OperationDisallowedOnHost.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link VsanVitAddIscsiTargetToGroupVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VsanVitAddIscsiTargetToGroup")
   public JAXBElement<VsanVitAddIscsiTargetToGroupVsanRequestType> createVsanVitAddIscsiTargetToGroup(VsanVitAddIscsiTargetToGroupVsanRequestType value) {
      return new JAXBElement<VsanVitAddIscsiTargetToGroupVsanRequestType>(new QName("urn:vsan", "VsanVitAddIscsiTargetToGroupVsan"), VsanVitAddIscsiTargetToGroupVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GatewayOperationRefused }{@code >}
    * 
    */
   @XmlElementDecl(name = "GatewayOperationRefusedFault")
   public JAXBElement<GatewayOperationRefused> createGatewayOperationRefusedFault(GatewayOperationRefused value) {
      return new JAXBElement<GatewayOperationRefused>(_GatewayOperationRefusedFault_QNAME, GatewayOperationRefused.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ApplyStorageDrsRecommendationVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "ApplyStorageDrsRecommendation")
   public JAXBElement<ApplyStorageDrsRecommendationVsanRequestType> createApplyStorageDrsRecommendation(ApplyStorageDrsRecommendationVsanRequestType value) {
      return new JAXBElement<ApplyStorageDrsRecommendationVsanRequestType>(new QName("urn:vsan", "ApplyStorageDrsRecommendationVsan"), ApplyStorageDrsRecommendationVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CnsAttachVolumeVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "CnsAttachVolume")
   public JAXBElement<CnsAttachVolumeVsanRequestType> createCnsAttachVolume(CnsAttachVolumeVsanRequestType value) {
      return new JAXBElement<CnsAttachVolumeVsanRequestType>(new QName("urn:vsan", "CnsAttachVolumeVsan"), CnsAttachVolumeVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link QueryFilterListVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "QueryFilterList")
   public JAXBElement<QueryFilterListVsanRequestType> createQueryFilterList(QueryFilterListVsanRequestType value) {
      return new JAXBElement<QueryFilterListVsanRequestType>(new QName("urn:vsan", "QueryFilterListVsan"), QueryFilterListVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExpandVmfsDatastoreVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "ExpandVmfsDatastore")
   public JAXBElement<ExpandVmfsDatastoreVsanRequestType> createExpandVmfsDatastore(ExpandVmfsDatastoreVsanRequestType value) {
      return new JAXBElement<ExpandVmfsDatastoreVsanRequestType>(new QName("urn:vsan", "ExpandVmfsDatastoreVsan"), ExpandVmfsDatastoreVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link EightHostLimitViolated }{@code >}
    * 
    */
   @XmlElementDecl(name = "EightHostLimitViolatedFault")
   public JAXBElement<EightHostLimitViolated> createEightHostLimitViolatedFault(EightHostLimitViolated value) {
      return new JAXBElement<EightHostLimitViolated>(_EightHostLimitViolatedFault_QNAME, EightHostLimitViolated.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link InsufficientDisks }{@code >}
    * 
    */
   @XmlElementDecl(name = "InsufficientDisksFault")
   public JAXBElement<InsufficientDisks> createInsufficientDisksFault(InsufficientDisks value) {
      return new JAXBElement<InsufficientDisks>(_InsufficientDisksFault_QNAME, InsufficientDisks.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link TooManyConsecutiveOverrides }{@code >}
    * 
    */
   @XmlElementDecl(name = "TooManyConsecutiveOverridesFault")
   public JAXBElement<TooManyConsecutiveOverrides> createTooManyConsecutiveOverridesFault(TooManyConsecutiveOverrides value) {
      return new JAXBElement<TooManyConsecutiveOverrides>(_TooManyConsecutiveOverridesFault_QNAME, TooManyConsecutiveOverrides.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DestroyChildrenVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "DestroyChildren")
   public JAXBElement<DestroyChildrenVsanRequestType> createDestroyChildren(DestroyChildrenVsanRequestType value) {
      return new JAXBElement<DestroyChildrenVsanRequestType>(new QName("urn:vsan", "DestroyChildrenVsan"), DestroyChildrenVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GatewayToHostTrustVerifyFault }{@code >}
    * 
    */
   @XmlElementDecl(name = "GatewayToHostTrustVerifyFaultFault")
   public JAXBElement<GatewayToHostTrustVerifyFault> createGatewayToHostTrustVerifyFaultFault(GatewayToHostTrustVerifyFault value) {
      // The element is built from the shared constant. Changing that constant alone renames the
      // element on every marshal without touching this declaration.
      return new JAXBElement<GatewayToHostTrustVerifyFault>(_GatewayToHostTrustVerifyFaultFault_QNAME, GatewayToHostTrustVerifyFault.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link HostVStorageObjectCreateDiskFromSnapshotVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "HostVStorageObjectCreateDiskFromSnapshot")
   public JAXBElement<HostVStorageObjectCreateDiskFromSnapshotVsanRequestType> createHostVStorageObjectCreateDiskFromSnapshot(HostVStorageObjectCreateDiskFromSnapshotVsanRequestType value) {
      return new JAXBElement<HostVStorageObjectCreateDiskFromSnapshotVsanRequestType>(new QName("urn:vsan", "HostVStorageObjectCreateDiskFromSnapshotVsan"), HostVStorageObjectCreateDiskFromSnapshotVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link QueryVmfsDatastoreExtendOptionsVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "QueryVmfsDatastoreExtendOptions")
   public JAXBElement<QueryVmfsDatastoreExtendOptionsVsanRequestType> createQueryVmfsDatastoreExtendOptions(QueryVmfsDatastoreExtendOptionsVsanRequestType value) {
      return new JAXBElement<QueryVmfsDatastoreExtendOptionsVsanRequestType>(new QName("urn:vsan", "QueryVmfsDatastoreExtendOptionsVsan"), QueryVmfsDatastoreExtendOptionsVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link QueryExtensionIpAllocationUsageVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "QueryExtensionIpAllocationUsage")
   public JAXBElement<QueryExtensionIpAllocationUsageVsanRequestType> createQueryExtensionIpAllocationUsage(QueryExtensionIpAllocationUsageVsanRequestType value) {
      return new JAXBElement<QueryExtensionIpAllocationUsageVsanRequestType>(new QName("urn:vsan", "QueryExtensionIpAllocationUsageVsan"), QueryExtensionIpAllocationUsageVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CreateLocalDatastoreVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "CreateLocalDatastore")
   public JAXBElement<CreateLocalDatastoreVsanRequestType> createCreateLocalDatastore(CreateLocalDatastoreVsanRequestType value) {
      return new JAXBElement<CreateLocalDatastoreVsanRequestType>(new QName("urn:vsan", "CreateLocalDatastoreVsan"), CreateLocalDatastoreVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
    * 
    */
   @XmlElementDecl(name = "usedByVsan")
   public JAXBElement<Boolean> createUsedByVsan(Boolean value) {
      // A null Boolean still produces an element, with a null value that JAXB reports as nil.
      // Marshalling such an element writes it as nil rather than leaving it out.
      return new JAXBElement<Boolean>(_UsedByVsan_QNAME, Boolean.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StorageDrsCannotMoveVmWithNoFilesInLayout }{@code >}
    * 
    */
   @XmlElementDecl(name = "StorageDrsCannotMoveVmWithNoFilesInLayoutFault")
   public JAXBElement<StorageDrsCannotMoveVmWithNoFilesInLayout> createStorageDrsCannotMoveVmWithNoFilesInLayoutFault(StorageDrsCannotMoveVmWithNoFilesInLayout value) {
      return new JAXBElement<StorageDrsCannotMoveVmWithNoFilesInLayout>(_StorageDrsCannotMoveVmWithNoFilesInLayoutFault_QNAME, StorageDrsCannotMoveVmWithNoFilesInLayout.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link OvfUnknownDeviceBacking }{@code >}
    * 
    */
   @XmlElementDecl(name = "OvfUnknownDeviceBackingFault")
   public JAXBElement<OvfUnknownDeviceBacking> createOvfUnknownDeviceBackingFault(OvfUnknownDeviceBacking value) {
      return new JAXBElement<OvfUnknownDeviceBacking>(_OvfUnknownDeviceBackingFault_QNAME, OvfUnknownDeviceBacking.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomizationSpecVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "GetCustomizationSpec")
   public JAXBElement<GetCustomizationSpecVsanRequestType> createGetCustomizationSpec(GetCustomizationSpecVsanRequestType value) {
      return new JAXBElement<GetCustomizationSpecVsanRequestType>(new QName("urn:vsan", "GetCustomizationSpecVsan"), GetCustomizationSpecVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNetworkConfigVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "UpdateNetworkConfig")
   public JAXBElement<UpdateNetworkConfigVsanRequestType> createUpdateNetworkConfig(UpdateNetworkConfigVsanRequestType value) {
      return new JAXBElement<UpdateNetworkConfigVsanRequestType>(new QName("urn:vsan", "UpdateNetworkConfigVsan"), UpdateNetworkConfigVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CreateVvolDatastoreVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "CreateVvolDatastore")
   public JAXBElement<CreateVvolDatastoreVsanRequestType> createCreateVvolDatastore(CreateVvolDatastoreVsanRequestType value) {
      return new JAXBElement<CreateVvolDatastoreVsanRequestType>(new QName("urn:vsan", "CreateVvolDatastoreVsan"), CreateVvolDatastoreVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link EnableSecondaryVMVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "EnableSecondaryVM")
   public JAXBElement<EnableSecondaryVMVsanRequestType> createEnableSecondaryVM(EnableSecondaryVMVsanRequestType value) {
      return new JAXBElement<EnableSecondaryVMVsanRequestType>(new QName("urn:vsan", "EnableSecondaryVMVsan"), EnableSecondaryVMVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PutUsbScanCodesVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "PutUsbScanCodes")
   public JAXBElement<PutUsbScanCodesVsanRequestType> createPutUsbScanCodes(PutUsbScanCodesVsanRequestType value) {
      return new JAXBElement<PutUsbScanCodesVsanRequestType>(new QName("urn:vsan", "PutUsbScanCodesVsan"), PutUsbScanCodesVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FetchIsoDepotCookieVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "FetchIsoDepotCookie")
   public JAXBElement<FetchIsoDepotCookieVsanRequestType> createFetchIsoDepotCookie(FetchIsoDepotCookieVsanRequestType value) {
      return new JAXBElement<FetchIsoDepotCookieVsanRequestType>(new QName("urn:vsan", "FetchIsoDepotCookieVsan"), FetchIsoDepotCookieVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RefreshDatastoreStorageInfoVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "RefreshDatastoreStorageInfo")
   public JAXBElement<RefreshDatastoreStorageInfoVsanRequestType> createRefreshDatastoreStorageInfo(RefreshDatastoreStorageInfoVsanRequestType value) {
      return new JAXBElement<RefreshDatastoreStorageInfoVsanRequestType>(new QName("urn:vsan", "RefreshDatastoreStorageInfoVsan"), RefreshDatastoreStorageInfoVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CloneVAppVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "CloneVApp")
   public JAXBElement<CloneVAppVsanRequestType> createCloneVApp(CloneVAppVsanRequestType value) {
      return new JAXBElement<CloneVAppVsanRequestType>(new QName("urn:vsan", "CloneVAppVsan"), CloneVAppVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link OvfUnsupportedDeviceExport }{@code >}
    * 
    */
   @XmlElementDecl(name = "OvfUnsupportedDeviceExportFault")
   public JAXBElement<OvfUnsupportedDeviceExport> createOvfUnsupportedDeviceExportFault(OvfUnsupportedDeviceExport value) {
      return new JAXBElement<OvfUnsupportedDeviceExport>(_OvfUnsupportedDeviceExportFault_QNAME, OvfUnsupportedDeviceExport.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
    * 
    */
   @XmlElementDecl(name = "allowDataMovement")
   public JAXBElement<Boolean> createAllowDataMovement(Boolean value) {
      // The declared type is Boolean.class, not the primitive type, so a null value can be
      // represented here.
      return new JAXBElement<Boolean>(_AllowDataMovement_QNAME, Boolean.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PatchMetadataCorrupted }{@code >}
    * 
    */
   @XmlElementDecl(name = "PatchMetadataCorruptedFault")
   public JAXBElement<PatchMetadataCorrupted> createPatchMetadataCorruptedFault(PatchMetadataCorrupted value) {
      return new JAXBElement<PatchMetadataCorrupted>(_PatchMetadataCorruptedFault_QNAME, PatchMetadataCorrupted.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RenameIoInsightInstanceVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "RenameIoInsightInstance")
   public JAXBElement<RenameIoInsightInstanceVsanRequestType> createRenameIoInsightInstance(RenameIoInsightInstanceVsanRequestType value) {
      return new JAXBElement<RenameIoInsightInstanceVsanRequestType>(new QName("urn:vsan", "RenameIoInsightInstanceVsan"), RenameIoInsightInstanceVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveEntityPermissionsVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveEntityPermissions")
   public JAXBElement<RetrieveEntityPermissionsVsanRequestType> createRetrieveEntityPermissions(RetrieveEntityPermissionsVsanRequestType value) {
      return new JAXBElement<RetrieveEntityPermissionsVsanRequestType>(new QName("urn:vsan", "RetrieveEntityPermissionsVsan"), RetrieveEntityPermissionsVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link QueryConnectionInfoVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "QueryConnectionInfo")
   public JAXBElement<QueryConnectionInfoVsanRequestType> createQueryConnectionInfo(QueryConnectionInfoVsanRequestType value) {
      return new JAXBElement<QueryConnectionInfoVsanRequestType>(new QName("urn:vsan", "QueryConnectionInfoVsan"), QueryConnectionInfoVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link QueryConfigOptionVsanRequestType }{@code >}
    * 
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "QueryConfigOption")
   public JAXBElement<QueryConfigOptionVsanRequestType> createQueryConfigOption(QueryConfigOptionVsanRequestType value) {
      return new JAXBElement<QueryConfigOptionVsanRequestType>(new QName("urn:vsan", "QueryConfigOptionVsan"), QueryConfigOptionVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link IDEDiskNotSupported }{@code >}
    * 
    */
   @XmlElementDecl(name = "IDEDiskNotSupportedFault")
   public JAXBElement<IDEDiskNotSupported> createIDEDiskNotSupportedFault(IDEDiskNotSupported value) {
      // The type IDEDiskNotSupported becomes the element IDEDiskNotSupportedFault, following the
      // same suffix rule as the other fault wrappers.
      return new JAXBElement<IDEDiskNotSupported>(_IDEDiskNotSupportedFault_QNAME, IDEDiskNotSupported.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link VspanPromiscuousPortNotSupported }{@code >}
    * 
    */
   @XmlElementDecl(name = "VspanPromiscuousPortNotSupportedFault")
   public JAXBElement<VspanPromiscuousPortNotSupported> createVspanPromiscuousPortNotSupportedFault(VspanPromiscuousPortNotSupported value) {
      return new JAXBElement<VspanPromiscuousPortNotSupported>(_VspanPromiscuousPortNotSupportedFault_QNAME, VspanPromiscuousPortNotSupported.class, null, value);
   }

}
