package com.vmware.vsan.sdk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS binds every method here by its annotations, not by its Java name, so the operationName,
 * localName and targetNamespace values must stay exactly as written. Renaming a Java method or
 * parameter is harmless, but editing those strings changes the SOAP messages that are sent and
 * read.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load it, and through it the element and type mappings for
    // this package, when the binding context is built. Without it, types that no method signature
    // names directly, such as subtypes found inside results, could not be read from or written to
    // the XML.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CancelWaitForUpdates", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "CancelWaitForUpdates", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CancelWaitForUpdatesVsanRequestType")
    @ResponseWrapper(localName = "CancelWaitForUpdatesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CancelWaitForUpdatesVsanResponse")
    public void cancelWaitForUpdates(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param version
     * @param options
     * @param _this
     * @return
     *     returns UpdateSet
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidCollectorVersionFaultMsg
     */
    @WebMethod(operationName = "WaitForUpdatesEx", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "WaitForUpdatesEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.WaitForUpdatesExVsanRequestType")
    @ResponseWrapper(localName = "WaitForUpdatesExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.WaitForUpdatesExVsanResponse")
    public UpdateSet waitForUpdatesEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "version", targetNamespace = "urn:vsan")
        String version,
        @WebParam(name = "options", targetNamespace = "urn:vsan")
        WaitOptions options)
        throws InvalidCollectorVersionFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param specSet
     * @param options
     * @param _this
     * @return
     *     returns RetrieveResult
     * @throws InvalidPropertyFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrievePropertiesEx", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrievePropertiesEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrievePropertiesExVsanRequestType")
    @ResponseWrapper(localName = "RetrievePropertiesExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrievePropertiesExVsanResponse")
    public RetrieveResult retrievePropertiesEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "specSet", targetNamespace = "urn:vsan")
        List<PropertyFilterSpec> specSet,
        @WebParam(name = "options", targetNamespace = "urn:vsan")
        RetrieveOptions options)
        throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param token
     * @param _this
     * @return
     *     returns RetrieveResult
     * @throws InvalidPropertyFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ContinueRetrievePropertiesEx", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ContinueRetrievePropertiesEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ContinueRetrievePropertiesExVsanRequestType")
    @ResponseWrapper(localName = "ContinueRetrievePropertiesExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ContinueRetrievePropertiesExVsanResponse")
    public RetrieveResult continueRetrievePropertiesEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "token", targetNamespace = "urn:vsan")
        String token)
        throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param token
     * @param _this
     * @throws InvalidPropertyFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CancelRetrievePropertiesEx", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "CancelRetrievePropertiesEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CancelRetrievePropertiesExVsanRequestType")
    @ResponseWrapper(localName = "CancelRetrievePropertiesExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CancelRetrievePropertiesExVsanResponse")
    public void cancelRetrievePropertiesEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "token", targetNamespace = "urn:vsan")
        String token)
        throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreatePropertyCollector", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreatePropertyCollector", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreatePropertyCollectorVsanRequestType")
    @ResponseWrapper(localName = "CreatePropertyCollectorResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreatePropertyCollectorVsanResponse")
    public ManagedObjectReference createPropertyCollector(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DestroyPropertyCollector", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DestroyPropertyCollector", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyPropertyCollectorVsanRequestType")
    @ResponseWrapper(localName = "DestroyPropertyCollectorResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyPropertyCollectorVsanResponse")
    public void destroyPropertyCollector(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param massCollectorSpecs
     * @param _this
     * @return
     *     returns List<ObjectContent>
     * @throws ManagedObjectNotFoundFaultMsg
     * @throws InvalidPropertyFaultMsg
     * @throws InvalidTypeFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     */
    @WebMethod(operationName = "VsanRetrieveProperties", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanRetrieveProperties", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRetrievePropertiesVsanRequestType")
    @ResponseWrapper(localName = "VsanRetrievePropertiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRetrievePropertiesVsanResponse")
    public List<ObjectContent> vsanRetrieveProperties(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "massCollectorSpecs", targetNamespace = "urn:vsan")
        List<VsanMassCollectorSpec> massCollectorSpecs)
        throws InvalidArgumentFaultMsg, InvalidPropertyFaultMsg, InvalidTypeFaultMsg, ManagedObjectNotFoundFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws VsanFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     */
    @WebMethod(operationName = "VsanPerformOnlineHealthCheck", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerformOnlineHealthCheck", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerformOnlineHealthCheckVsanRequestType")
    @ResponseWrapper(localName = "VsanPerformOnlineHealthCheckResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerformOnlineHealthCheckVsanResponse")
    public ManagedObjectReference vsanPerformOnlineHealthCheck(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param performObjectUpgrade
     * @param downgradeFormat
     * @param spec
     * @param excludeHosts
     * @param allowReducedRedundancy
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "PerformVsanUpgradeEx", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PerformVsanUpgradeEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradeExVsanRequestType")
    @ResponseWrapper(localName = "PerformVsanUpgradeExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradeExVsanResponse")
    public ManagedObjectReference performVsanUpgradeEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "performObjectUpgrade", targetNamespace = "urn:vsan")
        Boolean performObjectUpgrade,
        @WebParam(name = "downgradeFormat", targetNamespace = "urn:vsan")
        Boolean downgradeFormat,
        @WebParam(name = "allowReducedRedundancy", targetNamespace = "urn:vsan")
        Boolean allowReducedRedundancy,
        @WebParam(name = "excludeHosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> excludeHosts,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanDiskFormatConversionSpec spec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param _this
     * @return
     *     returns VsanUpgradeStatusEx
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryUpgradeStatusEx", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryUpgradeStatusEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryUpgradeStatusExVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryUpgradeStatusExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryUpgradeStatusExVsanResponse")
    public VsanUpgradeStatusEx vsanQueryUpgradeStatusEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param _this
     * @return
     *     returns int
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveSupportedVsanFormatVersion", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveSupportedVsanFormatVersion", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveSupportedVsanFormatVersionVsanRequestType")
    @ResponseWrapper(localName = "RetrieveSupportedVsanFormatVersionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveSupportedVsanFormatVersionVsanResponse")
    public int retrieveSupportedVsanFormatVersion(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param downgradeFormat
     * @param spec
     * @param _this
     * @return
     *     returns VsanDiskFormatConversionCheckResult
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "PerformVsanUpgradePreflightCheckEx", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PerformVsanUpgradePreflightCheckEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradePreflightCheckExVsanRequestType")
    @ResponseWrapper(localName = "PerformVsanUpgradePreflightCheckExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradePreflightCheckExVsanResponse")
    public VsanDiskFormatConversionCheckResult performVsanUpgradePreflightCheckEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "downgradeFormat", targetNamespace = "urn:vsan")
        Boolean downgradeFormat,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanDiskFormatConversionSpec spec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param spec
     * @param downgradeFormat
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "PerformVsanUpgradePreflightAsyncCheck_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PerformVsanUpgradePreflightAsyncCheck_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradePreflightAsyncCheckTaskVsanRequestType")
    @ResponseWrapper(localName = "PerformVsanUpgradePreflightAsyncCheck_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradePreflightAsyncCheckTaskVsanResponse")
    public ManagedObjectReference performVsanUpgradePreflightAsyncCheckTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "downgradeFormat", targetNamespace = "urn:vsan")
        Boolean downgradeFormat,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanDiskFormatConversionSpec spec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param targets
     * @param _this
     * @return
     *     returns List<VsanCapability>
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanGetCapabilities", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanGetCapabilities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetCapabilitiesVsanRequestType")
    @ResponseWrapper(localName = "VsanGetCapabilitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetCapabilitiesVsanResponse")
    public List<VsanCapability> vsanGetCapabilities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "targets", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> targets)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param esxRootPassword
     * @param hosts
     * @param _this
     * @return
     *     returns List<VsanPhysicalDiskHealthSummary>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryClusterPhysicalDiskHealthSummary", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryClusterPhysicalDiskHealthSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterPhysicalDiskHealthSummaryVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryClusterPhysicalDiskHealthSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterPhysicalDiskHealthSummaryVsanResponse")
    public List<VsanPhysicalDiskHealthSummary> vsanQueryClusterPhysicalDiskHealthSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param esxRootPassword
     * @param hosts
     * @param multicast
     * @param _this
     * @return
     *     returns VsanClusterNetworkLoadTestResult
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryClusterNetworkPerfTest", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryClusterNetworkPerfTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterNetworkPerfTestVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryClusterNetworkPerfTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterNetworkPerfTestVsanResponse")
    public VsanClusterNetworkLoadTestResult vsanQueryClusterNetworkPerfTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword,
        @WebParam(name = "multicast", targetNamespace = "urn:vsan")
        boolean multicast)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param esxRootPassword
     * @param hosts
     * @param options
     * @param _this
     * @return
     *     returns List<VsanClusterAdvCfgSyncResult>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryClusterAdvCfgSync", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryClusterAdvCfgSync", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterAdvCfgSyncVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryClusterAdvCfgSyncResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterAdvCfgSyncVsanResponse")
    public List<VsanClusterAdvCfgSyncResult> vsanQueryClusterAdvCfgSync(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword,
        @WebParam(name = "options", targetNamespace = "urn:vsan")
        List<String> options)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param esxRootPassword
     * @param hosts
     * @param uuids
     * @param _this
     * @return
     *     returns VsanClusterHealthSystemObjectsRepairResult
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanRepairClusterImmediateObjects", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanRepairClusterImmediateObjects", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRepairClusterImmediateObjectsVsanRequestType")
    @ResponseWrapper(localName = "VsanRepairClusterImmediateObjectsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRepairClusterImmediateObjectsVsanResponse")
    public VsanClusterHealthSystemObjectsRepairResult vsanRepairClusterImmediateObjects(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword,
        @WebParam(name = "uuids", targetNamespace = "urn:vsan")
        List<String> uuids)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param esxRootPassword
     * @param hosts
     * @param _this
     * @return
     *     returns VsanClusterNetworkHealthResult
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryVerifyClusterNetworkSettings", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVerifyClusterNetworkSettings", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVerifyClusterNetworkSettingsVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryVerifyClusterNetworkSettingsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVerifyClusterNetworkSettingsVsanResponse")
    public VsanClusterNetworkHealthResult vsanQueryVerifyClusterNetworkSettings(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param esxRootPassword
     * @param hosts
     * @param _this
     * @param timeout
     * @return
     *     returns VsanClusterCreateVmHealthTestResult
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryClusterCreateVmHealthTest", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryClusterCreateVmHealthTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterCreateVmHealthTestVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryClusterCreateVmHealthTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterCreateVmHealthTestVsanResponse")
    public VsanClusterCreateVmHealthTestResult vsanQueryClusterCreateVmHealthTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword,
        @WebParam(name = "timeout", targetNamespace = "urn:vsan")
        int timeout)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

}
