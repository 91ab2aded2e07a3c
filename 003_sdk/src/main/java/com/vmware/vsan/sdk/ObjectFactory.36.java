package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of element factories that JAXB reads when this class is given to, or found by, a
 * JAXBContext. Each method wraps a value in a JAXBElement so that a type with no root element of
 * its own can still be written or read under a named element. The class holds no fields. Each call
 * builds a fresh QName and JAXBElement, so nothing is shared between calls. Every QName here uses
 * the urn:vsan namespace and a null scope, which makes the element global rather than local to an
 * enclosing type.
 */
@XmlRegistry
public class ObjectFactory {

   /**
    * Fault elements follow one rule: the element name is the Java type name with "Fault" appended,
    * so UncommittedUndoableDisk travels as UncommittedUndoableDiskFault. This declaration gives no
    * namespace, so JAXB takes the package default for it, while the QName built below always says
    * urn:vsan. Keep the two in step when adding a fault.
    */
   @XmlElementDecl(name = "UncommittedUndoableDiskFault")
   public JAXBElement<UncommittedUndoableDisk> createUncommittedUndoableDiskFault(UncommittedUndoableDisk value) {
      // A null value is accepted here and gives an element that JAXBElement reports as nil. This
      // factory therefore never rejects a missing fault; callers have to check for that
      // themselves.
      return new JAXBElement<UncommittedUndoableDisk>(new QName("urn:vsan", "UncommittedUndoableDiskFault"),
                                                      UncommittedUndoableDisk.class, null, value);
   }

   /**
    * The boxed Long lets an absent size be carried as a nil element instead of being forced to 0.
    * The element name must match the incoming XML letter for letter, so the B suffix cannot be
    * dropped or renamed.
    */
   @XmlElementDecl(name = "snapshotUsedB")
   public JAXBElement<Long> createSnapshotUsedB(Long value) {
      return new JAXBElement<Long>(new QName("urn:vsan", "snapshotUsedB"), Long.class, null, value);
   }

   @XmlElementDecl(name = "PowerOnFtSecondaryTimedoutFault")
   public JAXBElement<PowerOnFtSecondaryTimedout> createPowerOnFtSecondaryTimedoutFault(PowerOnFtSecondaryTimedout value) {
      return new JAXBElement<PowerOnFtSecondaryTimedout>(new QName("urn:vsan", "PowerOnFtSecondaryTimedoutFault"),
                                                         PowerOnFtSecondaryTimedout.class, null, value);
   }

   /**
    * Request wrappers differ from the rest. The declaration registers the bare operation name,
    * CompositeHostProfile, with an explicit urn:vsan namespace, but the QName built here appends
    * "Vsan". Marshalling writes the QName that the JAXBElement carries, so a request made through
    * this method goes out as CompositeHostProfileVsan. Changing either string changes what is sent
    * or what is recognised on input.
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "CompositeHostProfile")
   public JAXBElement<CompositeHostProfileVsanRequestType> createCompositeHostProfile(CompositeHostProfileVsanRequestType value) {
      // The "Vsan" suffix is added to every request element in this class, for example
      // ConsolidateVMDisksVsan and LogoutVsan. A new request method has to repeat it to match its
      // siblings.
      return new JAXBElement<CompositeHostProfileVsanRequestType>(new QName("urn:vsan", "CompositeHostProfileVsan"),
                                                                  CompositeHostProfileVsanRequestType.class, null,
                                                                  value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "ConsolidateVMDisks")
   public JAXBElement<ConsolidateVMDisksVsanRequestType> createConsolidateVMDisks(ConsolidateVMDisksVsanRequestType value) {
      return new JAXBElement<ConsolidateVMDisksVsanRequestType>(new QName("urn:vsan", "ConsolidateVMDisksVsan"),
                                                                ConsolidateVMDisksVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "DiscoverNvmeControllers")
   public JAXBElement<DiscoverNvmeControllersVsanRequestType> createDiscoverNvmeControllers(DiscoverNvmeControllersVsanRequestType value) {
      return new JAXBElement<DiscoverNvmeControllersVsanRequestType>(new QName("urn:vsan", "DiscoverNvmeControllersVsan"),
                                                                     DiscoverNvmeControllersVsanRequestType.class, null,
                                                                     value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "ReadPreviousTasks")
   public JAXBElement<ReadPreviousTasksVsanRequestType> createReadPreviousTasks(ReadPreviousTasksVsanRequestType value) {
      return new JAXBElement<ReadPreviousTasksVsanRequestType>(new QName("urn:vsan", "ReadPreviousTasksVsan"),
                                                               ReadPreviousTasksVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "UpgradeTools")
   public JAXBElement<UpgradeToolsVsanRequestType> createUpgradeTools(UpgradeToolsVsanRequestType value) {
      return new JAXBElement<UpgradeToolsVsanRequestType>(new QName("urn:vsan", "UpgradeToolsVsan"),
                                                          UpgradeToolsVsanRequestType.class, null, value);
   }

   /**
    * The method name doubles "Create" because the factory prefixes "create" to an operation that
    * is itself called CreateWitnessNode. The same happens with createCreatePropertyCollector.
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "CreateWitnessNode")
   public JAXBElement<CreateWitnessNodeVsanRequestType> createCreateWitnessNode(CreateWitnessNodeVsanRequestType value) {
      return new JAXBElement<CreateWitnessNodeVsanRequestType>(new QName("urn:vsan", "CreateWitnessNodeVsan"),
                                                               CreateWitnessNodeVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "GenerateSelfSignedClientCert")
   public JAXBElement<GenerateSelfSignedClientCertVsanRequestType> createGenerateSelfSignedClientCert(GenerateSelfSignedClientCertVsanRequestType value) {
      return new JAXBElement<GenerateSelfSignedClientCertVsanRequestType>(new QName("urn:vsan", "GenerateSelfSignedClientCertVsan"),
                                                                          GenerateSelfSignedClientCertVsanRequestType.class,
                                                                          null, value);
   }

   /**
    * Elsewhere the B suffix marks a Long byte count, as with snapshotUsedB. This element instead
    * carries a structured VsanSpaceEfficiencyMetadataSize, so code reading it must not expect a
    * plain number.
    */
   @XmlElementDecl(name = "spaceEfficiencyMetadataSizeB")
   public JAXBElement<VsanSpaceEfficiencyMetadataSize> createSpaceEfficiencyMetadataSizeB(VsanSpaceEfficiencyMetadataSize value) {
      return new JAXBElement<VsanSpaceEfficiencyMetadataSize>(new QName("urn:vsan", "spaceEfficiencyMetadataSizeB"),
                                                              VsanSpaceEfficiencyMetadataSize.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "UpdatePassthruConfig")
   public JAXBElement<UpdatePassthruConfigVsanRequestType> createUpdatePassthruConfig(UpdatePassthruConfigVsanRequestType value) {
      return new JAXBElement<UpdatePassthruConfigVsanRequestType>(new QName("urn:vsan", "UpdatePassthruConfigVsan"),
                                                                  UpdatePassthruConfigVsanRequestType.class, null,
                                                                  value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "DestroyVcha")
   public JAXBElement<DestroyVchaVsanRequestType> createDestroyVcha(DestroyVchaVsanRequestType value) {
      return new JAXBElement<DestroyVchaVsanRequestType>(new QName("urn:vsan", "DestroyVchaVsan"),
                                                         DestroyVchaVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "StartReplaying")
   public JAXBElement<StartReplayingVsanRequestType> createStartReplaying(StartReplayingVsanRequestType value) {
      return new JAXBElement<StartReplayingVsanRequestType>(new QName("urn:vsan", "StartReplayingVsan"),
                                                            StartReplayingVsanRequestType.class, null, value);
   }

   /**
    * The element name repeats the type name InventoryHasStandardAloneHosts letter for letter, plus
    * "Fault". That spelling has to stay as it is for the element to match.
    */
   @XmlElementDecl(name = "InventoryHasStandardAloneHostsFault")
   public JAXBElement<InventoryHasStandardAloneHosts> createInventoryHasStandardAloneHostsFault(InventoryHasStandardAloneHosts value) {
      return new JAXBElement<InventoryHasStandardAloneHosts>(new QName("urn:vsan", "InventoryHasStandardAloneHostsFault"),
                                                             InventoryHasStandardAloneHosts.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "UpdateInternetScsiIPProperties")
   public JAXBElement<UpdateInternetScsiIPPropertiesVsanRequestType> createUpdateInternetScsiIPProperties(UpdateInternetScsiIPPropertiesVsanRequestType value) {
      return new JAXBElement<UpdateInternetScsiIPPropertiesVsanRequestType>(new QName("urn:vsan",
                                                                                      "UpdateInternetScsiIPPropertiesVsan"),
                                                                            UpdateInternetScsiIPPropertiesVsanRequestType.class,
                                                                            null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "HostDeleteVStorageObjectEx")
   public JAXBElement<HostDeleteVStorageObjectExVsanRequestType> createHostDeleteVStorageObjectEx(HostDeleteVStorageObjectExVsanRequestType value) {
      return new JAXBElement<HostDeleteVStorageObjectExVsanRequestType>(new QName("urn:vsan",
                                                                                  "HostDeleteVStorageObjectExVsan"),
                                                                        HostDeleteVStorageObjectExVsanRequestType.class,
                                                                        null, value);
   }

   /**
    * "FaultFault" is the same naming rule applied to a type whose own name already ends in Fault:
    * GatewayToHostConnectFault plus "Fault". ActiveDirectoryFaultFault and WipeDiskFaultFault
    * arise the same way.
    */
   @XmlElementDecl(name = "GatewayToHostConnectFaultFault")
   public JAXBElement<GatewayToHostConnectFault> createGatewayToHostConnectFaultFault(GatewayToHostConnectFault value) {
      return new JAXBElement<GatewayToHostConnectFault>(new QName("urn:vsan", "GatewayToHostConnectFaultFault"),
                                                        GatewayToHostConnectFault.class, null, value);
   }

   /**
    * For a String element, a null value gives a nil element rather than an empty one. On reading
    * back, the first yields a null value and the second yields "", so the two are not
    * interchangeable.
    */
   @XmlElementDecl(name = "objTypeExt")
   public JAXBElement<String> createObjTypeExt(String value) {
      return new JAXBElement<String>(new QName("urn:vsan", "objTypeExt"), String.class, null, value);
   }

   @XmlElementDecl(name = "InvalidArgumentFault")
   public JAXBElement<InvalidArgument> createInvalidArgumentFault(InvalidArgument value) {
      return new JAXBElement<InvalidArgument>(new QName("urn:vsan", "InvalidArgumentFault"), InvalidArgument.class,
                                              null, value);
   }

   /**
    * Lower-camel elements such as vMotionHealth take their name from the field they fill, not from
    * their type. The name cannot be derived from VsanNetworkPeerHealthResult and must be copied
    * exactly.
    */
   @XmlElementDecl(name = "vMotionHealth")
   public JAXBElement<VsanNetworkPeerHealthResult> createVMotionHealth(VsanNetworkPeerHealthResult value) {
      return new JAXBElement<VsanNetworkPeerHealthResult>(new QName("urn:vsan", "vMotionHealth"),
                                                          VsanNetworkPeerHealthResult.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "VsanDestroyDatastoreSource")
   public JAXBElement<VsanDestroyDatastoreSourceVsanRequestType> createVsanDestroyDatastoreSource(VsanDestroyDatastoreSourceVsanRequestType value) {
      return new JAXBElement<VsanDestroyDatastoreSourceVsanRequestType>(new QName("urn:vsan",
                                                                                  "VsanDestroyDatastoreSourceVsan"),
                                                                        VsanDestroyDatastoreSourceVsanRequestType.class,
                                                                        null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "UpdateVirtualNic")
   public JAXBElement<UpdateVirtualNicVsanRequestType> createUpdateVirtualNic(UpdateVirtualNicVsanRequestType value) {
      return new JAXBElement<UpdateVirtualNicVsanRequestType>(new QName("urn:vsan", "UpdateVirtualNicVsan"),
                                                              UpdateVirtualNicVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "OvfHostValueNotParsedFault")
   public JAXBElement<OvfHostValueNotParsed> createOvfHostValueNotParsedFault(OvfHostValueNotParsed value) {
      return new JAXBElement<OvfHostValueNotParsed>(new QName("urn:vsan", "OvfHostValueNotParsedFault"),
                                                    OvfHostValueNotParsed.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "VsanHostQueryVerifyNetworkSettings")
   public JAXBElement<VsanHostQueryVerifyNetworkSettingsVsanRequestType> createVsanHostQueryVerifyNetworkSettings(VsanHostQueryVerifyNetworkSettingsVsanRequestType value) {
      return new JAXBElement<VsanHostQueryVerifyNetworkSettingsVsanRequestType>(new QName("urn:vsan",
                                                                                          "VsanHostQueryVerifyNetworkSettingsVsan"),
                                                                                VsanHostQueryVerifyNetworkSettingsVsanRequestType.class,
                                                                                null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "SetVirtualDiskUuid")
   public JAXBElement<SetVirtualDiskUuidVsanRequestType> createSetVirtualDiskUuid(SetVirtualDiskUuidVsanRequestType value) {
      return new JAXBElement<SetVirtualDiskUuidVsanRequestType>(new QName("urn:vsan", "SetVirtualDiskUuidVsan"),
                                                                SetVirtualDiskUuidVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "EVCUnsupportedByHostHardwareFault")
   public JAXBElement<EVCUnsupportedByHostHardware> createEVCUnsupportedByHostHardwareFault(EVCUnsupportedByHostHardware value) {
      return new JAXBElement<EVCUnsupportedByHostHardware>(new QName("urn:vsan", "EVCUnsupportedByHostHardwareFault"),
                                                           EVCUnsupportedByHostHardware.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "AddInternetScsiSendTargets")
   public JAXBElement<AddInternetScsiSendTargetsVsanRequestType> createAddInternetScsiSendTargets(AddInternetScsiSendTargetsVsanRequestType value) {
      return new JAXBElement<AddInternetScsiSendTargetsVsanRequestType>(new QName("urn:vsan",
                                                                                  "AddInternetScsiSendTargetsVsan"),
                                                                        AddInternetScsiSendTargetsVsanRequestType.class,
                                                                        null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "DefragmentVirtualDisk")
   public JAXBElement<DefragmentVirtualDiskVsanRequestType> createDefragmentVirtualDisk(DefragmentVirtualDiskVsanRequestType value) {
      return new JAXBElement<DefragmentVirtualDiskVsanRequestType>(new QName("urn:vsan", "DefragmentVirtualDiskVsan"),
                                                                   DefragmentVirtualDiskVsanRequestType.class, null,
                                                                   value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "RemoveLicense")
   public JAXBElement<RemoveLicenseVsanRequestType> createRemoveLicense(RemoveLicenseVsanRequestType value) {
      return new JAXBElement<RemoveLicenseVsanRequestType>(new QName("urn:vsan", "RemoveLicenseVsan"),
                                                           RemoveLicenseVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "EVCAdmissionFailedHostSoftwareForModeFault")
   public JAXBElement<EVCAdmissionFailedHostSoftwareForMode> createEVCAdmissionFailedHostSoftwareForModeFault(EVCAdmissionFailedHostSoftwareForMode value) {
      return new JAXBElement<EVCAdmissionFailedHostSoftwareForMode>(new QName("urn:vsan",
                                                                               "EVCAdmissionFailedHostSoftwareForModeFault"),
                                                                    EVCAdmissionFailedHostSoftwareForMode.class, null,
                                                                    value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "UpdateLockdownExceptions")
   public JAXBElement<UpdateLockdownExceptionsVsanRequestType> createUpdateLockdownExceptions(UpdateLockdownExceptionsVsanRequestType value) {
      return new JAXBElement<UpdateLockdownExceptionsVsanRequestType>(new QName("urn:vsan",
                                                                                "UpdateLockdownExceptionsVsan"),
                                                                      UpdateLockdownExceptionsVsanRequestType.class,
                                                                      null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "InflateVirtualDisk")
   public JAXBElement<InflateVirtualDiskVsanRequestType> createInflateVirtualDisk(InflateVirtualDiskVsanRequestType value) {
      return new JAXBElement<InflateVirtualDiskVsanRequestType>(new QName("urn:vsan", "InflateVirtualDiskVsan"),
                                                                InflateVirtualDiskVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "HostVStorageObjectDeleteSnapshot")
   public JAXBElement<HostVStorageObjectDeleteSnapshotVsanRequestType> createHostVStorageObjectDeleteSnapshot(HostVStorageObjectDeleteSnapshotVsanRequestType value) {
      return new JAXBElement<HostVStorageObjectDeleteSnapshotVsanRequestType>(new QName("urn:vsan",
                                                                                        "HostVStorageObjectDeleteSnapshotVsan"),
                                                                              HostVStorageObjectDeleteSnapshotVsanRequestType.class,
                                                                              null, value);
   }

   @XmlElementDecl(name = "LargeRDMNotSupportedOnDatastoreFault")
   public JAXBElement<LargeRDMNotSupportedOnDatastore> createLargeRDMNotSupportedOnDatastoreFault(LargeRDMNotSupportedOnDatastore value) {
      return new JAXBElement<LargeRDMNotSupportedOnDatastore>(new QName("urn:vsan",
                                                                        "LargeRDMNotSupportedOnDatastoreFault"),
                                                              LargeRDMNotSupportedOnDatastore.class, null, value);
   }

   @XmlElementDecl(name = "ActiveDirectoryFaultFault")
   public JAXBElement<ActiveDirectoryFault> createActiveDirectoryFaultFault(ActiveDirectoryFault value) {
      return new JAXBElement<ActiveDirectoryFault>(new QName("urn:vsan", "ActiveDirectoryFaultFault"),
                                                   ActiveDirectoryFault.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "Logout")
   public JAXBElement<LogoutVsanRequestType> createLogout(LogoutVsanRequestType value) {
      // This is the shortest case of the request pattern: LogoutVsanRequestType is registered as
      // Logout but marshals as LogoutVsan.
      return new JAXBElement<LogoutVsanRequestType>(new QName("urn:vsan", "LogoutVsan"), LogoutVsanRequestType.class,
                                                    null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "QueryConfigOptionEx")
   public JAXBElement<QueryConfigOptionExVsanRequestType> createQueryConfigOptionEx(QueryConfigOptionExVsanRequestType value) {
      return new JAXBElement<QueryConfigOptionExVsanRequestType>(new QName("urn:vsan", "QueryConfigOptionExVsan"),
                                                                 QueryConfigOptionExVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "ClockSkewFault")
   public JAXBElement<ClockSkew> createClockSkewFault(ClockSkew value) {
      return new JAXBElement<ClockSkew>(new QName("urn:vsan", "ClockSkewFault"), ClockSkew.class, null, value);
   }

   @XmlElementDecl(name = "vumConfig")
   public JAXBElement<VsanVumConfig> createVumConfig(VsanVumConfig value) {
      return new JAXBElement<VsanVumConfig>(new QName("urn:vsan", "vumConfig"), VsanVumConfig.class, null, value);
   }

   @XmlElementDecl(name = "MemorySizeNotRecommendedFault")
   public JAXBElement<MemorySizeNotRecommended> createMemorySizeNotRecommendedFault(MemorySizeNotRecommended value) {
      return new JAXBElement<MemorySizeNotRecommended>(new QName("urn:vsan", "MemorySizeNotRecommendedFault"),
                                                       MemorySizeNotRecommended.class, null, value);
   }

   @XmlElementDecl(name = "SolutionUserRequiredFault")
   public JAXBElement<SolutionUserRequired> createSolutionUserRequiredFault(SolutionUserRequired value) {
      return new JAXBElement<SolutionUserRequired>(new QName("urn:vsan", "SolutionUserRequiredFault"),
                                                   SolutionUserRequired.class, null, value);
   }

   @XmlElementDecl(name = "WipeDiskFaultFault")
   public JAXBElement<WipeDiskFault> createWipeDiskFaultFault(WipeDiskFault value) {
      return new JAXBElement<WipeDiskFault>(new QName("urn:vsan", "WipeDiskFaultFault"), WipeDiskFault.class, null,
                                            value);
   }

   @XmlElementDecl(name = "VspanDestPortConflictFault")
   public JAXBElement<VspanDestPortConflict> createVspanDestPortConflictFault(VspanDestPortConflict value) {
      return new JAXBElement<VspanDestPortConflict>(new QName("urn:vsan", "VspanDestPortConflictFault"),
                                                    VspanDestPortConflict.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "QueryHostsWithAttachedLun")
   public JAXBElement<QueryHostsWithAttachedLunVsanRequestType> createQueryHostsWithAttachedLun(QueryHostsWithAttachedLunVsanRequestType value) {
      return new JAXBElement<QueryHostsWithAttachedLunVsanRequestType>(new QName("urn:vsan",
                                                                                 "QueryHostsWithAttachedLunVsan"),
                                                                       QueryHostsWithAttachedLunVsanRequestType.class,
                                                                       null, value);
   }

   /**
    * The type is spelled Timedout, and the element is TimedoutFault. The suffix rule applies to
    * the spelling as written.
    */
   @XmlElementDecl(name = "TimedoutFault")
   public JAXBElement<Timedout> createTimedoutFault(Timedout value) {
      return new JAXBElement<Timedout>(new QName("urn:vsan", "TimedoutFault"), Timedout.class, null, value);
   }

   @XmlElementDecl(name = "DuplicateNameFault")
   public JAXBElement<DuplicateName> createDuplicateNameFault(DuplicateName value) {
      return new JAXBElement<DuplicateName>(new QName("urn:vsan", "DuplicateNameFault"), DuplicateName.class, null,
                                            value);
   }

   @XmlElementDecl(name = "serverClusterConfig")
   public JAXBElement<VcRemoteVsanServerClusterConfig> createServerClusterConfig(VcRemoteVsanServerClusterConfig value) {
      return new JAXBElement<VcRemoteVsanServerClusterConfig>(new QName("urn:vsan", "serverClusterConfig"),
                                                              VcRemoteVsanServerClusterConfig.class, null, value);
   }

   /**
    * Boolean is boxed so that three states survive a round trip: true, false, and nil when the
    * value is null.
    */
   @XmlElementDecl(name = "isSupportUnicast")
   public JAXBElement<Boolean> createIsSupportUnicast(Boolean value) {
      return new JAXBElement<Boolean>(new QName("urn:vsan", "isSupportUnicast"), Boolean.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "DeleteVirtualDisk")
   public JAXBElement<DeleteVirtualDiskVsanRequestType> createDeleteVirtualDisk(DeleteVirtualDiskVsanRequestType value) {
      return new JAXBElement<DeleteVirtualDiskVsanRequestType>(new QName("urn:vsan", "DeleteVirtualDiskVsan"),
                                                               DeleteVirtualDiskVsanRequestType.class, null, value);
   }

   @XmlElementDecl(name = "affinityLocation")
   public JAXBElement<String> createAffinityLocation(String value) {
      return new JAXBElement<String>(new QName("urn:vsan", "affinityLocation"), String.class, null, value);
   }

   /**
    * Here the QName is wrapped onto its own line only because of its length. The element is still
    * VsanHealthQueryVsanClusterHealthConfigVsan: "Vsan" is appended after the whole operation
    * name, even though that name already contains Vsan twice.
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "VsanHealthQueryVsanClusterHealthConfig")
   public JAXBElement<VsanHealthQueryVsanClusterHealthConfigVsanRequestType> createVsanHealthQueryVsanClusterHealthConfig(VsanHealthQueryVsanClusterHealthConfigVsanRequestType value) {
      return new JAXBElement<VsanHealthQueryVsanClusterHealthConfigVsanRequestType>(
         new QName("urn:vsan", "VsanHealthQueryVsanClusterHealthConfigVsan"),
         VsanHealthQueryVsanClusterHealthConfigVsanRequestType.class, null, value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "VsanPrepareVsanForVcsa")
   public JAXBElement<VsanPrepareVsanForVcsaVsanRequestType> createVsanPrepareVsanForVcsa(VsanPrepareVsanForVcsaVsanRequestType value) {
      return new JAXBElement<VsanPrepareVsanForVcsaVsanRequestType>(new QName("urn:vsan", "VsanPrepareVsanForVcsaVsan"),
                                                                    VsanPrepareVsanForVcsaVsanRequestType.class, null,
                                                                    value);
   }

   @XmlElementDecl(namespace = "urn:vsan", name = "QueryUnresolvedVmfsVolumes")
   public JAXBElement<QueryUnresolvedVmfsVolumesVsanRequestType> createQueryUnresolvedVmfsVolumes(QueryUnresolvedVmfsVolumesVsanRequestType value) {
      return new JAXBElement<QueryUnresolvedVmfsVolumesVsanRequestType>(new QName("urn:vsan",
                                                                                  "QueryUnresolvedVmfsVolumesVsan"),
                                                                        QueryUnresolvedVmfsVolumesVsanRequestType.class,
                                                                        null, value);
   }

   /**
    * Like the other size elements, the boxed Long lets a missing capacity be sent as nil rather
    * than 0.
    */
   @XmlElementDecl(name = "hostRebuildCapacity")
   public JAXBElement<Long> createHostRebuildCapacity(Long value) {
      return new JAXBElement<Long>(new QName("urn:vsan", "hostRebuildCapacity"), Long.class, null, value);
   }

   /**
    * The doubled "Create" here follows the same rule as createCreateWitnessNode. The element is
    * CreatePropertyCollectorVsan, while the declaration registers CreatePropertyCollector.
    */
   @XmlElementDecl(namespace = "urn:vsan", name = "CreatePropertyCollector")
   public JAXBElement<CreatePropertyCollectorVsanRequestType> createCreatePropertyCollector(CreatePropertyCollectorVsanRequestType value) {
      return new JAXBElement<CreatePropertyCollectorVsanRequestType>(new QName("urn:vsan",
                                                                               "CreatePropertyCollectorVsan"),
                                                                     CreatePropertyCollectorVsanRequestType.class, null,
                                                                     value);
   }

   @XmlElementDecl(name = "NumVirtualCpusNotSupportedFault")
   public JAXBElement<NumVirtualCpusNotSupported> createNumVirtualCpusNotSupportedFault(NumVirtualCpusNotSupported value) {
      return new JAXBElement<NumVirtualCpusNotSupported>(new QName("urn:vsan", "NumVirtualCpusNotSupportedFault"),
                                                         NumVirtualCpusNotSupported.class, null, value);
   }

   @XmlElementDecl(name = "InsufficientStorageIopsFault")
   public JAXBElement<InsufficientStorageIops> createInsufficientStorageIopsFault(InsufficientStorageIops value) {
      return new JAXBElement<InsufficientStorageIops>(new QName("urn:vsan", "InsufficientStorageIopsFault"),
                                                      InsufficientStorageIops.class, null, value);
   }
}
