package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the com.vmware.vsan.sdk package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Fault and global element names are held as shared constants because a QName never changes
     * once built, so one instance can serve every call. Every name here is in the urn:vsan
     * namespace. A fault element's local name is its type name plus "Fault": the type
     * GuestComponentsOutOfDate is carried in the element GuestComponentsOutOfDateFault. Each
     * constant's local part must stay identical, case included, to the name in the matching
     * XmlElementDecl. XML names are compared exactly, so a changed letter would send an element
     * the schema side does not expect.
     */
    private final static QName _GuestComponentsOutOfDateFault_QNAME = new QName("urn:vsan", "GuestComponentsOutOfDateFault");
    private final static QName _VmWwnConflictFault_QNAME = new QName("urn:vsan", "VmWwnConflictFault");
    /**
     * The type CnsNotRegisteredFault already ends in "Fault", and the rule appends another, giving
     * CnsNotRegisteredFaultFault. Trimming the doubled suffix here would break the match with the
     * declaration on createCnsNotRegisteredFaultFault.
     */
    private final static QName _CnsNotRegisteredFaultFault_QNAME = new QName("urn:vsan", "CnsNotRegisteredFaultFault");
    private final static QName _SnapshotLockedFault_QNAME = new QName("urn:vsan", "SnapshotLockedFault");
    private final static QName _InvalidPrivilegeFault_QNAME = new QName("urn:vsan", "InvalidPrivilegeFault");
    /**
     * This is the same doubling as above: the type OvfConsumerPowerOnFault plus "Fault" gives
     * OvfConsumerPowerOnFaultFault.
     */
    private final static QName _OvfConsumerPowerOnFaultFault_QNAME = new QName("urn:vsan", "OvfConsumerPowerOnFaultFault");
    private final static QName _RemoveFailedFault_QNAME = new QName("urn:vsan", "RemoveFailedFault");
    private final static QName _CpuHotPlugNotSupportedFault_QNAME = new QName("urn:vsan", "CpuHotPlugNotSupportedFault");
    /**
     * This name and the userSelectedVcgId and datastoreConfig names below are not faults and do
     * not follow the type-plus-Fault rule. They start in lower case, and their local part differs
     * from the Java type they wrap. For example, efficientCapacity carries a
     * VimVsanDataEfficiencyCapacityState.
     */
    private final static QName _EfficientCapacity_QNAME = new QName("urn:vsan", "efficientCapacity");
    private final static QName _NoCompatibleDatastoreFault_QNAME = new QName("urn:vsan", "NoCompatibleDatastoreFault");
    private final static QName _UserSelectedVcgId_QNAME = new QName("urn:vsan", "userSelectedVcgId");
    private final static QName _IncompatibleDefaultDeviceFault_QNAME = new QName("urn:vsan", "IncompatibleDefaultDeviceFault");
    private final static QName _DatastoreConfig_QNAME = new QName("urn:vsan", "datastoreConfig");
    private final static QName _SnapshotNoChangeFault_QNAME = new QName("urn:vsan", "SnapshotNoChangeFault");
    private final static QName _IncompatibleHostForFtSecondaryFault_QNAME = new QName("urn:vsan", "IncompatibleHostForFtSecondaryFault");
    private final static QName _StorageDrsHbrDiskNotMovableFault_QNAME = new QName("urn:vsan", "StorageDrsHbrDiskNotMovableFault");
    /**
     * The type InsufficientMemoryResourcesFault plus the appended "Fault" gives
     * InsufficientMemoryResourcesFaultFault. The doubled suffix is required here as well.
     */
    private final static QName _InsufficientMemoryResourcesFaultFault_QNAME = new QName("urn:vsan", "InsufficientMemoryResourcesFaultFault");
    private final static QName _NotAFileFault_QNAME = new QName("urn:vsan", "NotAFileFault");
    private final static QName _FilterInUseFault_QNAME = new QName("urn:vsan", "FilterInUseFault");
    private final static QName _UncustomizableGuestFault_QNAME = new QName("urn:vsan", "UncustomizableGuestFault");
    private final static QName _ImportHostAddFailureFault_QNAME = new QName("urn:vsan", "ImportHostAddFailureFault");
    private final static QName _OvfInvalidValueFault_QNAME = new QName("urn:vsan", "OvfInvalidValueFault");
    private final static QName _MigrationFeatureNotSupportedFault_QNAME = new QName("urn:vsan", "MigrationFeatureNotSupportedFault");
    private final static QName _InvalidPropertyValueFault_QNAME = new QName("urn:vsan", "InvalidPropertyValueFault");

    /**
     * Create an instance of {@link RemoveMonitoredEntitiesVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveMonitoredEntitiesVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RemoveMonitoredEntities")
    public JAXBElement<RemoveMonitoredEntitiesVsanRequestType> createRemoveMonitoredEntities(RemoveMonitoredEntitiesVsanRequestType value) {
        // The wrapper is named RemoveMonitoredEntitiesVsan, with the "Vsan" suffix, while the
        // declaration above registers RemoveMonitoredEntities without it. When the wrapper is
        // marshalled, its own QName is the element name written, so the suffixed form is what
        // appears in the XML. Every request factory in this class follows the same pattern:
        // declared name plus "Vsan" in the wrapper. Unlike the faults, these QNames are built
        // fresh on each call instead of held in a constant. The null scope argument makes
        // JAXBElement treat the element as global, not local to any enclosing type. The value is
        // not checked, and a null value is accepted; the wrapper then reports itself nil.
        return new JAXBElement<RemoveMonitoredEntitiesVsanRequestType>(new QName("urn:vsan", "RemoveMonitoredEntitiesVsan"), RemoveMonitoredEntitiesVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link ListKmsClustersVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListKmsClustersVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ListKmsClusters")
    public JAXBElement<ListKmsClustersVsanRequestType> createListKmsClusters(ListKmsClustersVsanRequestType value) {
        // Following the request pattern, the declared name ListKmsClusters becomes the wrapper
        // name ListKmsClustersVsan.
        return new JAXBElement<ListKmsClustersVsanRequestType>(new QName("urn:vsan", "ListKmsClustersVsan"), ListKmsClustersVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link QueryAssignedLicensesVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QueryAssignedLicensesVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryAssignedLicenses")
    public JAXBElement<QueryAssignedLicensesVsanRequestType> createQueryAssignedLicenses(QueryAssignedLicensesVsanRequestType value) {
        return new JAXBElement<QueryAssignedLicensesVsanRequestType>(new QName("urn:vsan", "QueryAssignedLicensesVsan"), QueryAssignedLicensesVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link GuestComponentsOutOfDate }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GuestComponentsOutOfDate }{@code >}
     * 
     */
    @XmlElementDecl(name = "GuestComponentsOutOfDateFault")
    public JAXBElement<GuestComponentsOutOfDate> createGuestComponentsOutOfDateFault(GuestComponentsOutOfDate value) {
        // This is the first fault factory. Unlike the request factories, its declaration gives no
        // namespace and leaves it to the default, while the shared constant fixes urn:vsan for the
        // element actually built. The wrapper's local name GuestComponentsOutOfDateFault matches
        // the declared name exactly, with no "Vsan" suffix. As with every factory here, the scope
        // is null, meaning global, and a null value yields a nil wrapper.
        return new JAXBElement<GuestComponentsOutOfDate>(_GuestComponentsOutOfDateFault_QNAME, GuestComponentsOutOfDate.class, null, value);
    }

    /**
     * Create an instance of {@link AllocateIpv6AddressVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllocateIpv6AddressVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "AllocateIpv6Address")
    public JAXBElement<AllocateIpv6AddressVsanRequestType> createAllocateIpv6Address(AllocateIpv6AddressVsanRequestType value) {
        return new JAXBElement<AllocateIpv6AddressVsanRequestType>(new QName("urn:vsan", "AllocateIpv6AddressVsan"), AllocateIpv6AddressVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link VmWwnConflict }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VmWwnConflict }{@code >}
     * 
     */
    @XmlElementDecl(name = "VmWwnConflictFault")
    public JAXBElement<VmWwnConflict> createVmWwnConflictFault(VmWwnConflict value) {
        // The type VmWwnConflict is carried in the element VmWwnConflictFault. The Java type and
        // the element name are linked only through this method and the constant above it.
        return new JAXBElement<VmWwnConflict>(_VmWwnConflictFault_QNAME, VmWwnConflict.class, null, value);
    }

    /**
     * Create an instance of {@link FormatVffsVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FormatVffsVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "FormatVffs")
    public JAXBElement<FormatVffsVsanRequestType> createFormatVffs(FormatVffsVsanRequestType value) {
        return new JAXBElement<FormatVffsVsanRequestType>(new QName("urn:vsan", "FormatVffsVsan"), FormatVffsVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link ListVStorageObjectVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListVStorageObjectVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ListVStorageObject")
    public JAXBElement<ListVStorageObjectVsanRequestType> createListVStorageObject(ListVStorageObjectVsanRequestType value) {
        return new JAXBElement<ListVStorageObjectVsanRequestType>(new QName("urn:vsan", "ListVStorageObjectVsan"), ListVStorageObjectVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link RebuildDiskMappingVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RebuildDiskMappingVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RebuildDiskMapping")
    public JAXBElement<RebuildDiskMappingVsanRequestType> createRebuildDiskMapping(RebuildDiskMappingVsanRequestType value) {
        return new JAXBElement<RebuildDiskMappingVsanRequestType>(new QName("urn:vsan", "RebuildDiskMappingVsan"), RebuildDiskMappingVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link CnsNotRegisteredFault }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CnsNotRegisteredFault }{@code >}
     * 
     */
    @XmlElementDecl(name = "CnsNotRegisteredFaultFault")
    public JAXBElement<CnsNotRegisteredFault> createCnsNotRegisteredFaultFault(CnsNotRegisteredFault value) {
        // The doubled "FaultFault" in this element name comes from the type-plus-Fault rule
        // applied to a type whose own name already ends in Fault. The declaration and the constant
        // must keep the same spelling.
        return new JAXBElement<CnsNotRegisteredFault>(_CnsNotRegisteredFaultFault_QNAME, CnsNotRegisteredFault.class, null, value);
    }

    /**
     * Create an instance of {@link RectifyDvsHostVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RectifyDvsHostVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RectifyDvsHost")
    public JAXBElement<RectifyDvsHostVsanRequestType> createRectifyDvsHost(RectifyDvsHostVsanRequestType value) {
        return new JAXBElement<RectifyDvsHostVsanRequestType>(new QName("urn:vsan", "RectifyDvsHostVsan"), RectifyDvsHostVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link SnapshotLocked }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SnapshotLocked }{@code >}
     * 
     */
    @XmlElementDecl(name = "SnapshotLockedFault")
    public JAXBElement<SnapshotLocked> createSnapshotLockedFault(SnapshotLocked value) {
        return new JAXBElement<SnapshotLocked>(_SnapshotLockedFault_QNAME, SnapshotLocked.class, null, value);
    }

    /**
     * Create an instance of {@link InvalidPrivilege }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InvalidPrivilege }{@code >}
     * 
     */
    @XmlElementDecl(name = "InvalidPrivilegeFault")
    public JAXBElement<InvalidPrivilege> createInvalidPrivilegeFault(InvalidPrivilege value) {
        return new JAXBElement<InvalidPrivilege>(_InvalidPrivilegeFault_QNAME, InvalidPrivilege.class, null, value);
    }

    /**
     * Create an instance of {@link OvfConsumerPowerOnFault }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OvfConsumerPowerOnFault }{@code >}
     * 
     */
    @XmlElementDecl(name = "OvfConsumerPowerOnFaultFault")
    public JAXBElement<OvfConsumerPowerOnFault> createOvfConsumerPowerOnFaultFault(OvfConsumerPowerOnFault value) {
        // This is the doubled-suffix case for OvfConsumerPowerOnFault. Only the element name
        // carries the extra "Fault"; the Java class keeps its single suffix.
        return new JAXBElement<OvfConsumerPowerOnFault>(_OvfConsumerPowerOnFaultFault_QNAME, OvfConsumerPowerOnFault.class, null, value);
    }

    /**
     * Create an instance of {@link RemoveFailed }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveFailed }{@code >}
     * 
     */
    @XmlElementDecl(name = "RemoveFailedFault")
    public JAXBElement<RemoveFailed> createRemoveFailedFault(RemoveFailed value) {
        return new JAXBElement<RemoveFailed>(_RemoveFailedFault_QNAME, RemoveFailed.class, null, value);
    }

    /**
     * Create an instance of {@link VsanVitRemoveIscsiInitiatorGroupVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VsanVitRemoveIscsiInitiatorGroupVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanVitRemoveIscsiInitiatorGroup")
    public JAXBElement<VsanVitRemoveIscsiInitiatorGroupVsanRequestType> createVsanVitRemoveIscsiInitiatorGroup(VsanVitRemoveIscsiInitiatorGroupVsanRequestType value) {
        // Only "Vsan" is appended, even though the declared name already starts with "Vsan".
        // VsanVitRemoveIscsiInitiatorGroup becomes VsanVitRemoveIscsiInitiatorGroupVsan, so the
        // prefix and the suffix both appear in the element name.
        return new JAXBElement<VsanVitRemoveIscsiInitiatorGroupVsanRequestType>(new QName("urn:vsan", "VsanVitRemoveIscsiInitiatorGroupVsan"), VsanVitRemoveIscsiInitiatorGroupVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link CpuHotPlugNotSupported }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CpuHotPlugNotSupported }{@code >}
     * 
     */
    @XmlElementDecl(name = "CpuHotPlugNotSupportedFault")
    public JAXBElement<CpuHotPlugNotSupported> createCpuHotPlugNotSupportedFault(CpuHotPlugNotSupported value) {
        return new JAXBElement<CpuHotPlugNotSupported>(_CpuHotPlugNotSupportedFault_QNAME, CpuHotPlugNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link VimVsanDataEfficiencyCapacityState }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VimVsanDataEfficiencyCapacityState }{@code >}
     * 
     */
    @XmlElementDecl(name = "efficientCapacity")
    public JAXBElement<VimVsanDataEfficiencyCapacityState> createEfficientCapacity(VimVsanDataEfficiencyCapacityState value) {
        // The element name efficientCapacity is unrelated to the Java type name, so code that
        // looks this element up by type name will not find it. Lookup must use the QName constant.
        return new JAXBElement<VimVsanDataEfficiencyCapacityState>(_EfficientCapacity_QNAME, VimVsanDataEfficiencyCapacityState.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateProgressVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateProgressVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateProgress")
    public JAXBElement<UpdateProgressVsanRequestType> createUpdateProgress(UpdateProgressVsanRequestType value) {
        return new JAXBElement<UpdateProgressVsanRequestType>(new QName("urn:vsan", "UpdateProgressVsan"), UpdateProgressVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link RefreshDateTimeSystemVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RefreshDateTimeSystemVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RefreshDateTimeSystem")
    public JAXBElement<RefreshDateTimeSystemVsanRequestType> createRefreshDateTimeSystem(RefreshDateTimeSystemVsanRequestType value) {
        return new JAXBElement<RefreshDateTimeSystemVsanRequestType>(new QName("urn:vsan", "RefreshDateTimeSystemVsan"), RefreshDateTimeSystemVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link ReadNextEventsVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReadNextEventsVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ReadNextEvents")
    public JAXBElement<ReadNextEventsVsanRequestType> createReadNextEvents(ReadNextEventsVsanRequestType value) {
        // Following the request pattern, ReadNextEvents becomes ReadNextEventsVsan on the wrapper.
        // Code that reads elements back should expect the suffixed local name.
        return new JAXBElement<ReadNextEventsVsanRequestType>(new QName("urn:vsan", "ReadNextEventsVsan"), ReadNextEventsVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link NoCompatibleDatastore }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NoCompatibleDatastore }{@code >}
     * 
     */
    @XmlElementDecl(name = "NoCompatibleDatastoreFault")
    public JAXBElement<NoCompatibleDatastore> createNoCompatibleDatastoreFault(NoCompatibleDatastore value) {
        return new JAXBElement<NoCompatibleDatastore>(_NoCompatibleDatastoreFault_QNAME, NoCompatibleDatastore.class, null, value);
    }

    /**
     * Create an instance of {@link CreateDiagnosticPartitionVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateDiagnosticPartitionVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CreateDiagnosticPartition")
    public JAXBElement<CreateDiagnosticPartitionVsanRequestType> createCreateDiagnosticPartition(CreateDiagnosticPartitionVsanRequestType value) {
        // The method name repeats "Create" because the factory prefix "create" is joined to a
        // request called CreateDiagnosticPartition. The element itself is
        // CreateDiagnosticPartitionVsan.
        return new JAXBElement<CreateDiagnosticPartitionVsanRequestType>(new QName("urn:vsan", "CreateDiagnosticPartitionVsan"), CreateDiagnosticPartitionVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link Integer }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(name = "userSelectedVcgId")
    public JAXBElement<Integer> createUserSelectedVcgId(Integer value) {
        // The declared type is Integer, not int, so a null value is possible here. A null yields a
        // nil element instead of a number. Any integer in Java's int range fits; nothing here
        // limits which ids are accepted.
        return new JAXBElement<Integer>(_UserSelectedVcgId_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link QueryMaxQueueDepthVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QueryMaxQueueDepthVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryMaxQueueDepth")
    public JAXBElement<QueryMaxQueueDepthVsanRequestType> createQueryMaxQueueDepth(QueryMaxQueueDepthVsanRequestType value) {
        return new JAXBElement<QueryMaxQueueDepthVsanRequestType>(new QName("urn:vsan", "QueryMaxQueueDepthVsan"), QueryMaxQueueDepthVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link IncompatibleDefaultDevice }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IncompatibleDefaultDevice }{@code >}
     * 
     */
    @XmlElementDecl(name = "IncompatibleDefaultDeviceFault")
    public JAXBElement<IncompatibleDefaultDevice> createIncompatibleDefaultDeviceFault(IncompatibleDefaultDevice value) {
        return new JAXBElement<IncompatibleDefaultDevice>(_IncompatibleDefaultDeviceFault_QNAME, IncompatibleDefaultDevice.class, null, value);
    }

    /**
     * Create an instance of {@link VsanDatastoreConfig }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VsanDatastoreConfig }{@code >}
     * 
     */
    @XmlElementDecl(name = "datastoreConfig")
    public JAXBElement<VsanDatastoreConfig> createDatastoreConfig(VsanDatastoreConfig value) {
        // Like efficientCapacity, this element has a lower-case name, datastoreConfig, that
        // differs from its type, VsanDatastoreConfig. The element name is the one written, not the
        // class name.
        return new JAXBElement<VsanDatastoreConfig>(_DatastoreConfig_QNAME, VsanDatastoreConfig.class, null, value);
    }

    /**
     * Create an instance of {@link QueryDatastorePerformanceSummaryVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QueryDatastorePerformanceSummaryVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryDatastorePerformanceSummary")
    public JAXBElement<QueryDatastorePerformanceSummaryVsanRequestType> createQueryDatastorePerformanceSummary(QueryDatastorePerformanceSummaryVsanRequestType value) {
        // Following the request pattern, QueryDatastorePerformanceSummary becomes
        // QueryDatastorePerformanceSummaryVsan. Nothing shortens long names, so the element's
        // local part grows with the operation name.
        return new JAXBElement<QueryDatastorePerformanceSummaryVsanRequestType>(new QName("urn:vsan", "QueryDatastorePerformanceSummaryVsan"), QueryDatastorePerformanceSummaryVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link SnapshotNoChange }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SnapshotNoChange }{@code >}
     * 
     */
    @XmlElementDecl(name = "SnapshotNoChangeFault")
    public JAXBElement<SnapshotNoChange> createSnapshotNoChangeFault(SnapshotNoChange value) {
        return new JAXBElement<SnapshotNoChange>(_SnapshotNoChangeFault_QNAME, SnapshotNoChange.class, null, value);
    }

    /**
     * Create an instance of {@link IncompatibleHostForFtSecondary }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IncompatibleHostForFtSecondary }{@code >}
     * 
     */
    @XmlElementDecl(name = "IncompatibleHostForFtSecondaryFault")
    public JAXBElement<IncompatibleHostForFtSecondary> createIncompatibleHostForFtSecondaryFault(IncompatibleHostForFtSecondary value) {
        return new JAXBElement<IncompatibleHostForFtSecondary>(_IncompatibleHostForFtSecondaryFault_QNAME, IncompatibleHostForFtSecondary.class, null, value);
    }

    /**
     * Create an instance of {@link AttachScsiLunExVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AttachScsiLunExVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "AttachScsiLunEx")
    public JAXBElement<AttachScsiLunExVsanRequestType> createAttachScsiLunEx(AttachScsiLunExVsanRequestType value) {
        return new JAXBElement<AttachScsiLunExVsanRequestType>(new QName("urn:vsan", "AttachScsiLunExVsan"), AttachScsiLunExVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link StorageDrsHbrDiskNotMovable }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StorageDrsHbrDiskNotMovable }{@code >}
     * 
     */
    @XmlElementDecl(name = "StorageDrsHbrDiskNotMovableFault")
    public JAXBElement<StorageDrsHbrDiskNotMovable> createStorageDrsHbrDiskNotMovableFault(StorageDrsHbrDiskNotMovable value) {
        return new JAXBElement<StorageDrsHbrDiskNotMovable>(_StorageDrsHbrDiskNotMovableFault_QNAME, StorageDrsHbrDiskNotMovable.class, null, value);
    }

    /**
     * Create an instance of {@link UpgradeVMVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpgradeVMVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UpgradeVM")
    public JAXBElement<UpgradeVMVsanRequestType> createUpgradeVM(UpgradeVMVsanRequestType value) {
        // The suffix is appended after the existing capitals, so UpgradeVM becomes UpgradeVMVsan,
        // with the "M" and "V" side by side. Name matching is exact, so that casing must be kept.
        return new JAXBElement<UpgradeVMVsanRequestType>(new QName("urn:vsan", "UpgradeVMVsan"), UpgradeVMVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link InsufficientMemoryResourcesFault }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InsufficientMemoryResourcesFault }{@code >}
     * 
     */
    @XmlElementDecl(name = "InsufficientMemoryResourcesFaultFault")
    public JAXBElement<InsufficientMemoryResourcesFault> createInsufficientMemoryResourcesFaultFault(InsufficientMemoryResourcesFault value) {
        // This is the doubled-suffix case for InsufficientMemoryResourcesFault. The constant and
        // the declaration both use the FaultFault form.
        return new JAXBElement<InsufficientMemoryResourcesFault>(_InsufficientMemoryResourcesFaultFault_QNAME, InsufficientMemoryResourcesFault.class, null, value);
    }

    /**
     * Create an instance of {@link CreateDefaultProfileVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateDefaultProfileVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CreateDefaultProfile")
    public JAXBElement<CreateDefaultProfileVsanRequestType> createCreateDefaultProfile(CreateDefaultProfileVsanRequestType value) {
        // The "create" prefix again meets a request that starts with Create, hence
        // createCreateDefaultProfile. The element written is CreateDefaultProfileVsan.
        return new JAXBElement<CreateDefaultProfileVsanRequestType>(new QName("urn:vsan", "CreateDefaultProfileVsan"), CreateDefaultProfileVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link InitializeDisksVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InitializeDisksVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "InitializeDisks")
    public JAXBElement<InitializeDisksVsanRequestType> createInitializeDisks(InitializeDisksVsanRequestType value) {
        return new JAXBElement<InitializeDisksVsanRequestType>(new QName("urn:vsan", "InitializeDisksVsan"), InitializeDisksVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link CreateFolderVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateFolderVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CreateFolder")
    public JAXBElement<CreateFolderVsanRequestType> createCreateFolder(CreateFolderVsanRequestType value) {
        // This follows the same doubling of "create" for CreateFolder. The wrapper name is
        // CreateFolderVsan.
        return new JAXBElement<CreateFolderVsanRequestType>(new QName("urn:vsan", "CreateFolderVsan"), CreateFolderVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link NotAFile }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NotAFile }{@code >}
     * 
     */
    @XmlElementDecl(name = "NotAFileFault")
    public JAXBElement<NotAFile> createNotAFileFault(NotAFile value) {
        return new JAXBElement<NotAFile>(_NotAFileFault_QNAME, NotAFile.class, null, value);
    }

    /**
     * Create an instance of {@link FilterInUse }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FilterInUse }{@code >}
     * 
     */
    @XmlElementDecl(name = "FilterInUseFault")
    public JAXBElement<FilterInUse> createFilterInUseFault(FilterInUse value) {
        return new JAXBElement<FilterInUse>(_FilterInUseFault_QNAME, FilterInUse.class, null, value);
    }

    /**
     * Create an instance of {@link QueryRemoteServerClustersVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QueryRemoteServerClustersVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryRemoteServerClusters")
    public JAXBElement<QueryRemoteServerClustersVsanRequestType> createQueryRemoteServerClusters(QueryRemoteServerClustersVsanRequestType value) {
        return new JAXBElement<QueryRemoteServerClustersVsanRequestType>(new QName("urn:vsan", "QueryRemoteServerClustersVsan"), QueryRemoteServerClustersVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link ExitMaintenanceModeVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExitMaintenanceModeVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ExitMaintenanceMode")
    public JAXBElement<ExitMaintenanceModeVsanRequestType> createExitMaintenanceMode(ExitMaintenanceModeVsanRequestType value) {
        return new JAXBElement<ExitMaintenanceModeVsanRequestType>(new QName("urn:vsan", "ExitMaintenanceModeVsan"), ExitMaintenanceModeVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link UncustomizableGuest }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UncustomizableGuest }{@code >}
     * 
     */
    @XmlElementDecl(name = "UncustomizableGuestFault")
    public JAXBElement<UncustomizableGuest> createUncustomizableGuestFault(UncustomizableGuest value) {
        return new JAXBElement<UncustomizableGuest>(_UncustomizableGuestFault_QNAME, UncustomizableGuest.class, null, value);
    }

    /**
     * Create an instance of {@link CreateGroupVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateGroupVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CreateGroup")
    public JAXBElement<CreateGroupVsanRequestType> createCreateGroup(CreateGroupVsanRequestType value) {
        // The doubled "create" applies here too. CreateGroup becomes CreateGroupVsan on the
        // wrapper.
        return new JAXBElement<CreateGroupVsanRequestType>(new QName("urn:vsan", "CreateGroupVsan"), CreateGroupVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link CreateTemporaryFileInGuestVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateTemporaryFileInGuestVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CreateTemporaryFileInGuest")
    public JAXBElement<CreateTemporaryFileInGuestVsanRequestType> createCreateTemporaryFileInGuest(CreateTemporaryFileInGuestVsanRequestType value) {
        // The doubled "create" applies here as well. CreateTemporaryFileInGuest becomes
        // CreateTemporaryFileInGuestVsan.
        return new JAXBElement<CreateTemporaryFileInGuestVsanRequestType>(new QName("urn:vsan", "CreateTemporaryFileInGuestVsan"), CreateTemporaryFileInGuestVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link VsanQueryClusterDrsStatsVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VsanQueryClusterDrsStatsVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryClusterDrsStats")
    public JAXBElement<VsanQueryClusterDrsStatsVsanRequestType> createVsanQueryClusterDrsStats(VsanQueryClusterDrsStatsVsanRequestType value) {
        // As with the other Vsan-prefixed request, only the suffix is added.
        // VsanQueryClusterDrsStats becomes VsanQueryClusterDrsStatsVsan.
        return new JAXBElement<VsanQueryClusterDrsStatsVsanRequestType>(new QName("urn:vsan", "VsanQueryClusterDrsStatsVsan"), VsanQueryClusterDrsStatsVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link ImportHostAddFailure }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ImportHostAddFailure }{@code >}
     * 
     */
    @XmlElementDecl(name = "ImportHostAddFailureFault")
    public JAXBElement<ImportHostAddFailure> createImportHostAddFailureFault(ImportHostAddFailure value) {
        // The type ImportHostAddFailure is carried as ImportHostAddFailureFault. It takes one
        // "Fault" suffix because the type name ends in Failure, not Fault.
        return new JAXBElement<ImportHostAddFailure>(_ImportHostAddFailureFault_QNAME, ImportHostAddFailure.class, null, value);
    }

    /**
     * Create an instance of {@link ScheduleReconcileDatastoreInventoryVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ScheduleReconcileDatastoreInventoryVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ScheduleReconcileDatastoreInventory")
    public JAXBElement<ScheduleReconcileDatastoreInventoryVsanRequestType> createScheduleReconcileDatastoreInventory(ScheduleReconcileDatastoreInventoryVsanRequestType value) {
        // ScheduleReconcileDatastoreInventory becomes ScheduleReconcileDatastoreInventoryVsan.
        // This is the longest wrapper name in the class, and it still follows the same
        // single-suffix rule.
        return new JAXBElement<ScheduleReconcileDatastoreInventoryVsanRequestType>(new QName("urn:vsan", "ScheduleReconcileDatastoreInventoryVsan"), ScheduleReconcileDatastoreInventoryVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link OvfInvalidValue }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OvfInvalidValue }{@code >}
     * 
     */
    @XmlElementDecl(name = "OvfInvalidValueFault")
    public JAXBElement<OvfInvalidValue> createOvfInvalidValueFault(OvfInvalidValue value) {
        return new JAXBElement<OvfInvalidValue>(_OvfInvalidValueFault_QNAME, OvfInvalidValue.class, null, value);
    }

    /**
     * Create an instance of {@link StartRecordingVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StartRecordingVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "StartRecording")
    public JAXBElement<StartRecordingVsanRequestType> createStartRecording(StartRecordingVsanRequestType value) {
        return new JAXBElement<StartRecordingVsanRequestType>(new QName("urn:vsan", "StartRecordingVsan"), StartRecordingVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link MigrationFeatureNotSupported }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MigrationFeatureNotSupported }{@code >}
     * 
     */
    @XmlElementDecl(name = "MigrationFeatureNotSupportedFault")
    public JAXBElement<MigrationFeatureNotSupported> createMigrationFeatureNotSupportedFault(MigrationFeatureNotSupported value) {
        return new JAXBElement<MigrationFeatureNotSupported>(_MigrationFeatureNotSupportedFault_QNAME, MigrationFeatureNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link InvalidPropertyValue }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InvalidPropertyValue }{@code >}
     * 
     */
    @XmlElementDecl(name = "InvalidPropertyValueFault")
    public JAXBElement<InvalidPropertyValue> createInvalidPropertyValueFault(InvalidPropertyValue value) {
        // This is the last fault factory: InvalidPropertyValue is carried as
        // InvalidPropertyValueFault. The shared constant keeps the name identical across calls.
        return new JAXBElement<InvalidPropertyValue>(_InvalidPropertyValueFault_QNAME, InvalidPropertyValue.class, null, value);
    }

    /**
     * Create an instance of {@link RenameSnapshotVsanRequestType }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RenameSnapshotVsanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RenameSnapshot")
    public JAXBElement<RenameSnapshotVsanRequestType> createRenameSnapshot(RenameSnapshotVsanRequestType value) {
        // This is the last request factory: RenameSnapshot becomes RenameSnapshotVsan. Any factory
        // added to this class must keep the declaration name and the wrapper's QName in the same
        // relation as the others of its kind.
        return new JAXBElement<RenameSnapshotVsanRequestType>(new QName("urn:vsan", "RenameSnapshotVsan"), RenameSnapshotVsanRequestType.class, null, value);
    }

}
