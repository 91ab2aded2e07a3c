package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request types and fault types in JAXB elements for the urn:vsan namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a {@link JAXBElement} wrapping a {@code EnterLockdownModeVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "EnterLockdownMode")
    public JAXBElement<EnterLockdownModeVsanRequestType> createEnterLockdownMode(EnterLockdownModeVsanRequestType value) {
        // Marshalling writes the name held in this QName, so the element goes out as
        // EnterLockdownModeVsan in urn:vsan. Reading through this registry matches the
        // annotation's name, EnterLockdownMode, instead. Every request wrapper in this class
        // follows the same rule: the written name is the declared name plus "Vsan".
        return new JAXBElement<EnterLockdownModeVsanRequestType>(
                new QName("urn:vsan", "EnterLockdownModeVsan"), EnterLockdownModeVsanRequestType.class, null,
                value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code FetchDVPortKeysVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "FetchDVPortKeys")
    public JAXBElement<FetchDVPortKeysVsanRequestType> createFetchDVPortKeys(FetchDVPortKeysVsanRequestType value) {
        // A null scope makes JAXBElement treat this as a global element, not one local to a
        // containing type. That matches the top-level request declaration. The element is written
        // as FetchDVPortKeysVsan.
        return new JAXBElement<FetchDVPortKeysVsanRequestType>(
                new QName("urn:vsan", "FetchDVPortKeysVsan"), FetchDVPortKeysVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a
     * {@code VsanVitRemoveIscsiInitiatorsFromGroupVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanVitRemoveIscsiInitiatorsFromGroup")
    public JAXBElement<VsanVitRemoveIscsiInitiatorsFromGroupVsanRequestType> createVsanVitRemoveIscsiInitiatorsFromGroup(VsanVitRemoveIscsiInitiatorsFromGroupVsanRequestType value) {
        // The long request name still gets only the suffix: VsanVitRemoveIscsiInitiatorsFromGroup
        // is written as VsanVitRemoveIscsiInitiatorsFromGroupVsan.
        return new JAXBElement<VsanVitRemoveIscsiInitiatorsFromGroupVsanRequestType>(
                new QName("urn:vsan", "VsanVitRemoveIscsiInitiatorsFromGroupVsan"),
                VsanVitRemoveIscsiInitiatorsFromGroupVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code OvfUnsupportedAttributeValue} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(name = "OvfUnsupportedAttributeValueFault")
    public JAXBElement<OvfUnsupportedAttributeValue> createOvfUnsupportedAttributeValueFault(OvfUnsupportedAttributeValue value) {
        // This fault declaration gives no namespace, so JAXB resolves it against the package
        // default, while the wrapper always names urn:vsan. Here the declared and written local
        // names agree: the type name plus "Fault", giving OvfUnsupportedAttributeValueFault.
        return new JAXBElement<OvfUnsupportedAttributeValue>(
                new QName("urn:vsan", "OvfUnsupportedAttributeValueFault"),
                OvfUnsupportedAttributeValue.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code MigrateVMVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "MigrateVM")
    public JAXBElement<MigrateVMVsanRequestType> createMigrateVM(MigrateVMVsanRequestType value) {
        // Each call builds a new JAXBElement. JAXBElement is mutable through setValue and setNil,
        // so one shared instance would let a change by one caller show up in another caller's
        // request. The element is written as MigrateVMVsan.
        return new JAXBElement<MigrateVMVsanRequestType>(
                new QName("urn:vsan", "MigrateVMVsan"), MigrateVMVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code QueryPnicStatusVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryPnicStatus")
    public JAXBElement<QueryPnicStatusVsanRequestType> createQueryPnicStatus(QueryPnicStatusVsanRequestType value) {
        // The request object is held by reference, not copied. Changes made to it after this call
        // still appear when the element is marshalled. The element is written as
        // QueryPnicStatusVsan.
        return new JAXBElement<QueryPnicStatusVsanRequestType>(
                new QName("urn:vsan", "QueryPnicStatusVsan"), QueryPnicStatusVsanRequestType.class, null,
                value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code QueryPerfCompositeVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryPerfComposite")
    public JAXBElement<QueryPerfCompositeVsanRequestType> createQueryPerfComposite(QueryPerfCompositeVsanRequestType value) {
        // Written as QueryPerfCompositeVsan and matched on input as QueryPerfComposite. This pair
        // is separate from the QueryPerf pair further down.
        return new JAXBElement<QueryPerfCompositeVsanRequestType>(
                new QName("urn:vsan", "QueryPerfCompositeVsan"), QueryPerfCompositeVsanRequestType.class,
                null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code TooManyConcurrentNativeClones} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(name = "TooManyConcurrentNativeClonesFault")
    public JAXBElement<TooManyConcurrentNativeClones> createTooManyConcurrentNativeClonesFault(TooManyConcurrentNativeClones value) {
        // The declared type is the fault class itself. If a subclass instance is passed, the
        // marshaller adds xsi:type so the receiver can tell which class it got.
        return new JAXBElement<TooManyConcurrentNativeClones>(
                new QName("urn:vsan", "TooManyConcurrentNativeClonesFault"),
                TooManyConcurrentNativeClones.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code IORMNotSupportedHostOnDatastore} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(name = "IORMNotSupportedHostOnDatastoreFault")
    public JAXBElement<IORMNotSupportedHostOnDatastore> createIORMNotSupportedHostOnDatastoreFault(IORMNotSupportedHostOnDatastore value) {
        // No namespace in the declaration. The written name is
        // IORMNotSupportedHostOnDatastoreFault in urn:vsan.
        return new JAXBElement<IORMNotSupportedHostOnDatastore>(
                new QName("urn:vsan", "IORMNotSupportedHostOnDatastoreFault"),
                IORMNotSupportedHostOnDatastore.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code GenerateKeyVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "GenerateKey")
    public JAXBElement<GenerateKeyVsanRequestType> createGenerateKey(GenerateKeyVsanRequestType value) {
        // Written as GenerateKeyVsan. A null request yields a nil element and is not rejected
        // here.
        return new JAXBElement<GenerateKeyVsanRequestType>(
                new QName("urn:vsan", "GenerateKeyVsan"), GenerateKeyVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code Boolean} value for the diagnosticMode element.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(name = "diagnosticMode")
    public JAXBElement<Boolean> createDiagnosticMode(Boolean value) {
        // A boxed Boolean allows three states. The element can be left out entirely, sent with
        // true or false, or wrapped around null, which JAXBElement reports as nil. Only the name
        // and declared type must be non-null for this constructor, and both are fixed here.
        return new JAXBElement<Boolean>(new QName("urn:vsan", "diagnosticMode"), Boolean.class, null,
                value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code LoginExtensionBySubjectNameVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "LoginExtensionBySubjectName")
    public JAXBElement<LoginExtensionBySubjectNameVsanRequestType> createLoginExtensionBySubjectName(LoginExtensionBySubjectNameVsanRequestType value) {
        // Written as LoginExtensionBySubjectNameVsan. The wrapper adds nothing to the request's
        // content.
        return new JAXBElement<LoginExtensionBySubjectNameVsanRequestType>(
                new QName("urn:vsan", "LoginExtensionBySubjectNameVsan"),
                LoginExtensionBySubjectNameVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code DisableFeatureVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "DisableFeature")
    public JAXBElement<DisableFeatureVsanRequestType> createDisableFeature(DisableFeatureVsanRequestType value) {
        // Written as DisableFeatureVsan, declared as DisableFeature in urn:vsan.
        return new JAXBElement<DisableFeatureVsanRequestType>(
                new QName("urn:vsan", "DisableFeatureVsan"), DisableFeatureVsanRequestType.class, null,
                value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code UpdateLinkedChildrenVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateLinkedChildren")
    public JAXBElement<UpdateLinkedChildrenVsanRequestType> createUpdateLinkedChildren(UpdateLinkedChildrenVsanRequestType value) {
        // Written as UpdateLinkedChildrenVsan, declared as UpdateLinkedChildren.
        return new JAXBElement<UpdateLinkedChildrenVsanRequestType>(
                new QName("urn:vsan", "UpdateLinkedChildrenVsan"), UpdateLinkedChildrenVsanRequestType.class,
                null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code CryptoManagerHostEnableVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CryptoManagerHostEnable")
    public JAXBElement<CryptoManagerHostEnableVsanRequestType> createCryptoManagerHostEnable(CryptoManagerHostEnableVsanRequestType value) {
        // Written as CryptoManagerHostEnableVsan. The QName is rebuilt on every call rather than
        // shared.
        return new JAXBElement<CryptoManagerHostEnableVsanRequestType>(
                new QName("urn:vsan", "CryptoManagerHostEnableVsan"),
                CryptoManagerHostEnableVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code DeleteRegistryKeyInGuestVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "DeleteRegistryKeyInGuest")
    public JAXBElement<DeleteRegistryKeyInGuestVsanRequestType> createDeleteRegistryKeyInGuest(DeleteRegistryKeyInGuestVsanRequestType value) {
        // Written as DeleteRegistryKeyInGuestVsan, declared as DeleteRegistryKeyInGuest.
        return new JAXBElement<DeleteRegistryKeyInGuestVsanRequestType>(
                new QName("urn:vsan", "DeleteRegistryKeyInGuestVsan"),
                DeleteRegistryKeyInGuestVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code CurrentTimeVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CurrentTime")
    public JAXBElement<CurrentTimeVsanRequestType> createCurrentTime(CurrentTimeVsanRequestType value) {
        // Written as CurrentTimeVsan. The request type carries whatever fields the call needs, and
        // the wrapper only names it.
        return new JAXBElement<CurrentTimeVsanRequestType>(
                new QName("urn:vsan", "CurrentTimeVsan"), CurrentTimeVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code CreateSnapshotExVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CreateSnapshotEx")
    public JAXBElement<CreateSnapshotExVsanRequestType> createCreateSnapshotEx(CreateSnapshotExVsanRequestType value) {
        // Written as CreateSnapshotExVsan, declared as CreateSnapshotEx.
        return new JAXBElement<CreateSnapshotExVsanRequestType>(
                new QName("urn:vsan", "CreateSnapshotExVsan"), CreateSnapshotExVsanRequestType.class, null,
                value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code SendNMIVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "SendNMI")
    public JAXBElement<SendNMIVsanRequestType> createSendNMI(SendNMIVsanRequestType value) {
        // Written as SendNMIVsan, declared as SendNMI.
        return new JAXBElement<SendNMIVsanRequestType>(
                new QName("urn:vsan", "SendNMIVsan"), SendNMIVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code CannotAddHostWithFTVmAsStandalone} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(name = "CannotAddHostWithFTVmAsStandaloneFault")
    public JAXBElement<CannotAddHostWithFTVmAsStandalone> createCannotAddHostWithFTVmAsStandaloneFault(CannotAddHostWithFTVmAsStandalone value) {
        // No namespace in the declaration. The written name is
        // CannotAddHostWithFTVmAsStandaloneFault.
        return new JAXBElement<CannotAddHostWithFTVmAsStandalone>(
                new QName("urn:vsan", "CannotAddHostWithFTVmAsStandaloneFault"),
                CannotAddHostWithFTVmAsStandalone.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code DetachTagFromVStorageObjectVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "DetachTagFromVStorageObject")
    public JAXBElement<DetachTagFromVStorageObjectVsanRequestType> createDetachTagFromVStorageObject(DetachTagFromVStorageObjectVsanRequestType value) {
        // Written as DetachTagFromVStorageObjectVsan, declared as DetachTagFromVStorageObject.
        return new JAXBElement<DetachTagFromVStorageObjectVsanRequestType>(
                new QName("urn:vsan", "DetachTagFromVStorageObjectVsan"),
                DetachTagFromVStorageObjectVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code OvfConsumerCallbackFault} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(name = "OvfConsumerCallbackFaultFault")
    public JAXBElement<OvfConsumerCallbackFault> createOvfConsumerCallbackFaultFault(OvfConsumerCallbackFault value) {
        // The type name already ends in Fault and the rule still appends Fault, so the element is
        // OvfConsumerCallbackFaultFault. The annotation and the QName must keep the same local
        // name, or reading and writing would use different elements.
        return new JAXBElement<OvfConsumerCallbackFault>(
                new QName("urn:vsan", "OvfConsumerCallbackFaultFault"), OvfConsumerCallbackFault.class, null,
                value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code VAppNotRunning} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(name = "VAppNotRunningFault")
    public JAXBElement<VAppNotRunning> createVAppNotRunningFault(VAppNotRunning value) {
        // No namespace in the declaration. The written name is VAppNotRunningFault in urn:vsan.
        return new JAXBElement<VAppNotRunning>(
                new QName("urn:vsan", "VAppNotRunningFault"), VAppNotRunning.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code UpdateVStorageObjectPolicyVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateVStorageObjectPolicy")
    public JAXBElement<UpdateVStorageObjectPolicyVsanRequestType> createUpdateVStorageObjectPolicy(UpdateVStorageObjectPolicyVsanRequestType value) {
        // Written as UpdateVStorageObjectPolicyVsan, declared as UpdateVStorageObjectPolicy.
        return new JAXBElement<UpdateVStorageObjectPolicyVsanRequestType>(
                new QName("urn:vsan", "UpdateVStorageObjectPolicyVsan"),
                UpdateVStorageObjectPolicyVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code InvalidVmState} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(name = "InvalidVmStateFault")
    public JAXBElement<InvalidVmState> createInvalidVmStateFault(InvalidVmState value) {
        // No namespace in the declaration. The written name is InvalidVmStateFault.
        return new JAXBElement<InvalidVmState>(
                new QName("urn:vsan", "InvalidVmStateFault"), InvalidVmState.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code HostRelocateVStorageObjectVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "HostRelocateVStorageObject")
    public JAXBElement<HostRelocateVStorageObjectVsanRequestType> createHostRelocateVStorageObject(HostRelocateVStorageObjectVsanRequestType value) {
        // Written as HostRelocateVStorageObjectVsan, declared as HostRelocateVStorageObject.
        return new JAXBElement<HostRelocateVStorageObjectVsanRequestType>(
                new QName("urn:vsan", "HostRelocateVStorageObjectVsan"),
                HostRelocateVStorageObjectVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code VsanClusterUuidMismatch} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(name = "VsanClusterUuidMismatchFault")
    public JAXBElement<VsanClusterUuidMismatch> createVsanClusterUuidMismatchFault(VsanClusterUuidMismatch value) {
        // No namespace in the declaration. The written name is VsanClusterUuidMismatchFault; the
        // Vsan prefix is part of the type name, not the request suffix.
        return new JAXBElement<VsanClusterUuidMismatch>(
                new QName("urn:vsan", "VsanClusterUuidMismatchFault"), VsanClusterUuidMismatch.class, null,
                value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code CreateCollectorForTasksVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CreateCollectorForTasks")
    public JAXBElement<CreateCollectorForTasksVsanRequestType> createCreateCollectorForTasks(CreateCollectorForTasksVsanRequestType value) {
        // Written as CreateCollectorForTasksVsan, declared as CreateCollectorForTasks.
        return new JAXBElement<CreateCollectorForTasksVsanRequestType>(
                new QName("urn:vsan", "CreateCollectorForTasksVsan"),
                CreateCollectorForTasksVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code NamespaceFull} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(name = "NamespaceFullFault")
    public JAXBElement<NamespaceFull> createNamespaceFullFault(NamespaceFull value) {
        // No namespace in the declaration. The written name is NamespaceFullFault.
        return new JAXBElement<NamespaceFull>(
                new QName("urn:vsan", "NamespaceFullFault"), NamespaceFull.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code UpdateVmfsUnmapBandwidthVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UpdateVmfsUnmapBandwidth")
    public JAXBElement<UpdateVmfsUnmapBandwidthVsanRequestType> createUpdateVmfsUnmapBandwidth(UpdateVmfsUnmapBandwidthVsanRequestType value) {
        // Written as UpdateVmfsUnmapBandwidthVsan, declared as UpdateVmfsUnmapBandwidth.
        return new JAXBElement<UpdateVmfsUnmapBandwidthVsanRequestType>(
                new QName("urn:vsan", "UpdateVmfsUnmapBandwidthVsan"),
                UpdateVmfsUnmapBandwidthVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code CreateChildVMVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CreateChildVM")
    public JAXBElement<CreateChildVMVsanRequestType> createCreateChildVM(CreateChildVMVsanRequestType value) {
        // Written as CreateChildVMVsan, declared as CreateChildVM.
        return new JAXBElement<CreateChildVMVsanRequestType>(
                new QName("urn:vsan", "CreateChildVMVsan"), CreateChildVMVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code CancelStorageDrsRecommendationVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CancelStorageDrsRecommendation")
    public JAXBElement<CancelStorageDrsRecommendationVsanRequestType> createCancelStorageDrsRecommendation(CancelStorageDrsRecommendationVsanRequestType value) {
        // Written as CancelStorageDrsRecommendationVsan, declared as
        // CancelStorageDrsRecommendation.
        return new JAXBElement<CancelStorageDrsRecommendationVsanRequestType>(
                new QName("urn:vsan", "CancelStorageDrsRecommendationVsan"),
                CancelStorageDrsRecommendationVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code VmFaultToleranceConfigIssueWrapper} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(name = "VmFaultToleranceConfigIssueWrapperFault")
    public JAXBElement<VmFaultToleranceConfigIssueWrapper> createVmFaultToleranceConfigIssueWrapperFault(VmFaultToleranceConfigIssueWrapper value) {
        // No namespace in the declaration. The written name is
        // VmFaultToleranceConfigIssueWrapperFault.
        return new JAXBElement<VmFaultToleranceConfigIssueWrapper>(
                new QName("urn:vsan", "VmFaultToleranceConfigIssueWrapperFault"),
                VmFaultToleranceConfigIssueWrapper.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code ReconfigureAutostartVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ReconfigureAutostart")
    public JAXBElement<ReconfigureAutostartVsanRequestType> createReconfigureAutostart(ReconfigureAutostartVsanRequestType value) {
        // Written as ReconfigureAutostartVsan, declared as ReconfigureAutostart.
        return new JAXBElement<ReconfigureAutostartVsanRequestType>(
                new QName("urn:vsan", "ReconfigureAutostartVsan"), ReconfigureAutostartVsanRequestType.class,
                null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code OvfPropertyQualifierIgnored} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(name = "OvfPropertyQualifierIgnoredFault")
    public JAXBElement<OvfPropertyQualifierIgnored> createOvfPropertyQualifierIgnoredFault(OvfPropertyQualifierIgnored value) {
        // No namespace in the declaration. The written name is OvfPropertyQualifierIgnoredFault.
        return new JAXBElement<OvfPropertyQualifierIgnored>(
                new QName("urn:vsan", "OvfPropertyQualifierIgnoredFault"),
                OvfPropertyQualifierIgnored.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code ContinueRetrievePropertiesExVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ContinueRetrievePropertiesEx")
    public JAXBElement<ContinueRetrievePropertiesExVsanRequestType> createContinueRetrievePropertiesEx(ContinueRetrievePropertiesExVsanRequestType value) {
        // Written as ContinueRetrievePropertiesExVsan, declared as ContinueRetrievePropertiesEx.
        return new JAXBElement<ContinueRetrievePropertiesExVsanRequestType>(
                new QName("urn:vsan", "ContinueRetrievePropertiesExVsan"),
                ContinueRetrievePropertiesExVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code GenericDrsFault} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(name = "GenericDrsFaultFault")
    public JAXBElement<GenericDrsFault> createGenericDrsFaultFault(GenericDrsFault value) {
        // Same doubling as OvfConsumerCallbackFault: GenericDrsFault becomes GenericDrsFaultFault
        // on both the declared and the written side.
        return new JAXBElement<GenericDrsFault>(
                new QName("urn:vsan", "GenericDrsFaultFault"), GenericDrsFault.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code QueryAvailableTimeZonesVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryAvailableTimeZones")
    public JAXBElement<QueryAvailableTimeZonesVsanRequestType> createQueryAvailableTimeZones(QueryAvailableTimeZonesVsanRequestType value) {
        // Written as QueryAvailableTimeZonesVsan, declared as QueryAvailableTimeZones.
        return new JAXBElement<QueryAvailableTimeZonesVsanRequestType>(
                new QName("urn:vsan", "QueryAvailableTimeZonesVsan"),
                QueryAvailableTimeZonesVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code Long} value for the enforceCapResrvSpace element.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(name = "enforceCapResrvSpace")
    public JAXBElement<Long> createEnforceCapResrvSpace(Long value) {
        // As with diagnosticMode, the boxed Long keeps "absent" apart from zero. Omit the element,
        // wrap 0L for an explicit zero, or pass null for a nil element. Any long value from
        // Long.MIN_VALUE to Long.MAX_VALUE is carried as given.
        return new JAXBElement<Long>(
                new QName("urn:vsan", "enforceCapResrvSpace"), Long.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code CnsDetachVolumeVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "CnsDetachVolume")
    public JAXBElement<CnsDetachVolumeVsanRequestType> createCnsDetachVolume(CnsDetachVolumeVsanRequestType value) {
        // Written as CnsDetachVolumeVsan, declared as CnsDetachVolume.
        return new JAXBElement<CnsDetachVolumeVsanRequestType>(
                new QName("urn:vsan", "CnsDetachVolumeVsan"), CnsDetachVolumeVsanRequestType.class, null,
                value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code QueryCompatibleHostForExistingDvsVsanRequestType}
     * value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryCompatibleHostForExistingDvs")
    public JAXBElement<QueryCompatibleHostForExistingDvsVsanRequestType> createQueryCompatibleHostForExistingDvs(QueryCompatibleHostForExistingDvsVsanRequestType value) {
        // Written as QueryCompatibleHostForExistingDvsVsan, declared as
        // QueryCompatibleHostForExistingDvs.
        return new JAXBElement<QueryCompatibleHostForExistingDvsVsanRequestType>(
                new QName("urn:vsan", "QueryCompatibleHostForExistingDvsVsan"),
                QueryCompatibleHostForExistingDvsVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a
     * {@code VsanPerfQueryStatsObjectInformationVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanPerfQueryStatsObjectInformation")
    public JAXBElement<VsanPerfQueryStatsObjectInformationVsanRequestType> createVsanPerfQueryStatsObjectInformation(VsanPerfQueryStatsObjectInformationVsanRequestType value) {
        // A name that already starts with Vsan still gets the suffix, so it is written as
        // VsanPerfQueryStatsObjectInformationVsan.
        return new JAXBElement<VsanPerfQueryStatsObjectInformationVsanRequestType>(
                new QName("urn:vsan", "VsanPerfQueryStatsObjectInformationVsan"),
                VsanPerfQueryStatsObjectInformationVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code InsufficientStandbyCpuResource} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(name = "InsufficientStandbyCpuResourceFault")
    public JAXBElement<InsufficientStandbyCpuResource> createInsufficientStandbyCpuResourceFault(InsufficientStandbyCpuResource value) {
        // No namespace in the declaration. The written name is
        // InsufficientStandbyCpuResourceFault.
        return new JAXBElement<InsufficientStandbyCpuResource>(
                new QName("urn:vsan", "InsufficientStandbyCpuResourceFault"),
                InsufficientStandbyCpuResource.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code OvfUnsupportedElementValue} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(name = "OvfUnsupportedElementValueFault")
    public JAXBElement<OvfUnsupportedElementValue> createOvfUnsupportedElementValueFault(OvfUnsupportedElementValue value) {
        // No namespace in the declaration. The written name is OvfUnsupportedElementValueFault,
        // distinct from the attribute variant above.
        return new JAXBElement<OvfUnsupportedElementValue>(
                new QName("urn:vsan", "OvfUnsupportedElementValueFault"),
                OvfUnsupportedElementValue.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code QueryPerfVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryPerf")
    public JAXBElement<QueryPerfVsanRequestType> createQueryPerf(QueryPerfVsanRequestType value) {
        // Written as QueryPerfVsan. This is separate from QueryPerfCompositeVsan, and a document
        // holding one does not read as the other.
        return new JAXBElement<QueryPerfVsanRequestType>(
                new QName("urn:vsan", "QueryPerfVsan"), QueryPerfVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code SetDefaultKmsClusterVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "SetDefaultKmsCluster")
    public JAXBElement<SetDefaultKmsClusterVsanRequestType> createSetDefaultKmsCluster(SetDefaultKmsClusterVsanRequestType value) {
        // Written as SetDefaultKmsClusterVsan, declared as SetDefaultKmsCluster.
        return new JAXBElement<SetDefaultKmsClusterVsanRequestType>(
                new QName("urn:vsan", "SetDefaultKmsClusterVsan"),
                SetDefaultKmsClusterVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code OvfInvalidPackage} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(name = "OvfInvalidPackageFault")
    public JAXBElement<OvfInvalidPackage> createOvfInvalidPackageFault(OvfInvalidPackage value) {
        // No namespace in the declaration. The written name is OvfInvalidPackageFault.
        return new JAXBElement<OvfInvalidPackage>(
                new QName("urn:vsan", "OvfInvalidPackageFault"), OvfInvalidPackage.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code UninstallServiceVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "UninstallService")
    public JAXBElement<UninstallServiceVsanRequestType> createUninstallService(UninstallServiceVsanRequestType value) {
        // Written as UninstallServiceVsan, declared as UninstallService.
        return new JAXBElement<UninstallServiceVsanRequestType>(
                new QName("urn:vsan", "UninstallServiceVsan"), UninstallServiceVsanRequestType.class, null,
                value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code VsanQueryClusterCheckLimitsVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "VsanQueryClusterCheckLimits")
    public JAXBElement<VsanQueryClusterCheckLimitsVsanRequestType> createVsanQueryClusterCheckLimits(VsanQueryClusterCheckLimitsVsanRequestType value) {
        // Prefix and suffix both appear: VsanQueryClusterCheckLimits is written as
        // VsanQueryClusterCheckLimitsVsan.
        return new JAXBElement<VsanQueryClusterCheckLimitsVsanRequestType>(
                new QName("urn:vsan", "VsanQueryClusterCheckLimitsVsan"),
                VsanQueryClusterCheckLimitsVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code QueryConfigTargetVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryConfigTarget")
    public JAXBElement<QueryConfigTargetVsanRequestType> createQueryConfigTarget(QueryConfigTargetVsanRequestType value) {
        // Written as QueryConfigTargetVsan, declared as QueryConfigTarget.
        return new JAXBElement<QueryConfigTargetVsanRequestType>(
                new QName("urn:vsan", "QueryConfigTargetVsan"), QueryConfigTargetVsanRequestType.class, null,
                value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code PlaceVmVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "PlaceVm")
    public JAXBElement<PlaceVmVsanRequestType> createPlaceVm(PlaceVmVsanRequestType value) {
        // Written as PlaceVmVsan, declared as PlaceVm.
        return new JAXBElement<PlaceVmVsanRequestType>(
                new QName("urn:vsan", "PlaceVmVsan"), PlaceVmVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code ClearVStorageObjectControlFlagsVsanRequestType}
     * value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "ClearVStorageObjectControlFlags")
    public JAXBElement<ClearVStorageObjectControlFlagsVsanRequestType> createClearVStorageObjectControlFlags(ClearVStorageObjectControlFlagsVsanRequestType value) {
        // Written as ClearVStorageObjectControlFlagsVsan, declared as
        // ClearVStorageObjectControlFlags.
        return new JAXBElement<ClearVStorageObjectControlFlagsVsanRequestType>(
                new QName("urn:vsan", "ClearVStorageObjectControlFlagsVsan"),
                ClearVStorageObjectControlFlagsVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code AttachDiskVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "AttachDisk")
    public JAXBElement<AttachDiskVsanRequestType> createAttachDisk(AttachDiskVsanRequestType value) {
        // Written as AttachDiskVsan, declared as AttachDisk.
        return new JAXBElement<AttachDiskVsanRequestType>(
                new QName("urn:vsan", "AttachDiskVsan"), AttachDiskVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code QueryDvsFeatureCapabilityVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryDvsFeatureCapability")
    public JAXBElement<QueryDvsFeatureCapabilityVsanRequestType> createQueryDvsFeatureCapability(QueryDvsFeatureCapabilityVsanRequestType value) {
        // Written as QueryDvsFeatureCapabilityVsan, declared as QueryDvsFeatureCapability.
        return new JAXBElement<QueryDvsFeatureCapabilityVsanRequestType>(
                new QName("urn:vsan", "QueryDvsFeatureCapabilityVsan"),
                QueryDvsFeatureCapabilityVsanRequestType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code QueryIPAllocationsVsanRequestType} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(namespace = "urn:vsan", name = "QueryIPAllocations")
    public JAXBElement<QueryIPAllocationsVsanRequestType> createQueryIPAllocations(QueryIPAllocationsVsanRequestType value) {
        // Written as QueryIPAllocationsVsan, declared as QueryIPAllocations.
        return new JAXBElement<QueryIPAllocationsVsanRequestType>(
                new QName("urn:vsan", "QueryIPAllocationsVsan"), QueryIPAllocationsVsanRequestType.class,
                null, value);
    }

    /**
     * Create a {@link JAXBElement} wrapping a {@code InvalidDiskFormat} value.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new JAXBElement holding the value.
     */
    @XmlElementDecl(name = "InvalidDiskFormatFault")
    public JAXBElement<InvalidDiskFormat> createInvalidDiskFormatFault(InvalidDiskFormat value) {
        // No namespace in the declaration. The written name is InvalidDiskFormatFault in urn:vsan.
        return new JAXBElement<InvalidDiskFormat>(
                new QName("urn:vsan", "InvalidDiskFormatFault"), InvalidDiskFormat.class, null, value);
    }

}
