package com.vmware.vsan.sdk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({ ObjectFactory.class })
public interface VsanhealthPortType {

    // The operationName and the RequestWrapper and ResponseWrapper localName values are the
    // element names on the wire and must stay exactly as they are. The Java method name can change
    // freely. Each className must name an existing wrapper bean whose properties match the
    // @WebParam names, because the runtime copies arguments into and out of those beans by name,
    // not by position. @WebResult names returnval as the response element that holds the result.
    // The action string becomes the SOAPAction of the request and is shared by every operation
    // here. Unlike most calls below, this request carries only _this, with no cluster or host
    // argument.
    @WebMethod(operationName = "VsanQueryVcClusterVmdkWorkloadTypes", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterVmdkWorkloadTypes", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterVmdkWorkloadTypesVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterVmdkWorkloadTypesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterVmdkWorkloadTypesVsanResponse")
    public List<VsanStorageWorkloadType> vsanQueryVcClusterVmdkWorkloadTypes(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Silence or cancel existing silence of health check results.<br>
     *
     * @param removeSilentChecks
     *     A set of keys of checks to be removed from the silent list.
     * @param addSilentChecks
     *     A set of keys of checks to be added to the silent list.
     * @param cluster
     *     The vSAN cluster to update.
     * @param _this
     *     Managed object reference the operation is invoked on.
     * @return
     *     The boolean result returned by the operation.
     * @throws NotSupportedFaultMsg
     *     NotSupported fault.
     * @throws NotFoundFaultMsg
     *     NotFound fault.
     * @throws RuntimeFaultFaultMsg
     *     RuntimeFault fault.
     * @throws VsanFaultFaultMsg
     *     vSAN fault.
     *
     */
    @WebMethod(operationName = "VsanHealthSetVsanClusterSilentChecks", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHealthSetVsanClusterSilentChecks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetVsanClusterSilentChecksVsanRequestType")
    @ResponseWrapper(localName = "VsanHealthSetVsanClusterSilentChecksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetVsanClusterSilentChecksVsanResponse")
    public boolean vsanHealthSetVsanClusterSilentChecks(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "addSilentChecks", targetNamespace = "urn:vsan")
        List<String> addSilentChecks,
        @WebParam(name = "removeSilentChecks", targetNamespace = "urn:vsan")
        List<String> removeSilentChecks)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Verify health system versions across all hosts in a vSAN cluster.<br>
     *
     * @param cluster
     *     The vSAN cluster to check.
     * @param _this
     *     Managed object reference the operation is invoked on.
     * @return
     *     Health system version check result.
     * @throws NotFoundFaultMsg
     *     NotFound fault.
     * @throws RuntimeFaultFaultMsg
     *     RuntimeFault fault.
     *
     */
    @WebMethod(operationName = "VsanVcClusterQueryVerifyHealthSystemVersions", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVcClusterQueryVerifyHealthSystemVersions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcClusterQueryVerifyHealthSystemVersionsVsanRequestType")
    @ResponseWrapper(localName = "VsanVcClusterQueryVerifyHealthSystemVersionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcClusterQueryVerifyHealthSystemVersionsVsanResponse")
    public VsanClusterHealthSystemVersionResult vsanVcClusterQueryVerifyHealthSystemVersions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // Declared void with no @WebResult, so the response wrapper carries no return value. A call
    // that returns normally is the only confirmation that the configuration was accepted. The
    // whole VsanClusterHealthConfigs object is sent as one element. Unlike the interval setter,
    // this method does not declare NotFoundFaultMsg, so an unknown cluster reference cannot reach
    // the caller as that checked type.
    @WebMethod(operationName = "VsanHealthSetVsanClusterTelemetryConfig", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "VsanHealthSetVsanClusterTelemetryConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetVsanClusterTelemetryConfigVsanRequestType")
    @ResponseWrapper(localName = "VsanHealthSetVsanClusterTelemetryConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetVsanClusterTelemetryConfigVsanResponse")
    public void vsanHealthSetVsanClusterTelemetryConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vsanClusterHealthConfig", targetNamespace = "urn:vsan")
        VsanClusterHealthConfigs vsanClusterHealthConfig)
        throws NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    // The result is a primitive boolean, so the caller never sees a null "unknown" state; a failed
    // query shows up only as a fault. targetHosts is a list of host references sent alongside the
    // cluster reference. The call declares NotFoundFaultMsg but not NotSupportedFaultMsg.
    @WebMethod(operationName = "VsanHealthIsRebalanceRunning", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHealthIsRebalanceRunning", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthIsRebalanceRunningVsanRequestType")
    @ResponseWrapper(localName = "VsanHealthIsRebalanceRunningResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthIsRebalanceRunningVsanResponse")
    public boolean vsanHealthIsRebalanceRunning(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetHosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> targetHosts)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // The interval is a primitive int, so a value is always sent; it cannot be left out or passed
    // as null. This interface applies no range check, so 0 and negative numbers go to the server
    // as given, and any rejection comes back only as one of the declared faults. There is no
    // @WebResult and the method is void, so a normal return is the only sign of success. This is
    // the only setter here that declares all four of NotFound, NotSupported, RuntimeFault and vSAN
    // faults.
    @WebMethod(operationName = "VsanHealthSetVsanClusterHealthCheckInterval", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "VsanHealthSetVsanClusterHealthCheckInterval", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetVsanClusterHealthCheckIntervalVsanRequestType")
    @ResponseWrapper(localName = "VsanHealthSetVsanClusterHealthCheckIntervalResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetVsanClusterHealthCheckIntervalVsanResponse")
    public void vsanHealthSetVsanClusterHealthCheckInterval(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vsanClusterHealthCheckInterval", targetNamespace = "urn:vsan")
        int vsanClusterHealthCheckInterval)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Create disk groups for the hosts in the spec.<br>
     *
     * @param _this
     *     Managed object reference the operation is invoked on.
     * @param spec
     *     Specification of disks to be added.
     * @return
     *     Managed object reference returned by the operation.
     * @throws RuntimeFaultFaultMsg
     *     RuntimeFault fault.
     * @throws VsanFaultFaultMsg
     *     vSAN fault.
     *
     */
    @WebMethod(operationName = "InitializeDiskMappings", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "InitializeDiskMappings", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InitializeDiskMappingsVsanRequestType")
    @ResponseWrapper(localName = "InitializeDiskMappingsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InitializeDiskMappingsVsanResponse")
    public ManagedObjectReference initializeDiskMappings(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VimVsanHostDiskMappingCreationSpec spec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Retrieve the all-flash capabilities of the hosts in a cluster.<br>
     *
     * @param _this
     *     Managed object reference the operation is invoked on.
     * @param cluster
     *     The cluster to query.
     * @return
     *     <code>List</code> of host capabilities.
     * @throws RuntimeFaultFaultMsg
     *     RuntimeFault fault.
     * @throws VsanFaultFaultMsg
     *     vSAN fault.
     *
     */
    @WebMethod(operationName = "RetrieveAllFlashCapabilities", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveAllFlashCapabilities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveAllFlashCapabilitiesVsanRequestType")
    @ResponseWrapper(localName = "RetrieveAllFlashCapabilitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveAllFlashCapabilitiesVsanResponse")
    public List<VimVsanHostVsanHostCapability> retrieveAllFlashCapabilities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    // This call declares only RuntimeFault and vSAN faults. A cluster reference that cannot be
    // resolved can therefore reach the caller only as one of those or as an unchecked SOAP fault,
    // never as NotFoundFaultMsg.
    @WebMethod(operationName = "QueryClusterDataEfficiencyCapacityState", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryClusterDataEfficiencyCapacityState", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryClusterDataEfficiencyCapacityStateVsanRequestType")
    @ResponseWrapper(localName = "QueryClusterDataEfficiencyCapacityStateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryClusterDataEfficiencyCapacityStateVsanResponse")
    public VimVsanDataEfficiencyCapacityState queryClusterDataEfficiencyCapacityState(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Query the disk mappings of a host.<br>
     *
     * @param _this
     *     Managed object reference the operation is invoked on.
     * @param host
     *     The host MoRef used to query.
     * @return
     *     <code>List</code> of disk map info.
     * @throws RuntimeFaultFaultMsg
     *     RuntimeFault fault.
     * @throws VsanFaultFaultMsg
     *     vSAN fault.
     *
     */
    @WebMethod(operationName = "QueryDiskMappings", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryDiskMappings", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDiskMappingsVsanRequestType")
    @ResponseWrapper(localName = "QueryDiskMappingsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDiskMappingsVsanResponse")
    public List<VimVsanHostDiskMapInfoEx> queryDiskMappings(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Check whether a host is a witness host.<br>
     *
     * @param host
     *     The host that needs to be checked if it is a witness host.
     * @param _this
     *     Managed object reference the operation is invoked on.
     * @return
     *     Whether the host is a witness host.
     * @throws RuntimeFaultFaultMsg
     *     RuntimeFault fault.
     * @throws VsanFaultFaultMsg
     *     vSAN fault.
     *
     */
    @WebMethod(operationName = "VSANVcIsWitnessHost", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcIsWitnessHost", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcIsWitnessHostVsanRequestType")
    @ResponseWrapper(localName = "VSANVcIsWitnessHostResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcIsWitnessHostVsanResponse")
    public boolean vsanVcIsWitnessHost(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    // preferredFd is sent as a plain string and witnessHost as a separate host reference, and this
    // interface checks neither. The returned ManagedObjectReference is whatever the server puts in
    // returnval. Like the other fault-domain and witness calls, it can fail with
    // InvalidStateFaultMsg, which callers must handle in addition to the vSAN fault.
    @WebMethod(operationName = "VSANVcSetPreferredFaultDomain", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcSetPreferredFaultDomain", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcSetPreferredFaultDomainVsanRequestType")
    @ResponseWrapper(localName = "VSANVcSetPreferredFaultDomainResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcSetPreferredFaultDomainVsanResponse")
    public ManagedObjectReference vsanVcSetPreferredFaultDomain(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "preferredFd", targetNamespace = "urn:vsan")
        String preferredFd,
        @WebParam(name = "witnessHost", targetNamespace = "urn:vsan")
        ManagedObjectReference witnessHost)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    // Read counterpart of vsanVcSetPreferredFaultDomain. It takes only the cluster and declares
    // the same three faults, InvalidStateFaultMsg included. The result comes back as a single
    // VimClusterVSANPreferredFaultDomainInfo object, not as a string matching the preferredFd
    // argument of the setter.
    @WebMethod(operationName = "VSANVcGetPreferredFaultDomain", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcGetPreferredFaultDomain", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcGetPreferredFaultDomainVsanRequestType")
    @ResponseWrapper(localName = "VSANVcGetPreferredFaultDomainResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcGetPreferredFaultDomainVsanResponse")
    public VimClusterVSANPreferredFaultDomainInfo vsanVcGetPreferredFaultDomain(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Check whether hosts are running in the witness node mode of the vSAN
     * virtual appliance.<br>
     *
     * @param hosts
     *     Managed object references of hosts to be checked.
     * @param _this
     *     Managed object reference the operation is invoked on.
     * @return
     *     <code>List</code> of VsanHostVirtualApplianceInfo
     * @throws RuntimeFaultFaultMsg
     *     RuntimeFault fault.
     * @throws VsanFaultFaultMsg
     *     vSAN fault.
     *
     */
    @WebMethod(operationName = "VSANIsWitnessVirtualAppliance", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANIsWitnessVirtualAppliance", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANIsWitnessVirtualApplianceVsanRequestType")
    @ResponseWrapper(localName = "VSANIsWitnessVirtualApplianceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANIsWitnessVirtualApplianceVsanResponse")
    public List<VsanHostVirtualApplianceInfo> vsanIsWitnessVirtualAppliance(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> hosts)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Add witness host to a vSAN cluster.<br>
     *
     * @param preferredFd
     *     Preferred fault domain.
     * @param diskMapping
     *     Disk mapping information for the witness host.
     * @param witnessHost
     *     Witness host for the cluster.
     * @param _this
     *     Managed object reference the operation is invoked on.
     * @param cluster
     *     Cluster to be updated.
     * @return
     *     Managed object reference returned by the operation.
     * @throws RuntimeFaultFaultMsg
     *     RuntimeFault fault.
     * @throws VsanFaultFaultMsg
     *     vSAN fault.
     * @throws InvalidStateFaultMsg
     *     InvalidState fault.
     * @throws InvalidArgumentFaultMsg
     *     InvalidArgument fault.
     * @throws NotEnoughLicensesFaultMsg
     *     NotEnoughLicenses fault.
     *
     */
    @WebMethod(operationName = "VSANVcAddWitnessHost", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcAddWitnessHost", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcAddWitnessHostVsanRequestType")
    @ResponseWrapper(localName = "VSANVcAddWitnessHostResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcAddWitnessHostVsanResponse")
    public ManagedObjectReference vsanVcAddWitnessHost(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "witnessHost", targetNamespace = "urn:vsan")
        ManagedObjectReference witnessHost,
        @WebParam(name = "preferredFd", targetNamespace = "urn:vsan")
        String preferredFd,
        @WebParam(name = "diskMapping", targetNamespace = "urn:vsan")
        VsanHostDiskMapping diskMapping)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, NotEnoughLicensesFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Get the witness hosts of a vSAN cluster.<br>
     *
     * @param _this
     *     Managed object reference the operation is invoked on.
     * @param cluster
     *     Cluster to be checked.
     * @return
     *     Witness host information of the cluster.
     * @throws RuntimeFaultFaultMsg
     *     RuntimeFault fault.
     * @throws VsanFaultFaultMsg
     *     vSAN fault.
     * @throws InvalidStateFaultMsg
     *     InvalidState fault.
     *
     */
    @WebMethod(operationName = "VSANVcGetWitnessHosts", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcGetWitnessHosts", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcGetWitnessHostsVsanRequestType")
    @ResponseWrapper(localName = "VSANVcGetWitnessHostsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcGetWitnessHostsVsanResponse")
    public List<VimClusterVSANWitnessHostInfo> vsanVcGetWitnessHosts(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Retrieve stretched cluster capabilities of a cluster.<br>
     *
     * @param cluster
     *     Cluster from VC where capabilities need to be queried.
     * @param _this
     *     Managed object reference the operation is invoked on.
     * @param verifyAllConnected
     *     Whether to verify that all hosts are connected.
     * @return
     *     <code>List</code> of VimClusterVSANStretchedClusterCapability
     * @throws RuntimeFaultFaultMsg
     *     RuntimeFault fault.
     * @throws VsanFaultFaultMsg
     *     vSAN fault.
     * @throws InvalidStateFaultMsg
     *     InvalidState fault.
     *
     */
    @WebMethod(operationName = "VSANVcRetrieveStretchedClusterVcCapability", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcRetrieveStretchedClusterVcCapability", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcRetrieveStretchedClusterVcCapabilityVsanRequestType")
    @ResponseWrapper(localName = "VSANVcRetrieveStretchedClusterVcCapabilityResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcRetrieveStretchedClusterVcCapabilityVsanResponse")
    public List<VimClusterVSANStretchedClusterCapability> vsanVcRetrieveStretchedClusterVcCapability(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "verifyAllConnected", targetNamespace = "urn:vsan")
        Boolean verifyAllConnected)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Convert a vSAN cluster into a stretched vSAN cluster.<br>
     *
     * @param preferredFd
     *     Preferred fault domain.
     * @param diskMapping
     *     Disk mapping information for witness host.
     * @param witnessHost
     *     Witness host used in the stretched cluster.
     * @param faultDomainConfig
     *     Fault domain configuration.
     * @param _this
     *     Managed object reference the operation is invoked on.
     * @param cluster
     *     Cluster to be updated.
     * @return
     *     Managed object reference returned by the operation.
     * @throws RuntimeFaultFaultMsg
     *     RuntimeFault fault.
     * @throws VsanFaultFaultMsg
     *     vSAN fault.
     * @throws InvalidStateFaultMsg
     *     InvalidState fault.
     * @throws InvalidArgumentFaultMsg
     *     InvalidArgument fault.
     *
     */
    @WebMethod(operationName = "VSANVcConvertToStretchedCluster", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcConvertToStretchedCluster", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcConvertToStretchedClusterVsanRequestType")
    @ResponseWrapper(localName = "VSANVcConvertToStretchedClusterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcConvertToStretchedClusterVsanResponse")
    public ManagedObjectReference vsanVcConvertToStretchedCluster(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "faultDomainConfig", targetNamespace = "urn:vsan")
        VimClusterVSANStretchedClusterFaultDomainConfig faultDomainConfig,
        @WebParam(name = "witnessHost", targetNamespace = "urn:vsan")
        ManagedObjectReference witnessHost,
        @WebParam(name = "preferredFd", targetNamespace = "urn:vsan")
        String preferredFd,
        @WebParam(name = "diskMapping", targetNamespace = "urn:vsan")
        VsanHostDiskMapping diskMapping)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Remove witness host in a vSAN cluster.<br>
     *
     * @param witnessAddress
     *     Witness address for the cluster.
     * @param witnessHost
     *     Witness host for the cluster.
     * @param _this
     *     Managed object reference the operation is invoked on.
     * @param cluster
     *     Cluster to be updated.
     * @return
     *     Managed object reference returned by the operation.
     * @throws RuntimeFaultFaultMsg
     *     RuntimeFault fault.
     * @throws VsanFaultFaultMsg
     *     vSAN fault.
     * @throws InvalidStateFaultMsg
     *     InvalidState fault.
     * @throws InvalidArgumentFaultMsg
     *     InvalidArgument fault.
     *
     */
    @WebMethod(operationName = "VSANVcRemoveWitnessHost", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcRemoveWitnessHost", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcRemoveWitnessHostVsanRequestType")
    @ResponseWrapper(localName = "VSANVcRemoveWitnessHostResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcRemoveWitnessHostVsanResponse")
    public ManagedObjectReference vsanVcRemoveWitnessHost(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "witnessHost", targetNamespace = "urn:vsan")
        ManagedObjectReference witnessHost,
        @WebParam(name = "witnessAddress", targetNamespace = "urn:vsan")
        String witnessAddress)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    // Void with no @WebResult: nothing comes back besides a normal return or a fault. username and
    // password are sent as two plain string elements of the request body, and this interface does
    // not transform them in any way. Only RuntimeFault and vSAN faults are declared.
    @WebMethod(operationName = "FetchIsoDepotCookie", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "FetchIsoDepotCookie", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchIsoDepotCookieVsanRequestType")
    @ResponseWrapper(localName = "FetchIsoDepotCookieResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchIsoDepotCookieVsanResponse")
    public void fetchIsoDepotCookie(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "username", targetNamespace = "urn:vsan")
        String username,
        @WebParam(name = "password", targetNamespace = "urn:vsan")
        String password)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    // Takes no argument besides _this and declares only RuntimeFaultFaultMsg. A vSAN fault sent by
    // the server is not mapped to VsanFaultFaultMsg for this operation; it arrives as an unchecked
    // SOAP fault unless it is a RuntimeFault.
    @WebMethod(operationName = "GetVsanVumConfig", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GetVsanVumConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetVsanVumConfigVsanRequestType")
    @ResponseWrapper(localName = "GetVsanVumConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetVsanVumConfigVsanResponse")
    public VsanVumSystemConfig getVsanVumConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

}
