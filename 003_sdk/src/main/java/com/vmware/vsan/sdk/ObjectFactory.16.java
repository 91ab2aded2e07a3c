package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap vSAN request, fault and value types in JAXBElement instances,
 * together with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The annotation binds the unsuffixed name to this request type, but the JAXBElement built
     * below carries the name with the Vsan suffix. A marshaller writes the name held by the
     * JAXBElement, so requests made here go out as UpdateChildResourceConfigurationVsan, not under
     * the declared name.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateChildResourceConfiguration")
    public JAXBElement<UpdateChildResourceConfigurationVsanRequestType>
        createUpdateChildResourceConfiguration(UpdateChildResourceConfigurationVsanRequestType value) {
        // A null scope makes this a global element, matching the default GLOBAL scope of the
        // declaration. The value is wrapped as passed, and a null value is accepted and reports
        // isNil() as true.
        return new JAXBElement<UpdateChildResourceConfigurationVsanRequestType>(
                                          new QName("urn:vsan", "UpdateChildResourceConfigurationVsan"),
                                          UpdateChildResourceConfigurationVsanRequestType.class, null, value);
    }

    /**
     * Same split as above: the declared name has no suffix, while the element written on marshal
     * is AssignUserToGroupVsan.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "AssignUserToGroup")
    public JAXBElement<AssignUserToGroupVsanRequestType> createAssignUserToGroup(
            AssignUserToGroupVsanRequestType value) {
        return new JAXBElement<AssignUserToGroupVsanRequestType>(new QName("urn:vsan", "AssignUserToGroupVsan"),
                AssignUserToGroupVsanRequestType.class,
                null, value);
    }

    /**
     * QName is immutable, so one static instance serves every call and every wrapper from this
     * method gets the same name. Static finals are initialised when the class loads, before any
     * instance method can run, so their place between the methods has no effect.
     */
    private final static QName _HostSpecificationOperationFailedFault_QNAME = new QName("urn:vsan",
            "HostSpecificationOperationFailedFault");

    /**
     * With no namespace attribute, the declared name takes the package's default namespace, while
     * the constant above always uses urn:vsan. Declaration and wrapper name agree only while that
     * package default is urn:vsan.
     */
    @XmlElementDecl(name = "HostSpecificationOperationFailedFault")
    public JAXBElement<HostSpecificationOperationFailed> createHostSpecificationOperationFailedFault(
            HostSpecificationOperationFailed value) {
        // The declared type passed here must be the class of the value's static type. Passing a
        // subclass instance is allowed, and the marshaller then records the actual type.
        return new JAXBElement<HostSpecificationOperationFailed>(_HostSpecificationOperationFailedFault_QNAME,
                HostSpecificationOperationFailed.class, null, value);
    }

    /**
     * Request factories build a new QName on every call instead of caching one. QName equality
     * compares only namespace URI and local part, so these wrappers still compare equal by name
     * from call to call.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryHostConnectionInfo")
    public JAXBElement<QueryHostConnectionInfoVsanRequestType> createQueryHostConnectionInfo(
            QueryHostConnectionInfoVsanRequestType value) {
        return new JAXBElement<QueryHostConnectionInfoVsanRequestType>(new QName("urn:vsan",
                                            "QueryHostConnectionInfoVsan"), QueryHostConnectionInfoVsanRequestType.class,
                                                                                      null, value);
    }

    /**
     * The element name is the fault type's name plus "Fault", the convention every fault constant
     * in this class follows.
     */
    private final static QName _OvfInvalidValueReferenceFault_QNAME = new QName("urn:vsan",
            "OvfInvalidValueReferenceFault");

    @XmlElementDecl(name = "OvfInvalidValueReferenceFault")
    public JAXBElement<OvfInvalidValueReference> createOvfInvalidValueReferenceFault(OvfInvalidValueReference value) {
        return new JAXBElement<OvfInvalidValueReference>(_OvfInvalidValueReferenceFault_QNAME,
                OvfInvalidValueReference.class, null, value);
    }

    private final static QName _InvalidHostConnectionStateFault_QNAME = new QName("urn:vsan",
            "InvalidHostConnectionStateFault");

    @XmlElementDecl(name = "InvalidHostConnectionStateFault")
    public JAXBElement<InvalidHostConnectionState> createInvalidHostConnectionStateFault(
            InvalidHostConnectionState value) {
        return new JAXBElement<InvalidHostConnectionState>(_InvalidHostConnectionStateFault_QNAME,
                InvalidHostConnectionState.class, null, value);
    }

    /**
     * The V2 belongs to the element name itself, so the written name is ScanHostPatchV2Vsan.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ScanHostPatchV2")
    public JAXBElement<ScanHostPatchV2VsanRequestType> createScanHostPatchV2(ScanHostPatchV2VsanRequestType value) {
        return new JAXBElement<ScanHostPatchV2VsanRequestType>(new QName("urn:vsan",
                                                                "ScanHostPatchV2Vsan"), ScanHostPatchV2VsanRequestType.class,
                                                                                      null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "DeleteIoInsightInstance")
    public JAXBElement<DeleteIoInsightInstanceVsanRequestType> createDeleteIoInsightInstance(
            DeleteIoInsightInstanceVsanRequestType value) {
        return new JAXBElement<DeleteIoInsightInstanceVsanRequestType>(new QName("urn:vsan",
                                            "DeleteIoInsightInstanceVsan"), DeleteIoInsightInstanceVsanRequestType.class,
                                                                                      null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ExitLockdownMode")
    public JAXBElement<ExitLockdownModeVsanRequestType> createExitLockdownMode(ExitLockdownModeVsanRequestType value) {
        return new JAXBElement<ExitLockdownModeVsanRequestType>(new QName("urn:vsan",
                                            "ExitLockdownModeVsan"), ExitLockdownModeVsanRequestType.class,
                                                                                      null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveSnapshotDetails")
    public JAXBElement<RetrieveSnapshotDetailsVsanRequestType> createRetrieveSnapshotDetails(
                    RetrieveSnapshotDetailsVsanRequestType value) {
        return new JAXBElement<RetrieveSnapshotDetailsVsanRequestType>(new QName("urn:vsan",
                "RetrieveSnapshotDetailsVsan"), RetrieveSnapshotDetailsVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ReconfigureAlarm")
    public JAXBElement<ReconfigureAlarmVsanRequestType> createReconfigureAlarm(ReconfigureAlarmVsanRequestType value) {
        return new JAXBElement<ReconfigureAlarmVsanRequestType>(new QName("urn:vsan",
                                                "ReconfigureAlarmVsan"), ReconfigureAlarmVsanRequestType.class,
                                                                                      null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "VsanStopRebalanceCluster")
    public JAXBElement<VsanStopRebalanceClusterVsanRequestType> createVsanStopRebalanceCluster(
                    VsanStopRebalanceClusterVsanRequestType value) {
        return new JAXBElement<VsanStopRebalanceClusterVsanRequestType>(new QName("urn:vsan",
                "VsanStopRebalanceClusterVsan"), VsanStopRebalanceClusterVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateSystemResources")
    public JAXBElement<UpdateSystemResourcesVsanRequestType> createUpdateSystemResources(
            UpdateSystemResourcesVsanRequestType value) {
        return new JAXBElement<UpdateSystemResourcesVsanRequestType>(new QName("urn:vsan",
                                            "UpdateSystemResourcesVsan"), UpdateSystemResourcesVsanRequestType.class,
                                                                                      null, value);
    }

    /**
     * Unlike the request and fault elements, this local name starts in lower case. QName
     * comparison is case-sensitive, so it must match the schema exactly, or the element is not
     * recognised on unmarshal.
     */
    private final static QName _VsanDataEncryptionConfig_QNAME = new QName("urn:vsan", "vsanDataEncryptionConfig");

    /**
     * The element name and the wrapped type name differ here, so the binding comes only from this
     * declaration and not from the class name.
     */
    @XmlElementDecl(name = "vsanDataEncryptionConfig")
    public JAXBElement<VsanHostEncryptionInfo> createVsanDataEncryptionConfig(VsanHostEncryptionInfo value) {
        return new JAXBElement<VsanHostEncryptionInfo>(_VsanDataEncryptionConfig_QNAME,
                VsanHostEncryptionInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateLocalSwapDatastore")
    public JAXBElement<UpdateLocalSwapDatastoreVsanRequestType> createUpdateLocalSwapDatastore(
            UpdateLocalSwapDatastoreVsanRequestType value) {
        return new JAXBElement<UpdateLocalSwapDatastoreVsanRequestType>(new QName("urn:vsan",
                                                "UpdateLocalSwapDatastoreVsan"), UpdateLocalSwapDatastoreVsanRequestType.class,
                                                                                      null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ChangeNFSUserPassword")
    public JAXBElement<ChangeNFSUserPasswordVsanRequestType> createChangeNFSUserPassword(
            ChangeNFSUserPasswordVsanRequestType value) {
        return new JAXBElement<ChangeNFSUserPasswordVsanRequestType>(new QName("urn:vsan",
                                            "ChangeNFSUserPasswordVsan"), ChangeNFSUserPasswordVsanRequestType.class,
                                                                                      null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ListSmartCardTrustAnchors")
    public JAXBElement<ListSmartCardTrustAnchorsVsanRequestType> createListSmartCardTrustAnchors(
            ListSmartCardTrustAnchorsVsanRequestType value) {
        return new JAXBElement<ListSmartCardTrustAnchorsVsanRequestType>(new QName("urn:vsan",
                                            "ListSmartCardTrustAnchorsVsan"), ListSmartCardTrustAnchorsVsanRequestType.class,
                                                    null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ShrinkVirtualDisk")
    public JAXBElement<ShrinkVirtualDiskVsanRequestType> createShrinkVirtualDisk(
            ShrinkVirtualDiskVsanRequestType value) {
        return new JAXBElement<ShrinkVirtualDiskVsanRequestType>(new QName("urn:vsan",
                                            "ShrinkVirtualDiskVsan"), ShrinkVirtualDiskVsanRequestType.class,
                                                                                      null, value);
    }

    /**
     * A plain string element in urn:vsan, shared through one constant like the other value
     * elements.
     */
    private final static QName _ObjTypeExtDesc_QNAME = new QName("urn:vsan", "objTypeExtDesc");

    /**
     * String.class as the declared type maps the content to xs:string. An empty string marshals as
     * an empty element, and a null value is treated as nil rather than empty.
     */
    @XmlElementDecl(name = "objTypeExtDesc")
    public JAXBElement<String> createObjTypeExtDesc(String value) {
        return new JAXBElement<String>(_ObjTypeExtDesc_QNAME, String.class, null, value);
    }

    private final static QName _DvsNotAuthorizedFault_QNAME = new QName("urn:vsan", "DvsNotAuthorizedFault");

    @XmlElementDecl(name = "DvsNotAuthorizedFault")
    public JAXBElement<DvsNotAuthorized> createDvsNotAuthorizedFault(DvsNotAuthorized value) {
        return new JAXBElement<DvsNotAuthorized>(_DvsNotAuthorizedFault_QNAME, DvsNotAuthorized.class, null, value);
    }

    /**
     * Another lower-case value element. The same QName-must-match rule applies as for
     * vsanDataEncryptionConfig.
     */
    private final static QName _ComputeResource_QNAME = new QName("urn:vsan", "computeResource");

    @XmlElementDecl(name = "computeResource")
    public JAXBElement<VsanHclComputeResource> createComputeResource(VsanHclComputeResource value) {
        return new JAXBElement<VsanHclComputeResource>(_ComputeResource_QNAME, VsanHclComputeResource.class, null, value);
    }

    private final static QName _PerfsvcHealth_QNAME = new QName("urn:vsan", "perfsvcHealth");

    @XmlElementDecl(name = "perfsvcHealth")
    public JAXBElement<VsanPerfsvcHealthResult> createPerfsvcHealth(VsanPerfsvcHealthResult value) {
        return new JAXBElement<VsanPerfsvcHealthResult>(_PerfsvcHealth_QNAME, VsanPerfsvcHealthResult.class, null, value);
    }

    /**
     * The type name already ends in Fault, so adding the Fault suffix gives the doubled ending.
     * The constant, the declaration and the method name all keep it, and they must stay identical
     * for the mapping to hold.
     */
    private final static QName _QuarantineModeFaultFault_QNAME = new QName("urn:vsan", "QuarantineModeFaultFault");

    @XmlElementDecl(name = "QuarantineModeFaultFault")
    public JAXBElement<QuarantineModeFault> createQuarantineModeFaultFault(QuarantineModeFault value) {
        return new JAXBElement<QuarantineModeFault>(_QuarantineModeFaultFault_QNAME, QuarantineModeFault.class,
                null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateVirtualSwitch")
    public JAXBElement<UpdateVirtualSwitchVsanRequestType> createUpdateVirtualSwitch(
            UpdateVirtualSwitchVsanRequestType value) {
        return new JAXBElement<UpdateVirtualSwitchVsanRequestType>(new QName("urn:vsan",
                                                "UpdateVirtualSwitchVsan"), UpdateVirtualSwitchVsanRequestType.class,
                                                                                      null, value);
    }

    private final static QName _NoSubjectNameFault_QNAME = new QName("urn:vsan", "NoSubjectNameFault");

    @XmlElementDecl(name = "NoSubjectNameFault")
    public JAXBElement<NoSubjectName> createNoSubjectNameFault(NoSubjectName value) {
        return new JAXBElement<NoSubjectName>(_NoSubjectNameFault_QNAME, NoSubjectName.class, null, value);
    }

    /**
     * Holds a calendar value under a lower-case element name in urn:vsan.
     */
    private final static QName _VerboseModeLastUpdate_QNAME = new QName("urn:vsan", "verboseModeLastUpdate");

    /**
     * XMLGregorianCalendar has no single fixed lexical form. The text written follows whichever of
     * its date and time fields are set, so a value with only a date set is written without a time
     * part.
     */
    @XmlElementDecl(name = "verboseModeLastUpdate")
    public JAXBElement<XMLGregorianCalendar> createVerboseModeLastUpdate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_VerboseModeLastUpdate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RemoveSnapshot")
    public JAXBElement<RemoveSnapshotVsanRequestType> createRemoveSnapshot(RemoveSnapshotVsanRequestType value) {
        return new JAXBElement<RemoveSnapshotVsanRequestType>(new QName("urn:vsan",
                "RemoveSnapshotVsan"), RemoveSnapshotVsanRequestType.class, null, value);
    }

    /**
     * The element name keeps the type name's upper-case FT and adds the usual Fault suffix.
     */
    private final static QName _NotSupportedDeviceForFTFault_QNAME = new QName("urn:vsan", "NotSupportedDeviceForFTFault");

    @XmlElementDecl(name = "NotSupportedDeviceForFTFault")
    public JAXBElement<NotSupportedDeviceForFT> createNotSupportedDeviceForFTFault(NotSupportedDeviceForFT value) {
        return new JAXBElement<NotSupportedDeviceForFT>(_NotSupportedDeviceForFTFault_QNAME,
                NotSupportedDeviceForFT.class, null, value);
    }

    /**
     * The element name keeps its upper-case VSAN prefix, and the written name becomes
     * VSANVcIsWitnessHostVsan.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VSANVcIsWitnessHost")
    public JAXBElement<VSANVcIsWitnessHostVsanRequestType> createVSANVcIsWitnessHost(
            VSANVcIsWitnessHostVsanRequestType value) {
        return new JAXBElement<VSANVcIsWitnessHostVsanRequestType>(new QName("urn:vsan",
                                                 "VSANVcIsWitnessHostVsan"), VSANVcIsWitnessHostVsanRequestType.class,
                                                                                      null, value);
    }

    /**
     * Fault elements, unlike request elements, have their name in a static constant, so the
     * declared name and the constant are two strings that have to be kept equal by hand.
     */
    private final static QName _RollbackFailureFault_QNAME = new QName("urn:vsan", "RollbackFailureFault");

    @XmlElementDecl(name = "RollbackFailureFault")
    public JAXBElement<RollbackFailure> createRollbackFailureFault(RollbackFailure value) {
        return new JAXBElement<RollbackFailure>(_RollbackFailureFault_QNAME, RollbackFailure.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "FindByUuid")
    public JAXBElement<FindByUuidVsanRequestType> createFindByUuid(FindByUuidVsanRequestType value) {
        return new JAXBElement<FindByUuidVsanRequestType>(new QName("urn:vsan", "FindByUuidVsan"),
                FindByUuidVsanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RunVsanPhysicalDiskDiagnostics")
    public JAXBElement<RunVsanPhysicalDiskDiagnosticsVsanRequestType> createRunVsanPhysicalDiskDiagnostics(
            RunVsanPhysicalDiskDiagnosticsVsanRequestType value) {
        return new JAXBElement<RunVsanPhysicalDiskDiagnosticsVsanRequestType>(new QName("urn:vsan",
                                            "RunVsanPhysicalDiskDiagnosticsVsan"), RunVsanPhysicalDiskDiagnosticsVsanRequestType.class,
                                                                                      null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "QueryPolicyMetadata")
    public JAXBElement<QueryPolicyMetadataVsanRequestType> createQueryPolicyMetadata(
            QueryPolicyMetadataVsanRequestType value) {
        return new JAXBElement<QueryPolicyMetadataVsanRequestType>(new QName("urn:vsan",
                                        "QueryPolicyMetadataVsan"), QueryPolicyMetadataVsanRequestType.class,
                                                                                      null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RelocateVStorageObject")
    public JAXBElement<RelocateVStorageObjectVsanRequestType> createRelocateVStorageObject(
            RelocateVStorageObjectVsanRequestType value) {
        return new JAXBElement<RelocateVStorageObjectVsanRequestType>(new QName("urn:vsan",
                                            "RelocateVStorageObjectVsan"), RelocateVStorageObjectVsanRequestType.class,
                                                                                      null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "ShutdownHost")
    public JAXBElement<ShutdownHostVsanRequestType> createShutdownHost(ShutdownHostVsanRequestType value) {
        return new JAXBElement<ShutdownHostVsanRequestType>(new QName("urn:vsan",
                "ShutdownHostVsan"), ShutdownHostVsanRequestType.class, null, value);
    }

    /**
     * The constant is built across two lines only for length. Its local part is the single string
     * EVCAdmissionFailedHostDisconnectedFault.
     */
    private final static QName _EVCAdmissionFailedHostDisconnectedFault_QNAME = new QName("urn:vsan",
            "EVCAdmissionFailedHostDisconnectedFault");

    @XmlElementDecl(name = "EVCAdmissionFailedHostDisconnectedFault")
    public JAXBElement<EVCAdmissionFailedHostDisconnected> createEVCAdmissionFailedHostDisconnectedFault(
            EVCAdmissionFailedHostDisconnected value) {
        return new JAXBElement<EVCAdmissionFailedHostDisconnected>(_EVCAdmissionFailedHostDisconnectedFault_QNAME,
                EVCAdmissionFailedHostDisconnected.class, null, value);
    }

    private final static QName _EVCUnsupportedByHostSoftwareFault_QNAME = new QName("urn:vsan",
            "EVCUnsupportedByHostSoftwareFault");

    @XmlElementDecl(name = "EVCUnsupportedByHostSoftwareFault")
    public JAXBElement<EVCUnsupportedByHostSoftware> createEVCUnsupportedByHostSoftwareFault(
            EVCUnsupportedByHostSoftware value) {
        return new JAXBElement<EVCUnsupportedByHostSoftware>(_EVCUnsupportedByHostSoftwareFault_QNAME,
                EVCUnsupportedByHostSoftware.class, null, value);
    }

    private final static QName _GatewayHostNotReachableFault_QNAME = new QName("urn:vsan", "GatewayHostNotReachableFault");

    @XmlElementDecl(name = "GatewayHostNotReachableFault")
    public JAXBElement<GatewayHostNotReachable> createGatewayHostNotReachableFault(GatewayHostNotReachable value) {
        return new JAXBElement<GatewayHostNotReachable>(_GatewayHostNotReachableFault_QNAME, GatewayHostNotReachable.class,
                null, value);
    }

    private final static QName _UnrecognizedHostFault_QNAME = new QName("urn:vsan", "UnrecognizedHostFault");

    @XmlElementDecl(name = "UnrecognizedHostFault")
    public JAXBElement<UnrecognizedHost> createUnrecognizedHostFault(UnrecognizedHost value) {
        return new JAXBElement<UnrecognizedHost>(_UnrecognizedHostFault_QNAME, UnrecognizedHost.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RegisterExtension")
    public JAXBElement<RegisterExtensionVsanRequestType> createRegisterExtension(
            RegisterExtensionVsanRequestType value) {
        return new JAXBElement<RegisterExtensionVsanRequestType>(
                new QName("urn:vsan", "RegisterExtensionVsan"), RegisterExtensionVsanRequestType.class,
                                            null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "RegisterKmsCluster")
    public JAXBElement<RegisterKmsClusterVsanRequestType> createRegisterKmsCluster(
            RegisterKmsClusterVsanRequestType value) {
        return new JAXBElement<RegisterKmsClusterVsanRequestType>(new QName("urn:vsan",
                                            "RegisterKmsClusterVsan"), RegisterKmsClusterVsanRequestType.class,
                                                                                      null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateReferenceHost")
    public JAXBElement<UpdateReferenceHostVsanRequestType> createUpdateReferenceHost(
            UpdateReferenceHostVsanRequestType value) {
        return new JAXBElement<UpdateReferenceHostVsanRequestType>(new QName("urn:vsan",
                "UpdateReferenceHostVsan"), UpdateReferenceHostVsanRequestType.class, null, value);
    }

    private final static QName _VMotionInterfaceIssueFault_QNAME = new QName("urn:vsan", "VMotionInterfaceIssueFault");

    @XmlElementDecl(name = "VMotionInterfaceIssueFault")
    public JAXBElement<VMotionInterfaceIssue> createVMotionInterfaceIssueFault(VMotionInterfaceIssue value) {
        return new JAXBElement<VMotionInterfaceIssue>(_VMotionInterfaceIssueFault_QNAME, VMotionInterfaceIssue.class,
                null, value);
    }

    /**
     * EVCConfigFault already ends in Fault, so its element name doubles the suffix, as with
     * QuarantineModeFaultFault.
     */
    private final static QName _EVCConfigFaultFault_QNAME = new QName("urn:vsan", "EVCConfigFaultFault");

    @XmlElementDecl(name = "EVCConfigFaultFault")
    public JAXBElement<EVCConfigFault> createEVCConfigFaultFault(EVCConfigFault value) {
        return new JAXBElement<EVCConfigFault>(_EVCConfigFaultFault_QNAME, EVCConfigFault.class, null, value);
    }

    private final static QName _VMotionProtocolIncompatibleFault_QNAME = new QName("urn:vsan",
            "VMotionProtocolIncompatibleFault");

    @XmlElementDecl(name = "VMotionProtocolIncompatibleFault")
    public JAXBElement<VMotionProtocolIncompatible> createVMotionProtocolIncompatibleFault(
            VMotionProtocolIncompatible value) {
        return new JAXBElement<VMotionProtocolIncompatible>(_VMotionProtocolIncompatibleFault_QNAME,
                VMotionProtocolIncompatible.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vsan", name = "InstantClone")
    public JAXBElement<InstantCloneVsanRequestType> createInstantClone(InstantCloneVsanRequestType value) {
        return new JAXBElement<InstantCloneVsanRequestType>(new QName("urn:vsan", "InstantCloneVsan"),
                InstantCloneVsanRequestType.class, null, value);
    }

    /**
     * ReplicationDiskConfigFault already ends in Fault, so its element name doubles the suffix as
     * well.
     */
    private final static QName _ReplicationDiskConfigFaultFault_QNAME = new QName("urn:vsan",
            "ReplicationDiskConfigFaultFault");

    @XmlElementDecl(name = "ReplicationDiskConfigFaultFault")
    public JAXBElement<ReplicationDiskConfigFault> createReplicationDiskConfigFaultFault(
            ReplicationDiskConfigFault value) {
        return new JAXBElement<ReplicationDiskConfigFault>(_ReplicationDiskConfigFaultFault_QNAME,
                ReplicationDiskConfigFault.class, null, value);
    }

    private final static QName _StorageDrsCannotMoveSharedDiskFault_QNAME = new QName("urn:vsan",
            "StorageDrsCannotMoveSharedDiskFault");

    @XmlElementDecl(name = "StorageDrsCannotMoveSharedDiskFault")
    public JAXBElement<StorageDrsCannotMoveSharedDisk> createStorageDrsCannotMoveSharedDiskFault(
            StorageDrsCannotMoveSharedDisk value) {
        return new JAXBElement<StorageDrsCannotMoveSharedDisk>(_StorageDrsCannotMoveSharedDiskFault_QNAME,
        StorageDrsCannotMoveSharedDisk.class, null, value);
    }

    /**
     * The local name itself starts with "create", so the factory method prefix gives
     * createCreateNativeKeyProviderSpec below.
     */
    private final static QName _CreateNativeKeyProviderSpec_QNAME = new QName("urn:vsan", "createNativeKeyProviderSpec");

    /**
     * The method name comes from the element name, not from the wrapped type
     * VsanHostCreateNativeKeyProviderSpec. Renaming the method does not change the mapping, but
     * changing the declared name does.
     */
    @XmlElementDecl(name = "createNativeKeyProviderSpec")
    public JAXBElement<VsanHostCreateNativeKeyProviderSpec> createCreateNativeKeyProviderSpec(
            VsanHostCreateNativeKeyProviderSpec value) {
        return new JAXBElement<VsanHostCreateNativeKeyProviderSpec>(_CreateNativeKeyProviderSpec_QNAME,
        VsanHostCreateNativeKeyProviderSpec.class, null, value);
    }

    /**
     * MultipleCertificatesVerifyFault already ends in Fault, so its element name doubles the
     * suffix.
     */
    private final static QName _MultipleCertificatesVerifyFaultFault_QNAME = new QName("urn:vsan",
            "MultipleCertificatesVerifyFaultFault");

    @XmlElementDecl(name = "MultipleCertificatesVerifyFaultFault")
    public JAXBElement<MultipleCertificatesVerifyFault> createMultipleCertificatesVerifyFaultFault(
            MultipleCertificatesVerifyFault value) {
        return new JAXBElement<MultipleCertificatesVerifyFault>(_MultipleCertificatesVerifyFaultFault_QNAME,
                MultipleCertificatesVerifyFault.class, null, value);
    }

    /**
     * A one-word lower-case element holding a string. Any other element named category in a
     * different namespace is a separate QName and is not matched by this one.
     */
    private final static QName _Category_QNAME = new QName("urn:vsan", "category");

    @XmlElementDecl(name = "category")
    public JAXBElement<String> createCategory(String value) {
        return new JAXBElement<String>(_Category_QNAME, String.class, null, value);
    }

}
