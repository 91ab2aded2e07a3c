package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Supplies factory methods that wrap request types, fault types and simple values in JAXBElement
 * instances for the urn:vsan namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Request elements carry two different names. The registry declares AllocateIpv4Address, but
     * the wrapper built below is named AllocateIpv4AddressVsan, and marshalling writes the
     * wrapper's QName. Editing one string leaves the other unchanged, so keep both in step with
     * what the service expects.
     */
    @XmlElementDecl (namespace = "urn:vsan", name="AllocateIpv4Address")
    public JAXBElement<AllocateIpv4AddressVsanRequestType> createAllocateIpv4Address(AllocateIpv4AddressVsanRequestType value) {
        // A null scope makes this a global element. A null value does not fail here: the wrapper
        // then reports itself nil. The class argument fixes the declared type, so a subclass
        // instance passed in is written with its actual type marked.
        return new JAXBElement<AllocateIpv4AddressVsanRequestType>(new QName("urn:vsan", "AllocateIpv4AddressVsan"), AllocateIpv4AddressVsanRequestType.class, null, value);
    }

    /**
     * Fault declarations give no namespace, so JAXB resolves it from the package-level schema
     * setting. The wrapper itself is always built in urn:vsan. The element name is the fault class
     * name with Fault appended.
     */
    @XmlElementDecl (name="IscsiFaultVnicNotBoundFault")
    public JAXBElement<IscsiFaultVnicNotBound> createIscsiFaultVnicNotBoundFault(IscsiFaultVnicNotBound value) {
        // The QName local part must match the declared name exactly. Otherwise the element written
        // on marshalling is not the one this registry entry maps back on reading.
        return new JAXBElement<IscsiFaultVnicNotBound>(new QName("urn:vsan", "IscsiFaultVnicNotBoundFault"), IscsiFaultVnicNotBound.class, null, value);
    }

    /**
     * Simple values are declared with lower camel case names that do not come from their Java
     * type. They share the no-namespace declaration and the urn:vsan wrapper with the fault
     * entries.
     */
    @XmlElementDecl (name="maxMetadataComponents")
    public JAXBElement<Long> createMaxMetadataComponents(Long value) {
        // Taking a boxed Long lets callers pass null, which gives a nil element instead of a zero.
        return new JAXBElement<Long>(new QName("urn:vsan", "maxMetadataComponents"), Long.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="AcquireMksTicket")
    public JAXBElement<AcquireMksTicketVsanRequestType> createAcquireMksTicket(AcquireMksTicketVsanRequestType value) {
        return new JAXBElement<AcquireMksTicketVsanRequestType>(new QName("urn:vsan", "AcquireMksTicketVsan"), AcquireMksTicketVsanRequestType.class, null, value);
    }

    @XmlElementDecl (name="EVCAdmissionFailedHostSoftwareFault")
    public JAXBElement<EVCAdmissionFailedHostSoftware> createEVCAdmissionFailedHostSoftwareFault(EVCAdmissionFailedHostSoftware value) {
        return new JAXBElement<EVCAdmissionFailedHostSoftware>(new QName("urn:vsan", "EVCAdmissionFailedHostSoftwareFault"), EVCAdmissionFailedHostSoftware.class, null, value);
    }

    /**
     * Taking a boxed Boolean lets callers pass null, which gives a nil element instead of false.
     */
    @XmlElementDecl (name="kekVerifierHealth")
    public JAXBElement<Boolean> createKekVerifierHealth(Boolean value) {
        return new JAXBElement<Boolean>(new QName("urn:vsan", "kekVerifierHealth"), Boolean.class, null, value);
    }

    /**
     * The request-type rule holds here too: the declared name has no Vsan suffix, but the built
     * QName adds it.
     */
    @XmlElementDecl (namespace = "urn:vsan", name="VsanStopProactiveRebalance")
    public JAXBElement<VsanStopProactiveRebalanceVsanRequestType> createVsanStopProactiveRebalance(VsanStopProactiveRebalanceVsanRequestType value) {
        return new JAXBElement<VsanStopProactiveRebalanceVsanRequestType>(new QName("urn:vsan", "VsanStopProactiveRebalanceVsan"), VsanStopProactiveRebalanceVsanRequestType.class, null, value);
    }

    @XmlElementDecl (name="OvfUnsupportedDeviceBackingOptionFault")
    public JAXBElement<OvfUnsupportedDeviceBackingOption> createOvfUnsupportedDeviceBackingOptionFault(OvfUnsupportedDeviceBackingOption value) {
        return new JAXBElement<OvfUnsupportedDeviceBackingOption>(new QName("urn:vsan", "OvfUnsupportedDeviceBackingOptionFault"), OvfUnsupportedDeviceBackingOption.class, null, value);
    }

    /**
     * The Fault suffix is appended even when the class name already ends in Fault, which gives
     * InvalidResourcePoolStructureFaultFault. The doubled suffix is part of the element name and
     * must be kept when the method is renamed or regenerated.
     */
    @XmlElementDecl (name="InvalidResourcePoolStructureFaultFault")
    public JAXBElement<InvalidResourcePoolStructureFault> createInvalidResourcePoolStructureFaultFault(InvalidResourcePoolStructureFault value) {
        // The doubled suffix also appears in the QName, so the declared name and the wrapper name
        // agree for this fault.
        return new JAXBElement<InvalidResourcePoolStructureFault>(new QName("urn:vsan", "InvalidResourcePoolStructureFaultFault"), InvalidResourcePoolStructureFault.class, null, value);
    }

    @XmlElementDecl (name="ConcurrentAccessFault")
    public JAXBElement<ConcurrentAccess> createConcurrentAccessFault(ConcurrentAccess value) {
        return new JAXBElement<ConcurrentAccess>(new QName("urn:vsan", "ConcurrentAccessFault"), ConcurrentAccess.class, null, value);
    }

    @XmlElementDecl (name="OvfUnsupportedDiskProvisioningFault")
    public JAXBElement<OvfUnsupportedDiskProvisioning> createOvfUnsupportedDiskProvisioningFault(OvfUnsupportedDiskProvisioning value) {
        return new JAXBElement<OvfUnsupportedDiskProvisioning>(new QName("urn:vsan", "OvfUnsupportedDiskProvisioningFault"), OvfUnsupportedDiskProvisioning.class, null, value);
    }

    @XmlElementDecl (name="VmPowerOnDisabledFault")
    public JAXBElement<VmPowerOnDisabled> createVmPowerOnDisabledFault(VmPowerOnDisabled value) {
        return new JAXBElement<VmPowerOnDisabled>(new QName("urn:vsan", "VmPowerOnDisabledFault"), VmPowerOnDisabled.class, null, value);
    }

    /**
     * The wrapper is named CancelTaskVsan while the declaration says CancelTask, following the
     * same request rule.
     */
    @XmlElementDecl (namespace = "urn:vsan", name="CancelTask")
    public JAXBElement<CancelTaskVsanRequestType> createCancelTask(CancelTaskVsanRequestType value) {
        return new JAXBElement<CancelTaskVsanRequestType>(new QName("urn:vsan", "CancelTaskVsan"), CancelTaskVsanRequestType.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="VsanDownloadHclFile")
    public JAXBElement<VsanDownloadHclFileVsanRequestType> createVsanDownloadHclFile(VsanDownloadHclFileVsanRequestType value) {
        return new JAXBElement<VsanDownloadHclFileVsanRequestType>(new QName("urn:vsan", "VsanDownloadHclFileVsan"), VsanDownloadHclFileVsanRequestType.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="RetrieveProperties")
    public JAXBElement<RetrievePropertiesVsanRequestType> createRetrieveProperties(RetrievePropertiesVsanRequestType value) {
        return new JAXBElement<RetrievePropertiesVsanRequestType>(new QName("urn:vsan", "RetrievePropertiesVsan"), RetrievePropertiesVsanRequestType.class, null, value);
    }

    @XmlElementDecl (name="DisableAdminNotSupportedFault")
    public JAXBElement<DisableAdminNotSupported> createDisableAdminNotSupportedFault(DisableAdminNotSupported value) {
        return new JAXBElement<DisableAdminNotSupported>(new QName("urn:vsan", "DisableAdminNotSupportedFault"), DisableAdminNotSupported.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="RestartServiceConsoleVirtualNic")
    public JAXBElement<RestartServiceConsoleVirtualNicVsanRequestType> createRestartServiceConsoleVirtualNic(RestartServiceConsoleVirtualNicVsanRequestType value) {
        return new JAXBElement<RestartServiceConsoleVirtualNicVsanRequestType>(new QName("urn:vsan", "RestartServiceConsoleVirtualNicVsan"), RestartServiceConsoleVirtualNicVsanRequestType.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="AddServiceConsoleVirtualNic")
    public JAXBElement<AddServiceConsoleVirtualNicVsanRequestType> createAddServiceConsoleVirtualNic(AddServiceConsoleVirtualNicVsanRequestType value) {
        return new JAXBElement<AddServiceConsoleVirtualNicVsanRequestType>(new QName("urn:vsan", "AddServiceConsoleVirtualNicVsan"), AddServiceConsoleVirtualNicVsanRequestType.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="EstimateDatabaseSize")
    public JAXBElement<EstimateDatabaseSizeVsanRequestType> createEstimateDatabaseSize(EstimateDatabaseSizeVsanRequestType value) {
        return new JAXBElement<EstimateDatabaseSizeVsanRequestType>(new QName("urn:vsan", "EstimateDatabaseSizeVsan"), EstimateDatabaseSizeVsanRequestType.class, null, value);
    }

    /**
     * Each call wraps exactly one String under the plural name. Several entries mean several
     * wrappers, not one combined value.
     */
    @XmlElementDecl (name="remediableIssues")
    public JAXBElement<String> createRemediableIssues(String value) {
        // A null String gives a nil element, not an empty one.
        return new JAXBElement<String>(new QName("urn:vsan", "remediableIssues"), String.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="VsanQueryClusterCreateVmHealthTest")
    public JAXBElement<VsanQueryClusterCreateVmHealthTestVsanRequestType> createVsanQueryClusterCreateVmHealthTest(VsanQueryClusterCreateVmHealthTestVsanRequestType value) {
        return new JAXBElement<VsanQueryClusterCreateVmHealthTestVsanRequestType>(new QName("urn:vsan", "VsanQueryClusterCreateVmHealthTestVsan"), VsanQueryClusterCreateVmHealthTestVsanRequestType.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="VsanHostQuerySmartStats")
    public JAXBElement<VsanHostQuerySmartStatsVsanRequestType> createVsanHostQuerySmartStats(VsanHostQuerySmartStatsVsanRequestType value) {
        return new JAXBElement<VsanHostQuerySmartStatsVsanRequestType>(new QName("urn:vsan", "VsanHostQuerySmartStatsVsan"), VsanHostQuerySmartStatsVsanRequestType.class, null, value);
    }

    @XmlElementDecl (name="ToolsImageNotAvailableFault")
    public JAXBElement<ToolsImageNotAvailable> createToolsImageNotAvailableFault(ToolsImageNotAvailable value) {
        return new JAXBElement<ToolsImageNotAvailable>(new QName("urn:vsan", "ToolsImageNotAvailableFault"), ToolsImageNotAvailable.class, null, value);
    }

    @XmlElementDecl (name="StorageDrsIolbDisabledInternallyFault")
    public JAXBElement<StorageDrsIolbDisabledInternally> createStorageDrsIolbDisabledInternallyFault(StorageDrsIolbDisabledInternally value) {
        return new JAXBElement<StorageDrsIolbDisabledInternally>(new QName("urn:vsan", "StorageDrsIolbDisabledInternallyFault"), StorageDrsIolbDisabledInternally.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="SetTaskState")
    public JAXBElement<SetTaskStateVsanRequestType> createSetTaskState(SetTaskStateVsanRequestType value) {
        return new JAXBElement<SetTaskStateVsanRequestType>(new QName("urn:vsan", "SetTaskStateVsan"), SetTaskStateVsanRequestType.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="QueryAnswerFileStatus")
    public JAXBElement<QueryAnswerFileStatusVsanRequestType> createQueryAnswerFileStatus(QueryAnswerFileStatusVsanRequestType value) {
        return new JAXBElement<QueryAnswerFileStatusVsanRequestType>(new QName("urn:vsan", "QueryAnswerFileStatusVsan"), QueryAnswerFileStatusVsanRequestType.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="RelocateVM")
    public JAXBElement<RelocateVMVsanRequestType> createRelocateVM(RelocateVMVsanRequestType value) {
        return new JAXBElement<RelocateVMVsanRequestType>(new QName("urn:vsan", "RelocateVMVsan"), RelocateVMVsanRequestType.class, null, value);
    }

    @XmlElementDecl (name="QuestionPendingFault")
    public JAXBElement<QuestionPending> createQuestionPendingFault(QuestionPending value) {
        return new JAXBElement<QuestionPending>(new QName("urn:vsan", "QuestionPendingFault"), QuestionPending.class, null, value);
    }

    @XmlElementDecl (name="IncorrectHostInformationFault")
    public JAXBElement<IncorrectHostInformation> createIncorrectHostInformationFault(IncorrectHostInformation value) {
        return new JAXBElement<IncorrectHostInformation>(new QName("urn:vsan", "IncorrectHostInformationFault"), IncorrectHostInformation.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="RetrieveVgpuDeviceInfo")
    public JAXBElement<RetrieveVgpuDeviceInfoVsanRequestType> createRetrieveVgpuDeviceInfo(RetrieveVgpuDeviceInfoVsanRequestType value) {
        return new JAXBElement<RetrieveVgpuDeviceInfoVsanRequestType>(new QName("urn:vsan", "RetrieveVgpuDeviceInfoVsan"), RetrieveVgpuDeviceInfoVsanRequestType.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="RetrieveVStorageObject")
    public JAXBElement<RetrieveVStorageObjectVsanRequestType> createRetrieveVStorageObject(RetrieveVStorageObjectVsanRequestType value) {
        return new JAXBElement<RetrieveVStorageObjectVsanRequestType>(new QName("urn:vsan", "RetrieveVStorageObjectVsan"), RetrieveVStorageObjectVsanRequestType.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="VsanPerfGetSupportedDiagnosticExceptions")
    public JAXBElement<VsanPerfGetSupportedDiagnosticExceptionsVsanRequestType> createVsanPerfGetSupportedDiagnosticExceptions(VsanPerfGetSupportedDiagnosticExceptionsVsanRequestType value) {
        return new JAXBElement<VsanPerfGetSupportedDiagnosticExceptionsVsanRequestType>(new QName("urn:vsan", "VsanPerfGetSupportedDiagnosticExceptionsVsan"), VsanPerfGetSupportedDiagnosticExceptionsVsanRequestType.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="CheckProfileCompliance")
    public JAXBElement<CheckProfileComplianceVsanRequestType> createCheckProfileCompliance(CheckProfileComplianceVsanRequestType value) {
        return new JAXBElement<CheckProfileComplianceVsanRequestType>(new QName("urn:vsan", "CheckProfileComplianceVsan"), CheckProfileComplianceVsanRequestType.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="CheckAnswerFileStatus")
    public JAXBElement<CheckAnswerFileStatusVsanRequestType> createCheckAnswerFileStatus(CheckAnswerFileStatusVsanRequestType value) {
        return new JAXBElement<CheckAnswerFileStatusVsanRequestType>(new QName("urn:vsan", "CheckAnswerFileStatusVsan"), CheckAnswerFileStatusVsanRequestType.class, null, value);
    }

    /**
     * Each call wraps one String. The plural element name does not make this a list, and splitting
     * or joining values is left to the caller.
     */
    @XmlElementDecl (name="objectFormatChangeRequiredUuids")
    public JAXBElement<String> createObjectFormatChangeRequiredUuids(String value) {
        return new JAXBElement<String>(new QName("urn:vsan", "objectFormatChangeRequiredUuids"), String.class, null, value);
    }

    @XmlElementDecl (name="UnconfiguredPropertyValueFault")
    public JAXBElement<UnconfiguredPropertyValue> createUnconfiguredPropertyValueFault(UnconfiguredPropertyValue value) {
        return new JAXBElement<UnconfiguredPropertyValue>(new QName("urn:vsan", "UnconfiguredPropertyValueFault"), UnconfiguredPropertyValue.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="UploadClientCert")
    public JAXBElement<UploadClientCertVsanRequestType> createUploadClientCert(UploadClientCertVsanRequestType value) {
        return new JAXBElement<UploadClientCertVsanRequestType>(new QName("urn:vsan", "UploadClientCertVsan"), UploadClientCertVsanRequestType.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="SetRegistryValueInGuest")
    public JAXBElement<SetRegistryValueInGuestVsanRequestType> createSetRegistryValueInGuest(SetRegistryValueInGuestVsanRequestType value) {
        return new JAXBElement<SetRegistryValueInGuestVsanRequestType>(new QName("urn:vsan", "SetRegistryValueInGuestVsan"), SetRegistryValueInGuestVsanRequestType.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="UpdateVirtualMachineFiles")
    public JAXBElement<UpdateVirtualMachineFilesVsanRequestType> createUpdateVirtualMachineFiles(UpdateVirtualMachineFilesVsanRequestType value) {
        return new JAXBElement<UpdateVirtualMachineFilesVsanRequestType>(new QName("urn:vsan", "UpdateVirtualMachineFilesVsan"), UpdateVirtualMachineFilesVsanRequestType.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="QueryDvsConfigTarget")
    public JAXBElement<QueryDvsConfigTargetVsanRequestType> createQueryDvsConfigTarget(QueryDvsConfigTargetVsanRequestType value) {
        return new JAXBElement<QueryDvsConfigTargetVsanRequestType>(new QName("urn:vsan", "QueryDvsConfigTargetVsan"), QueryDvsConfigTargetVsanRequestType.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="QueryDvsCompatibleHostSpec")
    public JAXBElement<QueryDvsCompatibleHostSpecVsanRequestType> createQueryDvsCompatibleHostSpec(QueryDvsCompatibleHostSpecVsanRequestType value) {
        return new JAXBElement<QueryDvsCompatibleHostSpecVsanRequestType>(new QName("urn:vsan", "QueryDvsCompatibleHostSpecVsan"), QueryDvsCompatibleHostSpecVsanRequestType.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="ExtendVmfsDatastore")
    public JAXBElement<ExtendVmfsDatastoreVsanRequestType> createExtendVmfsDatastore(ExtendVmfsDatastoreVsanRequestType value) {
        return new JAXBElement<ExtendVmfsDatastoreVsanRequestType>(new QName("urn:vsan", "ExtendVmfsDatastoreVsan"), ExtendVmfsDatastoreVsanRequestType.class, null, value);
    }

    /**
     * This wraps a single VirtualMachineCertThumbprint despite the list-style name. Each call
     * yields one element, so a list is sent as repeated wrappers.
     */
    @XmlElementDecl (name="thumbprintList")
    public JAXBElement<VirtualMachineCertThumbprint> createThumbprintList(VirtualMachineCertThumbprint value) {
        return new JAXBElement<VirtualMachineCertThumbprint>(new QName("urn:vsan", "thumbprintList"), VirtualMachineCertThumbprint.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="VsanHostRunVmdkLoadTest")
    public JAXBElement<VsanHostRunVmdkLoadTestVsanRequestType> createVsanHostRunVmdkLoadTest(VsanHostRunVmdkLoadTestVsanRequestType value) {
        return new JAXBElement<VsanHostRunVmdkLoadTestVsanRequestType>(new QName("urn:vsan", "VsanHostRunVmdkLoadTestVsan"), VsanHostRunVmdkLoadTestVsanRequestType.class, null, value);
    }

    /**
     * This is one String per element. Null gives a nil element, and the text is not checked here.
     */
    @XmlElementDecl (name="fwAuxVersion")
    public JAXBElement<String> createFwAuxVersion(String value) {
        return new JAXBElement<String>(new QName("urn:vsan", "fwAuxVersion"), String.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="FindRulesForVm")
    public JAXBElement<FindRulesForVmVsanRequestType> createFindRulesForVm(FindRulesForVmVsanRequestType value) {
        return new JAXBElement<FindRulesForVmVsanRequestType>(new QName("urn:vsan", "FindRulesForVmVsan"), FindRulesForVmVsanRequestType.class, null, value);
    }

    @XmlElementDecl (name="NoDisksToCustomizeFault")
    public JAXBElement<NoDisksToCustomize> createNoDisksToCustomizeFault(NoDisksToCustomize value) {
        return new JAXBElement<NoDisksToCustomize>(new QName("urn:vsan", "NoDisksToCustomizeFault"), NoDisksToCustomize.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="VsanUpgradeFsvm")
    public JAXBElement<VsanUpgradeFsvmVsanRequestType> createVsanUpgradeFsvm(VsanUpgradeFsvmVsanRequestType value) {
        return new JAXBElement<VsanUpgradeFsvmVsanRequestType>(new QName("urn:vsan", "VsanUpgradeFsvmVsan"), VsanUpgradeFsvmVsanRequestType.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="UpdateConsoleIpRouteConfig")
    public JAXBElement<UpdateConsoleIpRouteConfigVsanRequestType> createUpdateConsoleIpRouteConfig(UpdateConsoleIpRouteConfigVsanRequestType value) {
        return new JAXBElement<UpdateConsoleIpRouteConfigVsanRequestType>(new QName("urn:vsan", "UpdateConsoleIpRouteConfigVsan"), UpdateConsoleIpRouteConfigVsanRequestType.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="QueryEvents")
    public JAXBElement<QueryEventsVsanRequestType> createQueryEvents(QueryEventsVsanRequestType value) {
        return new JAXBElement<QueryEventsVsanRequestType>(new QName("urn:vsan", "QueryEventsVsan"), QueryEventsVsanRequestType.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="EnableSmartCardAuthentication")
    public JAXBElement<EnableSmartCardAuthenticationVsanRequestType> createEnableSmartCardAuthentication(EnableSmartCardAuthenticationVsanRequestType value) {
        return new JAXBElement<EnableSmartCardAuthenticationVsanRequestType>(new QName("urn:vsan", "EnableSmartCardAuthenticationVsan"), EnableSmartCardAuthenticationVsanRequestType.class, null, value);
    }

    /**
     * The element name is threshold, not the class name VsanPerfThreshold. Renaming the class does
     * not rename the element, and renaming the element needs both strings changed.
     */
    @XmlElementDecl (name="threshold")
    public JAXBElement<VsanPerfThreshold> createThreshold(VsanPerfThreshold value) {
        return new JAXBElement<VsanPerfThreshold>(new QName("urn:vsan", "threshold"), VsanPerfThreshold.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="UnmarkServiceProviderEntities")
    public JAXBElement<UnmarkServiceProviderEntitiesVsanRequestType> createUnmarkServiceProviderEntities(UnmarkServiceProviderEntitiesVsanRequestType value) {
        return new JAXBElement<UnmarkServiceProviderEntitiesVsanRequestType>(new QName("urn:vsan", "UnmarkServiceProviderEntitiesVsan"), UnmarkServiceProviderEntitiesVsanRequestType.class, null, value);
    }

    @XmlElementDecl (namespace = "urn:vsan", name="CreateDiskFromSnapshot")
    public JAXBElement<CreateDiskFromSnapshotVsanRequestType> createCreateDiskFromSnapshot(CreateDiskFromSnapshotVsanRequestType value) {
        return new JAXBElement<CreateDiskFromSnapshotVsanRequestType>(new QName("urn:vsan", "CreateDiskFromSnapshotVsan"), CreateDiskFromSnapshotVsanRequestType.class, null, value);
    }

    /**
     * This is another doubled suffix: the class VmToolsUpgradeFault becomes the element
     * VmToolsUpgradeFaultFault.
     */
    @XmlElementDecl (name="VmToolsUpgradeFaultFault")
    public JAXBElement<VmToolsUpgradeFault> createVmToolsUpgradeFaultFault(VmToolsUpgradeFault value) {
        return new JAXBElement<VmToolsUpgradeFault>(new QName("urn:vsan", "VmToolsUpgradeFaultFault"), VmToolsUpgradeFault.class, null, value);
    }

    /**
     * This is another doubled suffix: the class VspanPortgroupTypeChangeFault becomes the element
     * VspanPortgroupTypeChangeFaultFault, in both the declaration and the QName.
     */
    @XmlElementDecl (name="VspanPortgroupTypeChangeFaultFault")
    public JAXBElement<VspanPortgroupTypeChangeFault> createVspanPortgroupTypeChangeFaultFault(VspanPortgroupTypeChangeFault value) {
        return new JAXBElement<VspanPortgroupTypeChangeFault>(new QName("urn:vsan", "VspanPortgroupTypeChangeFaultFault"), VspanPortgroupTypeChangeFault.class, null, value);
    }

}
