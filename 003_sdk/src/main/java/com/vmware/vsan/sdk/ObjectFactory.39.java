package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap SDK request types, fault types and simple values
// in JAXBElement instances for the urn:vsan namespace.
@XmlRegistry
public class ObjectFactory {

    /**
     * Without a namespace attribute, this declaration takes its namespace from the package
     * default. The element built below always names urn:vsan. The two line up only while that
     * package default is urn:vsan, and the same holds for every declaration here that omits
     * namespace.
     */
    @XmlElementDecl(name="OvfWrongNamespaceFault")
    public JAXBElement<OvfWrongNamespace> createOvfWrongNamespaceFault(
          OvfWrongNamespace value) {
       // The third argument, null, is the declaration scope, and JAXBElement treats a null scope
       // as global, so the element is not tied to any enclosing type. A null value is accepted
       // too, and the resulting element reports itself as nil instead of carrying content.
       return new JAXBElement<OvfWrongNamespace>(new QName("urn:vsan",
          "OvfWrongNamespaceFault"), OvfWrongNamespace.class, null, value);
    }

    /**
     * The element name is VmFaultToleranceTooManyFtVcpusOnHost with Fault appended, the same
     * suffix rule as the other fault wrappers.
     */
    @XmlElementDecl(name="VmFaultToleranceTooManyFtVcpusOnHostFault")
    public JAXBElement<VmFaultToleranceTooManyFtVcpusOnHost> createVmFaultToleranceTooManyFtVcpusOnHostFault (
          VmFaultToleranceTooManyFtVcpusOnHost value) {
       // The class literal must name the same type as the type parameter, since the constructor
       // takes a Class of that type and a mismatch will not compile.
       return new JAXBElement<
          VmFaultToleranceTooManyFtVcpusOnHost>(
            new QName("urn:vsan", "VmFaultToleranceTooManyFtVcpusOnHostFault"),
            VmFaultToleranceTooManyFtVcpusOnHost.class, null, value);
    }

    /**
     * Every declared name must stay unique within its namespace in this registry, because
     * JAXBContext creation fails when one element name is mapped twice. Check for an existing
     * declaration before adding a wrapper.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "LoginExtensionByCertificate")
    public JAXBElement<LoginExtensionByCertificateVsanRequestType> createLoginExtensionByCertificate(LoginExtensionByCertificateVsanRequestType value) {
        // Each call builds a new JAXBElement around the given request, so no wrapper instance is
        // ever shared between two calls.
        return new JAXBElement<LoginExtensionByCertificateVsanRequestType>(new QName("urn:vsan", "LoginExtensionByCertificateVsan"), LoginExtensionByCertificateVsanRequestType.class, null, value);
    }

    /**
     * The local name is the Java type name with Fault appended, even when the type already ends in
     * Fault: CnsVolumeNotFoundFault becomes CnsVolumeNotFoundFaultFault. Renaming either part
     * changes the element name written on the wire.
     */
    @XmlElementDecl(name="CnsVolumeNotFoundFaultFault")
    public JAXBElement<CnsVolumeNotFoundFault> createCnsVolumeNotFoundFaultFault(
          CnsVolumeNotFoundFault value) {
       return new JAXBElement<CnsVolumeNotFoundFault>(new QName(
          "urn:vsan", "CnsVolumeNotFoundFaultFault"), 
          CnsVolumeNotFoundFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ExportVm")
    public JAXBElement<ExportVmVsanRequestType> createExportVm(ExportVmVsanRequestType value) {
        return new JAXBElement<ExportVmVsanRequestType>(new QName("urn:vsan", "ExportVmVsan"), ExportVmVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name="VMotionNotLicensedFault")
    public JAXBElement<VMotionNotLicensed> createVMotionNotLicensedFault(
          VMotionNotLicensed value) {
       return new JAXBElement<VMotionNotLicensed>(new QName(
          "urn:vsan", "VMotionNotLicensedFault"), 
          VMotionNotLicensed.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ClearComplianceStatus")
    public JAXBElement<ClearComplianceStatusVsanRequestType> createClearComplianceStatus(ClearComplianceStatusVsanRequestType value) {
        return new JAXBElement<ClearComplianceStatusVsanRequestType>(new QName("urn:vsan", "ClearComplianceStatusVsan"), ClearComplianceStatusVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "DestroyView")
    public JAXBElement<DestroyViewVsanRequestType> createDestroyView(DestroyViewVsanRequestType value) {
        return new JAXBElement<DestroyViewVsanRequestType>(new QName("urn:vsan", "DestroyViewVsan"), DestroyViewVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name="OvfDuplicateElementFault")
    public JAXBElement<OvfDuplicateElement> createOvfDuplicateElementFault(
          OvfDuplicateElement value) {
       return new JAXBElement<OvfDuplicateElement>(new QName("urn:vsan",
          "OvfDuplicateElementFault"), OvfDuplicateElement.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "GenerateLogBundles")
    public JAXBElement<GenerateLogBundlesVsanRequestType> createGenerateLogBundles(GenerateLogBundlesVsanRequestType value) {
        return new JAXBElement<GenerateLogBundlesVsanRequestType>(new QName("urn:vsan", "GenerateLogBundlesVsan"), GenerateLogBundlesVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "CreateSoftwareAdapter")
    public JAXBElement<CreateSoftwareAdapterVsanRequestType> createCreateSoftwareAdapter(CreateSoftwareAdapterVsanRequestType value) {
        return new JAXBElement<CreateSoftwareAdapterVsanRequestType>(new QName("urn:vsan", "CreateSoftwareAdapterVsan"), CreateSoftwareAdapterVsanRequestType.class, null, value);
    }

    /**
     * GatewayConnectFault ends in Fault already and still gains a second one, giving
     * GatewayConnectFaultFault.
     */
    @XmlElementDecl(name="GatewayConnectFaultFault")
    public JAXBElement<GatewayConnectFault> createGatewayConnectFaultFault(
          GatewayConnectFault value) {
       return new JAXBElement<GatewayConnectFault>(new QName(
          "urn:vsan", "GatewayConnectFaultFault"), 
          GatewayConnectFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanPerfQueryPerf")
    public JAXBElement<VsanPerfQueryPerfVsanRequestType> createVsanPerfQueryPerf(VsanPerfQueryPerfVsanRequestType value) {
        return new JAXBElement<VsanPerfQueryPerfVsanRequestType>(new QName("urn:vsan", "VsanPerfQueryPerfVsan"), VsanPerfQueryPerfVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryIpPools")
    public JAXBElement<QueryIpPoolsVsanRequestType> createQueryIpPools(QueryIpPoolsVsanRequestType value) {
        return new JAXBElement<QueryIpPoolsVsanRequestType>(new QName("urn:vsan", "QueryIpPoolsVsan"), QueryIpPoolsVsanRequestType.class, null, value);
    }

    /**
     * The value is a boxed Long rather than a primitive long, so a caller may pass null and get a
     * nil element. A present value covers the signed 64-bit range, from -9223372036854775808 to
     * 9223372036854775807.
     */
    @XmlElementDecl(name="duration")
    public JAXBElement<java.lang.Long> createDuration(java.lang.Long value) {
       return new JAXBElement<java.lang.Long>(new QName(
          "urn:vsan", "duration"), java.lang.Long.class, null, value);
    }

    /**
     * This uses the same boxed Long wrapping as duration, so null yields a nil element rather than
     * an exception here.
     */
    @XmlElementDecl(name="queueDepthOnHcl")
    public JAXBElement<java.lang.Long> createQueueDepthOnHcl(java.lang.Long value) {
       return new JAXBElement<java.lang.Long>(new QName(
          "urn:vsan", "queueDepthOnHcl"), java.lang.Long.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "PrepareCrypto")
    public JAXBElement<PrepareCryptoVsanRequestType> createPrepareCrypto(PrepareCryptoVsanRequestType value) {
        return new JAXBElement<PrepareCryptoVsanRequestType>(new QName("urn:vsan", "PrepareCryptoVsan"), PrepareCryptoVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "StartIoInsight")
    public JAXBElement<StartIoInsightVsanRequestType> createStartIoInsight(StartIoInsightVsanRequestType value) {
        return new JAXBElement<StartIoInsightVsanRequestType>(new QName("urn:vsan", "StartIoInsightVsan"), StartIoInsightVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryIoInsightInstances")
    public JAXBElement<QueryIoInsightInstancesVsanRequestType> createQueryIoInsightInstances(QueryIoInsightInstancesVsanRequestType value) {
        return new JAXBElement<QueryIoInsightInstancesVsanRequestType>(new QName("urn:vsan", "QueryIoInsightInstancesVsan"), QueryIoInsightInstancesVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name="OvfConsumerUndeclaredSectionFault")
    public JAXBElement<OvfConsumerUndeclaredSection> createOvfConsumerUndeclaredSectionFault(
          OvfConsumerUndeclaredSection value) {
       return new JAXBElement<OvfConsumerUndeclaredSection>(
          new QName("urn:vsan", "OvfConsumerUndeclaredSectionFault"), 
          OvfConsumerUndeclaredSection.class, null, value);
    }

    @XmlElementDecl(name="NotImplementedFault")
    public JAXBElement<NotImplemented> createNotImplementedFault(
          NotImplemented value) {
       return new JAXBElement<NotImplemented>(new QName("urn:vsan",
          "NotImplementedFault"), NotImplemented.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ConfigureVcha")
    public JAXBElement<ConfigureVchaVsanRequestType> createConfigureVcha(ConfigureVchaVsanRequestType value) {
        return new JAXBElement<ConfigureVchaVsanRequestType>(new QName("urn:vsan", "ConfigureVchaVsan"), ConfigureVchaVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ValidateHCIConfiguration")
    public JAXBElement<ValidateHCIConfigurationVsanRequestType> createValidateHCIConfiguration(ValidateHCIConfigurationVsanRequestType value) {
        return new JAXBElement<ValidateHCIConfigurationVsanRequestType>(new QName("urn:vsan", "ValidateHCIConfigurationVsan"), ValidateHCIConfigurationVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name="VMotionNotSupportedFault")
    public JAXBElement<VMotionNotSupported> createVMotionNotSupportedFault(
          VMotionNotSupported value) {
       return new JAXBElement<VMotionNotSupported>(new QName(
          "urn:vsan", "VMotionNotSupportedFault"), 
          VMotionNotSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "InitiateFailover")
    public JAXBElement<InitiateFailoverVsanRequestType> createInitiateFailover(InitiateFailoverVsanRequestType value) {
        return new JAXBElement<InitiateFailoverVsanRequestType>(new QName("urn:vsan", "InitiateFailoverVsan"), InitiateFailoverVsanRequestType.class, null, value);
    }

    /**
     * This uses the same boxed Long wrapping as duration, and the local name keeps its exact
     * casing, trailing B included, since element names are matched case-sensitively.
     */
    @XmlElementDecl(name="cdReservedSizeB")
    public JAXBElement<java.lang.Long> createCdReservedSizeB(java.lang.Long value) {
       return new JAXBElement<java.lang.Long>(new QName(
          "urn:vsan", "cdReservedSizeB"), java.lang.Long.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "CertMgrRevokeCertificates")
    public JAXBElement<CertMgrRevokeCertificatesVsanRequestType> createCertMgrRevokeCertificates(CertMgrRevokeCertificatesVsanRequestType value) {
        return new JAXBElement<CertMgrRevokeCertificatesVsanRequestType>(new QName("urn:vsan", "CertMgrRevokeCertificatesVsan"), CertMgrRevokeCertificatesVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name="OvfHardwareCheckFault")
    public JAXBElement<OvfHardwareCheck> createOvfHardwareCheckFault(
          OvfHardwareCheck value) {
       return new JAXBElement<OvfHardwareCheck>(new QName("urn:vsan",
          "OvfHardwareCheckFault"), OvfHardwareCheck.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanVcReplaceWitnessHostForClusters")
    public JAXBElement<VsanVcReplaceWitnessHostForClustersVsanRequestType> createVsanVcReplaceWitnessHostForClusters(VsanVcReplaceWitnessHostForClustersVsanRequestType value) {
        return new JAXBElement<VsanVcReplaceWitnessHostForClustersVsanRequestType>(new QName("urn:vsan", "VsanVcReplaceWitnessHostForClustersVsan"), VsanVcReplaceWitnessHostForClustersVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RemoveSoftwareAdapter")
    public JAXBElement<RemoveSoftwareAdapterVsanRequestType> createRemoveSoftwareAdapter(RemoveSoftwareAdapterVsanRequestType value) {
        return new JAXBElement<RemoveSoftwareAdapterVsanRequestType>(new QName("urn:vsan", "RemoveSoftwareAdapterVsan"), RemoveSoftwareAdapterVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ConfigureDatastoreIORM")
    public JAXBElement<ConfigureDatastoreIORMVsanRequestType> createConfigureDatastoreIORM(ConfigureDatastoreIORMVsanRequestType value) {
        return new JAXBElement<ConfigureDatastoreIORMVsanRequestType>(new QName("urn:vsan", "ConfigureDatastoreIORMVsan"), ConfigureDatastoreIORMVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveSupportedVsanFormatVersion")
    public JAXBElement<RetrieveSupportedVsanFormatVersionVsanRequestType> createRetrieveSupportedVsanFormatVersion(RetrieveSupportedVsanFormatVersionVsanRequestType value) {
        return new JAXBElement<RetrieveSupportedVsanFormatVersionVsanRequestType>(new QName("urn:vsan", "RetrieveSupportedVsanFormatVersionVsan"), RetrieveSupportedVsanFormatVersionVsanRequestType.class, null, value);
    }

    /**
     * This local name is a lower-camel field-style name rather than one derived from the class
     * name VsanNetworkConfigBestPracticeHealth. It therefore follows neither the Fault suffix rule
     * of the fault wrappers nor the type-name rule.
     */
    @XmlElementDecl(name="networkConfig")
    public JAXBElement<VsanNetworkConfigBestPracticeHealth> createNetworkConfig(
          VsanNetworkConfigBestPracticeHealth value) {
       return new JAXBElement<VsanNetworkConfigBestPracticeHealth>(
          new QName("urn:vsan", "networkConfig"), 
          VsanNetworkConfigBestPracticeHealth.class, null, value);
    }

    @XmlElementDecl(name="VspanPortConflictFault")
    public JAXBElement<VspanPortConflict> createVspanPortConflictFault(
          VspanPortConflict value) {
       return new JAXBElement<VspanPortConflict>(new QName("urn:vsan",
          "VspanPortConflictFault"), VspanPortConflict.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ChangeLockdownMode")
    public JAXBElement<ChangeLockdownModeVsanRequestType> createChangeLockdownMode(ChangeLockdownModeVsanRequestType value) {
        return new JAXBElement<ChangeLockdownModeVsanRequestType>(new QName("urn:vsan", "ChangeLockdownModeVsan"), ChangeLockdownModeVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanClusterCreateFsDomain")
    public JAXBElement<VsanClusterCreateFsDomainVsanRequestType> createVsanClusterCreateFsDomain(VsanClusterCreateFsDomainVsanRequestType value) {
        return new JAXBElement<VsanClusterCreateFsDomainVsanRequestType>(new QName("urn:vsan", "VsanClusterCreateFsDomainVsan"), VsanClusterCreateFsDomainVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "StartService")
    public JAXBElement<StartServiceVsanRequestType> createStartService(StartServiceVsanRequestType value) {
        return new JAXBElement<StartServiceVsanRequestType>(new QName("urn:vsan", "StartServiceVsan"), StartServiceVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanVcClusterQueryVerifyHealthSystemVersions")
    public JAXBElement<VsanVcClusterQueryVerifyHealthSystemVersionsVsanRequestType> createVsanVcClusterQueryVerifyHealthSystemVersions(VsanVcClusterQueryVerifyHealthSystemVersionsVsanRequestType value) {
        return new JAXBElement<VsanVcClusterQueryVerifyHealthSystemVersionsVsanRequestType>(new QName("urn:vsan", "VsanVcClusterQueryVerifyHealthSystemVersionsVsan"), VsanVcClusterQueryVerifyHealthSystemVersionsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UnmountToolsInstaller")
    public JAXBElement<UnmountToolsInstallerVsanRequestType> createUnmountToolsInstaller(UnmountToolsInstallerVsanRequestType value) {
        return new JAXBElement<UnmountToolsInstallerVsanRequestType>(new QName("urn:vsan", "UnmountToolsInstallerVsan"), UnmountToolsInstallerVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "GetVchaClusterHealth")
    public JAXBElement<GetVchaClusterHealthVsanRequestType> createGetVchaClusterHealth(GetVchaClusterHealthVsanRequestType value) {
        return new JAXBElement<GetVchaClusterHealthVsanRequestType>(new QName("urn:vsan", "GetVchaClusterHealthVsan"), GetVchaClusterHealthVsanRequestType.class, null, value);
    }

    /**
     * As with networkConfig, the local name is field-style and does not derive from
     * VsanSpaceEfficiencyMetadataSize.
     */
    @XmlElementDecl(name="spaceEfficiencyMetadataSize")
    public JAXBElement<VsanSpaceEfficiencyMetadataSize> createSpaceEfficiencyMetadataSize(
          VsanSpaceEfficiencyMetadataSize value) {
       return new JAXBElement<VsanSpaceEfficiencyMetadataSize>(
          new QName("urn:vsan", "spaceEfficiencyMetadataSize"), 
          VsanSpaceEfficiencyMetadataSize.class, null, value);
    }

    @XmlElementDecl(name="InvalidOperationOnSecondaryVmFault")
    public JAXBElement<InvalidOperationOnSecondaryVm> createInvalidOperationOnSecondaryVmFault(
          InvalidOperationOnSecondaryVm value) {
       // The closing parenthesis of the QName sits on its own line, but the argument order is
       // unchanged: name first, then class, scope and value.
       return new JAXBElement<InvalidOperationOnSecondaryVm>(
            new QName("urn:vsan", "InvalidOperationOnSecondaryVmFault"
            ), InvalidOperationOnSecondaryVm.class, null, value);
    }

    @XmlElementDecl(name="OvfXmlFormatFault")
    public JAXBElement<OvfXmlFormat> createOvfXmlFormatFault(
          OvfXmlFormat value) {
       return new JAXBElement<OvfXmlFormat>(new QName("urn:vsan",
          "OvfXmlFormatFault"), OvfXmlFormat.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "BackupFirmwareConfiguration")
    public JAXBElement<BackupFirmwareConfigurationVsanRequestType> createBackupFirmwareConfiguration(BackupFirmwareConfigurationVsanRequestType value) {
        return new JAXBElement<BackupFirmwareConfigurationVsanRequestType>(new QName("urn:vsan", "BackupFirmwareConfigurationVsan"), BackupFirmwareConfigurationVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RemoveServiceConsoleVirtualNic")
    public JAXBElement<RemoveServiceConsoleVirtualNicVsanRequestType> createRemoveServiceConsoleVirtualNic(RemoveServiceConsoleVirtualNicVsanRequestType value) {
        return new JAXBElement<RemoveServiceConsoleVirtualNicVsanRequestType>(new QName("urn:vsan", "RemoveServiceConsoleVirtualNicVsan"), RemoveServiceConsoleVirtualNicVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanHealthSetVsanClusterTelemetryConfig")
    public JAXBElement<VsanHealthSetVsanClusterTelemetryConfigVsanRequestType> createVsanHealthSetVsanClusterTelemetryConfig(VsanHealthSetVsanClusterTelemetryConfigVsanRequestType value) {
        return new JAXBElement<VsanHealthSetVsanClusterTelemetryConfigVsanRequestType>(new QName("urn:vsan", "VsanHealthSetVsanClusterTelemetryConfigVsan"), VsanHealthSetVsanClusterTelemetryConfigVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name="CannotReconfigureVsanWhenHaEnabledFault")
    public JAXBElement<CannotReconfigureVsanWhenHaEnabled> createCannotReconfigureVsanWhenHaEnabledFault(
          CannotReconfigureVsanWhenHaEnabled value) {
       return new JAXBElement<CannotReconfigureVsanWhenHaEnabled>(
          new QName("urn:vsan", "CannotReconfigureVsanWhenHaEnabledFault"),
           CannotReconfigureVsanWhenHaEnabled.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ReconfigureHostForDAS")
    public JAXBElement<ReconfigureHostForDASVsanRequestType> createReconfigureHostForDAS(ReconfigureHostForDASVsanRequestType value) {
        return new JAXBElement<ReconfigureHostForDASVsanRequestType>(new QName("urn:vsan", "ReconfigureHostForDASVsan"), ReconfigureHostForDASVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "AcquireCloneTicket")
    public JAXBElement<AcquireCloneTicketVsanRequestType> createAcquireCloneTicket(AcquireCloneTicketVsanRequestType value) {
        return new JAXBElement<AcquireCloneTicketVsanRequestType>(new QName("urn:vsan", "AcquireCloneTicketVsan"), AcquireCloneTicketVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "CloneSession")
    public JAXBElement<CloneSessionVsanRequestType> createCloneSession(CloneSessionVsanRequestType value) {
        return new JAXBElement<CloneSessionVsanRequestType>(new QName("urn:vsan", "CloneSessionVsan"), CloneSessionVsanRequestType.class, null, value);
    }

    @XmlElementDecl(name="ExpiredFeatureLicenseFault")
    public JAXBElement<ExpiredFeatureLicense> createExpiredFeatureLicenseFault(
          ExpiredFeatureLicense value) {
       return new JAXBElement<ExpiredFeatureLicense>(new
            QName("urn:vsan", "ExpiredFeatureLicenseFault"), 
          ExpiredFeatureLicense.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "CheckForUpdates")
    public JAXBElement<CheckForUpdatesVsanRequestType> createCheckForUpdates(CheckForUpdatesVsanRequestType value) {
        return new JAXBElement<CheckForUpdatesVsanRequestType>(new QName("urn:vsan", "CheckForUpdatesVsan"), CheckForUpdatesVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ModifyListView")
    public JAXBElement<ModifyListViewVsanRequestType> createModifyListView(ModifyListViewVsanRequestType value) {
        return new JAXBElement<ModifyListViewVsanRequestType>(new QName("urn:vsan", "ModifyListViewVsan"), ModifyListViewVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "DefragmentAllDisks")
    public JAXBElement<DefragmentAllDisksVsanRequestType> createDefragmentAllDisks(DefragmentAllDisksVsanRequestType value) {
        return new JAXBElement<DefragmentAllDisksVsanRequestType>(new QName("urn:vsan", "DefragmentAllDisksVsan"), DefragmentAllDisksVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryConfigOptionDescriptor")
    public JAXBElement<QueryConfigOptionDescriptorVsanRequestType> createQueryConfigOptionDescriptor(QueryConfigOptionDescriptorVsanRequestType value) {
        return new JAXBElement<QueryConfigOptionDescriptorVsanRequestType>(new QName("urn:vsan", "QueryConfigOptionDescriptorVsan"), QueryConfigOptionDescriptorVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "FetchAuditRecords")
    public JAXBElement<FetchAuditRecordsVsanRequestType> createFetchAuditRecords(FetchAuditRecordsVsanRequestType value) {
        return new JAXBElement<FetchAuditRecordsVsanRequestType>(new QName("urn:vsan", "FetchAuditRecordsVsan"), FetchAuditRecordsVsanRequestType.class, null, value);
    }

    /**
     * The Boolean is boxed, so the element has three states: true, false, and nil when null is
     * passed.
     */
    @XmlElementDecl(name="isDefault")
    public JAXBElement<java.lang.Boolean> createIsDefault(java.lang.Boolean value) {
       return new JAXBElement<java.lang.Boolean>(new QName(
          "urn:vsan", "isDefault"), java.lang.Boolean.class, null, value);
    }

}
