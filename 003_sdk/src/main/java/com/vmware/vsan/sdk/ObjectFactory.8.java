package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a JAXBContext is built for this package or given this class. JAXB
 * reads the annotations on these methods reflectively, so a method with no Java callers still
 * defines an element mapping. Removing such a method drops that element from the context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each fault element name is its Java type name with Fault appended. So
     * VMotionAcrossNetworkNotSupported maps to VMotionAcrossNetworkNotSupportedFault, and
     * OvfSystemFault maps to OvfSystemFaultFault. QName is immutable, so each constant is built
     * once at class load and shared by every element its factory creates. The request factories
     * instead build a fresh QName on every call.
     */
    private final static QName _VMotionAcrossNetworkNotSupportedFault_QNAME = new QName("urn:vsan", "VMotionAcrossNetworkNotSupportedFault");
    /**
     * Unlike the fault names, parameters starts lowercase and has no Fault suffix. It is the
     * element that wraps a single KeyValue.
     */
    private final static QName _Parameters_QNAME = new QName("urn:vsan", "parameters");
    private final static QName _NotADirectoryFault_QNAME = new QName("urn:vsan", "NotADirectoryFault");
    private final static QName _DvsScopeViolatedFault_QNAME = new QName("urn:vsan", "DvsScopeViolatedFault");
    private final static QName _NoCompatibleHostFault_QNAME = new QName("urn:vsan", "NoCompatibleHostFault");
    private final static QName _OvfNoHostNicFault_QNAME = new QName("urn:vsan", "OvfNoHostNicFault");
    private final static QName _InvalidLicenseFault_QNAME = new QName("urn:vsan", "InvalidLicenseFault");
    /**
     * This names a scalar element rather than a complex type; its factory below carries the value
     * as a boxed Long.
     */
    private final static QName _ResyncPauseThreshold_QNAME = new QName("urn:vsan", "resyncPauseThreshold");
    private final static QName _SystemErrorFault_QNAME = new QName("urn:vsan", "SystemErrorFault");
    private final static QName _QuiesceDatastoreIOForHAFailedFault_QNAME = new QName("urn:vsan", "QuiesceDatastoreIOForHAFailedFault");
    private final static QName _NoVirtualNicFault_QNAME = new QName("urn:vsan", "NoVirtualNicFault");
    private final static QName _LegacyNetworkInterfaceInUseFault_QNAME = new QName("urn:vsan", "LegacyNetworkInterfaceInUseFault");
    private final static QName _NetworkDisruptedAndConfigRolledBackFault_QNAME = new QName("urn:vsan", "NetworkDisruptedAndConfigRolledBackFault");
    private final static QName _AlreadyConnectedFault_QNAME = new QName("urn:vsan", "AlreadyConnectedFault");
    private final static QName _MemoryHotPlugNotSupportedFault_QNAME = new QName("urn:vsan", "MemoryHotPlugNotSupportedFault");
    private final static QName _OvfSystemFaultFault_QNAME = new QName("urn:vsan", "OvfSystemFaultFault");
    private final static QName _FaultToleranceCpuIncompatibleFault_QNAME = new QName("urn:vsan", "FaultToleranceCpuIncompatibleFault");
    private final static QName _PatchNotApplicableFault_QNAME = new QName("urn:vsan", "PatchNotApplicableFault");

    /**
     * Request declarations name the urn:vsan namespace explicitly. The fault and value
     * declarations further down leave it at the annotation default. Changing one group to match
     * the other changes which XML elements this registry maps.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "StopReplaying")
    public JAXBElement<StopReplayingVsanRequestType> createStopReplaying(StopReplayingVsanRequestType stopReplaying) {
        // The element built here is named StopReplayingVsan, not the StopReplaying given in the
        // declaration above. Every request factory in this class follows that pattern and appends
        // Vsan to the declared name. A request wrapped through this method is written under the
        // suffixed name, so renaming either the declaration or the QName means keeping that
        // pairing in step with the schema.
        return new JAXBElement<StopReplayingVsanRequestType>(new QName("urn:vsan", "StopReplayingVsan"), StopReplayingVsanRequestType.class, null, stopReplaying);
    }
    
    /**
     * As with every request factory, the declared name and the built QName differ only by the Vsan
     * suffix. The namespace is urn:vsan on both sides.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ReadNextTasks")
    public JAXBElement<ReadNextTasksVsanRequestType> createReadNextTasks(ReadNextTasksVsanRequestType readNextTasks) {
        return new JAXBElement<ReadNextTasksVsanRequestType>(new QName("urn:vsan", "ReadNextTasksVsan"), ReadNextTasksVsanRequestType.class, null, readNextTasks);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryIORMConfigOption")
    public JAXBElement<QueryIORMConfigOptionVsanRequestType> createQueryIORMConfigOption(QueryIORMConfigOptionVsanRequestType queryIORMConfigOption) {
        return new JAXBElement<QueryIORMConfigOptionVsanRequestType>(new QName("urn:vsan", "QueryIORMConfigOptionVsan"), QueryIORMConfigOptionVsanRequestType.class, null, queryIORMConfigOption);
    }
    
    /**
     * Without a namespace attribute, the declaration takes the default of "##default". JAXB
     * resolves that from the package's XmlSchema annotation, or to no namespace when there is
     * none. The element created below, by contrast, always carries urn:vsan from the shared
     * constant.
     */
    @XmlElementDecl(name = "VMotionAcrossNetworkNotSupportedFault")
    public JAXBElement<VMotionAcrossNetworkNotSupported> createVMotionAcrossNetworkNotSupportedFault(VMotionAcrossNetworkNotSupported value) {
        // A null scope makes JAXBElement treat the element as global, not tied to any enclosing
        // class. A null name or declared type would make the constructor throw, which the constant
        // and class literal here rule out. A null value does not throw; the element then reports
        // isNil() as true.
        return new JAXBElement<VMotionAcrossNetworkNotSupported>(_VMotionAcrossNetworkNotSupportedFault_QNAME, VMotionAcrossNetworkNotSupported.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanDownloadFileServiceOvf")
    public JAXBElement<VsanDownloadFileServiceOvfVsanRequestType> createVsanDownloadFileServiceOvf(VsanDownloadFileServiceOvfVsanRequestType vsanDownloadFileServiceOvf) {
        return new JAXBElement<VsanDownloadFileServiceOvfVsanRequestType>(new QName("urn:vsan", "VsanDownloadFileServiceOvfVsan"), VsanDownloadFileServiceOvfVsanRequestType.class, null, vsanDownloadFileServiceOvf);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateExtension")
    public JAXBElement<UpdateExtensionVsanRequestType> createUpdateExtension(UpdateExtensionVsanRequestType updateExtension) {
        return new JAXBElement<UpdateExtensionVsanRequestType>(new QName("urn:vsan", "UpdateExtensionVsan"), UpdateExtensionVsanRequestType.class, null, updateExtension);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "GetVsanObjExtAttrs")
    public JAXBElement<GetVsanObjExtAttrsVsanRequestType> createGetVsanObjExtAttrs(GetVsanObjExtAttrsVsanRequestType getVsanObjExtAttrs) {
        return new JAXBElement<GetVsanObjExtAttrsVsanRequestType>(new QName("urn:vsan", "GetVsanObjExtAttrsVsan"), GetVsanObjExtAttrsVsanRequestType.class, null, getVsanObjExtAttrs);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "CreateScreenshot")
    public JAXBElement<CreateScreenshotVsanRequestType> createCreateScreenshot(CreateScreenshotVsanRequestType createScreenshot) {
        return new JAXBElement<CreateScreenshotVsanRequestType>(new QName("urn:vsan", "CreateScreenshotVsan"), CreateScreenshotVsanRequestType.class, null, createScreenshot);
    }
    
    @XmlElementDecl(name = "parameters")
    public JAXBElement<KeyValue> createParameters(KeyValue value) {
        // The KeyValue passed in becomes the element content. A null argument produces a nil
        // parameters element rather than an exception.
        return new JAXBElement<KeyValue>(_Parameters_QNAME, KeyValue.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryObjectsOnPhysicalVsanDisk")
    public JAXBElement<QueryObjectsOnPhysicalVsanDiskVsanRequestType> createQueryObjectsOnPhysicalVsanDisk(QueryObjectsOnPhysicalVsanDiskVsanRequestType queryObjectsOnPhysicalVsanDisk) {
        return new JAXBElement<QueryObjectsOnPhysicalVsanDiskVsanRequestType>(new QName("urn:vsan", "QueryObjectsOnPhysicalVsanDiskVsan"), QueryObjectsOnPhysicalVsanDiskVsanRequestType.class, null, queryObjectsOnPhysicalVsanDisk);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryUnmonitoredHosts")
    public JAXBElement<QueryUnmonitoredHostsVsanRequestType> createQueryUnmonitoredHosts(QueryUnmonitoredHostsVsanRequestType queryUnmonitoredHosts) {
        return new JAXBElement<QueryUnmonitoredHostsVsanRequestType>(new QName("urn:vsan", "QueryUnmonitoredHostsVsan"), QueryUnmonitoredHostsVsanRequestType.class, null, queryUnmonitoredHosts);
    }
    
    /**
     * The element name comes from the shared constant rather than a per-call QName. Renaming the
     * fault element therefore means changing the constant, not this line.
     */
    @XmlElementDecl(name = "NotADirectoryFault")
    public JAXBElement<NotADirectory> createNotADirectoryFault(NotADirectory value) {
        return new JAXBElement<NotADirectory>(_NotADirectoryFault_QNAME, NotADirectory.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "LoginByToken")
    public JAXBElement<LoginByTokenVsanRequestType> createLoginByToken(LoginByTokenVsanRequestType loginByToken) {
        return new JAXBElement<LoginByTokenVsanRequestType>(new QName("urn:vsan", "LoginByTokenVsan"), LoginByTokenVsanRequestType.class, null, loginByToken);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "StartProgramInGuest")
    public JAXBElement<StartProgramInGuestVsanRequestType> createStartProgramInGuest(StartProgramInGuestVsanRequestType startProgramInGuest) {
        return new JAXBElement<StartProgramInGuestVsanRequestType>(new QName("urn:vsan", "StartProgramInGuestVsan"), StartProgramInGuestVsanRequestType.class, null, startProgramInGuest);
    }
    
    @XmlElementDecl(name = "DvsScopeViolatedFault")
    public JAXBElement<DvsScopeViolated> createDvsScopeViolatedFault(DvsScopeViolated value) {
        return new JAXBElement<DvsScopeViolated>(_DvsScopeViolatedFault_QNAME, DvsScopeViolated.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "SetNFSUser")
    public JAXBElement<SetNFSUserVsanRequestType> createSetNFSUser(SetNFSUserVsanRequestType setNFSUser) {
        return new JAXBElement<SetNFSUserVsanRequestType>(new QName("urn:vsan", "SetNFSUserVsan"), SetNFSUserVsanRequestType.class, null, setNFSUser);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "RefreshStorageDrsRecommendation")
    public JAXBElement<RefreshStorageDrsRecommendationVsanRequestType> createRefreshStorageDrsRecommendation(RefreshStorageDrsRecommendationVsanRequestType refreshStorageDrsRecommendation) {
        return new JAXBElement<RefreshStorageDrsRecommendationVsanRequestType>(new QName("urn:vsan", "RefreshStorageDrsRecommendationVsan"), RefreshStorageDrsRecommendationVsanRequestType.class, null, refreshStorageDrsRecommendation);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryConnectionInfoViaSpec")
    public JAXBElement<QueryConnectionInfoViaSpecVsanRequestType> createQueryConnectionInfoViaSpec(QueryConnectionInfoViaSpecVsanRequestType queryConnectionInfoViaSpec) {
        return new JAXBElement<QueryConnectionInfoViaSpecVsanRequestType>(new QName("urn:vsan", "QueryConnectionInfoViaSpecVsan"), QueryConnectionInfoViaSpecVsanRequestType.class, null, queryConnectionInfoViaSpec);
    }
    
    @XmlElementDecl(name = "NoCompatibleHostFault")
    public JAXBElement<NoCompatibleHost> createNoCompatibleHostFault(NoCompatibleHost value) {
        return new JAXBElement<NoCompatibleHost>(_NoCompatibleHostFault_QNAME, NoCompatibleHost.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "DVSManagerLookupDvPortGroup")
    public JAXBElement<DVSManagerLookupDvPortGroupVsanRequestType> createDVSManagerLookupDvPortGroup(DVSManagerLookupDvPortGroupVsanRequestType dVSManagerLookupDvPortGroup) {
        return new JAXBElement<DVSManagerLookupDvPortGroupVsanRequestType>(new QName("urn:vsan", "DVSManagerLookupDvPortGroupVsan"), DVSManagerLookupDvPortGroupVsanRequestType.class, null, dVSManagerLookupDvPortGroup);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "CheckCompatibility")
    public JAXBElement<CheckCompatibilityVsanRequestType> createCheckCompatibility(CheckCompatibilityVsanRequestType checkCompatibility) {
        return new JAXBElement<CheckCompatibilityVsanRequestType>(new QName("urn:vsan", "CheckCompatibilityVsan"), CheckCompatibilityVsanRequestType.class, null, checkCompatibility);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanQuerySyncingVsanObjects")
    public JAXBElement<VsanQuerySyncingVsanObjectsVsanRequestType> createVsanQuerySyncingVsanObjects(VsanQuerySyncingVsanObjectsVsanRequestType vsanQuerySyncingVsanObjects) {
        return new JAXBElement<VsanQuerySyncingVsanObjectsVsanRequestType>(new QName("urn:vsan", "VsanQuerySyncingVsanObjectsVsan"), VsanQuerySyncingVsanObjectsVsanRequestType.class, null, vsanQuerySyncingVsanObjects);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "ResetCollector")
    public JAXBElement<ResetCollectorVsanRequestType> createResetCollector(ResetCollectorVsanRequestType resetCollector) {
        return new JAXBElement<ResetCollectorVsanRequestType>(new QName("urn:vsan", "ResetCollectorVsan"), ResetCollectorVsanRequestType.class, null, resetCollector);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateInternetScsiAdvancedOptions")
    public JAXBElement<UpdateInternetScsiAdvancedOptionsVsanRequestType> createUpdateInternetScsiAdvancedOptions(UpdateInternetScsiAdvancedOptionsVsanRequestType updateInternetScsiAdvancedOptions) {
        return new JAXBElement<UpdateInternetScsiAdvancedOptionsVsanRequestType>(new QName("urn:vsan", "UpdateInternetScsiAdvancedOptionsVsan"), UpdateInternetScsiAdvancedOptionsVsanRequestType.class, null, updateInternetScsiAdvancedOptions);
    }
    
    @XmlElementDecl(name = "OvfNoHostNicFault")
    public JAXBElement<OvfNoHostNic> createOvfNoHostNicFault(OvfNoHostNic value) {
        return new JAXBElement<OvfNoHostNic>(_OvfNoHostNicFault_QNAME, OvfNoHostNic.class, null, value);
    }
    
    @XmlElementDecl(name = "InvalidLicenseFault")
    public JAXBElement<InvalidLicense> createInvalidLicenseFault(InvalidLicense value) {
        return new JAXBElement<InvalidLicense>(_InvalidLicenseFault_QNAME, InvalidLicense.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "DestroyCollector")
    public JAXBElement<DestroyCollectorVsanRequestType> createDestroyCollector(DestroyCollectorVsanRequestType destroyCollector) {
        return new JAXBElement<DestroyCollectorVsanRequestType>(new QName("urn:vsan", "DestroyCollectorVsan"), DestroyCollectorVsanRequestType.class, null, destroyCollector);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "RemoveDatastore")
    public JAXBElement<RemoveDatastoreVsanRequestType> createRemoveDatastore(RemoveDatastoreVsanRequestType removeDatastore) {
        return new JAXBElement<RemoveDatastoreVsanRequestType>(new QName("urn:vsan", "RemoveDatastoreVsan"), RemoveDatastoreVsanRequestType.class, null, removeDatastore);
    }
    
    /**
     * The parameter is Long rather than long, so callers can pass null to produce a nil threshold
     * element. A primitive parameter would rule that out and fail on unboxing at the call site
     * instead.
     */
    @XmlElementDecl(name = "resyncPauseThreshold")
    public JAXBElement<Long> createResyncPauseThreshold(Long value) {
        // Long.class fixes the declared type, so the value is written with JAXB's default mapping
        // for Long, the schema long type.
        return new JAXBElement<Long>(_ResyncPauseThreshold_QNAME, Long.class, null, value);
    }
    
    /**
     * SystemErrorFault follows the type-plus-Fault naming, and its name is resolved like every
     * other declaration here that omits the namespace.
     */
    @XmlElementDecl(name = "SystemErrorFault")
    public JAXBElement<SystemError> createSystemErrorFault(SystemError value) {
        return new JAXBElement<SystemError>(_SystemErrorFault_QNAME, SystemError.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "QuerySystemUsers")
    public JAXBElement<QuerySystemUsersVsanRequestType> createQuerySystemUsers(QuerySystemUsersVsanRequestType querySystemUsers) {
        return new JAXBElement<QuerySystemUsersVsanRequestType>(new QName("urn:vsan", "QuerySystemUsersVsan"), QuerySystemUsersVsanRequestType.class, null, querySystemUsers);
    }
    
    @XmlElementDecl(name = "QuiesceDatastoreIOForHAFailedFault")
    public JAXBElement<QuiesceDatastoreIOForHAFailed> createQuiesceDatastoreIOForHAFailedFault(QuiesceDatastoreIOForHAFailed value) {
        return new JAXBElement<QuiesceDatastoreIOForHAFailed>(_QuiesceDatastoreIOForHAFailedFault_QNAME, QuiesceDatastoreIOForHAFailed.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "CreateAlarm")
    public JAXBElement<CreateAlarmVsanRequestType> createCreateAlarm(CreateAlarmVsanRequestType createAlarm) {
        return new JAXBElement<CreateAlarmVsanRequestType>(new QName("urn:vsan", "CreateAlarmVsan"), CreateAlarmVsanRequestType.class, null, createAlarm);
    }
    
    @XmlElementDecl(name = "NoVirtualNicFault")
    public JAXBElement<NoVirtualNic> createNoVirtualNicFault(NoVirtualNic value) {
        return new JAXBElement<NoVirtualNic>(_NoVirtualNicFault_QNAME, NoVirtualNic.class, null, value);
    }
    
    @XmlElementDecl(name = "LegacyNetworkInterfaceInUseFault")
    public JAXBElement<LegacyNetworkInterfaceInUse> createLegacyNetworkInterfaceInUseFault(LegacyNetworkInterfaceInUse value) {
        return new JAXBElement<LegacyNetworkInterfaceInUse>(_LegacyNetworkInterfaceInUseFault_QNAME, LegacyNetworkInterfaceInUse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "RemoveUser")
    public JAXBElement<RemoveUserVsanRequestType> createRemoveUser(RemoveUserVsanRequestType removeUser) {
        return new JAXBElement<RemoveUserVsanRequestType>(new QName("urn:vsan", "RemoveUserVsan"), RemoveUserVsanRequestType.class, null, removeUser);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "ResetGuestInformation")
    public JAXBElement<ResetGuestInformationVsanRequestType> createResetGuestInformation(ResetGuestInformationVsanRequestType resetGuestInformation) {
        return new JAXBElement<ResetGuestInformationVsanRequestType>(new QName("urn:vsan", "ResetGuestInformationVsan"), ResetGuestInformationVsanRequestType.class, null, resetGuestInformation);
    }
    
    @XmlElementDecl(name = "NetworkDisruptedAndConfigRolledBackFault")
    public JAXBElement<NetworkDisruptedAndConfigRolledBack> createNetworkDisruptedAndConfigRolledBackFault(NetworkDisruptedAndConfigRolledBack value) {
        return new JAXBElement<NetworkDisruptedAndConfigRolledBack>(_NetworkDisruptedAndConfigRolledBackFault_QNAME, NetworkDisruptedAndConfigRolledBack.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "AddLicense")
    public JAXBElement<AddLicenseVsanRequestType> createAddLicense(AddLicenseVsanRequestType addLicense) {
        return new JAXBElement<AddLicenseVsanRequestType>(new QName("urn:vsan", "AddLicenseVsan"), AddLicenseVsanRequestType.class, null, addLicense);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanHostQueryPhysicalDiskHealthSummary")
    public JAXBElement<VsanHostQueryPhysicalDiskHealthSummaryVsanRequestType> createVsanHostQueryPhysicalDiskHealthSummary(VsanHostQueryPhysicalDiskHealthSummaryVsanRequestType vsanHostQueryPhysicalDiskHealthSummary) {
        return new JAXBElement<VsanHostQueryPhysicalDiskHealthSummaryVsanRequestType>(new QName("urn:vsan", "VsanHostQueryPhysicalDiskHealthSummaryVsan"), VsanHostQueryPhysicalDiskHealthSummaryVsanRequestType.class, null, vsanHostQueryPhysicalDiskHealthSummary);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanPerfDiagnoseTask")
    public JAXBElement<VsanPerfDiagnoseTaskVsanRequestType> createVsanPerfDiagnoseTask(VsanPerfDiagnoseTaskVsanRequestType vsanPerfDiagnoseTask) {
        return new JAXBElement<VsanPerfDiagnoseTaskVsanRequestType>(new QName("urn:vsan", "VsanPerfDiagnoseTaskVsan"), VsanPerfDiagnoseTaskVsanRequestType.class, null, vsanPerfDiagnoseTask);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "EnableAlarm")
    public JAXBElement<EnableAlarmVsanRequestType> createEnableAlarm(EnableAlarmVsanRequestType enableAlarm) {
        return new JAXBElement<EnableAlarmVsanRequestType>(new QName("urn:vsan", "EnableAlarmVsan"), EnableAlarmVsanRequestType.class, null, enableAlarm);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "DeselectVnic")
    public JAXBElement<DeselectVnicVsanRequestType> createDeselectVnic(DeselectVnicVsanRequestType deselectVnic) {
        return new JAXBElement<DeselectVnicVsanRequestType>(new QName("urn:vsan", "DeselectVnicVsan"), DeselectVnicVsanRequestType.class, null, deselectVnic);
    }
    
    @XmlElementDecl(name = "AlreadyConnectedFault")
    public JAXBElement<AlreadyConnected> createAlreadyConnectedFault(AlreadyConnected value) {
        return new JAXBElement<AlreadyConnected>(_AlreadyConnectedFault_QNAME, AlreadyConnected.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryVirtualDiskFragmentation")
    public JAXBElement<QueryVirtualDiskFragmentationVsanRequestType> createQueryVirtualDiskFragmentation(QueryVirtualDiskFragmentationVsanRequestType queryVirtualDiskFragmentation) {
        return new JAXBElement<QueryVirtualDiskFragmentationVsanRequestType>(new QName("urn:vsan", "QueryVirtualDiskFragmentationVsan"), QueryVirtualDiskFragmentationVsanRequestType.class, null, queryVirtualDiskFragmentation);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "AddFilterEntities")
    public JAXBElement<AddFilterEntitiesVsanRequestType> createAddFilterEntities(AddFilterEntitiesVsanRequestType addFilterEntities) {
        return new JAXBElement<AddFilterEntitiesVsanRequestType>(new QName("urn:vsan", "AddFilterEntitiesVsan"), AddFilterEntitiesVsanRequestType.class, null, addFilterEntities);
    }
    
    @XmlElementDecl(name = "MemoryHotPlugNotSupportedFault")
    public JAXBElement<MemoryHotPlugNotSupported> createMemoryHotPlugNotSupportedFault(MemoryHotPlugNotSupported value) {
        return new JAXBElement<MemoryHotPlugNotSupported>(_MemoryHotPlugNotSupportedFault_QNAME, MemoryHotPlugNotSupported.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanClusterRemoveShareSnapshot")
    public JAXBElement<VsanClusterRemoveShareSnapshotVsanRequestType> createVsanClusterRemoveShareSnapshot(VsanClusterRemoveShareSnapshotVsanRequestType vsanClusterRemoveShareSnapshot) {
        return new JAXBElement<VsanClusterRemoveShareSnapshotVsanRequestType>(new QName("urn:vsan", "VsanClusterRemoveShareSnapshotVsan"), VsanClusterRemoveShareSnapshotVsanRequestType.class, null, vsanClusterRemoveShareSnapshot);
    }
    
    @XmlElementDecl(name = "OvfSystemFaultFault")
    public JAXBElement<OvfSystemFault> createOvfSystemFaultFault(OvfSystemFault value) {
        return new JAXBElement<OvfSystemFault>(_OvfSystemFaultFault_QNAME, OvfSystemFault.class, null, value);
    }
    
    @XmlElementDecl(name = "FaultToleranceCpuIncompatibleFault")
    public JAXBElement<FaultToleranceCpuIncompatible> createFaultToleranceCpuIncompatibleFault(FaultToleranceCpuIncompatible value) {
        return new JAXBElement<FaultToleranceCpuIncompatible>(_FaultToleranceCpuIncompatibleFault_QNAME, FaultToleranceCpuIncompatible.class, null, value);
    }
    
    /**
     * This is the last cached-name factory before the next request. Adding a new fault means
     * adding both a constant above and a method like this one, with the declaration name and
     * constant local part kept identical.
     */
    @XmlElementDecl(name = "PatchNotApplicableFault")
    public JAXBElement<PatchNotApplicable> createPatchNotApplicableFault(PatchNotApplicable value) {
        return new JAXBElement<PatchNotApplicable>(_PatchNotApplicableFault_QNAME, PatchNotApplicable.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:vsan", name = "CreateSecondaryVM")
    public JAXBElement<CreateSecondaryVMVsanRequestType> createCreateSecondaryVM(CreateSecondaryVMVsanRequestType createSecondaryVM) {
        return new JAXBElement<CreateSecondaryVMVsanRequestType>(new QName("urn:vsan", "CreateSecondaryVMVsan"), CreateSecondaryVMVsanRequestType.class, null, createSecondaryVM);
    }
}
