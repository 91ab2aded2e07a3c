package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap fault, request and property values as JAXB elements in the urn:vsan namespace.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * No namespace is given here, so under JAXB's ##default rule the declaration resolves against
     * the package default. The QName below always fixes urn:vsan for the element this method
     * builds.
     */
    @XmlElementDecl(name = "InsufficientPerCpuCapacityFault")
    public JAXBElement<InsufficientPerCpuCapacity> createInsufficientPerCpuCapacityFault(InsufficientPerCpuCapacity value) {
        // A null scope makes this a global element. A null value yields a nil element, which the
        // marshaller writes with xsi:nil rather than omitting it.
        return new JAXBElement<InsufficientPerCpuCapacity>(new QName("urn:vsan", "InsufficientPerCpuCapacityFault"), InsufficientPerCpuCapacity.class, null, value);
    }

    /**
     * Like the fault declarations, this property declaration leaves the namespace to the package
     * default. Only the QName pins urn:vsan.
     */
    @XmlElementDecl(name = "slackSpaceCapRequired")
    public JAXBElement<Long> createSlackSpaceCapRequired(Long value) {
        // The boxed Long parameter lets a caller pass null to send a nil element; a primitive
        // could not express an absent value.
        return new JAXBElement<Long>(new QName("urn:vsan", "slackSpaceCapRequired"), Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAllSnapshotsVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RemoveAllSnapshots")
    public JAXBElement<RemoveAllSnapshotsVsanRequestType> createRemoveAllSnapshots(RemoveAllSnapshotsVsanRequestType value) {
        // Marshalling writes the local name held in this QName, so the request goes out as
        // RemoveAllSnapshotsVsan. The unsuffixed name in the annotation is the one the JAXB
        // context binds to this method when reading.
        return new JAXBElement<RemoveAllSnapshotsVsanRequestType>(new QName("urn:vsan", "RemoveAllSnapshotsVsan"), RemoveAllSnapshotsVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableHyperThreadingVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "DisableHyperThreading")
    public JAXBElement<DisableHyperThreadingVsanRequestType> createDisableHyperThreading(DisableHyperThreadingVsanRequestType value) {
        // The outgoing name is the annotation name plus the suffix, DisableHyperThreading + Vsan =
        // DisableHyperThreadingVsan. Renaming either one alone changes what is written, not what
        // is read.
        return new JAXBElement<DisableHyperThreadingVsanRequestType>(new QName("urn:vsan", "DisableHyperThreadingVsan"), DisableHyperThreadingVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveHostAccessControlEntriesVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveHostAccessControlEntries")
    public JAXBElement<RetrieveHostAccessControlEntriesVsanRequestType> createRetrieveHostAccessControlEntries(RetrieveHostAccessControlEntriesVsanRequestType value) {
        // The declared type is the request class itself. If a subclass instance is passed, the
        // marshaller adds an xsi:type naming that subclass.
        return new JAXBElement<RetrieveHostAccessControlEntriesVsanRequestType>(new QName("urn:vsan", "RetrieveHostAccessControlEntriesVsan"), RetrieveHostAccessControlEntriesVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestMultipleMappings }{@code >}}
     */
    @XmlElementDecl(name = "GuestMultipleMappingsFault")
    public JAXBElement<GuestMultipleMappings> createGuestMultipleMappingsFault(GuestMultipleMappings value) {
        // The element written here is GuestMultipleMappingsFault, while the value class is
        // GuestMultipleMappings. Code matching faults by element name must use the suffixed form.
        return new JAXBElement<GuestMultipleMappings>(new QName("urn:vsan", "GuestMultipleMappingsFault"), GuestMultipleMappings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateSessionVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "TerminateSession")
    public JAXBElement<TerminateSessionVsanRequestType> createTerminateSession(TerminateSessionVsanRequestType value) {
        // The outgoing element is TerminateSessionVsan. A reader expecting the bare
        // TerminateSession name sees only the annotation's name, not this one.
        return new JAXBElement<TerminateSessionVsanRequestType>(new QName("urn:vsan", "TerminateSessionVsan"), TerminateSessionVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRegistryKeysInGuestVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ListRegistryKeysInGuest")
    public JAXBElement<ListRegistryKeysInGuestVsanRequestType> createListRegistryKeysInGuest(ListRegistryKeysInGuestVsanRequestType value) {
        // The value is wrapped without a copy, so later changes to the request object show up in
        // what is marshalled from this element.
        return new JAXBElement<ListRegistryKeysInGuestVsanRequestType>(new QName("urn:vsan", "ListRegistryKeysInGuestVsan"), ListRegistryKeysInGuestVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupDvPortGroupVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "LookupDvPortGroup")
    public JAXBElement<LookupDvPortGroupVsanRequestType> createLookupDvPortGroup(LookupDvPortGroupVsanRequestType value) {
        // The request element gets the Vsan suffix here, LookupDvPortGroup + Vsan, in the same way
        // as every other request factory in this class.
        return new JAXBElement<LookupDvPortGroupVsanRequestType>(new QName("urn:vsan", "LookupDvPortGroupVsan"), LookupDvPortGroupVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryModulesVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryModules")
    public JAXBElement<QueryModulesVsanRequestType> createQueryModules(QueryModulesVsanRequestType value) {
        // A null request value still yields an element, marked nil, named QueryModulesVsan.
        return new JAXBElement<QueryModulesVsanRequestType>(new QName("urn:vsan", "QueryModulesVsan"), QueryModulesVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsufficientGraphicsResourcesFault }{@code >}}
     */
    @XmlElementDecl(name = "InsufficientGraphicsResourcesFaultFault")
    public JAXBElement<InsufficientGraphicsResourcesFault> createInsufficientGraphicsResourcesFaultFault(InsufficientGraphicsResourcesFault value) {
        // Each fault element name is the value class name with "Fault" added. This class name
        // already ends in Fault, so InsufficientGraphicsResourcesFault + Fault gives
        // InsufficientGraphicsResourcesFaultFault. Keep the annotation and the QName in step if
        // either is renamed.
        return new JAXBElement<InsufficientGraphicsResourcesFault>(new QName("urn:vsan", "InsufficientGraphicsResourcesFaultFault"), InsufficientGraphicsResourcesFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateCredentialsInGuestVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ValidateCredentialsInGuest")
    public JAXBElement<ValidateCredentialsInGuestVsanRequestType> createValidateCredentialsInGuest(ValidateCredentialsInGuestVsanRequestType value) {
        // The outgoing element is ValidateCredentialsInGuestVsan; the annotation registers
        // ValidateCredentialsInGuest for reading.
        return new JAXBElement<ValidateCredentialsInGuestVsanRequestType>(new QName("urn:vsan", "ValidateCredentialsInGuestVsan"), ValidateCredentialsInGuestVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogUserEventVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "LogUserEvent")
    public JAXBElement<LogUserEventVsanRequestType> createLogUserEvent(LogUserEventVsanRequestType value) {
        // The namespace is spelled out both in the annotation and in the QName. Both must change
        // together for the written and read names to agree.
        return new JAXBElement<LogUserEventVsanRequestType>(new QName("urn:vsan", "LogUserEventVsan"), LogUserEventVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotSupportedHostInCluster }{@code >}}
     */
    @XmlElementDecl(name = "NotSupportedHostInClusterFault")
    public JAXBElement<NotSupportedHostInCluster> createNotSupportedHostInClusterFault(NotSupportedHostInCluster value) {
        // This fault declaration has no namespace attribute, unlike the request declarations, so
        // its registered name depends on the package default.
        return new JAXBElement<NotSupportedHostInCluster>(new QName("urn:vsan", "NotSupportedHostInClusterFault"), NotSupportedHostInCluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmLimitLicense }{@code >}}
     */
    @XmlElementDecl(name = "VmLimitLicenseFault")
    public JAXBElement<VmLimitLicense> createVmLimitLicenseFault(VmLimitLicense value) {
        // The element name follows the class name + Fault rule: VmLimitLicense + Fault =
        // VmLimitLicenseFault.
        return new JAXBElement<VmLimitLicense>(new QName("urn:vsan", "VmLimitLicenseFault"), VmLimitLicense.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVCModeIllegalByVendor }{@code >}}
     */
    @XmlElementDecl(name = "EVCModeIllegalByVendorFault")
    public JAXBElement<EVCModeIllegalByVendor> createEVCModeIllegalByVendorFault(EVCModeIllegalByVendor value) {
        // If a subclass of EVCModeIllegalByVendor is passed, the element keeps this name and the
        // marshaller adds xsi:type for the subclass.
        return new JAXBElement<EVCModeIllegalByVendor>(new QName("urn:vsan", "EVCModeIllegalByVendorFault"), EVCModeIllegalByVendor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiskIsNonLocal }{@code >}}
     */
    @XmlElementDecl(name = "DiskIsNonLocalFault")
    public JAXBElement<DiskIsNonLocal> createDiskIsNonLocalFault(DiskIsNonLocal value) {
        // A null fault value yields a nil DiskIsNonLocalFault element rather than no element.
        return new JAXBElement<DiskIsNonLocal>(new QName("urn:vsan", "DiskIsNonLocalFault"), DiskIsNonLocal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveDynamicPassthroughInfoVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveDynamicPassthroughInfo")
    public JAXBElement<RetrieveDynamicPassthroughInfoVsanRequestType> createRetrieveDynamicPassthroughInfo(RetrieveDynamicPassthroughInfoVsanRequestType value) {
        // The outgoing name is RetrieveDynamicPassthroughInfo + Vsan; the annotation keeps the
        // shorter name.
        return new JAXBElement<RetrieveDynamicPassthroughInfoVsanRequestType>(new QName("urn:vsan", "RetrieveDynamicPassthroughInfoVsan"), RetrieveDynamicPassthroughInfoVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableEvcModeVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "DisableEvcMode")
    public JAXBElement<DisableEvcModeVsanRequestType> createDisableEvcMode(DisableEvcModeVsanRequestType value) {
        return new JAXBElement<DisableEvcModeVsanRequestType>(new QName("urn:vsan", "DisableEvcModeVsan"), DisableEvcModeVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotSupportedHostInHACluster }{@code >}}
     */
    @XmlElementDecl(name = "NotSupportedHostInHAClusterFault")
    public JAXBElement<NotSupportedHostInHACluster> createNotSupportedHostInHAClusterFault(NotSupportedHostInHACluster value) {
        // The element name follows the class name + Fault rule: NotSupportedHostInHACluster +
        // Fault = NotSupportedHostInHAClusterFault.
        return new JAXBElement<NotSupportedHostInHACluster>(new QName("urn:vsan", "NotSupportedHostInHAClusterFault"), NotSupportedHostInHACluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckCustomizationResourcesVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CheckCustomizationResources")
    public JAXBElement<CheckCustomizationResourcesVsanRequestType> createCheckCustomizationResources(CheckCustomizationResourcesVsanRequestType value) {
        return new JAXBElement<CheckCustomizationResourcesVsanRequestType>(new QName("urn:vsan", "CheckCustomizationResourcesVsan"), CheckCustomizationResourcesVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(name = "riskIfNotFix")
    public JAXBElement<String> createRiskIfNotFix(String value) {
        // This String property is a global element in urn:vsan. A null value is written as nil
        // rather than as an empty string.
        return new JAXBElement<String>(new QName("urn:vsan", "riskIfNotFix"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfMissingHardware }{@code >}}
     */
    @XmlElementDecl(name = "OvfMissingHardwareFault")
    public JAXBElement<OvfMissingHardware> createOvfMissingHardwareFault(OvfMissingHardware value) {
        // The element name follows the same class name + Fault rule as the other faults:
        // OvfMissingHardware + Fault = OvfMissingHardwareFault.
        return new JAXBElement<OvfMissingHardware>(new QName("urn:vsan", "OvfMissingHardwareFault"), OvfMissingHardware.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandVmfsExtentVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ExpandVmfsExtent")
    public JAXBElement<ExpandVmfsExtentVsanRequestType> createExpandVmfsExtent(ExpandVmfsExtentVsanRequestType value) {
        // The outgoing element is ExpandVmfsExtentVsan; the declared name above is
        // ExpandVmfsExtent.
        return new JAXBElement<ExpandVmfsExtentVsanRequestType>(new QName("urn:vsan", "ExpandVmfsExtentVsan"), ExpandVmfsExtentVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandbyGuestVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "StandbyGuest")
    public JAXBElement<StandbyGuestVsanRequestType> createStandbyGuest(StandbyGuestVsanRequestType value) {
        return new JAXBElement<StandbyGuestVsanRequestType>(new QName("urn:vsan", "StandbyGuestVsan"), StandbyGuestVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatastoreEnterMaintenanceModeVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "DatastoreEnterMaintenanceMode")
    public JAXBElement<DatastoreEnterMaintenanceModeVsanRequestType> createDatastoreEnterMaintenanceMode(DatastoreEnterMaintenanceModeVsanRequestType value) {
        return new JAXBElement<DatastoreEnterMaintenanceModeVsanRequestType>(new QName("urn:vsan", "DatastoreEnterMaintenanceModeVsan"), DatastoreEnterMaintenanceModeVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResourceConfigOptionVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryResourceConfigOption")
    public JAXBElement<QueryResourceConfigOptionVsanRequestType> createQueryResourceConfigOption(QueryResourceConfigOptionVsanRequestType value) {
        return new JAXBElement<QueryResourceConfigOptionVsanRequestType>(new QName("urn:vsan", "QueryResourceConfigOptionVsan"), QueryResourceConfigOptionVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MismatchedVMotionNetworkNames }{@code >}}
     */
    @XmlElementDecl(name = "MismatchedVMotionNetworkNamesFault")
    public JAXBElement<MismatchedVMotionNetworkNames> createMismatchedVMotionNetworkNamesFault(MismatchedVMotionNetworkNames value) {
        // The element name keeps the class name's capitalisation: MismatchedVMotionNetworkNames +
        // Fault = MismatchedVMotionNetworkNamesFault.
        return new JAXBElement<MismatchedVMotionNetworkNames>(new QName("urn:vsan", "MismatchedVMotionNetworkNamesFault"), MismatchedVMotionNetworkNames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVAppVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CreateVApp")
    public JAXBElement<CreateVAppVsanRequestType> createCreateVApp(CreateVAppVsanRequestType value) {
        // The method name doubles the "create" because the element itself is CreateVApp. The wire
        // name is CreateVAppVsan.
        return new JAXBElement<CreateVAppVsanRequestType>(new QName("urn:vsan", "CreateVAppVsan"), CreateVAppVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryManagedByVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryManagedBy")
    public JAXBElement<QueryManagedByVsanRequestType> createQueryManagedBy(QueryManagedByVsanRequestType value) {
        return new JAXBElement<QueryManagedByVsanRequestType>(new QName("urn:vsan", "QueryManagedByVsan"), QueryManagedByVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveVgpuProfileInfoVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveVgpuProfileInfo")
    public JAXBElement<RetrieveVgpuProfileInfoVsanRequestType> createRetrieveVgpuProfileInfo(RetrieveVgpuProfileInfoVsanRequestType value) {
        return new JAXBElement<RetrieveVgpuProfileInfoVsanRequestType>(new QName("urn:vsan", "RetrieveVgpuProfileInfoVsan"), RetrieveVgpuProfileInfoVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddVirtualSwitchVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "AddVirtualSwitch")
    public JAXBElement<AddVirtualSwitchVsanRequestType> createAddVirtualSwitch(AddVirtualSwitchVsanRequestType value) {
        return new JAXBElement<AddVirtualSwitchVsanRequestType>(new QName("urn:vsan", "AddVirtualSwitchVsan"), AddVirtualSwitchVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotSupportedHostForVFlash }{@code >}}
     */
    @XmlElementDecl(name = "NotSupportedHostForVFlashFault")
    public JAXBElement<NotSupportedHostForVFlash> createNotSupportedHostForVFlashFault(NotSupportedHostForVFlash value) {
        return new JAXBElement<NotSupportedHostForVFlash>(new QName("urn:vsan", "NotSupportedHostForVFlashFault"), NotSupportedHostForVFlash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveVStorageObjectStateVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveVStorageObjectState")
    public JAXBElement<RetrieveVStorageObjectStateVsanRequestType> createRetrieveVStorageObjectState(RetrieveVStorageObjectStateVsanRequestType value) {
        return new JAXBElement<RetrieveVStorageObjectStateVsanRequestType>(new QName("urn:vsan", "RetrieveVStorageObjectStateVsan"), RetrieveVStorageObjectStateVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddHostVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "AddHost")
    public JAXBElement<AddHostVsanRequestType> createAddHost(AddHostVsanRequestType value) {
        return new JAXBElement<AddHostVsanRequestType>(new QName("urn:vsan", "AddHostVsan"), AddHostVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanVibScanVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanVibScan")
    public JAXBElement<VsanVibScanVsanRequestType> createVsanVibScan(VsanVibScanVsanRequestType value) {
        // The class name already contains Vsan, and the suffix is still added, giving VsanVibScan
        // + Vsan = VsanVibScanVsan.
        return new JAXBElement<VsanVibScanVsanRequestType>(new QName("urn:vsan", "VsanVibScanVsan"), VsanVibScanVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(name = "verboseMode")
    public JAXBElement<Boolean> createVerboseMode(Boolean value) {
        // The boxed Boolean allows three states on the wire: true, false, or nil when the value is
        // null.
        return new JAXBElement<Boolean>(new QName("urn:vsan", "verboseMode"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CryptoUnlockVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CryptoUnlock")
    public JAXBElement<CryptoUnlockVsanRequestType> createCryptoUnlock(CryptoUnlockVsanRequestType value) {
        // The value is wrapped without a copy, so fields set on the request after this call are
        // still marshalled.
        return new JAXBElement<CryptoUnlockVsanRequestType>(new QName("urn:vsan", "CryptoUnlockVsan"), CryptoUnlockVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceControllerNotSupported }{@code >}}
     */
    @XmlElementDecl(name = "DeviceControllerNotSupportedFault")
    public JAXBElement<DeviceControllerNotSupported> createDeviceControllerNotSupportedFault(DeviceControllerNotSupported value) {
        return new JAXBElement<DeviceControllerNotSupported>(new QName("urn:vsan", "DeviceControllerNotSupportedFault"), DeviceControllerNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchIpUnset }{@code >}}
     */
    @XmlElementDecl(name = "SwitchIpUnsetFault")
    public JAXBElement<SwitchIpUnset> createSwitchIpUnsetFault(SwitchIpUnset value) {
        return new JAXBElement<SwitchIpUnset>(new QName("urn:vsan", "SwitchIpUnsetFault"), SwitchIpUnset.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstallSmartCardTrustAnchorVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "InstallSmartCardTrustAnchor")
    public JAXBElement<InstallSmartCardTrustAnchorVsanRequestType> createInstallSmartCardTrustAnchor(InstallSmartCardTrustAnchorVsanRequestType value) {
        return new JAXBElement<InstallSmartCardTrustAnchorVsanRequestType>(new QName("urn:vsan", "InstallSmartCardTrustAnchorVsan"), InstallSmartCardTrustAnchorVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveDasAdvancedRuntimeInfoVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveDasAdvancedRuntimeInfo")
    public JAXBElement<RetrieveDasAdvancedRuntimeInfoVsanRequestType> createRetrieveDasAdvancedRuntimeInfo(RetrieveDasAdvancedRuntimeInfoVsanRequestType value) {
        return new JAXBElement<RetrieveDasAdvancedRuntimeInfoVsanRequestType>(new QName("urn:vsan", "RetrieveDasAdvancedRuntimeInfoVsan"), RetrieveDasAdvancedRuntimeInfoVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfInvalidValueConfiguration }{@code >}}
     */
    @XmlElementDecl(name = "OvfInvalidValueConfigurationFault")
    public JAXBElement<OvfInvalidValueConfiguration> createOvfInvalidValueConfigurationFault(OvfInvalidValueConfiguration value) {
        return new JAXBElement<OvfInvalidValueConfiguration>(new QName("urn:vsan", "OvfInvalidValueConfigurationFault"), OvfInvalidValueConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomFieldDefVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "AddCustomFieldDef")
    public JAXBElement<AddCustomFieldDefVsanRequestType> createAddCustomFieldDef(AddCustomFieldDefVsanRequestType value) {
        // As with the other request factories, the outgoing name is AddCustomFieldDefVsan.
        return new JAXBElement<AddCustomFieldDefVsanRequestType>(new QName("urn:vsan", "AddCustomFieldDefVsan"), AddCustomFieldDefVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidFolder }{@code >}}
     */
    @XmlElementDecl(name = "InvalidFolderFault")
    public JAXBElement<InvalidFolder> createInvalidFolderFault(InvalidFolder value) {
        return new JAXBElement<InvalidFolder>(new QName("urn:vsan", "InvalidFolderFault"), InvalidFolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LimitExceeded }{@code >}}
     */
    @XmlElementDecl(name = "LimitExceededFault")
    public JAXBElement<LimitExceeded> createLimitExceededFault(LimitExceeded value) {
        return new JAXBElement<LimitExceeded>(new QName("urn:vsan", "LimitExceededFault"), LimitExceeded.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissingBmcSupport }{@code >}}
     */
    @XmlElementDecl(name = "MissingBmcSupportFault")
    public JAXBElement<MissingBmcSupport> createMissingBmcSupportFault(MissingBmcSupport value) {
        return new JAXBElement<MissingBmcSupport>(new QName("urn:vsan", "MissingBmcSupportFault"), MissingBmcSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConflictingDatastoreFound }{@code >}}
     */
    @XmlElementDecl(name = "ConflictingDatastoreFoundFault")
    public JAXBElement<ConflictingDatastoreFound> createConflictingDatastoreFoundFault(ConflictingDatastoreFound value) {
        return new JAXBElement<ConflictingDatastoreFound>(new QName("urn:vsan", "ConflictingDatastoreFoundFault"), ConflictingDatastoreFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DuplicateDisks }{@code >}}
     */
    @XmlElementDecl(name = "DuplicateDisksFault")
    public JAXBElement<DuplicateDisks> createDuplicateDisksFault(DuplicateDisks value) {
        return new JAXBElement<DuplicateDisks>(new QName("urn:vsan", "DuplicateDisksFault"), DuplicateDisks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTaskVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CreateTask")
    public JAXBElement<CreateTaskVsanRequestType> createCreateTask(CreateTaskVsanRequestType value) {
        // The method name doubles the "create" because the element itself is CreateTask. The wire
        // name is CreateTaskVsan.
        return new JAXBElement<CreateTaskVsanRequestType>(new QName("urn:vsan", "CreateTaskVsan"), CreateTaskVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NonHomeRDMVMotionNotSupported }{@code >}}
     */
    @XmlElementDecl(name = "NonHomeRDMVMotionNotSupportedFault")
    public JAXBElement<NonHomeRDMVMotionNotSupported> createNonHomeRDMVMotionNotSupportedFault(NonHomeRDMVMotionNotSupported value) {
        return new JAXBElement<NonHomeRDMVMotionNotSupported>(new QName("urn:vsan", "NonHomeRDMVMotionNotSupportedFault"), NonHomeRDMVMotionNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(name = "uncommittedB")
    public JAXBElement<Long> createUncommittedB(Long value) {
        // Long.class is the declared type, so the element is written as a plain value without
        // xsi:type. A null value becomes nil.
        return new JAXBElement<Long>(new QName("urn:vsan", "uncommittedB"), Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadHostResourcePoolTreeFailed }{@code >}}
     */
    @XmlElementDecl(name = "ReadHostResourcePoolTreeFailedFault")
    public JAXBElement<ReadHostResourcePoolTreeFailed> createReadHostResourcePoolTreeFailedFault(ReadHostResourcePoolTreeFailed value) {
        return new JAXBElement<ReadHostResourcePoolTreeFailed>(new QName("urn:vsan", "ReadHostResourcePoolTreeFailedFault"), ReadHostResourcePoolTreeFailed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThirdPartyLicenseAssignmentFailed }{@code >}}
     */
    @XmlElementDecl(name = "ThirdPartyLicenseAssignmentFailedFault")
    public JAXBElement<ThirdPartyLicenseAssignmentFailed> createThirdPartyLicenseAssignmentFailedFault(ThirdPartyLicenseAssignmentFailed value) {
        return new JAXBElement<ThirdPartyLicenseAssignmentFailed>(new QName("urn:vsan", "ThirdPartyLicenseAssignmentFailedFault"), ThirdPartyLicenseAssignmentFailed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(name = "isDataMovementRequired")
    public JAXBElement<Boolean> createIsDataMovementRequired(Boolean value) {
        // The boxed Boolean allows three states on the wire: true, false, or nil when the value is
        // null.
        return new JAXBElement<Boolean>(new QName("urn:vsan", "isDataMovementRequired"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostEventVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "PostEvent")
    public JAXBElement<PostEventVsanRequestType> createPostEvent(PostEventVsanRequestType value) {
        // The outgoing element is PostEventVsan, while the annotation registers PostEvent.
        return new JAXBElement<PostEventVsanRequestType>(new QName("urn:vsan", "PostEventVsan"), PostEventVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfUnknownEntity }{@code >}}
     */
    @XmlElementDecl(name = "OvfUnknownEntityFault")
    public JAXBElement<OvfUnknownEntity> createOvfUnknownEntityFault(OvfUnknownEntity value) {
        return new JAXBElement<OvfUnknownEntity>(new QName("urn:vsan", "OvfUnknownEntityFault"), OvfUnknownEntity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVmfsVolumeStateVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "DeleteVmfsVolumeState")
    public JAXBElement<DeleteVmfsVolumeStateVsanRequestType> createDeleteVmfsVolumeState(DeleteVmfsVolumeStateVsanRequestType value) {
        return new JAXBElement<DeleteVmfsVolumeStateVsanRequestType>(new QName("urn:vsan", "DeleteVmfsVolumeStateVsan"), DeleteVmfsVolumeStateVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddVirtualNicVsanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "AddVirtualNic")
    public JAXBElement<AddVirtualNicVsanRequestType> createAddVirtualNic(AddVirtualNicVsanRequestType value) {
        // The outgoing element is AddVirtualNicVsan. Keep the suffix in step with the other
        // request factories so the outgoing names stay uniform.
        return new JAXBElement<AddVirtualNicVsanRequestType>(new QName("urn:vsan", "AddVirtualNicVsan"), AddVirtualNicVsanRequestType.class, null, value);
    }
}
