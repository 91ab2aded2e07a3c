package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds qualified-name constants and factory methods that wrap vSAN fault and
 * request objects in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory
{
   /**
    * All constants sit in the "urn:vsan" namespace. QName is immutable and these fields are static
    * and final, so each factory method that uses one shares a single instance across calls.
    * Changing a local part here renames that element in every document built through this factory.
    */
   private final static QName _OvfElementFault_QNAME = new QName("urn:vsan", "OvfElementFault");
   private final static QName _ObjPolicyGenerationId_QNAME = new QName("urn:vsan", "objPolicyGenerationId");
   private final static QName _IscsiFaultVnicHasActivePathsFault_QNAME = new QName("urn:vsan", "IscsiFaultVnicHasActivePathsFault");
   private final static QName _DiskIsUSBFault_QNAME = new QName("urn:vsan", "DiskIsUSBFault");
   private final static QName _CannotAccessVmComponentFault_QNAME = new QName("urn:vsan", "CannotAccessVmComponentFault");
   /**
    * Fault element names are the wrapped type's simple name with "Fault" appended, even when that
    * name already ends in Fault. For example, VsanSslVerifyCertFault becomes
    * "VsanSslVerifyCertFaultFault". InvalidAffinitySettingFault, MigrationFault and VsanFault
    * follow the same rule.
    */
   private final static QName _VsanSslVerifyCertFaultFault_QNAME = new QName("urn:vsan", "VsanSslVerifyCertFaultFault");
   private final static QName _HistoricalResults_QNAME = new QName("urn:vsan", "historicalResults");
   private final static QName _DiskgroupCapability_QNAME = new QName("urn:vsan", "diskgroupCapability");
   private final static QName _InvalidAffinitySettingFaultFault_QNAME = new QName("urn:vsan", "InvalidAffinitySettingFaultFault");
   private final static QName _TooManyGuestLogonsFault_QNAME = new QName("urn:vsan", "TooManyGuestLogonsFault");
   private final static QName _DomainNotFoundFault_QNAME = new QName("urn:vsan", "DomainNotFoundFault");
   private final static QName _OvfConsumerUndefinedPrefixFault_QNAME = new QName("urn:vsan", "OvfConsumerUndefinedPrefixFault");
   private final static QName _FileServiceConfig_QNAME = new QName("urn:vsan", "fileServiceConfig");
   private final static QName _CpuIncompatible1ECXFault_QNAME = new QName("urn:vsan", "CpuIncompatible1ECXFault");
   private final static QName _MigrationFaultFault_QNAME = new QName("urn:vsan", "MigrationFaultFault");
   private final static QName _ResyncIopsLimitConfig_QNAME = new QName("urn:vsan", "resyncIopsLimitConfig");
   private final static QName _VsanFaultFault_QNAME = new QName("urn:vsan", "VsanFaultFault");
   private final static QName _ToolVersion_QNAME = new QName("urn:vsan", "toolVersion");
   private final static QName _HostAccessRestrictedToManagementServerFault_QNAME = new QName("urn:vsan", "HostAccessRestrictedToManagementServerFault");

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link OvfElement }{@code >}}
    *
    */
   @XmlElementDecl(name = "OvfElementFault")
   public JAXBElement<OvfElement> createOvfElementFault(OvfElement value) {
       // The third argument is the scope, and null makes this a global element rather than one
       // local to a class. The annotation gives no namespace, so JAXB takes the declaration's
       // namespace from the package default, while the element built here is always in "urn:vsan"
       // through the constant. A null value is accepted and gives an element whose isNil() returns
       // true.
       return new JAXBElement<OvfElement>(_OvfElementFault_QNAME, OvfElement.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ConnectNvmeControllerExVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "ConnectNvmeControllerEx")
   public JAXBElement<ConnectNvmeControllerExVsanRequestType> createConnectNvmeControllerEx(ConnectNvmeControllerExVsanRequestType value) {
       // The name written when this element is marshalled is the QName passed here,
       // "ConnectNvmeControllerExVsan", not the "ConnectNvmeControllerEx" in the annotation above.
       // Every request-type factory in this class pairs a declared name with that name plus
       // "Vsan". Unlike the fault and value factories, these declarations name "urn:vsan"
       // explicitly.
       return new JAXBElement<ConnectNvmeControllerExVsanRequestType>(new QName("urn:vsan", "ConnectNvmeControllerExVsan"), ConnectNvmeControllerExVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    *
    */
   @XmlElementDecl(name = "objPolicyGenerationId")
   public JAXBElement<String> createObjPolicyGenerationId(String value) {
       // This factory, createDiskgroupCapability and createToolVersion all declare String as their
       // type. The QName is therefore the only thing that tells the three apart, and pointing one
       // at another's constant would still compile while labelling the value wrongly.
       return new JAXBElement<String>(_ObjPolicyGenerationId_QNAME, String.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link IscsiFaultVnicHasActivePaths }{@code >}}
    *
    */
   @XmlElementDecl(name = "IscsiFaultVnicHasActivePathsFault")
   public JAXBElement<IscsiFaultVnicHasActivePaths> createIscsiFaultVnicHasActivePathsFault(IscsiFaultVnicHasActivePaths value) {
       return new JAXBElement<IscsiFaultVnicHasActivePaths>(_IscsiFaultVnicHasActivePathsFault_QNAME, IscsiFaultVnicHasActivePaths.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ReconnectHostVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "ReconnectHost")
   public JAXBElement<ReconnectHostVsanRequestType> createReconnectHost(ReconnectHostVsanRequestType value) {
       // A new QName is allocated on every call rather than taken from a constant. QName equality
       // compares only the namespace URI and the local part, so two results of this method still
       // carry equal names.
       return new JAXBElement<ReconnectHostVsanRequestType>(new QName("urn:vsan", "ReconnectHostVsan"), ReconnectHostVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DiskIsUSB }{@code >}}
    *
    */
   @XmlElementDecl(name = "DiskIsUSBFault")
   public JAXBElement<DiskIsUSB> createDiskIsUSBFault(DiskIsUSB value) {
       // The class passed as the declared type must match the generic parameter. If the value's
       // runtime class is a subclass of that type, JAXB records the actual type with xsi:type when
       // marshalling.
       return new JAXBElement<DiskIsUSB>(_DiskIsUSBFault_QNAME, DiskIsUSB.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CreateNasDatastoreVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "CreateNasDatastore")
   public JAXBElement<CreateNasDatastoreVsanRequestType> createCreateNasDatastore(CreateNasDatastoreVsanRequestType value) {
       // "urn:vsan" is written out literally in each request factory as well as in the constants.
       // Moving these elements to another namespace means editing every one of these lines too.
       return new JAXBElement<CreateNasDatastoreVsanRequestType>(new QName("urn:vsan", "CreateNasDatastoreVsan"), CreateNasDatastoreVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RevertToSnapshotVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "RevertToSnapshot")
   public JAXBElement<RevertToSnapshotVsanRequestType> createRevertToSnapshot(RevertToSnapshotVsanRequestType value) {
       return new JAXBElement<RevertToSnapshotVsanRequestType>(new QName("urn:vsan", "RevertToSnapshotVsan"), RevertToSnapshotVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CreateClusterExVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "CreateClusterEx")
   public JAXBElement<CreateClusterExVsanRequestType> createCreateClusterEx(CreateClusterExVsanRequestType value) {
       return new JAXBElement<CreateClusterExVsanRequestType>(new QName("urn:vsan", "CreateClusterExVsan"), CreateClusterExVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ResolveMultipleUnresolvedVmfsVolumesVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "ResolveMultipleUnresolvedVmfsVolumes")
   public JAXBElement<ResolveMultipleUnresolvedVmfsVolumesVsanRequestType> createResolveMultipleUnresolvedVmfsVolumes(ResolveMultipleUnresolvedVmfsVolumesVsanRequestType value) {
       return new JAXBElement<ResolveMultipleUnresolvedVmfsVolumesVsanRequestType>(new QName("urn:vsan", "ResolveMultipleUnresolvedVmfsVolumesVsan"), ResolveMultipleUnresolvedVmfsVolumesVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CannotAccessVmComponent }{@code >}}
    *
    */
   @XmlElementDecl(name = "CannotAccessVmComponentFault")
   public JAXBElement<CannotAccessVmComponent> createCannotAccessVmComponentFault(CannotAccessVmComponent value) {
       return new JAXBElement<CannotAccessVmComponent>(_CannotAccessVmComponentFault_QNAME, CannotAccessVmComponent.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link VsanSslVerifyCertFault }{@code >}}
    *
    */
   @XmlElementDecl(name = "VsanSslVerifyCertFaultFault")
   public JAXBElement<VsanSslVerifyCertFault> createVsanSslVerifyCertFaultFault(VsanSslVerifyCertFault value) {
       return new JAXBElement<VsanSslVerifyCertFault>(_VsanSslVerifyCertFaultFault_QNAME, VsanSslVerifyCertFault.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link MarkAsVirtualMachineVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "MarkAsVirtualMachine")
   public JAXBElement<MarkAsVirtualMachineVsanRequestType> createMarkAsVirtualMachine(MarkAsVirtualMachineVsanRequestType value) {
       return new JAXBElement<MarkAsVirtualMachineVsanRequestType>(new QName("urn:vsan", "MarkAsVirtualMachineVsan"), MarkAsVirtualMachineVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveRolePermissionsVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveRolePermissions")
   public JAXBElement<RetrieveRolePermissionsVsanRequestType> createRetrieveRolePermissions(RetrieveRolePermissionsVsanRequestType value) {
       return new JAXBElement<RetrieveRolePermissionsVsanRequestType>(new QName("urn:vsan", "RetrieveRolePermissionsVsan"), RetrieveRolePermissionsVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ConvertNamespacePathToUuidPathVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "ConvertNamespacePathToUuidPath")
   public JAXBElement<ConvertNamespacePathToUuidPathVsanRequestType> createConvertNamespacePathToUuidPath(ConvertNamespacePathToUuidPathVsanRequestType value) {
       return new JAXBElement<ConvertNamespacePathToUuidPathVsanRequestType>(new QName("urn:vsan", "ConvertNamespacePathToUuidPathVsan"), ConvertNamespacePathToUuidPathVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CertMgrRefreshCertificatesVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "CertMgrRefreshCertificates")
   public JAXBElement<CertMgrRefreshCertificatesVsanRequestType> createCertMgrRefreshCertificates(CertMgrRefreshCertificatesVsanRequestType value) {
       return new JAXBElement<CertMgrRefreshCertificatesVsanRequestType>(new QName("urn:vsan", "CertMgrRefreshCertificatesVsan"), CertMgrRefreshCertificatesVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link HostSetVStorageObjectControlFlagsVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "HostSetVStorageObjectControlFlags")
   public JAXBElement<HostSetVStorageObjectControlFlagsVsanRequestType> createHostSetVStorageObjectControlFlags(HostSetVStorageObjectControlFlagsVsanRequestType value) {
       return new JAXBElement<HostSetVStorageObjectControlFlagsVsanRequestType>(new QName("urn:vsan", "HostSetVStorageObjectControlFlagsVsan"), HostSetVStorageObjectControlFlagsVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ReconfigureClusterVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "ReconfigureCluster")
   public JAXBElement<ReconfigureClusterVsanRequestType> createReconfigureCluster(ReconfigureClusterVsanRequestType value) {
       return new JAXBElement<ReconfigureClusterVsanRequestType>(new QName("urn:vsan", "ReconfigureClusterVsan"), ReconfigureClusterVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link VsanCreateDatastoreSourceVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VsanCreateDatastoreSource")
   public JAXBElement<VsanCreateDatastoreSourceVsanRequestType> createVsanCreateDatastoreSource(VsanCreateDatastoreSourceVsanRequestType value) {
       return new JAXBElement<VsanCreateDatastoreSourceVsanRequestType>(new QName("urn:vsan", "VsanCreateDatastoreSourceVsan"), VsanCreateDatastoreSourceVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CnsCreateVolumeVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "CnsCreateVolume")
   public JAXBElement<CnsCreateVolumeVsanRequestType> createCnsCreateVolume(CnsCreateVolumeVsanRequestType value) {
       return new JAXBElement<CnsCreateVolumeVsanRequestType>(new QName("urn:vsan", "CnsCreateVolumeVsan"), CnsCreateVolumeVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link VsanHistoricalHealthTest }{@code >}}
    *
    */
   @XmlElementDecl(name = "historicalResults")
   public JAXBElement<VsanHistoricalHealthTest> createHistoricalResults(VsanHistoricalHealthTest value) {
       // The element name is fixed by the constant and is not derived from the class. Here
       // "historicalResults" carries a VsanHistoricalHealthTest, so renaming either the class or
       // the element leaves the other unchanged.
       return new JAXBElement<VsanHistoricalHealthTest>(_HistoricalResults_QNAME, VsanHistoricalHealthTest.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    *
    */
   @XmlElementDecl(name = "diskgroupCapability")
   public JAXBElement<String> createDiskgroupCapability(String value) {
       // An empty string is not null, so it marshals as an empty element rather than a nil one.
       // Only a null value gives isNil() true.
       return new JAXBElement<String>(_DiskgroupCapability_QNAME, String.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveHostSpecificationVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveHostSpecification")
   public JAXBElement<RetrieveHostSpecificationVsanRequestType> createRetrieveHostSpecification(RetrieveHostSpecificationVsanRequestType value) {
       return new JAXBElement<RetrieveHostSpecificationVsanRequestType>(new QName("urn:vsan", "RetrieveHostSpecificationVsan"), RetrieveHostSpecificationVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link HostRetrieveVStorageObjectMetadataValueVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "HostRetrieveVStorageObjectMetadataValue")
   public JAXBElement<HostRetrieveVStorageObjectMetadataValueVsanRequestType> createHostRetrieveVStorageObjectMetadataValue(HostRetrieveVStorageObjectMetadataValueVsanRequestType value) {
       return new JAXBElement<HostRetrieveVStorageObjectMetadataValueVsanRequestType>(new QName("urn:vsan", "HostRetrieveVStorageObjectMetadataValueVsan"), HostRetrieveVStorageObjectMetadataValueVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link InvalidAffinitySettingFault }{@code >}}
    *
    */
   @XmlElementDecl(name = "InvalidAffinitySettingFaultFault")
   public JAXBElement<InvalidAffinitySettingFault> createInvalidAffinitySettingFaultFault(InvalidAffinitySettingFault value) {
       return new JAXBElement<InvalidAffinitySettingFault>(_InvalidAffinitySettingFaultFault_QNAME, InvalidAffinitySettingFault.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link TooManyGuestLogons }{@code >}}
    *
    */
   @XmlElementDecl(name = "TooManyGuestLogonsFault")
   public JAXBElement<TooManyGuestLogons> createTooManyGuestLogonsFault(TooManyGuestLogons value) {
       return new JAXBElement<TooManyGuestLogons>(_TooManyGuestLogonsFault_QNAME, TooManyGuestLogons.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DomainNotFound }{@code >}}
    *
    */
   @XmlElementDecl(name = "DomainNotFoundFault")
   public JAXBElement<DomainNotFound> createDomainNotFoundFault(DomainNotFound value) {
       return new JAXBElement<DomainNotFound>(_DomainNotFoundFault_QNAME, DomainNotFound.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CreatePerfIntervalVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "CreatePerfInterval")
   public JAXBElement<CreatePerfIntervalVsanRequestType> createCreatePerfInterval(CreatePerfIntervalVsanRequestType value) {
       return new JAXBElement<CreatePerfIntervalVsanRequestType>(new QName("urn:vsan", "CreatePerfIntervalVsan"), CreatePerfIntervalVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDirectoryInGuestVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "DeleteDirectoryInGuest")
   public JAXBElement<DeleteDirectoryInGuestVsanRequestType> createDeleteDirectoryInGuest(DeleteDirectoryInGuestVsanRequestType value) {
       return new JAXBElement<DeleteDirectoryInGuestVsanRequestType>(new QName("urn:vsan", "DeleteDirectoryInGuestVsan"), DeleteDirectoryInGuestVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link OvfConsumerUndefinedPrefix }{@code >}}
    *
    */
   @XmlElementDecl(name = "OvfConsumerUndefinedPrefixFault")
   public JAXBElement<OvfConsumerUndefinedPrefix> createOvfConsumerUndefinedPrefixFault(OvfConsumerUndefinedPrefix value) {
       return new JAXBElement<OvfConsumerUndefinedPrefix>(_OvfConsumerUndefinedPrefixFault_QNAME, OvfConsumerUndefinedPrefix.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link VsanHostPrepareVmdkLoadTestVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VsanHostPrepareVmdkLoadTest")
   public JAXBElement<VsanHostPrepareVmdkLoadTestVsanRequestType> createVsanHostPrepareVmdkLoadTest(VsanHostPrepareVmdkLoadTestVsanRequestType value) {
       return new JAXBElement<VsanHostPrepareVmdkLoadTestVsanRequestType>(new QName("urn:vsan", "VsanHostPrepareVmdkLoadTestVsan"), VsanHostPrepareVmdkLoadTestVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link VsanFileServiceConfig }{@code >}}
    *
    */
   @XmlElementDecl(name = "fileServiceConfig")
   public JAXBElement<VsanFileServiceConfig> createFileServiceConfig(VsanFileServiceConfig value) {
       return new JAXBElement<VsanFileServiceConfig>(_FileServiceConfig_QNAME, VsanFileServiceConfig.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GenerateHostConfigTaskSpecVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "GenerateHostConfigTaskSpec")
   public JAXBElement<GenerateHostConfigTaskSpecVsanRequestType> createGenerateHostConfigTaskSpec(GenerateHostConfigTaskSpecVsanRequestType value) {
       return new JAXBElement<GenerateHostConfigTaskSpecVsanRequestType>(new QName("urn:vsan", "GenerateHostConfigTaskSpecVsan"), GenerateHostConfigTaskSpecVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link VsanQueryVcClusterVmdkWorkloadTypesVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryVcClusterVmdkWorkloadTypes")
   public JAXBElement<VsanQueryVcClusterVmdkWorkloadTypesVsanRequestType> createVsanQueryVcClusterVmdkWorkloadTypes(VsanQueryVcClusterVmdkWorkloadTypesVsanRequestType value) {
       return new JAXBElement<VsanQueryVcClusterVmdkWorkloadTypesVsanRequestType>(new QName("urn:vsan", "VsanQueryVcClusterVmdkWorkloadTypesVsan"), VsanQueryVcClusterVmdkWorkloadTypesVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link VsanFlashScsiControllerFirmwareVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VsanFlashScsiControllerFirmware")
   public JAXBElement<VsanFlashScsiControllerFirmwareVsanRequestType> createVsanFlashScsiControllerFirmware(VsanFlashScsiControllerFirmwareVsanRequestType value) {
       return new JAXBElement<VsanFlashScsiControllerFirmwareVsanRequestType>(new QName("urn:vsan", "VsanFlashScsiControllerFirmwareVsan"), VsanFlashScsiControllerFirmwareVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RestoreFirmwareConfigurationVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "RestoreFirmwareConfiguration")
   public JAXBElement<RestoreFirmwareConfigurationVsanRequestType> createRestoreFirmwareConfiguration(RestoreFirmwareConfigurationVsanRequestType value) {
       return new JAXBElement<RestoreFirmwareConfigurationVsanRequestType>(new QName("urn:vsan", "RestoreFirmwareConfigurationVsan"), RestoreFirmwareConfigurationVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link HostScheduleReconcileDatastoreInventoryVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "HostScheduleReconcileDatastoreInventory")
   public JAXBElement<HostScheduleReconcileDatastoreInventoryVsanRequestType> createHostScheduleReconcileDatastoreInventory(HostScheduleReconcileDatastoreInventoryVsanRequestType value) {
       return new JAXBElement<HostScheduleReconcileDatastoreInventoryVsanRequestType>(new QName("urn:vsan", "HostScheduleReconcileDatastoreInventoryVsan"), HostScheduleReconcileDatastoreInventoryVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAuthorizationRoleVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "UpdateAuthorizationRole")
   public JAXBElement<UpdateAuthorizationRoleVsanRequestType> createUpdateAuthorizationRole(UpdateAuthorizationRoleVsanRequestType value) {
       return new JAXBElement<UpdateAuthorizationRoleVsanRequestType>(new QName("urn:vsan", "UpdateAuthorizationRoleVsan"), UpdateAuthorizationRoleVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CpuIncompatible1ECX }{@code >}}
    *
    */
   @XmlElementDecl(name = "CpuIncompatible1ECXFault")
   public JAXBElement<CpuIncompatible1ECX> createCpuIncompatible1ECXFault(CpuIncompatible1ECX value) {
       return new JAXBElement<CpuIncompatible1ECX>(_CpuIncompatible1ECXFault_QNAME, CpuIncompatible1ECX.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link MigrationFault }{@code >}}
    *
    */
   @XmlElementDecl(name = "MigrationFaultFault")
   public JAXBElement<MigrationFault> createMigrationFaultFault(MigrationFault value) {
       // MigrationFault already ends in Fault, and the appended suffix makes the element
       // "MigrationFaultFault". The doubled word is part of the name.
       return new JAXBElement<MigrationFault>(_MigrationFaultFault_QNAME, MigrationFault.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ListProcessesInGuestVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "ListProcessesInGuest")
   public JAXBElement<ListProcessesInGuestVsanRequestType> createListProcessesInGuest(ListProcessesInGuestVsanRequestType value) {
       return new JAXBElement<ListProcessesInGuestVsanRequestType>(new QName("urn:vsan", "ListProcessesInGuestVsan"), ListProcessesInGuestVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ResyncIopsInfo }{@code >}}
    *
    */
   @XmlElementDecl(name = "resyncIopsLimitConfig")
   public JAXBElement<ResyncIopsInfo> createResyncIopsLimitConfig(ResyncIopsInfo value) {
       // The element name "resyncIopsLimitConfig" and the type ResyncIopsInfo are paired only by
       // this method. Unmarshalling relies on the declaration to map the name back to this type.
       return new JAXBElement<ResyncIopsInfo>(_ResyncIopsLimitConfig_QNAME, ResyncIopsInfo.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link VsanQueryEntitySpaceUsageVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryEntitySpaceUsage")
   public JAXBElement<VsanQueryEntitySpaceUsageVsanRequestType> createVsanQueryEntitySpaceUsage(VsanQueryEntitySpaceUsageVsanRequestType value) {
       return new JAXBElement<VsanQueryEntitySpaceUsageVsanRequestType>(new QName("urn:vsan", "VsanQueryEntitySpaceUsageVsan"), VsanQueryEntitySpaceUsageVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link QueryCompatibleHostForNewDvsVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "QueryCompatibleHostForNewDvs")
   public JAXBElement<QueryCompatibleHostForNewDvsVsanRequestType> createQueryCompatibleHostForNewDvs(QueryCompatibleHostForNewDvsVsanRequestType value) {
       return new JAXBElement<QueryCompatibleHostForNewDvsVsanRequestType>(new QName("urn:vsan", "QueryCompatibleHostForNewDvsVsan"), QueryCompatibleHostForNewDvsVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link VsanFault }{@code >}}
    *
    */
   @XmlElementDecl(name = "VsanFaultFault")
   public JAXBElement<VsanFault> createVsanFaultFault(VsanFault value) {
       // VsanFault is the declared type here. A value of any subclass still marshals under
       // "VsanFaultFault", with its actual type carried by xsi:type rather than by the element
       // name.
       return new JAXBElement<VsanFault>(_VsanFaultFault_QNAME, VsanFault.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAssignedLicenseVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "RemoveAssignedLicense")
   public JAXBElement<RemoveAssignedLicenseVsanRequestType> createRemoveAssignedLicense(RemoveAssignedLicenseVsanRequestType value) {
       return new JAXBElement<RemoveAssignedLicenseVsanRequestType>(new QName("urn:vsan", "RemoveAssignedLicenseVsan"), RemoveAssignedLicenseVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    *
    */
   @XmlElementDecl(name = "toolVersion")
   public JAXBElement<String> createToolVersion(String value) {
       // This is the third String-typed element after objPolicyGenerationId and
       // diskgroupCapability. It is told apart from them only by its constant.
       return new JAXBElement<String>(_ToolVersion_QNAME, String.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link HostAccessRestrictedToManagementServer }{@code >}}
    *
    */
   @XmlElementDecl(name = "HostAccessRestrictedToManagementServerFault")
   public JAXBElement<HostAccessRestrictedToManagementServer> createHostAccessRestrictedToManagementServerFault(HostAccessRestrictedToManagementServer value) {
       // Like the other fault factories, this one takes its name from a shared constant and uses a
       // null scope. The element is therefore global and always in "urn:vsan".
       return new JAXBElement<HostAccessRestrictedToManagementServer>(_HostAccessRestrictedToManagementServerFault_QNAME, HostAccessRestrictedToManagementServer.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PerformVsanUpgradeExVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "PerformVsanUpgradeEx")
   public JAXBElement<PerformVsanUpgradeExVsanRequestType> createPerformVsanUpgradeEx(PerformVsanUpgradeExVsanRequestType value) {
       // The marshalled name is "PerformVsanUpgradeExVsan", and the word "Vsan" appears both
       // inside the operation name and as the suffix.
       return new JAXBElement<PerformVsanUpgradeExVsanRequestType>(new QName("urn:vsan", "PerformVsanUpgradeExVsan"), PerformVsanUpgradeExVsanRequestType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link QueryMemoryOverheadVsanRequestType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "QueryMemoryOverhead")
   public JAXBElement<QueryMemoryOverheadVsanRequestType> createQueryMemoryOverhead(QueryMemoryOverheadVsanRequestType value) {
       return new JAXBElement<QueryMemoryOverheadVsanRequestType>(new QName("urn:vsan", "QueryMemoryOverheadVsan"), QueryMemoryOverheadVsanRequestType.class, null, value);
   }

}
