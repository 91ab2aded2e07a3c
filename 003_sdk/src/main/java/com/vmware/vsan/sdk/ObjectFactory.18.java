package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares qualified-name constants and the factory methods that wrap vSAN request and fault
 * types in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

   /**
    * Every element built by a fault or property factory below uses one of these constants, with
    * the namespace fixed to urn:vsan. QName equality compares only namespace and local part, so
    * one shared instance per name serves every call.
    */
   private final static QName _OvfDuplicatedPropertyIdExportFault_QNAME = new QName("urn:vsan", "OvfDuplicatedPropertyIdExportFault");
   private final static QName _CannotUseNetworkFault_QNAME = new QName("urn:vsan", "CannotUseNetworkFault");
   private final static QName _FileAlreadyExistsFault_QNAME = new QName("urn:vsan", "FileAlreadyExistsFault");
   /**
    * The lower-case local names (objectsComplianceDetail, toBeDeleted, dgLayoutIssue,
    * metricsConfig) are element names, not type names. XML names are case-sensitive, so the casing
    * must match the wire form exactly.
    */
   private final static QName _ObjectsComplianceDetail_QNAME = new QName("urn:vsan", "objectsComplianceDetail");
   private final static QName _InvalidProfileReferenceHostFault_QNAME = new QName("urn:vsan", "InvalidProfileReferenceHostFault");
   private final static QName _CloneFromSnapshotNotSupportedFault_QNAME = new QName("urn:vsan", "CloneFromSnapshotNotSupportedFault");
   private final static QName _PhysCompatRDMNotSupportedFault_QNAME = new QName("urn:vsan", "PhysCompatRDMNotSupportedFault");
   private final static QName _OvfUnsupportedTypeFault_QNAME = new QName("urn:vsan", "OvfUnsupportedTypeFault");
   private final static QName _ToBeDeleted_QNAME = new QName("urn:vsan", "toBeDeleted");
   private final static QName _DgLayoutIssue_QNAME = new QName("urn:vsan", "dgLayoutIssue");
   private final static QName _MetricsConfig_QNAME = new QName("urn:vsan", "metricsConfig");
   private final static QName _InaccessibleDatastoreFault_QNAME = new QName("urn:vsan", "InaccessibleDatastoreFault");
   private final static QName _InvalidControllerFault_QNAME = new QName("urn:vsan", "InvalidControllerFault");
   private final static QName _MismatchedBundleFault_QNAME = new QName("urn:vsan", "MismatchedBundleFault");
   private final static QName _NamespaceLimitReachedFault_QNAME = new QName("urn:vsan", "NamespaceLimitReachedFault");
   private final static QName _NotSupportedHostInDvsFault_QNAME = new QName("urn:vsan", "NotSupportedHostInDvsFault");

   /**
    * With no namespace attribute, JAXB takes the declaration's namespace from the package's schema
    * settings. The element built below still always carries urn:vsan from the constant, whatever
    * that package default is.
    */
   @XmlElementDecl(name = "OvfDuplicatedPropertyIdExportFault")
   public JAXBElement<OvfDuplicatedPropertyIdExport> createOvfDuplicatedPropertyIdExportFault(OvfDuplicatedPropertyIdExport value) {
      // A null scope makes this a global element. A null value gives a JAXBElement whose isNil()
      // is true, which marshals as an xsi:nil element rather than being left out. The method name
      // ends in "Fault" but the wrapped type does not, so the element name and the class name are
      // not interchangeable.
      return new JAXBElement<OvfDuplicatedPropertyIdExport>(_OvfDuplicatedPropertyIdExportFault_QNAME, OvfDuplicatedPropertyIdExport.class, null, value);
   }

   @XmlElementDecl(name = "CannotUseNetworkFault")
   public JAXBElement<CannotUseNetwork> createCannotUseNetworkFault(CannotUseNetwork value) {
      return new JAXBElement<CannotUseNetwork>(_CannotUseNetworkFault_QNAME, CannotUseNetwork.class, null, value);
   }

   /**
    * The declared name here is "UpdateHostSubSpecification", but the element actually built is
    * "UpdateHostSubSpecificationVsan". Every request-type factory in this class follows the same
    * split, with the built name equal to the declared name plus "Vsan". Renaming an operation
    * means changing both strings, and code matching on getName() sees the suffixed form.
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "UpdateHostSubSpecification")
   public JAXBElement<UpdateHostSubSpecificationVsanRequestType> createUpdateHostSubSpecification(UpdateHostSubSpecificationVsanRequestType value) {
      // This QName is built on every call rather than held in a constant. That only affects
      // allocation, since QName compares by value.
      return new JAXBElement<UpdateHostSubSpecificationVsanRequestType>(new QName("urn:vsan", "UpdateHostSubSpecificationVsan"), UpdateHostSubSpecificationVsanRequestType.class, null, value);
   }

   /**
    * The same declared-name versus "Vsan"-suffixed built-name pairing applies here and in every
    * namespace-qualified factory that follows.
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "CnsUpdateVolumeMetadata")
   public JAXBElement<CnsUpdateVolumeMetadataVsanRequestType> createCnsUpdateVolumeMetadata(CnsUpdateVolumeMetadataVsanRequestType value) {
      return new JAXBElement<CnsUpdateVolumeMetadataVsanRequestType>(new QName("urn:vsan", "CnsUpdateVolumeMetadataVsan"), CnsUpdateVolumeMetadataVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "UpdateLicense")
   public JAXBElement<UpdateLicenseVsanRequestType> createUpdateLicense(UpdateLicenseVsanRequestType value) {
      return new JAXBElement<UpdateLicenseVsanRequestType>(new QName("urn:vsan", "UpdateLicenseVsan"), UpdateLicenseVsanRequestType.class, null, value);
   }

   /**
    * This follows the same pattern as the other fault factories: the declaration takes the package
    * namespace, and the built element uses the urn:vsan constant.
    */
   @XmlElementDecl(name = "FileAlreadyExistsFault")
   public JAXBElement<FileAlreadyExists> createFileAlreadyExistsFault(FileAlreadyExists value) {
      return new JAXBElement<FileAlreadyExists>(_FileAlreadyExistsFault_QNAME, FileAlreadyExists.class, null, value);
   }

   /**
    * The wrapped value is VsanStorageComplianceResult, so the element name and its content type
    * have unrelated names. Look the pairing up here instead of guessing it from either name.
    */
   @XmlElementDecl(name = "objectsComplianceDetail")
   public JAXBElement<VsanStorageComplianceResult> createObjectsComplianceDetail(VsanStorageComplianceResult value) {
      return new JAXBElement<VsanStorageComplianceResult>(_ObjectsComplianceDetail_QNAME, VsanStorageComplianceResult.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "ConfigureHostCache")
   public JAXBElement<ConfigureHostCacheVsanRequestType> createConfigureHostCache(ConfigureHostCacheVsanRequestType value) {
      return new JAXBElement<ConfigureHostCacheVsanRequestType>(new QName("urn:vsan", "ConfigureHostCacheVsan"), ConfigureHostCacheVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "InvalidProfileReferenceHostFault")
   public JAXBElement<InvalidProfileReferenceHost> createInvalidProfileReferenceHostFault(InvalidProfileReferenceHost value) {
      return new JAXBElement<InvalidProfileReferenceHost>(_InvalidProfileReferenceHostFault_QNAME, InvalidProfileReferenceHost.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "BatchAddHostsToCluster")
   public JAXBElement<BatchAddHostsToClusterVsanRequestType> createBatchAddHostsToCluster(BatchAddHostsToClusterVsanRequestType value) {
      return new JAXBElement<BatchAddHostsToClusterVsanRequestType>(new QName("urn:vsan", "BatchAddHostsToClusterVsan"), BatchAddHostsToClusterVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "CloneFromSnapshotNotSupportedFault")
   public JAXBElement<CloneFromSnapshotNotSupported> createCloneFromSnapshotNotSupportedFault(CloneFromSnapshotNotSupported value) {
      return new JAXBElement<CloneFromSnapshotNotSupported>(_CloneFromSnapshotNotSupportedFault_QNAME, CloneFromSnapshotNotSupported.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "RefreshDatastore")
   public JAXBElement<RefreshDatastoreVsanRequestType> createRefreshDatastore(RefreshDatastoreVsanRequestType value) {
      return new JAXBElement<RefreshDatastoreVsanRequestType>(new QName("urn:vsan", "RefreshDatastoreVsan"), RefreshDatastoreVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveSnapshotInfo")
   public JAXBElement<RetrieveSnapshotInfoVsanRequestType> createRetrieveSnapshotInfo(RetrieveSnapshotInfoVsanRequestType value) {
      return new JAXBElement<RetrieveSnapshotInfoVsanRequestType>(new QName("urn:vsan", "RetrieveSnapshotInfoVsan"), RetrieveSnapshotInfoVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "VsanGetHclInfoForEligibleDisks")
   public JAXBElement<VsanGetHclInfoForEligibleDisksVsanRequestType> createVsanGetHclInfoForEligibleDisks(VsanGetHclInfoForEligibleDisksVsanRequestType value) {
      return new JAXBElement<VsanGetHclInfoForEligibleDisksVsanRequestType>(new QName("urn:vsan", "VsanGetHclInfoForEligibleDisksVsan"), VsanGetHclInfoForEligibleDisksVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "UpdateGraphicsConfig")
   public JAXBElement<UpdateGraphicsConfigVsanRequestType> createUpdateGraphicsConfig(UpdateGraphicsConfigVsanRequestType value) {
      return new JAXBElement<UpdateGraphicsConfigVsanRequestType>(new QName("urn:vsan", "UpdateGraphicsConfigVsan"), UpdateGraphicsConfigVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "PhysCompatRDMNotSupportedFault")
   public JAXBElement<PhysCompatRDMNotSupported> createPhysCompatRDMNotSupportedFault(PhysCompatRDMNotSupported value) {
      return new JAXBElement<PhysCompatRDMNotSupported>(_PhysCompatRDMNotSupportedFault_QNAME, PhysCompatRDMNotSupported.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "RemoveInternetScsiStaticTargets")
   public JAXBElement<RemoveInternetScsiStaticTargetsVsanRequestType> createRemoveInternetScsiStaticTargets(RemoveInternetScsiStaticTargetsVsanRequestType value) {
      return new JAXBElement<RemoveInternetScsiStaticTargetsVsanRequestType>(new QName("urn:vsan", "RemoveInternetScsiStaticTargetsVsan"), RemoveInternetScsiStaticTargetsVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "HostUpdateVStorageObjectMetadataEx")
   public JAXBElement<HostUpdateVStorageObjectMetadataExVsanRequestType> createHostUpdateVStorageObjectMetadataEx(HostUpdateVStorageObjectMetadataExVsanRequestType value) {
      return new JAXBElement<HostUpdateVStorageObjectMetadataExVsanRequestType>(new QName("urn:vsan", "HostUpdateVStorageObjectMetadataExVsan"), HostUpdateVStorageObjectMetadataExVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "QueryVsanCloudHealthStatus")
   public JAXBElement<QueryVsanCloudHealthStatusVsanRequestType> createQueryVsanCloudHealthStatus(QueryVsanCloudHealthStatusVsanRequestType value) {
      return new JAXBElement<QueryVsanCloudHealthStatusVsanRequestType>(new QName("urn:vsan", "QueryVsanCloudHealthStatusVsan"), QueryVsanCloudHealthStatusVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveVendorDeviceGroupInfo")
   public JAXBElement<RetrieveVendorDeviceGroupInfoVsanRequestType> createRetrieveVendorDeviceGroupInfo(RetrieveVendorDeviceGroupInfoVsanRequestType value) {
      return new JAXBElement<RetrieveVendorDeviceGroupInfoVsanRequestType>(new QName("urn:vsan", "RetrieveVendorDeviceGroupInfoVsan"), RetrieveVendorDeviceGroupInfoVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "DestroyDatastore")
   public JAXBElement<DestroyDatastoreVsanRequestType> createDestroyDatastore(DestroyDatastoreVsanRequestType value) {
      return new JAXBElement<DestroyDatastoreVsanRequestType>(new QName("urn:vsan", "DestroyDatastoreVsan"), DestroyDatastoreVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "OvfUnsupportedTypeFault")
   public JAXBElement<OvfUnsupportedType> createOvfUnsupportedTypeFault(OvfUnsupportedType value) {
      return new JAXBElement<OvfUnsupportedType>(_OvfUnsupportedTypeFault_QNAME, OvfUnsupportedType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "XmlToCustomizationSpecItem")
   public JAXBElement<XmlToCustomizationSpecItemVsanRequestType> createXmlToCustomizationSpecItem(XmlToCustomizationSpecItemVsanRequestType value) {
      return new JAXBElement<XmlToCustomizationSpecItemVsanRequestType>(new QName("urn:vsan", "XmlToCustomizationSpecItemVsan"), XmlToCustomizationSpecItemVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "UpdateSystemSwapConfiguration")
   public JAXBElement<UpdateSystemSwapConfigurationVsanRequestType> createUpdateSystemSwapConfiguration(UpdateSystemSwapConfigurationVsanRequestType value) {
      return new JAXBElement<UpdateSystemSwapConfigurationVsanRequestType>(new QName("urn:vsan", "UpdateSystemSwapConfigurationVsan"), UpdateSystemSwapConfigurationVsanRequestType.class, null, value);
   }

   /**
    * The parameter is the Boolean wrapper, so three states reach the XML. TRUE and FALSE marshal
    * as element text, and null marshals as a nil element rather than as false.
    */
   @XmlElementDecl(name = "toBeDeleted")
   public JAXBElement<Boolean> createToBeDeleted(Boolean value) {
      return new JAXBElement<Boolean>(_ToBeDeleted_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "QueryConfiguredModuleOptionString")
   public JAXBElement<QueryConfiguredModuleOptionStringVsanRequestType> createQueryConfiguredModuleOptionString(QueryConfiguredModuleOptionStringVsanRequestType value) {
      return new JAXBElement<QueryConfiguredModuleOptionStringVsanRequestType>(new QName("urn:vsan", "QueryConfiguredModuleOptionStringVsan"), QueryConfiguredModuleOptionStringVsanRequestType.class, null, value);
   }

   /**
    * As with toBeDeleted, a null Boolean yields a nil dgLayoutIssue element, not a false one.
    */
   @XmlElementDecl(name = "dgLayoutIssue")
   public JAXBElement<Boolean> createDgLayoutIssue(Boolean value) {
      return new JAXBElement<Boolean>(_DgLayoutIssue_QNAME, Boolean.class, null, value);
   }

   /**
    * The value type VsanMetricsConfig differs from the lower-case element name metricsConfig. The
    * two are tied together only by this method and its constant.
    */
   @XmlElementDecl(name = "metricsConfig")
   public JAXBElement<VsanMetricsConfig> createMetricsConfig(VsanMetricsConfig value) {
      return new JAXBElement<VsanMetricsConfig>(_MetricsConfig_QNAME, VsanMetricsConfig.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "QueryVsanManagedStorageSpaceUsage")
   public JAXBElement<QueryVsanManagedStorageSpaceUsageVsanRequestType> createQueryVsanManagedStorageSpaceUsage(QueryVsanManagedStorageSpaceUsageVsanRequestType value) {
      return new JAXBElement<QueryVsanManagedStorageSpaceUsageVsanRequestType>(new QName("urn:vsan", "QueryVsanManagedStorageSpaceUsageVsan"), QueryVsanManagedStorageSpaceUsageVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "RemoteVcMountPrecheck")
   public JAXBElement<RemoteVcMountPrecheckVsanRequestType> createRemoteVcMountPrecheck(RemoteVcMountPrecheckVsanRequestType value) {
      return new JAXBElement<RemoteVcMountPrecheckVsanRequestType>(new QName("urn:vsan", "RemoteVcMountPrecheckVsan"), RemoteVcMountPrecheckVsanRequestType.class, null, value);
   }

   /**
    * The built element is "AddKeyVsan", while the declaration says "AddKey". Callers building the
    * request see only the JAXBElement name.
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "AddKey")
   public JAXBElement<AddKeyVsanRequestType> createAddKey(AddKeyVsanRequestType value) {
      return new JAXBElement<AddKeyVsanRequestType>(new QName("urn:vsan", "AddKeyVsan"), AddKeyVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "InaccessibleDatastoreFault")
   public JAXBElement<InaccessibleDatastore> createInaccessibleDatastoreFault(InaccessibleDatastore value) {
      return new JAXBElement<InaccessibleDatastore>(_InaccessibleDatastoreFault_QNAME, InaccessibleDatastore.class, null, value);
   }

   @XmlElementDecl(name = "InvalidControllerFault")
   public JAXBElement<InvalidController> createInvalidControllerFault(InvalidController value) {
      return new JAXBElement<InvalidController>(_InvalidControllerFault_QNAME, InvalidController.class, null, value);
   }

   @XmlElementDecl(name = "MismatchedBundleFault")
   public JAXBElement<MismatchedBundle> createMismatchedBundleFault(MismatchedBundle value) {
      return new JAXBElement<MismatchedBundle>(_MismatchedBundleFault_QNAME, MismatchedBundle.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "QuerySyncingVsanObjects")
   public JAXBElement<QuerySyncingVsanObjectsVsanRequestType> createQuerySyncingVsanObjects(QuerySyncingVsanObjectsVsanRequestType value) {
      return new JAXBElement<QuerySyncingVsanObjectsVsanRequestType>(new QName("urn:vsan", "QuerySyncingVsanObjectsVsan"), QuerySyncingVsanObjectsVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "QuerySharedWitnessClusterInfo")
   public JAXBElement<QuerySharedWitnessClusterInfoVsanRequestType> createQuerySharedWitnessClusterInfo(QuerySharedWitnessClusterInfoVsanRequestType value) {
      return new JAXBElement<QuerySharedWitnessClusterInfoVsanRequestType>(new QName("urn:vsan", "QuerySharedWitnessClusterInfoVsan"), QuerySharedWitnessClusterInfoVsanRequestType.class, null, value);
   }

   /**
    * This follows the fault pattern again: declaration namespace from the package, built element
    * in urn:vsan via the constant.
    */
   @XmlElementDecl(name = "NamespaceLimitReachedFault")
   public JAXBElement<NamespaceLimitReached> createNamespaceLimitReachedFault(NamespaceLimitReached value) {
      return new JAXBElement<NamespaceLimitReached>(_NamespaceLimitReachedFault_QNAME, NamespaceLimitReached.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "VsanReconfigureFileShare")
   public JAXBElement<VsanReconfigureFileShareVsanRequestType> createVsanReconfigureFileShare(VsanReconfigureFileShareVsanRequestType value) {
      return new JAXBElement<VsanReconfigureFileShareVsanRequestType>(new QName("urn:vsan", "VsanReconfigureFileShareVsan"), VsanReconfigureFileShareVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "QueryAvailableSsds")
   public JAXBElement<QueryAvailableSsdsVsanRequestType> createQueryAvailableSsds(QueryAvailableSsdsVsanRequestType value) {
      return new JAXBElement<QueryAvailableSsdsVsanRequestType>(new QName("urn:vsan", "QueryAvailableSsdsVsan"), QueryAvailableSsdsVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "MergePermissions")
   public JAXBElement<MergePermissionsVsanRequestType> createMergePermissions(MergePermissionsVsanRequestType value) {
      return new JAXBElement<MergePermissionsVsanRequestType>(new QName("urn:vsan", "MergePermissionsVsan"), MergePermissionsVsanRequestType.class, null, value);
   }

   /**
    * This is the last of the fault factories backed by a QName constant. Adding another fault
    * means adding a constant above and a method in the same form.
    */
   @XmlElementDecl(name = "NotSupportedHostInDvsFault")
   public JAXBElement<NotSupportedHostInDvs> createNotSupportedHostInDvsFault(NotSupportedHostInDvs value) {
      return new JAXBElement<NotSupportedHostInDvs>(_NotSupportedHostInDvsFault_QNAME, NotSupportedHostInDvs.class, null, value);
   }

   /**
    * From here on the request factories keep the declared-name versus "Vsan"-suffixed split. A new
    * request factory must repeat both the namespace attribute and the suffixed QName to stay
    * consistent with the rest of the class.
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "DeleteVffsVolumeState")
   public JAXBElement<DeleteVffsVolumeStateVsanRequestType> createDeleteVffsVolumeState(DeleteVffsVolumeStateVsanRequestType value) {
      return new JAXBElement<DeleteVffsVolumeStateVsanRequestType>(new QName("urn:vsan", "DeleteVffsVolumeStateVsan"), DeleteVffsVolumeStateVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "CheckClone")
   public JAXBElement<CheckCloneVsanRequestType> createCheckClone(CheckCloneVsanRequestType value) {
      return new JAXBElement<CheckCloneVsanRequestType>(new QName("urn:vsan", "CheckCloneVsan"), CheckCloneVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "HostSpecGetUpdatedHosts")
   public JAXBElement<HostSpecGetUpdatedHostsVsanRequestType> createHostSpecGetUpdatedHosts(HostSpecGetUpdatedHostsVsanRequestType value) {
      return new JAXBElement<HostSpecGetUpdatedHostsVsanRequestType>(new QName("urn:vsan", "HostSpecGetUpdatedHostsVsan"), HostSpecGetUpdatedHostsVsanRequestType.class, null, value);
   }

   /**
    * The declared name is "SetPublicKey", and the element built is "SetPublicKeyVsan". Nothing is
    * checked or transformed here; the value goes into the element unchanged.
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "SetPublicKey")
   public JAXBElement<SetPublicKeyVsanRequestType> createSetPublicKey(SetPublicKeyVsanRequestType value) {
      return new JAXBElement<SetPublicKeyVsanRequestType>(new QName("urn:vsan", "SetPublicKeyVsan"), SetPublicKeyVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "ListRegistryValuesInGuest")
   public JAXBElement<ListRegistryValuesInGuestVsanRequestType> createListRegistryValuesInGuest(ListRegistryValuesInGuestVsanRequestType value) {
      return new JAXBElement<ListRegistryValuesInGuestVsanRequestType>(new QName("urn:vsan", "ListRegistryValuesInGuestVsan"), ListRegistryValuesInGuestVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "UpdateServicePolicy")
   public JAXBElement<UpdateServicePolicyVsanRequestType> createUpdateServicePolicy(UpdateServicePolicyVsanRequestType value) {
      return new JAXBElement<UpdateServicePolicyVsanRequestType>(new QName("urn:vsan", "UpdateServicePolicyVsan"), UpdateServicePolicyVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "VsanVitGetIscsiTarget")
   public JAXBElement<VsanVitGetIscsiTargetVsanRequestType> createVsanVitGetIscsiTarget(VsanVitGetIscsiTargetVsanRequestType value) {
      return new JAXBElement<VsanVitGetIscsiTargetVsanRequestType>(new QName("urn:vsan", "VsanVitGetIscsiTargetVsan"), VsanVitGetIscsiTargetVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "VsanVcAddWitnessHostForClusters")
   public JAXBElement<VsanVcAddWitnessHostForClustersVsanRequestType> createVsanVcAddWitnessHostForClusters(VsanVcAddWitnessHostForClustersVsanRequestType value) {
      return new JAXBElement<VsanVcAddWitnessHostForClustersVsanRequestType>(new QName("urn:vsan", "VsanVcAddWitnessHostForClustersVsan"), VsanVcAddWitnessHostForClustersVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "VsanPerformResourceCheck")
   public JAXBElement<VsanPerformResourceCheckVsanRequestType> createVsanPerformResourceCheck(VsanPerformResourceCheckVsanRequestType value) {
      // As with every factory here, the passed value is wrapped directly with no validation, and
      // null produces a nil element.
      return new JAXBElement<VsanPerformResourceCheckVsanRequestType>(new QName("urn:vsan", "VsanPerformResourceCheckVsan"), VsanPerformResourceCheckVsanRequestType.class, null, value);
   }

}
