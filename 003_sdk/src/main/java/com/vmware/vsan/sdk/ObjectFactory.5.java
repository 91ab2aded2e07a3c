package com.vmware.vsan.sdk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that create SOAP binding objects and JAXB elements in the "urn:vsan" namespace,
 * along with the qualified-name constants those elements use.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _OvfUnableToExportDiskFault_QNAME = new QName("urn:vsan", "OvfUnableToExportDiskFault");
  private final static QName _ServerClusters_QNAME = new QName("urn:vsan", "serverClusters");
  private final static QName _FaultToleranceNeedsThickDiskFault_QNAME = new QName("urn:vsan", "FaultToleranceNeedsThickDiskFault");
  private final static QName _VmFaultToleranceOpIssuesListFault_QNAME = new QName("urn:vsan", "VmFaultToleranceOpIssuesListFault");
  private final static QName _SoftRuleVioCorrectionDisallowedFault_QNAME = new QName("urn:vsan", "SoftRuleVioCorrectionDisallowedFault");
  private final static QName _CannotAccessNetworkFault_QNAME = new QName("urn:vsan", "CannotAccessNetworkFault");
  private final static QName _CapacityReservationInfo_QNAME = new QName("urn:vsan", "capacityReservationInfo");
  private final static QName _Metadatas_QNAME = new QName("urn:vsan", "metadatas");
  private final static QName _InUnicast_QNAME = new QName("urn:vsan", "inUnicast");
  private final static QName _RequestCanceledFault_QNAME = new QName("urn:vsan", "RequestCanceledFault");
  private final static QName _OvfConstraintFault_QNAME = new QName("urn:vsan", "OvfConstraintFault");
  private final static QName _InvalidTypeFault_QNAME = new QName("urn:vsan", "InvalidTypeFault");
  private final static QName _DiskModeSupported_QNAME = new QName("urn:vsan", "diskModeSupported");
  private final static QName _CnsPlacementFaultFault_QNAME = new QName("urn:vsan", "CnsPlacementFaultFault");
  private final static QName _DiskNotSupportedFault_QNAME = new QName("urn:vsan", "DiskNotSupportedFault");
  private final static QName _NumVirtualCpusExceedsLimitFault_QNAME = new QName("urn:vsan", "NumVirtualCpusExceedsLimitFault");
  /**
   * Only the fault and property elements have constants. Request wrappers build their QName
   * inline, so changing their names means editing the return line, not this list.
   */
  private final static QName _GuestRegistryKeyHasSubkeysFault_QNAME = new QName("urn:vsan", "GuestRegistryKeyHasSubkeysFault");

  /**
   * Create an instance of {@link ArrayOfGuestRegKeyRecordSpec }
   * 
   */
  public ArrayOfGuestRegKeyRecordSpec createArrayOfGuestRegKeyRecordSpec() {
    // Each call returns a new empty wrapper. Nothing is cached or shared between calls, so one
    // caller filling an instance never affects another.
    return new ArrayOfGuestRegKeyRecordSpec();
  }
  /**
   * Create an instance of {@link VsanDiskGroupResourceCheckResult }
   * 
   */
  public VsanDiskGroupResourceCheckResult createVsanDiskGroupResourceCheckResult() {
    return new VsanDiskGroupResourceCheckResult();
  }

  /**
   * Create an instance of {@link VsanFileShareNetPermission }
   * 
   */
  public VsanFileShareNetPermission createVsanFileShareNetPermission() {
    return new VsanFileShareNetPermission();
  }

  /**
   * Create an instance of {@link ArrayOfVsanGenericClusterBaseIssue }
   * 
   */
  public ArrayOfVsanGenericClusterBaseIssue createArrayOfVsanGenericClusterBaseIssue() {
    return new ArrayOfVsanGenericClusterBaseIssue();
  }

  /**
   * Create an instance of {@link ArrayOfHostNatServicePortForwardSpec }
   * 
   */
  public ArrayOfHostNatServicePortForwardSpec createArrayOfHostNatServicePortForwardSpec() {
    return new ArrayOfHostNatServicePortForwardSpec();
  }

  /**
   * Create an instance of {@link ArrayOfProfileParameterMetadataParameterRelationMetadata }
   * 
   */
  public ArrayOfProfileParameterMetadataParameterRelationMetadata createArrayOfProfileParameterMetadataParameterRelationMetadata() {
    return new ArrayOfProfileParameterMetadataParameterRelationMetadata();
  }

  /**
   * Create an instance of {@link ArrayOfShort }
   * 
   */
  public ArrayOfShort createArrayOfShort() {
    // The array wrappers, this one included, only construct an empty holder. Their contents are
    // filled through the wrapper's own accessors, not through this factory.
    return new ArrayOfShort();
  }

  /**
   * Create an instance of {@link ArrayOfLicenseAssignmentManagerLicenseAssignment }
   * 
   */
  public ArrayOfLicenseAssignmentManagerLicenseAssignment createArrayOfLicenseAssignmentManagerLicenseAssignment() {
    return new ArrayOfLicenseAssignmentManagerLicenseAssignment();
  }

  /**
   * Create an instance of {@link VsanHostHwDeviceId }
   * 
   */
  public VsanHostHwDeviceId createVsanHostHwDeviceId() {
    return new VsanHostHwDeviceId();
  }

  /**
   * Create an instance of {@link ArrayOfDistributedVirtualSwitchInfo }
   * 
   */
  public ArrayOfDistributedVirtualSwitchInfo createArrayOfDistributedVirtualSwitchInfo() {
    return new ArrayOfDistributedVirtualSwitchInfo();
  }

  /**
   * Create an instance of {@link CnsQuerySelection }
   * 
   */
  public CnsQuerySelection createCnsQuerySelection() {
    return new CnsQuerySelection();
  }

  /**
   * Create an instance of {@link ArrayOfClusterRuleInfo }
   * 
   */
  public ArrayOfClusterRuleInfo createArrayOfClusterRuleInfo() {
    return new ArrayOfClusterRuleInfo();
  }

  /**
   * Create an instance of {@link ArrayOfDatacenterMismatchArgument }
   * 
   */
  public ArrayOfDatacenterMismatchArgument createArrayOfDatacenterMismatchArgument() {
    return new ArrayOfDatacenterMismatchArgument();
  }

  /**
   * Create an instance of {@link ArrayOfProfileExecuteError }
   * 
   */
  public ArrayOfProfileExecuteError createArrayOfProfileExecuteError() {
    return new ArrayOfProfileExecuteError();
  }

  /**
   * Create an instance of {@link ArrayOfHttpNfcLeaseSourceFile }
   * 
   */
  public ArrayOfHttpNfcLeaseSourceFile createArrayOfHttpNfcLeaseSourceFile() {
    return new ArrayOfHttpNfcLeaseSourceFile();
  }

  /**
   * Create an instance of {@link ArrayOfVsanNewPolicyBatch }
   * 
   */
  public ArrayOfVsanNewPolicyBatch createArrayOfVsanNewPolicyBatch() {
    return new ArrayOfVsanNewPolicyBatch();
  }

  /**
   * Create an instance of {@link ArrayOfHostInternetScsiHbaParamValue }
   * 
   */
  public ArrayOfHostInternetScsiHbaParamValue createArrayOfHostInternetScsiHbaParamValue() {
    return new ArrayOfHostInternetScsiHbaParamValue();
  }

  /**
   * Create an instance of {@link VsanHealthQuerySpec }
   * 
   */
  public VsanHealthQuerySpec createVsanHealthQuerySpec() {
    return new VsanHealthQuerySpec();
  }

  /**
   * Create an instance of {@link ArrayOfPodDiskLocator }
   * 
   */
  public ArrayOfPodDiskLocator createArrayOfPodDiskLocator() {
    return new ArrayOfPodDiskLocator();
  }

  /**
   * Create an instance of {@link CnsCursor }
   * 
   */
  public CnsCursor createCnsCursor() {
    return new CnsCursor();
  }

  /**
   * Create an instance of {@link ArrayOfComputeResourceHostSPBMLicenseInfo }
   * 
   */
  public ArrayOfComputeResourceHostSPBMLicenseInfo createArrayOfComputeResourceHostSPBMLicenseInfo() {
    return new ArrayOfComputeResourceHostSPBMLicenseInfo();
  }

  /**
   * Create an instance of {@link ArrayOfVsanUnicastAddressInfo }
   * 
   */
  public ArrayOfVsanUnicastAddressInfo createArrayOfVsanUnicastAddressInfo() {
    return new ArrayOfVsanUnicastAddressInfo();
  }

  /**
   * Create an instance of {@link VsanMountPrecheckItem }
   * 
   */
  public VsanMountPrecheckItem createVsanMountPrecheckItem() {
    return new VsanMountPrecheckItem();
  }

  /**
   * Create an instance of {@link ArrayOfClusterIoFilterInfo }
   * 
   */
  public ArrayOfClusterIoFilterInfo createArrayOfClusterIoFilterInfo() {
    return new ArrayOfClusterIoFilterInfo();
  }

  /**
   * Create an instance of {@link VsanHostsCompressionOnlyNotSupported }
   * 
   */
  public VsanHostsCompressionOnlyNotSupported createVsanHostsCompressionOnlyNotSupported() {
    return new VsanHostsCompressionOnlyNotSupported();
  }

  /**
   * Create an instance of {@link VsanDataObfuscationRule }
   * 
   */
  public VsanDataObfuscationRule createVsanDataObfuscationRule() {
    return new VsanDataObfuscationRule();
  }

  /**
   * Create an instance of {@link ArrayOfHostStorageOperationalInfo }
   * 
   */
  public ArrayOfHostStorageOperationalInfo createArrayOfHostStorageOperationalInfo() {
    return new ArrayOfHostStorageOperationalInfo();
  }

  /**
   * Create an instance of {@link ArrayOfClusterRuntimeInfo }
   * 
   */
  public ArrayOfClusterRuntimeInfo createArrayOfClusterRuntimeInfo() {
    return new ArrayOfClusterRuntimeInfo();
  }

  /**
   * Create an instance of {@link ArrayOfVsanPerfTimeRange }
   * 
   */
  public ArrayOfVsanPerfTimeRange createArrayOfVsanPerfTimeRange() {
    return new ArrayOfVsanPerfTimeRange();
  }

  /**
   * Create an instance of {@link ArrayOfVsanNetworkPeerHealthResult }
   * 
   */
  public ArrayOfVsanNetworkPeerHealthResult createArrayOfVsanNetworkPeerHealthResult() {
    return new ArrayOfVsanNetworkPeerHealthResult();
  }

  /**
   * Create an instance of {@link ArrayOfVsanBasicDeviceInfo }
   * 
   */
  public ArrayOfVsanBasicDeviceInfo createArrayOfVsanBasicDeviceInfo() {
    return new ArrayOfVsanBasicDeviceInfo();
  }

  /**
   * Create an instance of {@link ArrayOfClusterDatastoreUpdateSpec }
   * 
   */
  public ArrayOfClusterDatastoreUpdateSpec createArrayOfClusterDatastoreUpdateSpec() {
    return new ArrayOfClusterDatastoreUpdateSpec();
  }

  /**
   * Create an instance of {@link ArrayOfVsanIscsiTargetBasicInfo }
   * 
   */
  public ArrayOfVsanIscsiTargetBasicInfo createArrayOfVsanIscsiTargetBasicInfo() {
    return new ArrayOfVsanIscsiTargetBasicInfo();
  }

  /**
   * Create an instance of {@link ArrayOfChangesInfoEventArgument }
   * 
   */
  public ArrayOfChangesInfoEventArgument createArrayOfChangesInfoEventArgument() {
    return new ArrayOfChangesInfoEventArgument();
  }

  /**
   * Create an instance of {@link ArrayOfAutoStartPowerInfo }
   * 
   */
  public ArrayOfAutoStartPowerInfo createArrayOfAutoStartPowerInfo() {
    return new ArrayOfAutoStartPowerInfo();
  }

  /**
   * Create an instance of {@link ArrayOfVsanHclReleaseConstraint }
   * 
   */
  public ArrayOfVsanHclReleaseConstraint createArrayOfVsanHclReleaseConstraint() {
    return new ArrayOfVsanHclReleaseConstraint();
  }

  /**
   * Create an instance of {@link ArrayOfPropertyChange }
   * 
   */
  public ArrayOfPropertyChange createArrayOfPropertyChange() {
    return new ArrayOfPropertyChange();
  }

  /**
   * Create an instance of {@link ArrayOfVirtualMachineCdromInfo }
   * 
   */
  public ArrayOfVirtualMachineCdromInfo createArrayOfVirtualMachineCdromInfo() {
    return new ArrayOfVirtualMachineCdromInfo();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveAnswerFileForProfileVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "RetrieveAnswerFileForProfile")
  public JAXBElement<RetrieveAnswerFileForProfileVsanRequestType> createRetrieveAnswerFileForProfile(RetrieveAnswerFileForProfileVsanRequestType value) {
    // The element built here is named RetrieveAnswerFileForProfileVsan, while the declaration
    // above registers RetrieveAnswerFileForProfile. Marshalling this instance therefore writes the
    // Vsan-suffixed name. On unmarshal, JAXB matches incoming elements against the declared name,
    // not this QName. Renaming either side changes which element name reaches the wire.
    return new JAXBElement<RetrieveAnswerFileForProfileVsanRequestType>(new QName("urn:vsan", "RetrieveAnswerFileForProfileVsan"), RetrieveAnswerFileForProfileVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link OvfUnableToExportDisk }{@code >}}
   * 
   */
  @XmlElementDecl(name = "OvfUnableToExportDiskFault")
  public JAXBElement<OvfUnableToExportDisk> createOvfUnableToExportDiskFault(OvfUnableToExportDisk value) {
    // The declaration names no namespace, so JAXB takes the element's namespace from the
    // package-level default. The instance gets its namespace from the constant instead. Passing
    // null as the scope makes this a global element, and JAXBElement records that as GlobalScope.
    return new JAXBElement<OvfUnableToExportDisk>(_OvfUnableToExportDiskFault_QNAME, OvfUnableToExportDisk.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CreateDatacenterVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "CreateDatacenter")
  public JAXBElement<CreateDatacenterVsanRequestType> createCreateDatacenter(CreateDatacenterVsanRequestType value) {
    // This follows the same rule as every request wrapper here: the local part gains a "Vsan"
    // suffix that the declared name lacks. A new QName is built on each call. QName equality
    // compares only namespace URI and local part, so the fresh instance still equals any QName
    // with the same two strings.
    return new JAXBElement<CreateDatacenterVsanRequestType>(new QName("urn:vsan", "CreateDatacenterVsan"), CreateDatacenterVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CnsConfigureVolumeACLsVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "CnsConfigureVolumeACLs")
  public JAXBElement<CnsConfigureVolumeACLsVsanRequestType> createCnsConfigureVolumeACLs(CnsConfigureVolumeACLsVsanRequestType value) {
    return new JAXBElement<CnsConfigureVolumeACLsVsanRequestType>(new QName("urn:vsan", "CnsConfigureVolumeACLsVsan"), CnsConfigureVolumeACLsVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VsanServerClusterInfo }{@code >}}
   * 
   */
  @XmlElementDecl(name = "serverClusters")
  public JAXBElement<VsanServerClusterInfo> createServerClusters(VsanServerClusterInfo value) {
    return new JAXBElement<VsanServerClusterInfo>(_ServerClusters_QNAME, VsanServerClusterInfo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VsanHostQueryRunIperfClientVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "VsanHostQueryRunIperfClient")
  public JAXBElement<VsanHostQueryRunIperfClientVsanRequestType> createVsanHostQueryRunIperfClient(VsanHostQueryRunIperfClientVsanRequestType value) {
    return new JAXBElement<VsanHostQueryRunIperfClientVsanRequestType>(new QName("urn:vsan", "VsanHostQueryRunIperfClientVsan"), VsanHostQueryRunIperfClientVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link QueryClusterDataEfficiencyCapacityStateVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "QueryClusterDataEfficiencyCapacityState")
  public JAXBElement<QueryClusterDataEfficiencyCapacityStateVsanRequestType> createQueryClusterDataEfficiencyCapacityState(QueryClusterDataEfficiencyCapacityStateVsanRequestType value) {
    return new JAXBElement<QueryClusterDataEfficiencyCapacityStateVsanRequestType>(new QName("urn:vsan", "QueryClusterDataEfficiencyCapacityStateVsan"), QueryClusterDataEfficiencyCapacityStateVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FaultToleranceNeedsThickDisk }{@code >}}
   * 
   */
  @XmlElementDecl(name = "FaultToleranceNeedsThickDiskFault")
  public JAXBElement<FaultToleranceNeedsThickDisk> createFaultToleranceNeedsThickDiskFault(FaultToleranceNeedsThickDisk value) {
    // The JAXBElement holds the passed object itself, not a copy. Changes made to the fault object
    // after this call show up when the element is marshalled.
    return new JAXBElement<FaultToleranceNeedsThickDisk>(_FaultToleranceNeedsThickDiskFault_QNAME, FaultToleranceNeedsThickDisk.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CancelRetrievePropertiesExVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "CancelRetrievePropertiesEx")
  public JAXBElement<CancelRetrievePropertiesExVsanRequestType> createCancelRetrievePropertiesEx(CancelRetrievePropertiesExVsanRequestType value) {
    return new JAXBElement<CancelRetrievePropertiesExVsanRequestType>(new QName("urn:vsan", "CancelRetrievePropertiesExVsan"), CancelRetrievePropertiesExVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VmFaultToleranceOpIssuesList }{@code >}}
   * 
   */
  @XmlElementDecl(name = "VmFaultToleranceOpIssuesListFault")
  public JAXBElement<VmFaultToleranceOpIssuesList> createVmFaultToleranceOpIssuesListFault(VmFaultToleranceOpIssuesList value) {
    // This element uses the same constant as its declaration, so this factory and the unmarshaller
    // agree on the name without the "Vsan" suffix that the request wrappers carry.
    return new JAXBElement<VmFaultToleranceOpIssuesList>(_VmFaultToleranceOpIssuesListFault_QNAME, VmFaultToleranceOpIssuesList.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SoftRuleVioCorrectionDisallowed }{@code >}}
   * 
   */
  @XmlElementDecl(name = "SoftRuleVioCorrectionDisallowedFault")
  public JAXBElement<SoftRuleVioCorrectionDisallowed> createSoftRuleVioCorrectionDisallowedFault(SoftRuleVioCorrectionDisallowed value) {
    return new JAXBElement<SoftRuleVioCorrectionDisallowed>(_SoftRuleVioCorrectionDisallowedFault_QNAME, SoftRuleVioCorrectionDisallowed.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReplaceSmartCardTrustAnchorsVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "ReplaceSmartCardTrustAnchors")
  public JAXBElement<ReplaceSmartCardTrustAnchorsVsanRequestType> createReplaceSmartCardTrustAnchors(ReplaceSmartCardTrustAnchorsVsanRequestType value) {
    return new JAXBElement<ReplaceSmartCardTrustAnchorsVsanRequestType>(new QName("urn:vsan", "ReplaceSmartCardTrustAnchorsVsan"), ReplaceSmartCardTrustAnchorsVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProductLockerLocationVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "UpdateProductLockerLocation")
  public JAXBElement<UpdateProductLockerLocationVsanRequestType> createUpdateProductLockerLocation(UpdateProductLockerLocationVsanRequestType value) {
    return new JAXBElement<UpdateProductLockerLocationVsanRequestType>(new QName("urn:vsan", "UpdateProductLockerLocationVsan"), UpdateProductLockerLocationVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CannotAccessNetwork }{@code >}}
   * 
   */
  @XmlElementDecl(name = "CannotAccessNetworkFault")
  public JAXBElement<CannotAccessNetwork> createCannotAccessNetworkFault(CannotAccessNetwork value) {
    return new JAXBElement<CannotAccessNetwork>(_CannotAccessNetworkFault_QNAME, CannotAccessNetwork.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VsanHealthSetLogLevelVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "VsanHealthSetLogLevel")
  public JAXBElement<VsanHealthSetLogLevelVsanRequestType> createVsanHealthSetLogLevel(VsanHealthSetLogLevelVsanRequestType value) {
    return new JAXBElement<VsanHealthSetLogLevelVsanRequestType>(new QName("urn:vsan", "VsanHealthSetLogLevelVsan"), VsanHealthSetLogLevelVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PowerOffVAppVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "PowerOffVApp")
  public JAXBElement<PowerOffVAppVsanRequestType> createPowerOffVApp(PowerOffVAppVsanRequestType value) {
    return new JAXBElement<PowerOffVAppVsanRequestType>(new QName("urn:vsan", "PowerOffVAppVsan"), PowerOffVAppVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemoveVirtualSwitchVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "RemoveVirtualSwitch")
  public JAXBElement<RemoveVirtualSwitchVsanRequestType> createRemoveVirtualSwitch(RemoveVirtualSwitchVsanRequestType value) {
    return new JAXBElement<RemoveVirtualSwitchVsanRequestType>(new QName("urn:vsan", "RemoveVirtualSwitchVsan"), RemoveVirtualSwitchVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReconfigurationSatisfiableVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "ReconfigurationSatisfiable")
  public JAXBElement<ReconfigurationSatisfiableVsanRequestType> createReconfigurationSatisfiable(ReconfigurationSatisfiableVsanRequestType value) {
    return new JAXBElement<ReconfigurationSatisfiableVsanRequestType>(new QName("urn:vsan", "ReconfigurationSatisfiableVsan"), ReconfigurationSatisfiableVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UpgradeIoFilterVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "UpgradeIoFilter")
  public JAXBElement<UpgradeIoFilterVsanRequestType> createUpgradeIoFilter(UpgradeIoFilterVsanRequestType value) {
    return new JAXBElement<UpgradeIoFilterVsanRequestType>(new QName("urn:vsan", "UpgradeIoFilterVsan"), UpgradeIoFilterVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VsanCapacityReservationInfo }{@code >}}
   * 
   */
  @XmlElementDecl(name = "capacityReservationInfo")
  public JAXBElement<VsanCapacityReservationInfo> createCapacityReservationInfo(VsanCapacityReservationInfo value) {
    // The declared type passed here must be the class named in the generic parameter. A value of a
    // subclass is still accepted and keeps its own runtime type inside the element.
    return new JAXBElement<VsanCapacityReservationInfo>(_CapacityReservationInfo_QNAME, VsanCapacityReservationInfo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HttpNfcLeaseGetManifestVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "HttpNfcLeaseGetManifest")
  public JAXBElement<HttpNfcLeaseGetManifestVsanRequestType> createHttpNfcLeaseGetManifest(HttpNfcLeaseGetManifestVsanRequestType value) {
    return new JAXBElement<HttpNfcLeaseGetManifestVsanRequestType>(new QName("urn:vsan", "HttpNfcLeaseGetManifestVsan"), HttpNfcLeaseGetManifestVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VsanHealthSendVsanTelemetryVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "VsanHealthSendVsanTelemetry")
  public JAXBElement<VsanHealthSendVsanTelemetryVsanRequestType> createVsanHealthSendVsanTelemetry(VsanHealthSendVsanTelemetryVsanRequestType value) {
    return new JAXBElement<VsanHealthSendVsanTelemetryVsanRequestType>(new QName("urn:vsan", "VsanHealthSendVsanTelemetryVsan"), VsanHealthSendVsanTelemetryVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link KeyValue }{@code >}}
   * 
   */
  @XmlElementDecl(name = "metadatas")
  public JAXBElement<KeyValue> createMetadatas(KeyValue value) {
    // Like the other lower-case names here, metadatas is declared as a global element with a null
    // scope, so the wrapper can be marshalled on its own, outside any enclosing type.
    return new JAXBElement<KeyValue>(_Metadatas_QNAME, KeyValue.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   * 
   */
  @XmlElementDecl(name = "inUnicast")
  public JAXBElement<Boolean> createInUnicast(Boolean value) {
    // The parameter is Boolean rather than boolean so that null can be passed. A JAXBElement whose
    // value is null reports isNil() as true and is marshalled as an element marked xsi:nil, which
    // differs from leaving the element out.
    return new JAXBElement<Boolean>(_InUnicast_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TurnDiskLocatorLedOnVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "TurnDiskLocatorLedOn")
  public JAXBElement<TurnDiskLocatorLedOnVsanRequestType> createTurnDiskLocatorLedOn(TurnDiskLocatorLedOnVsanRequestType value) {
    return new JAXBElement<TurnDiskLocatorLedOnVsanRequestType>(new QName("urn:vsan", "TurnDiskLocatorLedOnVsan"), TurnDiskLocatorLedOnVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RequestCanceled }{@code >}}
   * 
   */
  @XmlElementDecl(name = "RequestCanceledFault")
  public JAXBElement<RequestCanceled> createRequestCanceledFault(RequestCanceled value) {
    // The fault type is RequestCanceled, and only the element name carries the Fault suffix. Code
    // that checks the Java class should test RequestCanceled, while code that checks the QName
    // should test RequestCanceledFault.
    return new JAXBElement<RequestCanceled>(_RequestCanceledFault_QNAME, RequestCanceled.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link OvfConstraint }{@code >}}
   * 
   */
  @XmlElementDecl(name = "OvfConstraintFault")
  public JAXBElement<OvfConstraint> createOvfConstraintFault(OvfConstraint value) {
    return new JAXBElement<OvfConstraint>(_OvfConstraintFault_QNAME, OvfConstraint.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EnableClusteredVmdkSupportVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "EnableClusteredVmdkSupport")
  public JAXBElement<EnableClusteredVmdkSupportVsanRequestType> createEnableClusteredVmdkSupport(EnableClusteredVmdkSupportVsanRequestType value) {
    return new JAXBElement<EnableClusteredVmdkSupportVsanRequestType>(new QName("urn:vsan", "EnableClusteredVmdkSupportVsan"), EnableClusteredVmdkSupportVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InvalidType }{@code >}}
   * 
   */
  @XmlElementDecl(name = "InvalidTypeFault")
  public JAXBElement<InvalidType> createInvalidTypeFault(InvalidType value) {
    return new JAXBElement<InvalidType>(_InvalidTypeFault_QNAME, InvalidType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VsanVitGetIscsiInitiatorGroupsVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "VsanVitGetIscsiInitiatorGroups")
  public JAXBElement<VsanVitGetIscsiInitiatorGroupsVsanRequestType> createVsanVitGetIscsiInitiatorGroups(VsanVitGetIscsiInitiatorGroupsVsanRequestType value) {
    return new JAXBElement<VsanVitGetIscsiInitiatorGroupsVsanRequestType>(new QName("urn:vsan", "VsanVitGetIscsiInitiatorGroupsVsan"), VsanVitGetIscsiInitiatorGroupsVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   * 
   */
  @XmlElementDecl(name = "diskModeSupported")
  public JAXBElement<Boolean> createDiskModeSupported(Boolean value) {
    // This follows the same rule as inUnicast: true, false and null give three distinct results,
    // and only an omitted element means "not sent".
    return new JAXBElement<Boolean>(_DiskModeSupported_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CnsPlacementFault }{@code >}}
   * 
   */
  @XmlElementDecl(name = "CnsPlacementFaultFault")
  public JAXBElement<CnsPlacementFault> createCnsPlacementFaultFault(CnsPlacementFault value) {
    // Fault elements are named by adding "Fault" to the type name. A type that already ends in
    // Fault therefore yields CnsPlacementFaultFault, and that doubled suffix is the element name
    // the declaration, the constant and this call all agree on.
    return new JAXBElement<CnsPlacementFault>(_CnsPlacementFaultFault_QNAME, CnsPlacementFault.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPublicKeyVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "GetPublicKey")
  public JAXBElement<GetPublicKeyVsanRequestType> createGetPublicKey(GetPublicKeyVsanRequestType value) {
    return new JAXBElement<GetPublicKeyVsanRequestType>(new QName("urn:vsan", "GetPublicKeyVsan"), GetPublicKeyVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CheckRelocateVsanRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:vsan", name = "CheckRelocate")
  public JAXBElement<CheckRelocateVsanRequestType> createCheckRelocate(CheckRelocateVsanRequestType value) {
    return new JAXBElement<CheckRelocateVsanRequestType>(new QName("urn:vsan", "CheckRelocateVsan"), CheckRelocateVsanRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DiskNotSupported }{@code >}}
   * 
   */
  @XmlElementDecl(name = "DiskNotSupportedFault")
  public JAXBElement<DiskNotSupported> createDiskNotSupportedFault(DiskNotSupported value) {
    // The local part, the declared name and the constant all read DiskNotSupportedFault. Changing
    // one without the others leaves marshalled and declared names apart.
    return new JAXBElement<DiskNotSupported>(_DiskNotSupportedFault_QNAME, DiskNotSupported.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NumVirtualCpusExceedsLimit }{@code >}}
   * 
   */
  @XmlElementDecl(name = "NumVirtualCpusExceedsLimitFault")
  public JAXBElement<NumVirtualCpusExceedsLimit> createNumVirtualCpusExceedsLimitFault(NumVirtualCpusExceedsLimit value) {
    return new JAXBElement<NumVirtualCpusExceedsLimit>(_NumVirtualCpusExceedsLimitFault_QNAME, NumVirtualCpusExceedsLimit.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GuestRegistryKeyHasSubkeys }{@code >}}
   * 
   */
  @XmlElementDecl(name = "GuestRegistryKeyHasSubkeysFault")
  public JAXBElement<GuestRegistryKeyHasSubkeys> createGuestRegistryKeyHasSubkeysFault(GuestRegistryKeyHasSubkeys value) {
    return new JAXBElement<GuestRegistryKeyHasSubkeys>(_GuestRegistryKeyHasSubkeysFault_QNAME, GuestRegistryKeyHasSubkeys.class, null, value);
  }

}
