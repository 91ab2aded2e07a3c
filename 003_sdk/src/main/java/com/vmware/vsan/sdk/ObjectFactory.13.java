package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request types and fault types in JAXB elements under the urn:vsan
 * namespace. The constants declared here hold the qualified names used by those methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is used only by the matching fault method below. Its local name is kept the
     * same as the name in that method's annotation, for example NoDiskSpaceFault in both places.
     * QName is immutable, so one instance can be shared by every call.
     */
    private static final QName _NoDiskSpaceFault_QNAME = new QName("urn:vsan", "NoDiskSpaceFault");
    private static final QName _OvfPropertyQualifierDuplicateFault_QNAME = new QName("urn:vsan", "OvfPropertyQualifierDuplicateFault");
    private static final QName _GuestProcessNotFoundFault_QNAME = new QName("urn:vsan", "GuestProcessNotFoundFault");
    private static final QName _OvfInvalidVmNameFault_QNAME = new QName("urn:vsan", "OvfInvalidVmNameFault");
    private static final QName _RDMNotSupportedOnDatastoreFault_QNAME = new QName("urn:vsan", "RDMNotSupportedOnDatastoreFault");
    /**
     * Fault element names append Fault to the type name even when the type already ends in it.
     * RuntimeFault is carried as RuntimeFaultFault, and DvsOperationBulkFault as
     * DvsOperationBulkFaultFault. Dropping the repeat would give a different element name.
     */
    private static final QName _RuntimeFaultFault_QNAME = new QName("urn:vsan", "RuntimeFaultFault");
    private static final QName _GuestRegistryKeyParentVolatileFault_QNAME = new QName("urn:vsan", "GuestRegistryKeyParentVolatileFault");
    /**
     * Unlike the fault names, extendedConfig and verboseGraphs start in lower case and have no
     * Fault suffix. QName equality compares the local part exactly, case included, so
     * extendedConfig never equals ExtendedConfig.
     */
    private static final QName _ExtendedConfig_QNAME = new QName("urn:vsan", "extendedConfig");
    private static final QName _DvsOperationBulkFaultFault_QNAME = new QName("urn:vsan", "DvsOperationBulkFaultFault");
    private static final QName _MissingPowerOnConfigurationFault_QNAME = new QName("urn:vsan", "MissingPowerOnConfigurationFault");
    private static final QName _FcoeFaultPnicHasNoPortSetFault_QNAME = new QName("urn:vsan", "FcoeFaultPnicHasNoPortSetFault");
    private static final QName _VerboseGraphs_QNAME = new QName("urn:vsan", "verboseGraphs");
    private static final QName _FtIssuesOnHostFault_QNAME = new QName("urn:vsan", "FtIssuesOnHostFault");
    private static final QName _AdminDisabledFault_QNAME = new QName("urn:vsan", "AdminDisabledFault");
    private static final QName _VirtualEthernetCardNotSupportedFault_QNAME = new QName("urn:vsan", "VirtualEthernetCardNotSupportedFault");
    private static final QName _FilesystemQuiesceFaultFault_QNAME = new QName("urn:vsan", "FilesystemQuiesceFaultFault");
    private static final QName _CannotChangeVsanNodeUuidFault_QNAME = new QName("urn:vsan", "CannotChangeVsanNodeUuidFault");
    private static final QName _InvalidIpmiLoginInfoFault_QNAME = new QName("urn:vsan", "InvalidIpmiLoginInfoFault");

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#HasProviderVsanRequestType">{@code HasProviderVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "HasProvider")
    public JAXBElement<HasProviderVsanRequestType> createHasProvider(HasProviderVsanRequestType value) {
        // The element is built under the local name HasProviderVsan, while the annotation declares
        // HasProvider. The QName passed here, not the annotation, is what this element carries
        // when marshalled. The two names are unequal, so changing either one changes which element
        // the other matches.
        return new JAXBElement<HasProviderVsanRequestType>(new QName("urn:vsan", "HasProviderVsan"), HasProviderVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#NoDiskSpace">{@code NoDiskSpace}</a>{@code >}
     *
     */
    @XmlElementDecl(name = "NoDiskSpaceFault")
    public JAXBElement<NoDiskSpace> createNoDiskSpaceFault(NoDiskSpace value) {
        // A null scope makes JAXBElement treat this as a global element rather than one local to
        // an enclosing type. A null value is accepted and marks the element as nil instead of
        // failing here.
        return new JAXBElement<NoDiskSpace>(_NoDiskSpaceFault_QNAME, NoDiskSpace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#OvfPropertyQualifierDuplicate">{@code OvfPropertyQualifierDuplicate}</a>{@code >}
     *
     */
    @XmlElementDecl(name = "OvfPropertyQualifierDuplicateFault")
    public JAXBElement<OvfPropertyQualifierDuplicate> createOvfPropertyQualifierDuplicateFault(OvfPropertyQualifierDuplicate value) {
        return new JAXBElement<OvfPropertyQualifierDuplicate>(_OvfPropertyQualifierDuplicateFault_QNAME, OvfPropertyQualifierDuplicate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#CheckAddHostEvcVsanRequestType">{@code CheckAddHostEvcVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CheckAddHostEvc")
    public JAXBElement<CheckAddHostEvcVsanRequestType> createCheckAddHostEvc(CheckAddHostEvcVsanRequestType value) {
        // As with HasProvider, the built name CheckAddHostEvcVsan differs from the declared
        // CheckAddHostEvc. The request methods create a fresh QName on every call rather than
        // sharing a constant. Two such QNames are still equal because namespace and local part
        // match.
        return new JAXBElement<CheckAddHostEvcVsanRequestType>(new QName("urn:vsan", "CheckAddHostEvcVsan"), CheckAddHostEvcVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#VsanHostQueryHealthSystemVersionVsanRequestType">{@code VsanHostQueryHealthSystemVersionVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanHostQueryHealthSystemVersion")
    public JAXBElement<VsanHostQueryHealthSystemVersionVsanRequestType> createVsanHostQueryHealthSystemVersion(VsanHostQueryHealthSystemVersionVsanRequestType value) {
        // The suffix is appended after the whole operation name, so
        // VsanHostQueryHealthSystemVersion becomes VsanHostQueryHealthSystemVersionVsan. The
        // leading Vsan in the operation name does not stop the suffix being added.
        return new JAXBElement<VsanHostQueryHealthSystemVersionVsanRequestType>(new QName("urn:vsan", "VsanHostQueryHealthSystemVersionVsan"), VsanHostQueryHealthSystemVersionVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#PowerDownHostToStandByVsanRequestType">{@code PowerDownHostToStandByVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "PowerDownHostToStandBy")
    public JAXBElement<PowerDownHostToStandByVsanRequestType> createPowerDownHostToStandBy(PowerDownHostToStandByVsanRequestType value) {
        return new JAXBElement<PowerDownHostToStandByVsanRequestType>(new QName("urn:vsan", "PowerDownHostToStandByVsan"), PowerDownHostToStandByVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#DeleteNvdimmNamespaceVsanRequestType">{@code DeleteNvdimmNamespaceVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "DeleteNvdimmNamespace")
    public JAXBElement<DeleteNvdimmNamespaceVsanRequestType> createDeleteNvdimmNamespace(DeleteNvdimmNamespaceVsanRequestType value) {
        return new JAXBElement<DeleteNvdimmNamespaceVsanRequestType>(new QName("urn:vsan", "DeleteNvdimmNamespaceVsan"), DeleteNvdimmNamespaceVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#GuestProcessNotFound">{@code GuestProcessNotFound}</a>{@code >}
     *
     */
    @XmlElementDecl(name = "GuestProcessNotFoundFault")
    public JAXBElement<GuestProcessNotFound> createGuestProcessNotFoundFault(GuestProcessNotFound value) {
        // JAXBElement rejects a null name or declared type with IllegalArgumentException. The
        // constant and the class literal are never null, so only the value argument can be null
        // here.
        return new JAXBElement<GuestProcessNotFound>(_GuestProcessNotFoundFault_QNAME, GuestProcessNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#DatastoreExitMaintenanceModeVsanRequestType">{@code DatastoreExitMaintenanceModeVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "DatastoreExitMaintenanceMode")
    public JAXBElement<DatastoreExitMaintenanceModeVsanRequestType> createDatastoreExitMaintenanceMode(DatastoreExitMaintenanceModeVsanRequestType value) {
        return new JAXBElement<DatastoreExitMaintenanceModeVsanRequestType>(new QName("urn:vsan", "DatastoreExitMaintenanceModeVsan"), DatastoreExitMaintenanceModeVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#ApplyStorageDrsRecommendationToPodVsanRequestType">{@code ApplyStorageDrsRecommendationToPodVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ApplyStorageDrsRecommendationToPod")
    public JAXBElement<ApplyStorageDrsRecommendationToPodVsanRequestType> createApplyStorageDrsRecommendationToPod(ApplyStorageDrsRecommendationToPodVsanRequestType value) {
        return new JAXBElement<ApplyStorageDrsRecommendationToPodVsanRequestType>(new QName("urn:vsan", "ApplyStorageDrsRecommendationToPodVsan"), ApplyStorageDrsRecommendationToPodVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#HostUpdateVStorageObjectMetadataVsanRequestType">{@code HostUpdateVStorageObjectMetadataVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "HostUpdateVStorageObjectMetadata")
    public JAXBElement<HostUpdateVStorageObjectMetadataVsanRequestType> createHostUpdateVStorageObjectMetadata(HostUpdateVStorageObjectMetadataVsanRequestType value) {
        return new JAXBElement<HostUpdateVStorageObjectMetadataVsanRequestType>(new QName("urn:vsan", "HostUpdateVStorageObjectMetadataVsan"), HostUpdateVStorageObjectMetadataVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#QueryProviderListVsanRequestType">{@code QueryProviderListVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryProviderList")
    public JAXBElement<QueryProviderListVsanRequestType> createQueryProviderList(QueryProviderListVsanRequestType value) {
        return new JAXBElement<QueryProviderListVsanRequestType>(new QName("urn:vsan", "QueryProviderListVsan"), QueryProviderListVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#OvfInvalidVmName">{@code OvfInvalidVmName}</a>{@code >}
     *
     */
    @XmlElementDecl(name = "OvfInvalidVmNameFault")
    public JAXBElement<OvfInvalidVmName> createOvfInvalidVmNameFault(OvfInvalidVmName value) {
        return new JAXBElement<OvfInvalidVmName>(_OvfInvalidVmNameFault_QNAME, OvfInvalidVmName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#UpdateInternetScsiAliasVsanRequestType">{@code UpdateInternetScsiAliasVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateInternetScsiAlias")
    public JAXBElement<UpdateInternetScsiAliasVsanRequestType> createUpdateInternetScsiAlias(UpdateInternetScsiAliasVsanRequestType value) {
        return new JAXBElement<UpdateInternetScsiAliasVsanRequestType>(new QName("urn:vsan", "UpdateInternetScsiAliasVsan"), UpdateInternetScsiAliasVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#RDMNotSupportedOnDatastore">{@code RDMNotSupportedOnDatastore}</a>{@code >}
     *
     */
    @XmlElementDecl(name = "RDMNotSupportedOnDatastoreFault")
    public JAXBElement<RDMNotSupportedOnDatastore> createRDMNotSupportedOnDatastoreFault(RDMNotSupportedOnDatastore value) {
        return new JAXBElement<RDMNotSupportedOnDatastore>(_RDMNotSupportedOnDatastoreFault_QNAME, RDMNotSupportedOnDatastore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#RuntimeFault">{@code RuntimeFault}</a>{@code >}
     *
     */
    @XmlElementDecl(name = "RuntimeFaultFault")
    public JAXBElement<RuntimeFault> createRuntimeFaultFault(RuntimeFault value) {
        // The declared type is RuntimeFault. A value whose runtime class is a subclass is still
        // accepted, and JAXB then marks the written element with xsi:type so the subclass can be
        // restored on reading.
        return new JAXBElement<RuntimeFault>(_RuntimeFaultFault_QNAME, RuntimeFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#PerformVsanUpgradePreflightAsyncCheckVsanRequestType">{@code PerformVsanUpgradePreflightAsyncCheckVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "PerformVsanUpgradePreflightAsyncCheck")
    public JAXBElement<PerformVsanUpgradePreflightAsyncCheckVsanRequestType> createPerformVsanUpgradePreflightAsyncCheck(PerformVsanUpgradePreflightAsyncCheckVsanRequestType value) {
        return new JAXBElement<PerformVsanUpgradePreflightAsyncCheckVsanRequestType>(new QName("urn:vsan", "PerformVsanUpgradePreflightAsyncCheckVsan"), PerformVsanUpgradePreflightAsyncCheckVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#VsanHealthQueryVsanClusterHealthCheckIntervalVsanRequestType">{@code VsanHealthQueryVsanClusterHealthCheckIntervalVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanHealthQueryVsanClusterHealthCheckInterval")
    public JAXBElement<VsanHealthQueryVsanClusterHealthCheckIntervalVsanRequestType> createVsanHealthQueryVsanClusterHealthCheckInterval(VsanHealthQueryVsanClusterHealthCheckIntervalVsanRequestType value) {
        // The longest names keep the same pattern: VsanHealthQueryVsanClusterHealthCheckInterval
        // gains one trailing Vsan. No inner occurrence of Vsan is removed or doubled.
        return new JAXBElement<VsanHealthQueryVsanClusterHealthCheckIntervalVsanRequestType>(new QName("urn:vsan", "VsanHealthQueryVsanClusterHealthCheckIntervalVsan"), VsanHealthQueryVsanClusterHealthCheckIntervalVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#RemoveFilterEntitiesVsanRequestType">{@code RemoveFilterEntitiesVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RemoveFilterEntities")
    public JAXBElement<RemoveFilterEntitiesVsanRequestType> createRemoveFilterEntities(RemoveFilterEntitiesVsanRequestType value) {
        return new JAXBElement<RemoveFilterEntitiesVsanRequestType>(new QName("urn:vsan", "RemoveFilterEntitiesVsan"), RemoveFilterEntitiesVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#GuestRegistryKeyParentVolatile">{@code GuestRegistryKeyParentVolatile}</a>{@code >}
     *
     */
    @XmlElementDecl(name = "GuestRegistryKeyParentVolatileFault")
    public JAXBElement<GuestRegistryKeyParentVolatile> createGuestRegistryKeyParentVolatileFault(GuestRegistryKeyParentVolatile value) {
        return new JAXBElement<GuestRegistryKeyParentVolatile>(_GuestRegistryKeyParentVolatileFault_QNAME, GuestRegistryKeyParentVolatile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#VsanExtendedConfig">{@code VsanExtendedConfig}</a>{@code >}
     *
     */
    @XmlElementDecl(name = "extendedConfig")
    public JAXBElement<VsanExtendedConfig> createExtendedConfig(VsanExtendedConfig value) {
        // The method name follows the element name extendedConfig, while the value type is
        // VsanExtendedConfig. Looking up this method by type finds VsanExtendedConfig in the
        // signature, not in the method name.
        return new JAXBElement<VsanExtendedConfig>(_ExtendedConfig_QNAME, VsanExtendedConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#VsanClusterQueryShareSnapshotsVsanRequestType">{@code VsanClusterQueryShareSnapshotsVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanClusterQueryShareSnapshots")
    public JAXBElement<VsanClusterQueryShareSnapshotsVsanRequestType> createVsanClusterQueryShareSnapshots(VsanClusterQueryShareSnapshotsVsanRequestType value) {
        return new JAXBElement<VsanClusterQueryShareSnapshotsVsanRequestType>(new QName("urn:vsan", "VsanClusterQueryShareSnapshotsVsan"), VsanClusterQueryShareSnapshotsVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#VsanHostRepairImmediateObjectsVsanRequestType">{@code VsanHostRepairImmediateObjectsVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanHostRepairImmediateObjects")
    public JAXBElement<VsanHostRepairImmediateObjectsVsanRequestType> createVsanHostRepairImmediateObjects(VsanHostRepairImmediateObjectsVsanRequestType value) {
        return new JAXBElement<VsanHostRepairImmediateObjectsVsanRequestType>(new QName("urn:vsan", "VsanHostRepairImmediateObjectsVsan"), VsanHostRepairImmediateObjectsVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#VsanUnmountDiskMappingExVsanRequestType">{@code VsanUnmountDiskMappingExVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanUnmountDiskMappingEx")
    public JAXBElement<VsanUnmountDiskMappingExVsanRequestType> createVsanUnmountDiskMappingEx(VsanUnmountDiskMappingExVsanRequestType value) {
        // The Ex ending stays in place, and the suffix follows it: VsanUnmountDiskMappingEx
        // becomes VsanUnmountDiskMappingExVsan.
        return new JAXBElement<VsanUnmountDiskMappingExVsanRequestType>(new QName("urn:vsan", "VsanUnmountDiskMappingExVsan"), VsanUnmountDiskMappingExVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#DvsOperationBulkFault">{@code DvsOperationBulkFault}</a>{@code >}
     *
     */
    @XmlElementDecl(name = "DvsOperationBulkFaultFault")
    public JAXBElement<DvsOperationBulkFault> createDvsOperationBulkFaultFault(DvsOperationBulkFault value) {
        // Only the element name gains the repeated Fault. The class literal stays
        // DvsOperationBulkFault.class, matching the generic type of the returned wrapper.
        return new JAXBElement<DvsOperationBulkFault>(_DvsOperationBulkFaultFault_QNAME, DvsOperationBulkFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#HostRenameVStorageObjectVsanRequestType">{@code HostRenameVStorageObjectVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "HostRenameVStorageObject")
    public JAXBElement<HostRenameVStorageObjectVsanRequestType> createHostRenameVStorageObject(HostRenameVStorageObjectVsanRequestType value) {
        return new JAXBElement<HostRenameVStorageObjectVsanRequestType>(new QName("urn:vsan", "HostRenameVStorageObjectVsan"), HostRenameVStorageObjectVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#MissingPowerOnConfiguration">{@code MissingPowerOnConfiguration}</a>{@code >}
     *
     */
    @XmlElementDecl(name = "MissingPowerOnConfigurationFault")
    public JAXBElement<MissingPowerOnConfiguration> createMissingPowerOnConfigurationFault(MissingPowerOnConfiguration value) {
        return new JAXBElement<MissingPowerOnConfiguration>(_MissingPowerOnConfigurationFault_QNAME, MissingPowerOnConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#HostConfigVFlashCacheVsanRequestType">{@code HostConfigVFlashCacheVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "HostConfigVFlashCache")
    public JAXBElement<HostConfigVFlashCacheVsanRequestType> createHostConfigVFlashCache(HostConfigVFlashCacheVsanRequestType value) {
        return new JAXBElement<HostConfigVFlashCacheVsanRequestType>(new QName("urn:vsan", "HostConfigVFlashCacheVsan"), HostConfigVFlashCacheVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#QueryDvsCheckCompatibilityVsanRequestType">{@code QueryDvsCheckCompatibilityVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryDvsCheckCompatibility")
    public JAXBElement<QueryDvsCheckCompatibilityVsanRequestType> createQueryDvsCheckCompatibility(QueryDvsCheckCompatibilityVsanRequestType value) {
        return new JAXBElement<QueryDvsCheckCompatibilityVsanRequestType>(new QName("urn:vsan", "QueryDvsCheckCompatibilityVsan"), QueryDvsCheckCompatibilityVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#AddDisksVsanRequestType">{@code AddDisksVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "AddDisks")
    public JAXBElement<AddDisksVsanRequestType> createAddDisks(AddDisksVsanRequestType value) {
        // Every call returns a new wrapper around the given request object. Two calls with the
        // same value yield distinct JAXBElement instances that hold the same value reference.
        return new JAXBElement<AddDisksVsanRequestType>(new QName("urn:vsan", "AddDisksVsan"), AddDisksVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#UpdateKmsSignedCsrClientCertVsanRequestType">{@code UpdateKmsSignedCsrClientCertVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateKmsSignedCsrClientCert")
    public JAXBElement<UpdateKmsSignedCsrClientCertVsanRequestType> createUpdateKmsSignedCsrClientCert(UpdateKmsSignedCsrClientCertVsanRequestType value) {
        return new JAXBElement<UpdateKmsSignedCsrClientCertVsanRequestType>(new QName("urn:vsan", "UpdateKmsSignedCsrClientCertVsan"), UpdateKmsSignedCsrClientCertVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#DoesCustomizationSpecExistVsanRequestType">{@code DoesCustomizationSpecExistVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "DoesCustomizationSpecExist")
    public JAXBElement<DoesCustomizationSpecExistVsanRequestType> createDoesCustomizationSpecExist(DoesCustomizationSpecExistVsanRequestType value) {
        return new JAXBElement<DoesCustomizationSpecExistVsanRequestType>(new QName("urn:vsan", "DoesCustomizationSpecExistVsan"), DoesCustomizationSpecExistVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#FcoeFaultPnicHasNoPortSet">{@code FcoeFaultPnicHasNoPortSet}</a>{@code >}
     *
     */
    @XmlElementDecl(name = "FcoeFaultPnicHasNoPortSetFault")
    public JAXBElement<FcoeFaultPnicHasNoPortSet> createFcoeFaultPnicHasNoPortSetFault(FcoeFaultPnicHasNoPortSet value) {
        return new JAXBElement<FcoeFaultPnicHasNoPortSet>(_FcoeFaultPnicHasNoPortSetFault_QNAME, FcoeFaultPnicHasNoPortSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#VsanPerfGraph">{@code VsanPerfGraph}</a>{@code >}
     *
     */
    @XmlElementDecl(name = "verboseGraphs")
    public JAXBElement<VsanPerfGraph> createVerboseGraphs(VsanPerfGraph value) {
        // The element name is plural, but each element wraps exactly one VsanPerfGraph value.
        return new JAXBElement<VsanPerfGraph>(_VerboseGraphs_QNAME, VsanPerfGraph.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#UnmountVffsVolumeVsanRequestType">{@code UnmountVffsVolumeVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UnmountVffsVolume")
    public JAXBElement<UnmountVffsVolumeVsanRequestType> createUnmountVffsVolume(UnmountVffsVolumeVsanRequestType value) {
        return new JAXBElement<UnmountVffsVolumeVsanRequestType>(new QName("urn:vsan", "UnmountVffsVolumeVsan"), UnmountVffsVolumeVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#FtIssuesOnHost">{@code FtIssuesOnHost}</a>{@code >}
     *
     */
    @XmlElementDecl(name = "FtIssuesOnHostFault")
    public JAXBElement<FtIssuesOnHost> createFtIssuesOnHostFault(FtIssuesOnHost value) {
        // The fault methods annotate only a name, while the constant fixes the namespace at
        // urn:vsan. The wrapper always carries urn:vsan, whatever namespace the annotation
        // resolves to.
        return new JAXBElement<FtIssuesOnHost>(_FtIssuesOnHostFault_QNAME, FtIssuesOnHost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#RemoveGroupVsanRequestType">{@code RemoveGroupVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RemoveGroup")
    public JAXBElement<RemoveGroupVsanRequestType> createRemoveGroup(RemoveGroupVsanRequestType value) {
        return new JAXBElement<RemoveGroupVsanRequestType>(new QName("urn:vsan", "RemoveGroupVsan"), RemoveGroupVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#AdminDisabled">{@code AdminDisabled}</a>{@code >}
     *
     */
    @XmlElementDecl(name = "AdminDisabledFault")
    public JAXBElement<AdminDisabled> createAdminDisabledFault(AdminDisabled value) {
        return new JAXBElement<AdminDisabled>(_AdminDisabledFault_QNAME, AdminDisabled.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#VirtualEthernetCardNotSupported">{@code VirtualEthernetCardNotSupported}</a>{@code >}
     *
     */
    @XmlElementDecl(name = "VirtualEthernetCardNotSupportedFault")
    public JAXBElement<VirtualEthernetCardNotSupported> createVirtualEthernetCardNotSupportedFault(VirtualEthernetCardNotSupported value) {
        return new JAXBElement<VirtualEthernetCardNotSupported>(_VirtualEthernetCardNotSupportedFault_QNAME, VirtualEthernetCardNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#JoinDomainVsanRequestType">{@code JoinDomainVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "JoinDomain")
    public JAXBElement<JoinDomainVsanRequestType> createJoinDomain(JoinDomainVsanRequestType value) {
        // The request methods name the namespace both in the annotation and in the QName. A change
        // to one namespace string must be matched in the other for the declared and built names to
        // agree.
        return new JAXBElement<JoinDomainVsanRequestType>(new QName("urn:vsan", "JoinDomainVsan"), JoinDomainVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#FilesystemQuiesceFault">{@code FilesystemQuiesceFault}</a>{@code >}
     *
     */
    @XmlElementDecl(name = "FilesystemQuiesceFaultFault")
    public JAXBElement<FilesystemQuiesceFault> createFilesystemQuiesceFaultFault(FilesystemQuiesceFault value) {
        return new JAXBElement<FilesystemQuiesceFault>(_FilesystemQuiesceFaultFault_QNAME, FilesystemQuiesceFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#PowerOnVMVsanRequestType">{@code PowerOnVMVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "PowerOnVM")
    public JAXBElement<PowerOnVMVsanRequestType> createPowerOnVM(PowerOnVMVsanRequestType value) {
        // PowerOnVM keeps its upper-case VM before the suffix, giving PowerOnVMVsan. The local
        // part is case-sensitive, so PowerOnVmVsan would be a different element.
        return new JAXBElement<PowerOnVMVsanRequestType>(new QName("urn:vsan", "PowerOnVMVsan"), PowerOnVMVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#VsanSetThresholdsVsanRequestType">{@code VsanSetThresholdsVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanSetThresholds")
    public JAXBElement<VsanSetThresholdsVsanRequestType> createVsanSetThresholds(VsanSetThresholdsVsanRequestType value) {
        return new JAXBElement<VsanSetThresholdsVsanRequestType>(new QName("urn:vsan", "VsanSetThresholdsVsan"), VsanSetThresholdsVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#GetAlarmStateVsanRequestType">{@code GetAlarmStateVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "GetAlarmState")
    public JAXBElement<GetAlarmStateVsanRequestType> createGetAlarmState(GetAlarmStateVsanRequestType value) {
        return new JAXBElement<GetAlarmStateVsanRequestType>(new QName("urn:vsan", "GetAlarmStateVsan"), GetAlarmStateVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#CannotChangeVsanNodeUuid">{@code CannotChangeVsanNodeUuid}</a>{@code >}
     *
     */
    @XmlElementDecl(name = "CannotChangeVsanNodeUuidFault")
    public JAXBElement<CannotChangeVsanNodeUuid> createCannotChangeVsanNodeUuidFault(CannotChangeVsanNodeUuid value) {
        // CannotChangeVsanNodeUuid already contains Vsan, but as a fault it takes only the Fault
        // suffix: CannotChangeVsanNodeUuidFault. Request types and faults follow separate naming
        // rules.
        return new JAXBElement<CannotChangeVsanNodeUuid>(_CannotChangeVsanNodeUuidFault_QNAME, CannotChangeVsanNodeUuid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#UnbindVnicVsanRequestType">{@code UnbindVnicVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UnbindVnic")
    public JAXBElement<UnbindVnicVsanRequestType> createUnbindVnic(UnbindVnicVsanRequestType value) {
        return new JAXBElement<UnbindVnicVsanRequestType>(new QName("urn:vsan", "UnbindVnicVsan"), UnbindVnicVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#QueryPhysicalVsanDisksVsanRequestType">{@code QueryPhysicalVsanDisksVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryPhysicalVsanDisks")
    public JAXBElement<QueryPhysicalVsanDisksVsanRequestType> createQueryPhysicalVsanDisks(QueryPhysicalVsanDisksVsanRequestType value) {
        // QueryPhysicalVsanDisks keeps its inner Vsan and still gains the trailing suffix, giving
        // QueryPhysicalVsanDisksVsan.
        return new JAXBElement<QueryPhysicalVsanDisksVsanRequestType>(new QName("urn:vsan", "QueryPhysicalVsanDisksVsan"), QueryPhysicalVsanDisksVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#InvalidIpmiLoginInfo">{@code InvalidIpmiLoginInfo}</a>{@code >}
     *
     */
    @XmlElementDecl(name = "InvalidIpmiLoginInfoFault")
    public JAXBElement<InvalidIpmiLoginInfo> createInvalidIpmiLoginInfoFault(InvalidIpmiLoginInfo value) {
        // The class holds no state. Its factory methods depend only on their argument, so one
        // instance can serve any number of callers.
        return new JAXBElement<InvalidIpmiLoginInfo>(_InvalidIpmiLoginInfoFault_QNAME, InvalidIpmiLoginInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}<a href="#MoveDatastoreFileVsanRequestType">{@code MoveDatastoreFileVsanRequestType}</a>{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "MoveDatastoreFile")
    public JAXBElement<MoveDatastoreFileVsanRequestType> createMoveDatastoreFile(MoveDatastoreFileVsanRequestType value) {
        // This is the last request method. Each request method pairs one declared name with one
        // built name that differs only by the trailing Vsan, for example MoveDatastoreFile and
        // MoveDatastoreFileVsan.
        return new JAXBElement<MoveDatastoreFileVsanRequestType>(new QName("urn:vsan", "MoveDatastoreFileVsan"), MoveDatastoreFileVsanRequestType.class, null, value);
    }

}
