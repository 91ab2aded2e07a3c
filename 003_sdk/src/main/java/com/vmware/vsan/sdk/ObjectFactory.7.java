package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB factory methods that wrap request types and fault types in JAXBElement instances, each tied to a
 * qualified name in the urn:vsan namespace, together with the QName constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * These constants are built once and reused by the fault and data-element methods below. QName
   * is immutable and compares by namespace URI and local part, so sharing one instance across
   * calls and threads gives the same result as building a new one each time. Each local part must
   * match the element name on the wire exactly, case included, because element names are matched
   * literally when reading.
   */
  private final static QName _FileBackedPortNotSupportedFault_QNAME = new QName("urn:vsan", "FileBackedPortNotSupportedFault");
  private final static QName _InvalidHostStateFault_QNAME = new QName("urn:vsan", "InvalidHostStateFault");
  private final static QName _DirectoryNotEmptyFault_QNAME = new QName("urn:vsan", "DirectoryNotEmptyFault");
  /**
   * The lower-case names here (unicastConfig, secondGraph, storagePoolSpec) belong to plain data
   * elements, not fault or request wrappers. Renaming them to the capitalised style of the other
   * constants would change the element name that is read and written.
   */
  private final static QName _UnicastConfig_QNAME = new QName("urn:vsan", "unicastConfig");
  private final static QName _InvalidLocaleFault_QNAME = new QName("urn:vsan", "InvalidLocaleFault");
  private final static QName _SwapDatastoreUnsetFault_QNAME = new QName("urn:vsan", "SwapDatastoreUnsetFault");
  private final static QName _OvfCpuCompatibilityCheckNotSupportedFault_QNAME = new QName("urn:vsan", "OvfCpuCompatibilityCheckNotSupportedFault");
  private final static QName _UnsupportedGuestFault_QNAME = new QName("urn:vsan", "UnsupportedGuestFault");
  private final static QName _ResourceNotAvailableFault_QNAME = new QName("urn:vsan", "ResourceNotAvailableFault");
  private final static QName _FailToLockFaultToleranceVMsFault_QNAME = new QName("urn:vsan", "FailToLockFaultToleranceVMsFault");
  private final static QName _SecondGraph_QNAME = new QName("urn:vsan", "secondGraph");
  /**
   * The doubled suffix follows the same rule as the other fault constants: the local part is the
   * fault type name with "Fault" appended. So the type ReplicationConfigFault gives the element
   * "ReplicationConfigFaultFault".
   */
  private final static QName _ReplicationConfigFaultFault_QNAME = new QName("urn:vsan", "ReplicationConfigFaultFault");
  private final static QName _NoLicenseServerConfiguredFault_QNAME = new QName("urn:vsan", "NoLicenseServerConfiguredFault");
  private final static QName _StoragePoolSpec_QNAME = new QName("urn:vsan", "storagePoolSpec");
  private final static QName _SecurityErrorFault_QNAME = new QName("urn:vsan", "SecurityErrorFault");
  private final static QName _NumVirtualCoresPerSocketNotSupportedFault_QNAME = new QName("urn:vsan", "NumVirtualCoresPerSocketNotSupportedFault");
  private final static QName _FeatureRequirementsNotMetFault_QNAME = new QName("urn:vsan", "FeatureRequirementsNotMetFault");
  private final static QName _EVCAdmissionFailedCPUModelForModeFault_QNAME = new QName("urn:vsan", "EVCAdmissionFailedCPUModelForModeFault");
  private final static QName _DrsDisabledOnVmFault_QNAME = new QName("urn:vsan", "DrsDisabledOnVmFault");
  private final static QName _TooManyNativeClonesOnFileFault_QNAME = new QName("urn:vsan", "TooManyNativeClonesOnFileFault");
  private final static QName _NoPermissionOnADFault_QNAME = new QName("urn:vsan", "NoPermissionOnADFault");
  private final static QName _IncorrectFileTypeFault_QNAME = new QName("urn:vsan", "IncorrectFileTypeFault");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FileBackedPortNotSupported }{@code >}}
   * 
   */
  @XmlElementDecl(name = "FileBackedPortNotSupportedFault")
  public JAXBElement<FileBackedPortNotSupported> createFileBackedPortNotSupportedFault(FileBackedPortNotSupported value) {
    // The annotation leaves the namespace at its default, so the registry takes the declared
    // element's namespace from the package settings. The element built here always carries
    // urn:vsan from the constant. Passing null as the scope makes this a global element, because
    // JAXBElement substitutes its GlobalScope marker. A null value is accepted: the resulting
    // element reports isNil() as true and is marshalled with xsi:nil. The constructor rejects a
    // null name or declared type, but both are fixed here.
    return new JAXBElement<FileBackedPortNotSupported>(_FileBackedPortNotSupportedFault_QNAME, FileBackedPortNotSupported.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UpdateInternetScsiAuthenticationPropertiesVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "UpdateInternetScsiAuthenticationProperties")
  public JAXBElement<UpdateInternetScsiAuthenticationPropertiesVsanRequestType> createUpdateInternetScsiAuthenticationProperties(UpdateInternetScsiAuthenticationPropertiesVsanRequestType value) {
    // Unlike the fault methods, each request method builds a fresh QName on every call instead of
    // using a constant. Because QName compares by value, the outcome is the same. The element
    // written on marshalling uses the local part in this QName,
    // "UpdateInternetScsiAuthenticationPropertiesVsan", with the Vsan suffix. The annotation
    // registers "UpdateInternetScsiAuthenticationProperties" for unmarshalling. Every request
    // method below has the same shape, appending Vsan to the annotation name.
    return new JAXBElement<UpdateInternetScsiAuthenticationPropertiesVsanRequestType>(new QName("urn:vsan", "UpdateInternetScsiAuthenticationPropertiesVsan"), UpdateInternetScsiAuthenticationPropertiesVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InvalidHostState }{@code >}}
   * 
   */
  @XmlElementDecl(name = "InvalidHostStateFault")
  public JAXBElement<InvalidHostState> createInvalidHostStateFault(InvalidHostState value) {
    // Same rule as the other faults: the type InvalidHostState is wrapped as the element
    // "InvalidHostStateFault" in urn:vsan.
    return new JAXBElement<InvalidHostState>(_InvalidHostStateFault_QNAME, InvalidHostState.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link QueryBootDevicesVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "QueryBootDevices")
  public JAXBElement<QueryBootDevicesVsanRequestType> createQueryBootDevices(QueryBootDevicesVsanRequestType value) {
    // For example, a QueryBootDevicesVsanRequestType passed here is written as the element
    // "QueryBootDevicesVsan", while the registry entry uses "QueryBootDevices".
    return new JAXBElement<QueryBootDevicesVsanRequestType>(new QName("urn:vsan", "QueryBootDevicesVsan"), QueryBootDevicesVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SetClusterModeVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "SetClusterMode")
  public JAXBElement<SetClusterModeVsanRequestType> createSetClusterMode(SetClusterModeVsanRequestType value) {
    return new JAXBElement<SetClusterModeVsanRequestType>(new QName("urn:vsan", "SetClusterModeVsan"), SetClusterModeVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VsanQueryAttachToSrHistoryVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryAttachToSrHistory")
  public JAXBElement<VsanQueryAttachToSrHistoryVsanRequestType> createVsanQueryAttachToSrHistory(VsanQueryAttachToSrHistoryVsanRequestType value) {
    return new JAXBElement<VsanQueryAttachToSrHistoryVsanRequestType>(new QName("urn:vsan", "VsanQueryAttachToSrHistoryVsan"), VsanQueryAttachToSrHistoryVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RecommissionVsanNodeVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "RecommissionVsanNode")
  public JAXBElement<RecommissionVsanNodeVsanRequestType> createRecommissionVsanNode(RecommissionVsanNodeVsanRequestType value) {
    return new JAXBElement<RecommissionVsanNodeVsanRequestType>(new QName("urn:vsan", "RecommissionVsanNodeVsan"), RecommissionVsanNodeVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChangeOwnerVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "ChangeOwner")
  public JAXBElement<ChangeOwnerVsanRequestType> createChangeOwner(ChangeOwnerVsanRequestType value) {
    return new JAXBElement<ChangeOwnerVsanRequestType>(new QName("urn:vsan", "ChangeOwnerVsan"), ChangeOwnerVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RevertToCurrentSnapshotVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "RevertToCurrentSnapshot")
  public JAXBElement<RevertToCurrentSnapshotVsanRequestType> createRevertToCurrentSnapshot(RevertToCurrentSnapshotVsanRequestType value) {
    return new JAXBElement<RevertToCurrentSnapshotVsanRequestType>(new QName("urn:vsan", "RevertToCurrentSnapshotVsan"), RevertToCurrentSnapshotVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LoginVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "Login")
  public JAXBElement<LoginVsanRequestType> createLogin(LoginVsanRequestType value) {
    // The value is wrapped as given, and the factory keeps no state between calls. One
    // ObjectFactory instance can therefore serve any number of requests.
    return new JAXBElement<LoginVsanRequestType>(new QName("urn:vsan", "LoginVsan"), LoginVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link QueryUnownedFilesVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "QueryUnownedFiles")
  public JAXBElement<QueryUnownedFilesVsanRequestType> createQueryUnownedFiles(QueryUnownedFilesVsanRequestType value) {
    return new JAXBElement<QueryUnownedFilesVsanRequestType>(new QName("urn:vsan", "QueryUnownedFilesVsan"), QueryUnownedFilesVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DirectoryNotEmpty }{@code >}}
   * 
   */
  @XmlElementDecl(name = "DirectoryNotEmptyFault")
  public JAXBElement<DirectoryNotEmpty> createDirectoryNotEmptyFault(DirectoryNotEmpty value) {
    return new JAXBElement<DirectoryNotEmpty>(_DirectoryNotEmptyFault_QNAME, DirectoryNotEmpty.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(name = "unicastConfig")
  public JAXBElement<String> createUnicastConfig(String value) {
    // The declared type is String, so the value is written as the element's text content. A null
    // string gives a nil element rather than an empty one.
    return new JAXBElement<String>(_UnicastConfig_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InvalidLocale }{@code >}}
   * 
   */
  @XmlElementDecl(name = "InvalidLocaleFault")
  public JAXBElement<InvalidLocale> createInvalidLocaleFault(InvalidLocale value) {
    return new JAXBElement<InvalidLocale>(_InvalidLocaleFault_QNAME, InvalidLocale.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SwapDatastoreUnset }{@code >}}
   * 
   */
  @XmlElementDecl(name = "SwapDatastoreUnsetFault")
  public JAXBElement<SwapDatastoreUnset> createSwapDatastoreUnsetFault(SwapDatastoreUnset value) {
    return new JAXBElement<SwapDatastoreUnset>(_SwapDatastoreUnsetFault_QNAME, SwapDatastoreUnset.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurePowerPolicyVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "ConfigurePowerPolicy")
  public JAXBElement<ConfigurePowerPolicyVsanRequestType> createConfigurePowerPolicy(ConfigurePowerPolicyVsanRequestType value) {
    return new JAXBElement<ConfigurePowerPolicyVsanRequestType>(new QName("urn:vsan", "ConfigurePowerPolicyVsan"), ConfigurePowerPolicyVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link OvfCpuCompatibilityCheckNotSupported }{@code >}}
   * 
   */
  @XmlElementDecl(name = "OvfCpuCompatibilityCheckNotSupportedFault")
  public JAXBElement<OvfCpuCompatibilityCheckNotSupported> createOvfCpuCompatibilityCheckNotSupportedFault(OvfCpuCompatibilityCheckNotSupported value) {
    return new JAXBElement<OvfCpuCompatibilityCheckNotSupported>(_OvfCpuCompatibilityCheckNotSupportedFault_QNAME, OvfCpuCompatibilityCheckNotSupported.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UnsupportedGuest }{@code >}}
   * 
   */
  @XmlElementDecl(name = "UnsupportedGuestFault")
  public JAXBElement<UnsupportedGuest> createUnsupportedGuestFault(UnsupportedGuest value) {
    return new JAXBElement<UnsupportedGuest>(_UnsupportedGuestFault_QNAME, UnsupportedGuest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ResourceNotAvailable }{@code >}}
   * 
   */
  @XmlElementDecl(name = "ResourceNotAvailableFault")
  public JAXBElement<ResourceNotAvailable> createResourceNotAvailableFault(ResourceNotAvailable value) {
    return new JAXBElement<ResourceNotAvailable>(_ResourceNotAvailableFault_QNAME, ResourceNotAvailable.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HostCloneVStorageObjectVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "HostCloneVStorageObject")
  public JAXBElement<HostCloneVStorageObjectVsanRequestType> createHostCloneVStorageObject(HostCloneVStorageObjectVsanRequestType value) {
    // The declared type passed here is the request type itself. If a value's runtime class differs
    // from it, the marshaller adds an xsi:type attribute so the reader can tell which class to
    // build.
    return new JAXBElement<HostCloneVStorageObjectVsanRequestType>(new QName("urn:vsan", "HostCloneVStorageObjectVsan"), HostCloneVStorageObjectVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VsanQueryVcClusterNetworkPerfTestVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryVcClusterNetworkPerfTest")
  public JAXBElement<VsanQueryVcClusterNetworkPerfTestVsanRequestType> createVsanQueryVcClusterNetworkPerfTest(VsanQueryVcClusterNetworkPerfTestVsanRequestType value) {
    return new JAXBElement<VsanQueryVcClusterNetworkPerfTestVsanRequestType>(new QName("urn:vsan", "VsanQueryVcClusterNetworkPerfTestVsan"), VsanQueryVcClusterNetworkPerfTestVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MoveDVPortVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "MoveDVPort")
  public JAXBElement<MoveDVPortVsanRequestType> createMoveDVPort(MoveDVPortVsanRequestType value) {
    return new JAXBElement<MoveDVPortVsanRequestType>(new QName("urn:vsan", "MoveDVPortVsan"), MoveDVPortVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FailToLockFaultToleranceVMs }{@code >}}
   * 
   */
  @XmlElementDecl(name = "FailToLockFaultToleranceVMsFault")
  public JAXBElement<FailToLockFaultToleranceVMs> createFailToLockFaultToleranceVMsFault(FailToLockFaultToleranceVMs value) {
    return new JAXBElement<FailToLockFaultToleranceVMs>(_FailToLockFaultToleranceVMsFault_QNAME, FailToLockFaultToleranceVMs.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link QueryVMotionCompatibilityExVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "QueryVMotionCompatibilityEx")
  public JAXBElement<QueryVMotionCompatibilityExVsanRequestType> createQueryVMotionCompatibilityEx(QueryVMotionCompatibilityExVsanRequestType value) {
    return new JAXBElement<QueryVMotionCompatibilityExVsanRequestType>(new QName("urn:vsan", "QueryVMotionCompatibilityExVsan"), QueryVMotionCompatibilityExVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UpdateClusterProfileVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "UpdateClusterProfile")
  public JAXBElement<UpdateClusterProfileVsanRequestType> createUpdateClusterProfile(UpdateClusterProfileVsanRequestType value) {
    return new JAXBElement<UpdateClusterProfileVsanRequestType>(new QName("urn:vsan", "UpdateClusterProfileVsan"), UpdateClusterProfileVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VsanPerfGraph }{@code >}}
   * 
   */
  @XmlElementDecl(name = "secondGraph")
  public JAXBElement<VsanPerfGraph> createSecondGraph(VsanPerfGraph value) {
    // The element name secondGraph carries a VsanPerfGraph. When reading, the declared type fixes
    // which class is created for this element. When writing, a subclass value is marked with
    // xsi:type instead of changing the element name.
    return new JAXBElement<VsanPerfGraph>(_SecondGraph_QNAME, VsanPerfGraph.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VsanPerfCreateStatsObjectTaskVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "VsanPerfCreateStatsObjectTask")
  public JAXBElement<VsanPerfCreateStatsObjectTaskVsanRequestType> createVsanPerfCreateStatsObjectTask(VsanPerfCreateStatsObjectTaskVsanRequestType value) {
    return new JAXBElement<VsanPerfCreateStatsObjectTaskVsanRequestType>(new QName("urn:vsan", "VsanPerfCreateStatsObjectTaskVsan"), VsanPerfCreateStatsObjectTaskVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SetCustomValueVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "SetCustomValue")
  public JAXBElement<SetCustomValueVsanRequestType> createSetCustomValue(SetCustomValueVsanRequestType value) {
    return new JAXBElement<SetCustomValueVsanRequestType>(new QName("urn:vsan", "SetCustomValueVsan"), SetCustomValueVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReplicationConfigFault }{@code >}}
   * 
   */
  @XmlElementDecl(name = "ReplicationConfigFaultFault")
  public JAXBElement<ReplicationConfigFault> createReplicationConfigFaultFault(ReplicationConfigFault value) {
    // The method name repeats the element name, so the doubled "FaultFault" also appears in the
    // Java method. Renaming the method alone keeps the element name, because that comes from the
    // constant.
    return new JAXBElement<ReplicationConfigFault>(_ReplicationConfigFaultFault_QNAME, ReplicationConfigFault.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NoLicenseServerConfigured }{@code >}}
   * 
   */
  @XmlElementDecl(name = "NoLicenseServerConfiguredFault")
  public JAXBElement<NoLicenseServerConfigured> createNoLicenseServerConfiguredFault(NoLicenseServerConfigured value) {
    return new JAXBElement<NoLicenseServerConfigured>(_NoLicenseServerConfiguredFault_QNAME, NoLicenseServerConfigured.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VsanAddStoragePoolDiskSpec }{@code >}}
   * 
   */
  @XmlElementDecl(name = "storagePoolSpec")
  public JAXBElement<VsanAddStoragePoolDiskSpec> createStoragePoolSpec(VsanAddStoragePoolDiskSpec value) {
    // The element storagePoolSpec is typed as VsanAddStoragePoolDiskSpec. The element name is
    // taken from the constant, not from the class name, so the two can differ without affecting
    // reading or writing.
    return new JAXBElement<VsanAddStoragePoolDiskSpec>(_StoragePoolSpec_QNAME, VsanAddStoragePoolDiskSpec.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link QueryProductLockerLocationVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "QueryProductLockerLocation")
  public JAXBElement<QueryProductLockerLocationVsanRequestType> createQueryProductLockerLocation(QueryProductLockerLocationVsanRequestType value) {
    return new JAXBElement<QueryProductLockerLocationVsanRequestType>(new QName("urn:vsan", "QueryProductLockerLocationVsan"), QueryProductLockerLocationVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RefreshHealthStatusSystemVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "RefreshHealthStatusSystem")
  public JAXBElement<RefreshHealthStatusSystemVsanRequestType> createRefreshHealthStatusSystem(RefreshHealthStatusSystemVsanRequestType value) {
    return new JAXBElement<RefreshHealthStatusSystemVsanRequestType>(new QName("urn:vsan", "RefreshHealthStatusSystemVsan"), RefreshHealthStatusSystemVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VSANIsWitnessVirtualApplianceVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "VSANIsWitnessVirtualAppliance")
  public JAXBElement<VSANIsWitnessVirtualApplianceVsanRequestType> createVSANIsWitnessVirtualAppliance(VSANIsWitnessVirtualApplianceVsanRequestType value) {
    // The upper-case prefix in VSANIsWitnessVirtualAppliance is part of the element name. It must
    // be kept exactly in both the annotation and the QName, with Vsan appended in the QName.
    return new JAXBElement<VSANIsWitnessVirtualApplianceVsanRequestType>(new QName("urn:vsan", "VSANIsWitnessVirtualApplianceVsan"), VSANIsWitnessVirtualApplianceVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SecurityError }{@code >}}
   * 
   */
  @XmlElementDecl(name = "SecurityErrorFault")
  public JAXBElement<SecurityError> createSecurityErrorFault(SecurityError value) {
    return new JAXBElement<SecurityError>(_SecurityErrorFault_QNAME, SecurityError.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VsanClusterGetHclInfoVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "VsanClusterGetHclInfo")
  public JAXBElement<VsanClusterGetHclInfoVsanRequestType> createVsanClusterGetHclInfo(VsanClusterGetHclInfoVsanRequestType value) {
    return new JAXBElement<VsanClusterGetHclInfoVsanRequestType>(new QName("urn:vsan", "VsanClusterGetHclInfoVsan"), VsanClusterGetHclInfoVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NumVirtualCoresPerSocketNotSupported }{@code >}}
   * 
   */
  @XmlElementDecl(name = "NumVirtualCoresPerSocketNotSupportedFault")
  public JAXBElement<NumVirtualCoresPerSocketNotSupported> createNumVirtualCoresPerSocketNotSupportedFault(NumVirtualCoresPerSocketNotSupported value) {
    return new JAXBElement<NumVirtualCoresPerSocketNotSupported>(_NumVirtualCoresPerSocketNotSupportedFault_QNAME, NumVirtualCoresPerSocketNotSupported.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SetLocaleVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "SetLocale")
  public JAXBElement<SetLocaleVsanRequestType> createSetLocale(SetLocaleVsanRequestType value) {
    return new JAXBElement<SetLocaleVsanRequestType>(new QName("urn:vsan", "SetLocaleVsan"), SetLocaleVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FeatureRequirementsNotMet }{@code >}}
   * 
   */
  @XmlElementDecl(name = "FeatureRequirementsNotMetFault")
  public JAXBElement<FeatureRequirementsNotMet> createFeatureRequirementsNotMetFault(FeatureRequirementsNotMet value) {
    return new JAXBElement<FeatureRequirementsNotMet>(_FeatureRequirementsNotMetFault_QNAME, FeatureRequirementsNotMet.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ListKmipServersVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "ListKmipServers")
  public JAXBElement<ListKmipServersVsanRequestType> createListKmipServers(ListKmipServersVsanRequestType value) {
    return new JAXBElement<ListKmipServersVsanRequestType>(new QName("urn:vsan", "ListKmipServersVsan"), ListKmipServersVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VsanVibInstallPreflightCheckVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "VsanVibInstallPreflightCheck")
  public JAXBElement<VsanVibInstallPreflightCheckVsanRequestType> createVsanVibInstallPreflightCheck(VsanVibInstallPreflightCheckVsanRequestType value) {
    return new JAXBElement<VsanVibInstallPreflightCheckVsanRequestType>(new QName("urn:vsan", "VsanVibInstallPreflightCheckVsan"), VsanVibInstallPreflightCheckVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EVCAdmissionFailedCPUModelForMode }{@code >}}
   * 
   */
  @XmlElementDecl(name = "EVCAdmissionFailedCPUModelForModeFault")
  public JAXBElement<EVCAdmissionFailedCPUModelForMode> createEVCAdmissionFailedCPUModelForModeFault(EVCAdmissionFailedCPUModelForMode value) {
    return new JAXBElement<EVCAdmissionFailedCPUModelForMode>(_EVCAdmissionFailedCPUModelForModeFault_QNAME, EVCAdmissionFailedCPUModelForMode.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseManagedSnapshotVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "ReleaseManagedSnapshot")
  public JAXBElement<ReleaseManagedSnapshotVsanRequestType> createReleaseManagedSnapshot(ReleaseManagedSnapshotVsanRequestType value) {
    return new JAXBElement<ReleaseManagedSnapshotVsanRequestType>(new QName("urn:vsan", "ReleaseManagedSnapshotVsan"), ReleaseManagedSnapshotVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DrsDisabledOnVm }{@code >}}
   * 
   */
  @XmlElementDecl(name = "DrsDisabledOnVmFault")
  public JAXBElement<DrsDisabledOnVm> createDrsDisabledOnVmFault(DrsDisabledOnVm value) {
    return new JAXBElement<DrsDisabledOnVm>(_DrsDisabledOnVmFault_QNAME, DrsDisabledOnVm.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TooManyNativeClonesOnFile }{@code >}}
   * 
   */
  @XmlElementDecl(name = "TooManyNativeClonesOnFileFault")
  public JAXBElement<TooManyNativeClonesOnFile> createTooManyNativeClonesOnFileFault(TooManyNativeClonesOnFile value) {
    return new JAXBElement<TooManyNativeClonesOnFile>(_TooManyNativeClonesOnFileFault_QNAME, TooManyNativeClonesOnFile.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NoPermissionOnAD }{@code >}}
   * 
   */
  @XmlElementDecl(name = "NoPermissionOnADFault")
  public JAXBElement<NoPermissionOnAD> createNoPermissionOnADFault(NoPermissionOnAD value) {
    return new JAXBElement<NoPermissionOnAD>(_NoPermissionOnADFault_QNAME, NoPermissionOnAD.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link QueryTargetCapabilitiesVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "QueryTargetCapabilities")
  public JAXBElement<QueryTargetCapabilitiesVsanRequestType> createQueryTargetCapabilities(QueryTargetCapabilitiesVsanRequestType value) {
    return new JAXBElement<QueryTargetCapabilitiesVsanRequestType>(new QName("urn:vsan", "QueryTargetCapabilitiesVsan"), QueryTargetCapabilitiesVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IncorrectFileType }{@code >}}
   * 
   */
  @XmlElementDecl(name = "IncorrectFileTypeFault")
  public JAXBElement<IncorrectFileType> createIncorrectFileTypeFault(IncorrectFileType value) {
    // This is the last fault method. Every fault factory here pairs a constant defined at the top
    // of the class with a matching annotation name, so adding a fault needs both the constant and
    // the method.
    return new JAXBElement<IncorrectFileType>(_IncorrectFileTypeFault_QNAME, IncorrectFileType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOptionsVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "UpdateOptions")
  public JAXBElement<UpdateOptionsVsanRequestType> createUpdateOptions(UpdateOptionsVsanRequestType value) {
    return new JAXBElement<UpdateOptionsVsanRequestType>(new QName("urn:vsan", "UpdateOptionsVsan"), UpdateOptionsVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link QueryPathSelectionPolicyOptionsVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "QueryPathSelectionPolicyOptions")
  public JAXBElement<QueryPathSelectionPolicyOptionsVsanRequestType> createQueryPathSelectionPolicyOptions(QueryPathSelectionPolicyOptionsVsanRequestType value) {
    // This is the last request method. As with the others, the registry name lacks the Vsan suffix
    // that the marshalled element name carries.
    return new JAXBElement<QueryPathSelectionPolicyOptionsVsanRequestType>(new QName("urn:vsan", "QueryPathSelectionPolicyOptionsVsan"), QueryPathSelectionPolicyOptionsVsanRequestType.class, null, value);
  }

}
