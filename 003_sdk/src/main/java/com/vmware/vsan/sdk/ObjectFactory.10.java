package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * These are the element names for the wrappers built below, all in the "urn:vsan" namespace.
     * QName is immutable, so one shared instance serves every call.
     */
    private final static QName _Pnics_QNAME = new QName("urn:vsan", "pnics");
    /**
     * Fault element names add "Fault" to the carried type's name. For example, a DvsFault value
     * travels in an element named "DvsFaultFault", and a MethodFault value in "MethodFaultFault".
     */
    private final static QName _DvsFaultFault_QNAME = new QName("urn:vsan", "DvsFaultFault");
    private final static QName _IscsiFaultVnicInUseFault_QNAME = new QName("urn:vsan", "IscsiFaultVnicInUseFault");
    private final static QName _InvalidNasCredentialsFault_QNAME = new QName("urn:vsan", "InvalidNasCredentialsFault");
    private final static QName _DatacenterMismatchFault_QNAME = new QName("urn:vsan", "DatacenterMismatchFault");
    private final static QName _SSPIChallengeFault_QNAME = new QName("urn:vsan", "SSPIChallengeFault");
    private final static QName _StorageDrsRelocateDisabledFault_QNAME = new QName("urn:vsan", "StorageDrsRelocateDisabledFault");
    private final static QName _EVCModeUnsupportedByHostsFault_QNAME = new QName("urn:vsan", "EVCModeUnsupportedByHostsFault");
    private final static QName _StorageDrsCannotMoveManuallyPlacedSwapFileFault_QNAME = new QName("urn:vsan", "StorageDrsCannotMoveManuallyPlacedSwapFileFault");
    private final static QName _FaultToleranceNotLicensedFault_QNAME = new QName("urn:vsan", "FaultToleranceNotLicensedFault");
    private final static QName _TooManySnapshotLevelsFault_QNAME = new QName("urn:vsan", "TooManySnapshotLevelsFault");
    private final static QName _OvfDiskOrderConstraintFault_QNAME = new QName("urn:vsan", "OvfDiskOrderConstraintFault");
    private final static QName _InvalidCollectorVersionFault_QNAME = new QName("urn:vsan", "InvalidCollectorVersionFault");
    private final static QName _MethodFaultFault_QNAME = new QName("urn:vsan", "MethodFaultFault");
    private final static QName _SSLVerifyFaultFault_QNAME = new QName("urn:vsan", "SSLVerifyFaultFault");
    private final static QName _NoDiskFoundFault_QNAME = new QName("urn:vsan", "NoDiskFoundFault");
    private final static QName _SSLDisabledFaultFault_QNAME = new QName("urn:vsan", "SSLDisabledFaultFault");
    private final static QName _VmHostAffinityRuleViolationFault_QNAME = new QName("urn:vsan", "VmHostAffinityRuleViolationFault");
    private final static QName _FileNotFoundFault_QNAME = new QName("urn:vsan", "FileNotFoundFault");
    private final static QName _InvalidPowerStateFault_QNAME = new QName("urn:vsan", "InvalidPowerStateFault");
    private final static QName _NotSupportedHostForVmemFileFault_QNAME = new QName("urn:vsan", "NotSupportedHostForVmemFileFault");
    private final static QName _NoVmInVAppFault_QNAME = new QName("urn:vsan", "NoVmInVAppFault");
    /**
     * "mode" and "typeExtId" are lower-case element names whose content is a bare string, not a
     * bean.
     */
    private final static QName _Mode_QNAME = new QName("urn:vsan", "mode");
    private final static QName _TypeExtId_QNAME = new QName("urn:vsan", "typeExtId");


    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link VsanQueryObjectSnapshotsInfoVsanRequestType}{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryObjectSnapshotsInfo")
    public JAXBElement<VsanQueryObjectSnapshotsInfoVsanRequestType> createVsanQueryObjectSnapshotsInfo(VsanQueryObjectSnapshotsInfoVsanRequestType value) {
        // The element written out takes its name from the QName passed to the constructor. A new
        // QName is built on each call rather than kept in a constant. The null scope argument
        // makes this a global element.
        return new JAXBElement<VsanQueryObjectSnapshotsInfoVsanRequestType>(new QName("urn:vsan", "VsanQueryObjectSnapshotsInfoVsan"), VsanQueryObjectSnapshotsInfoVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VmHostAffinityRuleViolation }{@code >}}
     *
     */
    @XmlElementDecl(name = "VmHostAffinityRuleViolationFault")
    public JAXBElement<VmHostAffinityRuleViolation> createVmHostAffinityRuleViolationFault(
                    VmHostAffinityRuleViolation value) {
        // Passing a null value still yields an element, and isNil() reports true for it, so it is
        // written as nil rather than left out.
        return new JAXBElement<VmHostAffinityRuleViolation>(_VmHostAffinityRuleViolationFault_QNAME,
                        VmHostAffinityRuleViolation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSLVerifyFault }{@code >}}
     *
     */
    @XmlElementDecl(name = "SSLVerifyFaultFault")
    public JAXBElement<SSLVerifyFault> createSSLVerifyFaultFault(SSLVerifyFault value) {
        // This annotation names no namespace, but the element produced here still takes "urn:vsan"
        // from the shared constant.
        return new JAXBElement<SSLVerifyFault>(_SSLVerifyFaultFault_QNAME, SSLVerifyFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidNasCredentials }{@code >}}
     *
     */
    @XmlElementDecl(name = "InvalidNasCredentialsFault")
    public JAXBElement<InvalidNasCredentials> createInvalidNasCredentialsFault(InvalidNasCredentials value) {
        return new JAXBElement<InvalidNasCredentials>(_InvalidNasCredentialsFault_QNAME,
                        InvalidNasCredentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link VsanRebalanceFileServiceVsanRequestType}{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanRebalanceFileService")
    public JAXBElement<VsanRebalanceFileServiceVsanRequestType> createVsanRebalanceFileService(VsanRebalanceFileServiceVsanRequestType value) {
        // Request wrappers pair each "...VsanRequestType" class with its own element name. Keep
        // the annotation and the constructed QName together when renaming either one.
        return new JAXBElement<VsanRebalanceFileServiceVsanRequestType>(new QName("urn:vsan", "VsanRebalanceFileServiceVsan"), VsanRebalanceFileServiceVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DvsFault }{@code >}}
     *
     */
    @XmlElementDecl(name = "DvsFaultFault")
    public JAXBElement<DvsFault> createDvsFaultFault(DvsFault value) {
        // DvsFault is both the type name and the stem of the element name, which is why "Fault"
        // appears twice in "DvsFaultFault".
        return new JAXBElement<DvsFault>(_DvsFaultFault_QNAME, DvsFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DuplicateCustomizationSpecVsanRequestType}{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "DuplicateCustomizationSpec")
    public JAXBElement<DuplicateCustomizationSpecVsanRequestType> createDuplicateCustomizationSpec(DuplicateCustomizationSpecVsanRequestType value) {
        return new JAXBElement<DuplicateCustomizationSpecVsanRequestType>(new QName("urn:vsan", "DuplicateCustomizationSpecVsan"), DuplicateCustomizationSpecVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ReconfigureSnmpAgentVsanRequestType}{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ReconfigureSnmpAgent")
    public JAXBElement<ReconfigureSnmpAgentVsanRequestType> createReconfigureSnmpAgent(ReconfigureSnmpAgentVsanRequestType value) {
        return new JAXBElement<ReconfigureSnmpAgentVsanRequestType>(new QName("urn:vsan", "ReconfigureSnmpAgentVsan"), ReconfigureSnmpAgentVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSPIChallenge }{@code >}}
     *
     */
    @XmlElementDecl(name = "SSPIChallengeFault")
    public JAXBElement<SSPIChallenge> createSSPIChallengeFault(SSPIChallenge value) {
        return new JAXBElement<SSPIChallenge>(_SSPIChallengeFault_QNAME, SSPIChallenge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RetrieveServiceProviderEntitiesVsanRequestType}{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveServiceProviderEntities")
    public JAXBElement<RetrieveServiceProviderEntitiesVsanRequestType> createRetrieveServiceProviderEntities(RetrieveServiceProviderEntitiesVsanRequestType value) {
        return new JAXBElement<RetrieveServiceProviderEntitiesVsanRequestType>(new QName("urn:vsan", "RetrieveServiceProviderEntitiesVsan"), RetrieveServiceProviderEntitiesVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link UnmountVmfsVolumeExVsanRequestType}{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UnmountVmfsVolumeEx")
    public JAXBElement<UnmountVmfsVolumeExVsanRequestType> createUnmountVmfsVolumeEx(UnmountVmfsVolumeExVsanRequestType value) {
        return new JAXBElement<UnmountVmfsVolumeExVsanRequestType>(new QName("urn:vsan", "UnmountVmfsVolumeExVsan"), UnmountVmfsVolumeExVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TestTimeServiceVsanRequestType}{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "TestTimeService")
    public JAXBElement<TestTimeServiceVsanRequestType> createTestTimeService(TestTimeServiceVsanRequestType value) {
        return new JAXBElement<TestTimeServiceVsanRequestType>(new QName("urn:vsan", "TestTimeServiceVsan"), TestTimeServiceVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ChangeKeyVsanRequestType}{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ChangeKey")
    public JAXBElement<ChangeKeyVsanRequestType> createChangeKey(ChangeKeyVsanRequestType value) {
        return new JAXBElement<ChangeKeyVsanRequestType>(new QName("urn:vsan", "ChangeKeyVsan"), ChangeKeyVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotSupportedHostForVmemFile }{@code >}}
     *
     */
    @XmlElementDecl(name = "NotSupportedHostForVmemFileFault")
    public JAXBElement<NotSupportedHostForVmemFile> createNotSupportedHostForVmemFileFault(
                    NotSupportedHostForVmemFile value) {
        // The wrapper's declared type is NotSupportedHostForVmemFile. Passing a value whose class
        // is not assignable to it fails to compile.
        return new JAXBElement<NotSupportedHostForVmemFile>(_NotSupportedHostForVmemFileFault_QNAME,
                        NotSupportedHostForVmemFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IscsiFaultVnicInUse }{@code >}}
     *
     */
    @XmlElementDecl(name = "IscsiFaultVnicInUseFault")
    public JAXBElement<IscsiFaultVnicInUse> createIscsiFaultVnicInUseFault(IscsiFaultVnicInUse value) {
        return new JAXBElement<IscsiFaultVnicInUse>(_IscsiFaultVnicInUseFault_QNAME, IscsiFaultVnicInUse.class, null,
                        value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link QueryServiceListVsanRequestType}{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryServiceList")
    public JAXBElement<QueryServiceListVsanRequestType> createQueryServiceList(QueryServiceListVsanRequestType value) {
        return new JAXBElement<QueryServiceListVsanRequestType>(new QName("urn:vsan", "QueryServiceListVsan"), QueryServiceListVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RebootHostVsanRequestType}{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RebootHost")
    public JAXBElement<RebootHostVsanRequestType> createRebootHost(RebootHostVsanRequestType value) {
        return new JAXBElement<RebootHostVsanRequestType>(new QName("urn:vsan", "RebootHostVsan"), RebootHostVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoDiskFound }{@code >}}
     *
     */
    @XmlElementDecl(name = "NoDiskFoundFault")
    public JAXBElement<NoDiskFound> createNoDiskFoundFault(NoDiskFound value) {
        return new JAXBElement<NoDiskFound>(_NoDiskFoundFault_QNAME, NoDiskFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultToleranceNotLicensed }{@code >}}
     *
     */
    @XmlElementDecl(name = "FaultToleranceNotLicensedFault")
    public JAXBElement<FaultToleranceNotLicensed> createFaultToleranceNotLicensedFault(FaultToleranceNotLicensed value) {
        return new JAXBElement<FaultToleranceNotLicensed>(_FaultToleranceNotLicensedFault_QNAME,
                        FaultToleranceNotLicensed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link VsanVdsGetMigrationPlanVsanRequestType}{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanVdsGetMigrationPlan")
    public JAXBElement<VsanVdsGetMigrationPlanVsanRequestType> createVsanVdsGetMigrationPlan(VsanVdsGetMigrationPlanVsanRequestType value) {
        return new JAXBElement<VsanVdsGetMigrationPlanVsanRequestType>(new QName("urn:vsan", "VsanVdsGetMigrationPlanVsan"), VsanVdsGetMigrationPlanVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSLDisabledFault }{@code >}}
     *
     */
    @XmlElementDecl(name = "SSLDisabledFaultFault")
    public JAXBElement<SSLDisabledFault> createSSLDisabledFaultFault(SSLDisabledFault value) {
        // SSLDisabledFault already ends in "Fault", so its element name repeats it as
        // "SSLDisabledFaultFault".
        return new JAXBElement<SSLDisabledFault>(_SSLDisabledFaultFault_QNAME, SSLDisabledFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link QueryAvailablePerfMetricVsanRequestType}{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryAvailablePerfMetric")
    public JAXBElement<QueryAvailablePerfMetricVsanRequestType> createQueryAvailablePerfMetric(QueryAvailablePerfMetricVsanRequestType value) {
        return new JAXBElement<QueryAvailablePerfMetricVsanRequestType>(new QName("urn:vsan", "QueryAvailablePerfMetricVsan"), QueryAvailablePerfMetricVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageDrsRelocateDisabled }{@code >}}
     *
     */
    @XmlElementDecl(name = "StorageDrsRelocateDisabledFault")
    public JAXBElement<StorageDrsRelocateDisabled> createStorageDrsRelocateDisabledFault(
                    StorageDrsRelocateDisabled value) {
        return new JAXBElement<StorageDrsRelocateDisabled>(_StorageDrsRelocateDisabledFault_QNAME,
                        StorageDrsRelocateDisabled.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(name = "mode")
    public JAXBElement<String> createMode(String value) {
        // A null string gives a nil "mode" element. An empty string gives an element with no text,
        // which is a different thing on the wire.
        return new JAXBElement<String>(_Mode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CopyDatastoreFileVsanRequestType}{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CopyDatastoreFile")
    public JAXBElement<CopyDatastoreFileVsanRequestType> createCopyDatastoreFile(CopyDatastoreFileVsanRequestType value) {
        return new JAXBElement<CopyDatastoreFileVsanRequestType>(new QName("urn:vsan", "CopyDatastoreFileVsan"), CopyDatastoreFileVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MethodFault }{@code >}}
     *
     */
    @XmlElementDecl(name = "MethodFaultFault")
    public JAXBElement<MethodFault> createMethodFaultFault(MethodFault value) {
        // The declared type is MethodFault itself, so a subclass instance passed here is still
        // announced under the "MethodFaultFault" name.
        return new JAXBElement<MethodFault>(_MethodFaultFault_QNAME, MethodFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableClusteredVmdkSupportVsanRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "DisableClusteredVmdkSupport")
    public JAXBElement<DisableClusteredVmdkSupportVsanRequestType> createDisableClusteredVmdkSupport(DisableClusteredVmdkSupportVsanRequestType value) {
        return new JAXBElement<DisableClusteredVmdkSupportVsanRequestType>(new QName("urn:vsan", "DisableClusteredVmdkSupportVsan"), DisableClusteredVmdkSupportVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GenerateClientCsrVsanRequestType}{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "GenerateClientCsr")
    public JAXBElement<GenerateClientCsrVsanRequestType> createGenerateClientCsr(GenerateClientCsrVsanRequestType value) {
        return new JAXBElement<GenerateClientCsrVsanRequestType>(new QName("urn:vsan", "GenerateClientCsrVsan"), GenerateClientCsrVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(name = "typeExtId")
    public JAXBElement<String> createTypeExtId(String value) {
        // This follows the same null and empty rules as createMode. Only the element name differs.
        return new JAXBElement<String>(_TypeExtId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DestroyVsanRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "Destroy")
    public JAXBElement<DestroyVsanRequestType> createDestroy(DestroyVsanRequestType value) {
        // The element name comes from the QName built here, not from the short name "Destroy" in
        // the annotation.
        return new JAXBElement<DestroyVsanRequestType>(new QName("urn:vsan", "DestroyVsan"), DestroyVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatacenterMismatch }{@code >}}
     *
     */
    @XmlElementDecl(name = "DatacenterMismatchFault")
    public JAXBElement<DatacenterMismatch> createDatacenterMismatchFault(DatacenterMismatch value) {
        return new JAXBElement<DatacenterMismatch>(_DatacenterMismatchFault_QNAME, DatacenterMismatch.class, null,
                        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanHclNicInfo }{@code >}}
     *
     */
    @XmlElementDecl(name = "pnics")
    public JAXBElement<VsanHclNicInfo> createPnics(VsanHclNicInfo value) {
        // Each call wraps exactly one VsanHclNicInfo under "pnics". Several NICs need one wrapper
        // per entry.
        return new JAXBElement<VsanHclNicInfo>(_Pnics_QNAME, VsanHclNicInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileNotFound }{@code >}}
     *
     */
    @XmlElementDecl(name = "FileNotFoundFault")
    public JAXBElement<FileNotFound> createFileNotFoundFault(FileNotFound value) {
        return new JAXBElement<FileNotFound>(_FileNotFoundFault_QNAME, FileNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FindAllByDnsNameVsanRequestType}{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "FindAllByDnsName")
    public JAXBElement<FindAllByDnsNameVsanRequestType> createFindAllByDnsName(FindAllByDnsNameVsanRequestType value) {
        return new JAXBElement<FindAllByDnsNameVsanRequestType>(new QName("urn:vsan", "FindAllByDnsNameVsan"), FindAllByDnsNameVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfDiskOrderConstraint }{@code >}}
     *
     */
    @XmlElementDecl(name = "OvfDiskOrderConstraintFault")
    public JAXBElement<OvfDiskOrderConstraint> createOvfDiskOrderConstraintFault(OvfDiskOrderConstraint value) {
        return new JAXBElement<OvfDiskOrderConstraint>(_OvfDiskOrderConstraintFault_QNAME, OvfDiskOrderConstraint.class,
                        null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidPowerState }{@code >}}
     *
     */
    @XmlElementDecl(name = "InvalidPowerStateFault")
    public JAXBElement<InvalidPowerState> createInvalidPowerStateFault(InvalidPowerState value) {
        return new JAXBElement<InvalidPowerState>(_InvalidPowerStateFault_QNAME, InvalidPowerState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link VsanCheckClusterClomdLivenessVsanRequestType}{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanCheckClusterClomdLiveness")
    public JAXBElement<VsanCheckClusterClomdLivenessVsanRequestType> createVsanCheckClusterClomdLiveness(VsanCheckClusterClomdLivenessVsanRequestType value) {
        return new JAXBElement<VsanCheckClusterClomdLivenessVsanRequestType>(new QName("urn:vsan", "VsanCheckClusterClomdLivenessVsan"), VsanCheckClusterClomdLivenessVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVCModeUnsupportedByHosts }{@code >}}
     *
     */
    @XmlElementDecl(name = "EVCModeUnsupportedByHostsFault")
    public JAXBElement<EVCModeUnsupportedByHosts> createEVCModeUnsupportedByHostsFault(EVCModeUnsupportedByHosts value) {
        return new JAXBElement<EVCModeUnsupportedByHosts>(_EVCModeUnsupportedByHostsFault_QNAME,
                        EVCModeUnsupportedByHosts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ClusterEnterMaintenanceModeVsanRequestType}{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ClusterEnterMaintenanceMode")
    public JAXBElement<ClusterEnterMaintenanceModeVsanRequestType> createClusterEnterMaintenanceMode(ClusterEnterMaintenanceModeVsanRequestType value) {
        return new JAXBElement<ClusterEnterMaintenanceModeVsanRequestType>(new QName("urn:vsan", "ClusterEnterMaintenanceModeVsan"), ClusterEnterMaintenanceModeVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageDrsCannotMoveManuallyPlacedSwapFile }{@code >}}
     *
     */
    @XmlElementDecl(name = "StorageDrsCannotMoveManuallyPlacedSwapFileFault")
    public JAXBElement<StorageDrsCannotMoveManuallyPlacedSwapFile> createStorageDrsCannotMoveManuallyPlacedSwapFileFault(StorageDrsCannotMoveManuallyPlacedSwapFile value) {
        // This method keeps the long one-line form, but it builds the same global element as the
        // wrapped fault methods.
        return new JAXBElement<StorageDrsCannotMoveManuallyPlacedSwapFile>(_StorageDrsCannotMoveManuallyPlacedSwapFileFault_QNAME, StorageDrsCannotMoveManuallyPlacedSwapFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckMigrateVsanRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CheckMigrate")
    public JAXBElement<CheckMigrateVsanRequestType> createCheckMigrate(CheckMigrateVsanRequestType value) {
        return new JAXBElement<CheckMigrateVsanRequestType>(new QName("urn:vsan", "CheckMigrateVsan"), CheckMigrateVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link QueryHostProfileMetadataVsanRequestType}{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryHostProfileMetadata")
    public JAXBElement<QueryHostProfileMetadataVsanRequestType> createQueryHostProfileMetadata(QueryHostProfileMetadataVsanRequestType value) {
        return new JAXBElement<QueryHostProfileMetadataVsanRequestType>(new QName("urn:vsan", "QueryHostProfileMetadataVsan"), QueryHostProfileMetadataVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ExecuteHostProfileVsanRequestType}{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ExecuteHostProfile")
    public JAXBElement<ExecuteHostProfileVsanRequestType> createExecuteHostProfile(ExecuteHostProfileVsanRequestType value) {
        return new JAXBElement<ExecuteHostProfileVsanRequestType>(new QName("urn:vsan", "ExecuteHostProfileVsan"), ExecuteHostProfileVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateIpRouteTableConfigVsanRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateIpRouteTableConfig")
    public JAXBElement<UpdateIpRouteTableConfigVsanRequestType> createUpdateIpRouteTableConfig(UpdateIpRouteTableConfigVsanRequestType value) {
        return new JAXBElement<UpdateIpRouteTableConfigVsanRequestType>(new QName("urn:vsan", "UpdateIpRouteTableConfigVsan"), UpdateIpRouteTableConfigVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVsanPerfDiagnosisResultVsanRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "GetVsanPerfDiagnosisResult")
    public JAXBElement<GetVsanPerfDiagnosisResultVsanRequestType> createGetVsanPerfDiagnosisResult(GetVsanPerfDiagnosisResultVsanRequestType value) {
        return new JAXBElement<GetVsanPerfDiagnosisResultVsanRequestType>(new QName("urn:vsan", "GetVsanPerfDiagnosisResultVsan"), GetVsanPerfDiagnosisResultVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchSoftwarePackagesVsanRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "FetchSoftwarePackages")
    public JAXBElement<FetchSoftwarePackagesVsanRequestType> createFetchSoftwarePackages(FetchSoftwarePackagesVsanRequestType value) {
        return new JAXBElement<FetchSoftwarePackagesVsanRequestType>(new QName("urn:vsan", "FetchSoftwarePackagesVsan"), FetchSoftwarePackagesVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidCollectorVersion }{@code >}}
     *
     */
    @XmlElementDecl(name = "InvalidCollectorVersionFault")
    public JAXBElement<InvalidCollectorVersion> createInvalidCollectorVersionFault(InvalidCollectorVersion value) {
        return new JAXBElement<InvalidCollectorVersion>(_InvalidCollectorVersionFault_QNAME,
                        InvalidCollectorVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TooManySnapshotLevels }{@code >}}
     *
     */
    @XmlElementDecl(name = "TooManySnapshotLevelsFault")
    public JAXBElement<TooManySnapshotLevels> createTooManySnapshotLevelsFault(TooManySnapshotLevels value) {
        return new JAXBElement<TooManySnapshotLevels>(_TooManySnapshotLevelsFault_QNAME, TooManySnapshotLevels.class,
                        null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnmountDiskMappingVsanRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UnmountDiskMapping")
    public JAXBElement<UnmountDiskMappingVsanRequestType> createUnmountDiskMapping(UnmountDiskMappingVsanRequestType value) {
        return new JAXBElement<UnmountDiskMappingVsanRequestType>(new QName("urn:vsan", "UnmountDiskMappingVsan"), UnmountDiskMappingVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoVmInVApp }{@code >}}
     *
     */
    @XmlElementDecl(name = "NoVmInVAppFault")
    public JAXBElement<NoVmInVApp> createNoVmInVAppFault(NoVmInVApp value) {
        return new JAXBElement<NoVmInVApp>(_NoVmInVAppFault_QNAME, NoVmInVApp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveIOTripAnalyzerRecurrencesVsanRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RemoveIOTripAnalyzerRecurrences")
    public JAXBElement<RemoveIOTripAnalyzerRecurrencesVsanRequestType> createRemoveIOTripAnalyzerRecurrences(RemoveIOTripAnalyzerRecurrencesVsanRequestType value) {
        return new JAXBElement<RemoveIOTripAnalyzerRecurrencesVsanRequestType>(new QName("urn:vsan", "RemoveIOTripAnalyzerRecurrencesVsan"), RemoveIOTripAnalyzerRecurrencesVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovePortGroupVsanRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RemovePortGroup")
    public JAXBElement<RemovePortGroupVsanRequestType> createRemovePortGroup(RemovePortGroupVsanRequestType value) {
        // Adding a request type means adding a method like this one, since JAXB finds global
        // elements only through this registry.
        return new JAXBElement<RemovePortGroupVsanRequestType>(new QName("urn:vsan", "RemovePortGroupVsan"), RemovePortGroupVsanRequestType.class, null, value);
    }

}
