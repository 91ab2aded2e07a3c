package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this class as a registry: each method tagged with XmlElementDecl ties one global
 * element name to a value type. The JAXB context must be built with this class or its package, or
 * these elements are not recognised when reading.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * QName is immutable, so these constants are shared by every call and every thread. Each fixes
     * the urn:vsan namespace and a case-sensitive local part. The matching method's annotation
     * carries the same local part, so a rename has to touch both places.
     */
    private final static QName _InvalidVmConfigFault_QNAME = new QName("urn:vsan", "InvalidVmConfigFault");
    private final static QName _IscsiFaultVnicHasWrongUplinkFault_QNAME = new QName("urn:vsan", "IscsiFaultVnicHasWrongUplinkFault");
    private final static QName _OvfInvalidValueEmptyFault_QNAME = new QName("urn:vsan", "OvfInvalidValueEmptyFault");
    private final static QName _GuestRegistryKeyAlreadyExistsFault_QNAME = new QName("urn:vsan", "GuestRegistryKeyAlreadyExistsFault");
    private final static QName _InvalidDrsBehaviorForFtVmFault_QNAME = new QName("urn:vsan", "InvalidDrsBehaviorForFtVmFault");
    /**
     * From here the constants mix fault names with a Fault suffix and lower-camel property names
     * like this one. XML names are case-sensitive, so "vcClusters" and "VcClusters" would be two
     * different elements.
     */
    private final static QName _VcClusters_QNAME = new QName("urn:vsan", "vcClusters");
    private final static QName _NotFoundFault_QNAME = new QName("urn:vsan", "NotFoundFault");
    private final static QName _VsanEsaConfigInfo_QNAME = new QName("urn:vsan", "vsanEsaConfigInfo");
    private final static QName _KmsProviderId_QNAME = new QName("urn:vsan", "kmsProviderId");
    private final static QName _VramLimitLicenseFault_QNAME = new QName("urn:vsan", "VramLimitLicenseFault");
    private final static QName _DiskSpaceThreshold_QNAME = new QName("urn:vsan", "diskSpaceThreshold");
    private final static QName _FaultToleranceVmNotDasProtectedFault_QNAME = new QName("urn:vsan", "FaultToleranceVmNotDasProtectedFault");
    private final static QName _VsanIncompatibleDiskMappingFault_QNAME = new QName("urn:vsan", "VsanIncompatibleDiskMappingFault");
    private final static QName _InvalidPropertyFault_QNAME = new QName("urn:vsan", "InvalidPropertyFault");
    private final static QName _OvfDuplicatedElementBoundaryFault_QNAME = new QName("urn:vsan", "OvfDuplicatedElementBoundaryFault");
    private final static QName _HostLatencyCheckSuccess_QNAME = new QName("urn:vsan", "hostLatencyCheckSuccess");
    private final static QName _RecordReplayDisabledFault_QNAME = new QName("urn:vsan", "RecordReplayDisabledFault");
    private final static QName _DataEfficiencyConfig_QNAME = new QName("urn:vsan", "dataEfficiencyConfig");
    private final static QName _FileTooLargeFault_QNAME = new QName("urn:vsan", "FileTooLargeFault");
    private final static QName _EncryptedUnlocked_QNAME = new QName("urn:vsan", "encryptedUnlocked");
    private final static QName _OvfConsumerCommunicationErrorFault_QNAME = new QName("urn:vsan", "OvfConsumerCommunicationErrorFault");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateKmipServerVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateKmipServer")
    public JAXBElement<UpdateKmipServerVsanRequestType>
    createUpdateKmipServer(UpdateKmipServerVsanRequestType value) {
        // The name written out comes from the QName built here on each call, whose local part ends
        // in Vsan. Passing null as the scope makes this a global element. The declared class
        // decides whether xsi:type is emitted: a subclass of the request type gets the attribute
        // naming its own type, the exact class does not.
        return new JAXBElement<UpdateKmipServerVsanRequestType>(new QName("urn:vsan", "UpdateKmipServerVsan"),
                UpdateKmipServerVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidVmConfig }{@code >}
     */
    @XmlElementDecl(name = "InvalidVmConfigFault")
    public JAXBElement<InvalidVmConfig> createInvalidVmConfigFault(InvalidVmConfig value) {
        // The annotation gives no namespace, so JAXB takes the package default for the
        // declaration, while the shared constant puts the written element in urn:vsan. A subclass
        // of the fault type passed here keeps this element name and gains an xsi:type attribute
        // for its concrete type.
        return new JAXBElement<InvalidVmConfig>(_InvalidVmConfigFault_QNAME, InvalidVmConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IscsiFaultVnicHasWrongUplink }{@code >}
     */
    @XmlElementDecl(name = "IscsiFaultVnicHasWrongUplinkFault")
    public JAXBElement<IscsiFaultVnicHasWrongUplink> createIscsiFaultVnicHasWrongUplinkFault(IscsiFaultVnicHasWrongUplink value) {
        // The compiler ties the class literal to the type parameter, so changing one without the
        // other fails to build rather than failing at marshal time.
        return new JAXBElement<IscsiFaultVnicHasWrongUplink>(_IscsiFaultVnicHasWrongUplinkFault_QNAME, IscsiFaultVnicHasWrongUplink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddNetworkResourcePoolVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "AddNetworkResourcePool")
    public JAXBElement<AddNetworkResourcePoolVsanRequestType>
    createAddNetworkResourcePool(AddNetworkResourcePoolVsanRequestType value) {
        // Every call returns a new wrapper. Calling setValue or setNil on one result never affects
        // another result or the value given to a later call.
        return new JAXBElement<AddNetworkResourcePoolVsanRequestType>(new QName("urn:vsan", "AddNetworkResourcePoolVsan"),
                AddNetworkResourcePoolVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatchAddStandaloneHostsVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "BatchAddStandaloneHosts")
    public JAXBElement<BatchAddStandaloneHostsVsanRequestType>
    createBatchAddStandaloneHosts(BatchAddStandaloneHostsVsanRequestType value) {
        return new JAXBElement<BatchAddStandaloneHostsVsanRequestType>(new QName("urn:vsan", "BatchAddStandaloneHostsVsan"),
                BatchAddStandaloneHostsVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfInvalidValueEmpty }{@code >}
     */
    @XmlElementDecl(name = "OvfInvalidValueEmptyFault")
    public JAXBElement<OvfInvalidValueEmpty> createOvfInvalidValueEmptyFault(OvfInvalidValueEmpty value) {
        // A null argument is accepted. The wrapper then reports isNil() as true, and marshalling
        // writes the element with xsi:nil="true" instead of leaving it out.
        return new JAXBElement<OvfInvalidValueEmpty>(_OvfInvalidValueEmptyFault_QNAME, OvfInvalidValueEmpty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanVitGetHomeObjectVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanVitGetHomeObject")
    public JAXBElement<VsanVitGetHomeObjectVsanRequestType>
    createVsanVitGetHomeObject(VsanVitGetHomeObjectVsanRequestType value) {
        return new JAXBElement<VsanVitGetHomeObjectVsanRequestType>(new QName("urn:vsan", "VsanVitGetHomeObjectVsan"),
                VsanVitGetHomeObjectVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestRegistryKeyAlreadyExists }{@code >}
     */
    @XmlElementDecl(name = "GuestRegistryKeyAlreadyExistsFault")
    public JAXBElement<GuestRegistryKeyAlreadyExists> createGuestRegistryKeyAlreadyExistsFault(GuestRegistryKeyAlreadyExists value) {
        return new JAXBElement<GuestRegistryKeyAlreadyExists>(_GuestRegistryKeyAlreadyExistsFault_QNAME, GuestRegistryKeyAlreadyExists.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanHostClomdLivenessVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanHostClomdLiveness")
    public JAXBElement<VsanHostClomdLivenessVsanRequestType>
    createVsanHostClomdLiveness(VsanHostClomdLivenessVsanRequestType value) {
        return new JAXBElement<VsanHostClomdLivenessVsanRequestType>(new QName("urn:vsan", "VsanHostClomdLivenessVsan"),
                VsanHostClomdLivenessVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomizationSpecVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CreateCustomizationSpec")
    public JAXBElement<CreateCustomizationSpecVsanRequestType>
    createCreateCustomizationSpec(CreateCustomizationSpecVsanRequestType value) {
        return new JAXBElement<CreateCustomizationSpecVsanRequestType>(new QName("urn:vsan", "CreateCustomizationSpecVsan"),
                CreateCustomizationSpecVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HttpNfcLeaseCompleteVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "HttpNfcLeaseComplete")
    public JAXBElement<HttpNfcLeaseCompleteVsanRequestType>
    createHttpNfcLeaseComplete(HttpNfcLeaseCompleteVsanRequestType value) {
        return new JAXBElement<HttpNfcLeaseCompleteVsanRequestType>(new QName("urn:vsan", "HttpNfcLeaseCompleteVsan"),
                HttpNfcLeaseCompleteVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidDrsBehaviorForFtVm }{@code >}
     */
    @XmlElementDecl(name = "InvalidDrsBehaviorForFtVmFault")
    public JAXBElement<InvalidDrsBehaviorForFtVm> createInvalidDrsBehaviorForFtVmFault(InvalidDrsBehaviorForFtVm value) {
        return new JAXBElement<InvalidDrsBehaviorForFtVm>(_InvalidDrsBehaviorForFtVmFault_QNAME, InvalidDrsBehaviorForFtVm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReloadVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "Reload")
    public JAXBElement<ReloadVsanRequestType> createReload(ReloadVsanRequestType value) {
        // Unlike the fault and property methods, this does not reuse a static QName. Each call
        // allocates its own, which is equal by namespace and local part to any other built from
        // the same strings.
        return new JAXBElement<ReloadVsanRequestType>(new QName("urn:vsan", "ReloadVsan"),
                ReloadVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManagedObjectReference }{@code >}
     */
    @XmlElementDecl(name = "vcClusters")
    public JAXBElement<ManagedObjectReference> createVcClusters(ManagedObjectReference value) {
        // The declared type is ManagedObjectReference. A value of that exact class is written
        // without xsi:type, and any subclass value is written with it.
        return new JAXBElement<ManagedObjectReference>(_VcClusters_QNAME, ManagedObjectReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListGuestMappedAliasesVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ListGuestMappedAliases")
    public JAXBElement<ListGuestMappedAliasesVsanRequestType>
    createListGuestMappedAliases(ListGuestMappedAliasesVsanRequestType value) {
        return new JAXBElement<ListGuestMappedAliasesVsanRequestType>(new QName("urn:vsan", "ListGuestMappedAliasesVsan"),
                ListGuestMappedAliasesVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DissociateProfileVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "DissociateProfile")
    public JAXBElement<DissociateProfileVsanRequestType>
    createDissociateProfile(DissociateProfileVsanRequestType value) {
        return new JAXBElement<DissociateProfileVsanRequestType>(new QName("urn:vsan", "DissociateProfileVsan"),
                DissociateProfileVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AreAlarmActionsEnabledVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "AreAlarmActionsEnabled")
    public JAXBElement<AreAlarmActionsEnabledVsanRequestType>
    createAreAlarmActionsEnabled(AreAlarmActionsEnabledVsanRequestType value) {
        return new JAXBElement<AreAlarmActionsEnabledVsanRequestType>(new QName("urn:vsan", "AreAlarmActionsEnabledVsan"),
                AreAlarmActionsEnabledVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanClusterRemoveShareVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanClusterRemoveShare")
    public JAXBElement<VsanClusterRemoveShareVsanRequestType>
    createVsanClusterRemoveShare(VsanClusterRemoveShareVsanRequestType value) {
        return new JAXBElement<VsanClusterRemoveShareVsanRequestType>(new QName("urn:vsan", "VsanClusterRemoveShareVsan"),
                VsanClusterRemoveShareVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotFound }{@code >}
     */
    @XmlElementDecl(name = "NotFoundFault")
    public JAXBElement<NotFound> createNotFoundFault(NotFound value) {
        // Readers matching on this element see the NotFound declaration first. The concrete
        // subtype, if any, comes only from the xsi:type attribute written alongside it.
        return new JAXBElement<NotFound>(_NotFoundFault_QNAME, NotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveIntoVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "MoveInto")
    public JAXBElement<MoveIntoVsanRequestType> createMoveInto(MoveIntoVsanRequestType value) {
        return new JAXBElement<MoveIntoVsanRequestType>(new QName("urn:vsan", "MoveIntoVsan"),
                MoveIntoVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanClusterQueryFileServiceHealthSummaryVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanClusterQueryFileServiceHealthSummary")
    public JAXBElement<VsanClusterQueryFileServiceHealthSummaryVsanRequestType>
    createVsanClusterQueryFileServiceHealthSummary(VsanClusterQueryFileServiceHealthSummaryVsanRequestType value) {
        // The local part must match the expected name character for character, including the
        // trailing Vsan. A shortened or re-cased name yields an element the reading side does not
        // map to this request type.
        return new JAXBElement<VsanClusterQueryFileServiceHealthSummaryVsanRequestType>(new QName("urn:vsan", "VsanClusterQueryFileServiceHealthSummaryVsan"),
                VsanClusterQueryFileServiceHealthSummaryVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunScheduledTaskVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RunScheduledTask")
    public JAXBElement<RunScheduledTaskVsanRequestType>
    createRunScheduledTask(RunScheduledTaskVsanRequestType value) {
        return new JAXBElement<RunScheduledTaskVsanRequestType>(new QName("urn:vsan", "RunScheduledTaskVsan"),
                RunScheduledTaskVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAccessModeVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ChangeAccessMode")
    public JAXBElement<ChangeAccessModeVsanRequestType>
    createChangeAccessMode(ChangeAccessModeVsanRequestType value) {
        return new JAXBElement<ChangeAccessModeVsanRequestType>(new QName("urn:vsan", "ChangeAccessModeVsan"),
                ChangeAccessModeVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanEsaConfigInfo }{@code >}
     */
    @XmlElementDecl(name = "vsanEsaConfigInfo")
    public JAXBElement<VsanEsaConfigInfo> createVsanEsaConfigInfo(VsanEsaConfigInfo value) {
        return new JAXBElement<VsanEsaConfigInfo>(_VsanEsaConfigInfo_QNAME, VsanEsaConfigInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanPerfSaveTimeRangesVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanPerfSaveTimeRanges")
    public JAXBElement<VsanPerfSaveTimeRangesVsanRequestType>
    createVsanPerfSaveTimeRanges(VsanPerfSaveTimeRangesVsanRequestType value) {
        return new JAXBElement<VsanPerfSaveTimeRangesVsanRequestType>(new QName("urn:vsan", "VsanPerfSaveTimeRangesVsan"),
                VsanPerfSaveTimeRangesVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryPerfCounterVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryPerfCounter")
    public JAXBElement<QueryPerfCounterVsanRequestType>
    createQueryPerfCounter(QueryPerfCounterVsanRequestType value) {
        return new JAXBElement<QueryPerfCounterVsanRequestType>(new QName("urn:vsan", "QueryPerfCounterVsan"),
                QueryPerfCounterVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryHealthUpdatesVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryHealthUpdates")
    public JAXBElement<QueryHealthUpdatesVsanRequestType>
    createQueryHealthUpdates(QueryHealthUpdatesVsanRequestType value) {
        return new JAXBElement<QueryHealthUpdatesVsanRequestType>(new QName("urn:vsan", "QueryHealthUpdatesVsan"),
                QueryHealthUpdatesVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAlarmVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RemoveAlarm")
    public JAXBElement<RemoveAlarmVsanRequestType> createRemoveAlarm(RemoveAlarmVsanRequestType value) {
        return new JAXBElement<RemoveAlarmVsanRequestType>(new QName("urn:vsan", "RemoveAlarmVsan"), RemoveAlarmVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(name = "kmsProviderId")
    public JAXBElement<String> createKmsProviderId(String value) {
        // Three inputs give three different outputs. A null value gives a nil element, an empty
        // string gives an empty element with no nil flag, and any other string becomes the
        // element's text.
        return new JAXBElement<String>(_KmsProviderId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanHostAbortWipeDiskVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanHostAbortWipeDisk")
    public JAXBElement<VsanHostAbortWipeDiskVsanRequestType>
    createVsanHostAbortWipeDisk(VsanHostAbortWipeDiskVsanRequestType value) {
        return new JAXBElement<VsanHostAbortWipeDiskVsanRequestType>(new QName("urn:vsan", "VsanHostAbortWipeDiskVsan"),
                VsanHostAbortWipeDiskVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VramLimitLicense }{@code >}
     */
    @XmlElementDecl(name = "VramLimitLicenseFault")
    public JAXBElement<VramLimitLicense> createVramLimitLicenseFault(VramLimitLicense value) {
        return new JAXBElement<VramLimitLicense>(_VramLimitLicenseFault_QNAME, VramLimitLicense.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanHealthThreshold }{@code >}
     */
    @XmlElementDecl(name = "diskSpaceThreshold")
    public JAXBElement<VsanHealthThreshold> createDiskSpaceThreshold(VsanHealthThreshold value) {
        // Passing null yields a nil diskSpaceThreshold element. A threshold object with all fields
        // unset instead yields an element present but with no children.
        return new JAXBElement<VsanHealthThreshold>(_DiskSpaceThreshold_QNAME, VsanHealthThreshold.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultToleranceVmNotDasProtected }{@code >}
     */
    @XmlElementDecl(name = "FaultToleranceVmNotDasProtectedFault")
    public JAXBElement<FaultToleranceVmNotDasProtected> createFaultToleranceVmNotDasProtectedFault(FaultToleranceVmNotDasProtected value) {
        return new JAXBElement<FaultToleranceVmNotDasProtected>(_FaultToleranceVmNotDasProtectedFault_QNAME, FaultToleranceVmNotDasProtected.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteSimpleCommandVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ExecuteSimpleCommand")
    public JAXBElement<ExecuteSimpleCommandVsanRequestType>
    createExecuteSimpleCommand(ExecuteSimpleCommandVsanRequestType value) {
        return new JAXBElement<ExecuteSimpleCommandVsanRequestType>(new QName("urn:vsan", "ExecuteSimpleCommandVsan"),
                ExecuteSimpleCommandVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomizeVMVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CustomizeVM")
    public JAXBElement<CustomizeVMVsanRequestType> createCustomizeVM(CustomizeVMVsanRequestType value) {
        return new JAXBElement<CustomizeVMVsanRequestType>(new QName("urn:vsan", "CustomizeVMVsan"), CustomizeVMVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostExtendDiskVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "HostExtendDisk")
    public JAXBElement<HostExtendDiskVsanRequestType> createHostExtendDisk(HostExtendDiskVsanRequestType value) {
        return new JAXBElement<HostExtendDiskVsanRequestType>(new QName("urn:vsan", "HostExtendDiskVsan"),
                HostExtendDiskVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanIncompatibleDiskMapping }{@code >}
     */
    @XmlElementDecl(name = "VsanIncompatibleDiskMappingFault")
    public JAXBElement<VsanIncompatibleDiskMapping> createVsanIncompatibleDiskMappingFault(VsanIncompatibleDiskMapping value) {
        return new JAXBElement<VsanIncompatibleDiskMapping>(_VsanIncompatibleDiskMappingFault_QNAME, VsanIncompatibleDiskMapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidProperty }{@code >}
     */
    @XmlElementDecl(name = "InvalidPropertyFault")
    public JAXBElement<InvalidProperty> createInvalidPropertyFault(InvalidProperty value) {
        return new JAXBElement<InvalidProperty>(_InvalidPropertyFault_QNAME, InvalidProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDefaultPolicyVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateDefaultPolicy")
    public JAXBElement<UpdateDefaultPolicyVsanRequestType> createUpdateDefaultPolicy(UpdateDefaultPolicyVsanRequestType value) {
        return new JAXBElement<UpdateDefaultPolicyVsanRequestType>(new QName("urn:vsan", "UpdateDefaultPolicyVsan"),
                UpdateDefaultPolicyVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAuthorizationRoleVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "RemoveAuthorizationRole")
    public JAXBElement<RemoveAuthorizationRoleVsanRequestType>
    createRemoveAuthorizationRole(RemoveAuthorizationRoleVsanRequestType value) {
        return new JAXBElement<RemoveAuthorizationRoleVsanRequestType>(new QName("urn:vsan", "RemoveAuthorizationRoleVsan"),
                RemoveAuthorizationRoleVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TurnOffFaultToleranceForVMVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "TurnOffFaultToleranceForVM")
    public JAXBElement<TurnOffFaultToleranceForVMVsanRequestType>
    createTurnOffFaultToleranceForVM(TurnOffFaultToleranceForVMVsanRequestType value) {
        return new JAXBElement<TurnOffFaultToleranceForVMVsanRequestType>(new QName("urn:vsan", "TurnOffFaultToleranceForVMVsan"),
                TurnOffFaultToleranceForVMVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfDuplicatedElementBoundary }{@code >}
     */
    @XmlElementDecl(name = "OvfDuplicatedElementBoundaryFault")
    public JAXBElement<OvfDuplicatedElementBoundary> createOvfDuplicatedElementBoundaryFault(OvfDuplicatedElementBoundary value) {
        return new JAXBElement<OvfDuplicatedElementBoundary>(_OvfDuplicatedElementBoundaryFault_QNAME, OvfDuplicatedElementBoundary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(name = "hostLatencyCheckSuccess")
    public JAXBElement<Boolean> createHostLatencyCheckSuccess(Boolean value) {
        // The Boolean wrapper allows three states here. True and false are written as text, and
        // null gives a nil element, so "not reported" stays distinct from "check failed".
        return new JAXBElement<Boolean>(_HostLatencyCheckSuccess_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateLicenseLabelVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateLicenseLabel")
    public JAXBElement<UpdateLicenseLabelVsanRequestType>
    createUpdateLicenseLabel(UpdateLicenseLabelVsanRequestType value) {
        return new JAXBElement<UpdateLicenseLabelVsanRequestType>(new QName("urn:vsan", "UpdateLicenseLabelVsan"),
                UpdateLicenseLabelVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNetworkResourcePoolVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateNetworkResourcePool")
    public JAXBElement<UpdateNetworkResourcePoolVsanRequestType>
    createUpdateNetworkResourcePool(UpdateNetworkResourcePoolVsanRequestType value) {
        return new JAXBElement<UpdateNetworkResourcePoolVsanRequestType>(new QName("urn:vsan", "UpdateNetworkResourcePoolVsan"),
                UpdateNetworkResourcePoolVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecordReplayDisabled }{@code >}
     */
    @XmlElementDecl(name = "RecordReplayDisabledFault")
    public JAXBElement<RecordReplayDisabled> createRecordReplayDisabledFault(RecordReplayDisabled value) {
        return new JAXBElement<RecordReplayDisabled>(_RecordReplayDisabledFault_QNAME, RecordReplayDisabled.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanDataEfficiencyConfig }{@code >}
     */
    @XmlElementDecl(name = "dataEfficiencyConfig")
    public JAXBElement<VsanDataEfficiencyConfig> createDataEfficiencyConfig(VsanDataEfficiencyConfig value) {
        // As with the other property-style elements, the wrapper holds whatever object is passed.
        // Changes to that object before marshalling show up in the output.
        return new JAXBElement<VsanDataEfficiencyConfig>(_DataEfficiencyConfig_QNAME, VsanDataEfficiencyConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsanPerformFileServiceEnablePreflightCheckVsanRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanPerformFileServiceEnablePreflightCheck")
    public JAXBElement<VsanPerformFileServiceEnablePreflightCheckVsanRequestType>
    createVsanPerformFileServiceEnablePreflightCheck(VsanPerformFileServiceEnablePreflightCheckVsanRequestType value) {
        return new JAXBElement<VsanPerformFileServiceEnablePreflightCheckVsanRequestType>(new QName("urn:vsan", "VsanPerformFileServiceEnablePreflightCheckVsan"),
                VsanPerformFileServiceEnablePreflightCheckVsanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileTooLarge }{@code >}
     */
    @XmlElementDecl(name = "FileTooLargeFault")
    public JAXBElement<FileTooLarge> createFileTooLargeFault(FileTooLarge value) {
        return new JAXBElement<FileTooLarge>(_FileTooLargeFault_QNAME, FileTooLarge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(name = "encryptedUnlocked")
    public JAXBElement<Boolean> createEncryptedUnlocked(Boolean value) {
        // Null gives a nil encryptedUnlocked element, which is not the same as writing false.
        // Callers that must state "locked" need to pass Boolean.FALSE explicitly.
        return new JAXBElement<Boolean>(_EncryptedUnlocked_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OvfConsumerCommunicationError }{@code >}
     */
    @XmlElementDecl(name = "OvfConsumerCommunicationErrorFault")
    public JAXBElement<OvfConsumerCommunicationError> createOvfConsumerCommunicationErrorFault(OvfConsumerCommunicationError value) {
        // This follows the same fault pattern as the methods above. The shared constant supplies
        // the name, the null scope makes the element global, and the declared type controls when
        // xsi:type appears.
        return new JAXBElement<OvfConsumerCommunicationError>(_OvfConsumerCommunicationErrorFault_QNAME, OvfConsumerCommunicationError.class, null, value);
    }

}
