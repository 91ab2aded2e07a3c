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
 * JAX-WS service endpoint interface for the vSAN health and performance operations. Each operation
 * goes out as a SOAP call in the "urn:vsan" namespace with the action "urn:vsan/6.7", so both
 * strings must stay exactly as written or the server will not match the request.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({ObjectFactory.class})
public interface VsanhealthPortType {


    /**
     * 
     * Create historical stats collection object for a cluster
     * <p>
     * 
     * @param _this
     * @param cluster
     * @param profile
     * @return
     *     returns vim.Task
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPerfCreateStatsObjectTask", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerfCreateStatsObjectTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfCreateStatsObjectTaskVsanRequestType")
    @ResponseWrapper(localName = "VsanPerfCreateStatsObjectTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfCreateStatsObjectTaskVsanResponse")
    public ManagedObjectReference vsanPerfCreateStatsObjectTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        VirtualMachineProfileSpec profile)
        throws NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * Remove historical stats collection object for a cluster
     * <p>
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns vim.Task
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPerfDeleteStatsObjectTask", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerfDeleteStatsObjectTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDeleteStatsObjectTaskVsanRequestType")
    @ResponseWrapper(localName = "VsanPerfDeleteStatsObjectTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDeleteStatsObjectTaskVsanResponse")
    public ManagedObjectReference vsanPerfDeleteStatsObjectTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * Get the list of aggregated VsanPerfEntityType
     * <p>
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanPerfEntityType[]
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPerfGetAggregatedEntityTypes", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerfGetAggregatedEntityTypes", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfGetAggregatedEntityTypesVsanRequestType")
    @ResponseWrapper(localName = "VsanPerfGetAggregatedEntityTypesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfGetAggregatedEntityTypesVsanResponse")
    public List<VsanPerfEntityType> vsanPerfGetAggregatedEntityTypes(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Delete time range
     * <p>
     * 
     * @param _this
     * @param cluster
     * @param name
     * @throws InvalidArgumentFaultMsg
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TimedoutFaultMsg
     * @throws VsanNodeNotMasterFaultMsg
     */
    @WebMethod(operationName = "VsanPerfDeleteTimeRange", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "VsanPerfDeleteTimeRange", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDeleteTimeRangeVsanRequestType")
    @ResponseWrapper(localName = "VsanPerfDeleteTimeRangeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDeleteTimeRangeVsanResponse")
    public void vsanPerfDeleteTimeRange(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VsanNodeNotMasterFaultMsg
    ;

    /**
     * 
     * Query stats object information for a cluster
     * <p>
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns com.vmware.vsan.sdk.VsanObjectInformation
     * @throws FileNotFoundFaultMsg
     * @throws FileNotWritableFaultMsg
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPerfQueryStatsObjectInformation", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerfQueryStatsObjectInformation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfQueryStatsObjectInformationVsanRequestType")
    @ResponseWrapper(localName = "VsanPerfQueryStatsObjectInformationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfQueryStatsObjectInformationVsanResponse")
    public VsanObjectInformation vsanPerfQueryStatsObjectInformation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws FileNotFoundFaultMsg, FileNotWritableFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Delete stats object for a cluster
     * <p>
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns xsd.boolean
     * @throws CannotCreateFileFaultMsg
     * @throws FileNotWritableFaultMsg
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     * @throws VsanNodeNotMasterFaultMsg
     */
    @WebMethod(operationName = "VsanPerfDeleteStatsObject", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerfDeleteStatsObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDeleteStatsObjectVsanRequestType")
    @ResponseWrapper(localName = "VsanPerfDeleteStatsObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDeleteStatsObjectVsanResponse")
    public boolean vsanPerfDeleteStatsObject(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws CannotCreateFileFaultMsg, FileNotWritableFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg, VsanNodeNotMasterFaultMsg
    ;

    /**
     * 
     * Save time ranges
     * <p>
     * 
     * @param _this
     * @param cluster
     * @param timeRanges
     * @throws InvalidArgumentFaultMsg
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TimedoutFaultMsg
     * @throws VsanNodeNotMasterFaultMsg
     */
    @WebMethod(operationName = "VsanPerfSaveTimeRanges", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "VsanPerfSaveTimeRanges", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfSaveTimeRangesVsanRequestType")
    @ResponseWrapper(localName = "VsanPerfSaveTimeRangesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfSaveTimeRangesVsanResponse")
    public void vsanPerfSaveTimeRanges(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "timeRanges", targetNamespace = "urn:vsan")
        List<VsanPerfTimeRange> timeRanges)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VsanNodeNotMasterFaultMsg
    ;

    /**
     * 
     * Query node information for all nodes in a cluster
     * <p>
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns com.vmware.vsan.sdk.VsanPerfNodeInformation[]
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPerfQueryNodeInformation", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerfQueryNodeInformation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfQueryNodeInformationVsanRequestType")
    @ResponseWrapper(localName = "VsanPerfQueryNodeInformationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfQueryNodeInformationVsanResponse")
    public List<VsanPerfNodeInformation> vsanPerfQueryNodeInformation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Get the list of supported VsanPerfDiagnosticException
     * <p>
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanPerfDiagnosticException[]
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPerfGetSupportedDiagnosticExceptions", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerfGetSupportedDiagnosticExceptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfGetSupportedDiagnosticExceptionsVsanRequestType")
    @ResponseWrapper(localName = "VsanPerfGetSupportedDiagnosticExceptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfGetSupportedDiagnosticExceptionsVsanResponse")
    public List<VsanPerfDiagnosticException> vsanPerfGetSupportedDiagnosticExceptions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Get the list of supported VsanPerfEntityType
     * <p>
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanPerfEntityType[]
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPerfGetSupportedEntityTypes", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerfGetSupportedEntityTypes", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfGetSupportedEntityTypesVsanRequestType")
    @ResponseWrapper(localName = "VsanPerfGetSupportedEntityTypesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfGetSupportedEntityTypesVsanResponse")
    public List<VsanPerfEntityType> vsanPerfGetSupportedEntityTypes(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Query space usage for a cluster
     * <p>
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns com.vmware.vsan.sdk.VsanSpaceUsage
     * @throws InvalidArgumentFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQuerySpaceUsage", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQuerySpaceUsage", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQuerySpaceUsageVsanRequestType")
    @ResponseWrapper(localName = "VsanQuerySpaceUsageResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQuerySpaceUsageVsanResponse")
    public VsanSpaceUsage vsanQuerySpaceUsage(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Vsan cluster get configuration
     * <p>
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns com.vmware.vsan.sdk.VsanConfigInfoEx
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterGetConfig", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterGetConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterGetConfigVsanRequestType")
    @ResponseWrapper(localName = "VsanClusterGetConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterGetConfigVsanResponse")
    public VsanConfigInfoEx vsanClusterGetConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * Vsan cluster reconfig task
     * <p>
     * 
     * @param _this
     * @param cluster
     * @param vsanReconfigSpec
     * @return
     *     returns vim.Task
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterReconfig", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterReconfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterReconfigVsanRequestType")
    @ResponseWrapper(localName = "VsanClusterReconfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterReconfigVsanResponse")
    public ManagedObjectReference vsanClusterReconfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vsanReconfigSpec", targetNamespace = "urn:vsan")
        VimVsanReconfigSpec vsanReconfigSpec)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * Get vsan cluster runtime stats
     * <p>
     * 
     * @param _this
     * @param cluster
     * @param stats
     * @return
     *     returns com.vmware.vsan.sdk.VsanRuntimeStatsHostMap[]
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterGetRuntimeStats", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterGetRuntimeStats", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterGetRuntimeStatsVsanRequestType")
    @ResponseWrapper(localName = "VsanClusterGetRuntimeStatsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterGetRuntimeStatsVsanResponse")
    public List<VsanRuntimeStatsHostMap> vsanClusterGetRuntimeStats(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "stats", targetNamespace = "urn:vsan")
        List<String> stats)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Trigger VSAN encrypted cluster rekey
     * <p>
     * 
     * @param _this
     * @param encryptedCluster
     * @param deepRekey
     * @param allowReducedRedundancy
     * @return
     *     returns vim.Task
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanEncryptedClusterRekey_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanEncryptedClusterRekey_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanEncryptedClusterRekeyTaskVsanRequestType")
    @ResponseWrapper(localName = "VsanEncryptedClusterRekey_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanEncryptedClusterRekeyTaskVsanResponse")
    public ManagedObjectReference vsanEncryptedClusterRekeyTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "encryptedCluster", targetNamespace = "urn:vsan")
        ManagedObjectReference encryptedCluster,
        @WebParam(name = "deepRekey", targetNamespace = "urn:vsan")
        Boolean deepRekey,
        @WebParam(name = "allowReducedRedundancy", targetNamespace = "urn:vsan")
        Boolean allowReducedRedundancy)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * Purge hcl files
     * <p>
     * 
     * @param _this
     * @param sha1sums
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPurgeHclFiles", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "VsanPurgeHclFiles", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPurgeHclFilesVsanRequestType")
    @ResponseWrapper(localName = "VsanPurgeHclFilesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPurgeHclFilesVsanResponse")
    public void vsanPurgeHclFiles(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "sha1sums", targetNamespace = "urn:vsan")
        List<String> sha1sums)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * Vsan get cluster create vm health test history
     * <p>
     * 
     * @param _this
     * @param cluster
     * @param count
     * @return
     *     returns com.vmware.vsan.sdk.VsanClusterCreateVmHealthTestResult[]
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryVcClusterCreateVmHealthHistoryTest", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterCreateVmHealthHistoryTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterCreateVmHealthHistoryTestVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterCreateVmHealthHistoryTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterCreateVmHealthHistoryTestVsanResponse")
    public List<VsanClusterCreateVmHealthTestResult> vsanQueryVcClusterCreateVmHealthHistoryTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "count", targetNamespace = "urn:vsan")
        Integer count)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Vsan get cluster obj ext attrs
     * <p>
     * 
     * @param _this
     * @param cluster
     * @param uuids
     * @return
     *     returns com.vmware.vsan.sdk.VsanClusterObjectExtAttrs[]
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryVcClusterObjExtAttrs", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterObjExtAttrs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterObjExtAttrsVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterObjExtAttrsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterObjExtAttrsVsanResponse")
    public List<VsanClusterObjectExtAttrs> vsanQueryVcClusterObjExtAttrs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "uuids", targetNamespace = "urn:vsan")
        List<String> uuids)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Set log level for the health service
     * <p>
     * 
     * @param _this
     * @param level
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHealthSetLogLevel", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "VsanHealthSetLogLevel", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetLogLevelVsanRequestType")
    @ResponseWrapper(localName = "VsanHealthSetLogLevelResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetLogLevelVsanResponse")
    public void vsanHealthSetLogLevel(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "level", targetNamespace = "urn:vsan")
        String level)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * Test Vsan cluster telemetry proxy configurations
     * <p>
     * 
     * @param _this
     * @param proxyConfig
     * @return
     *     returns xsd.boolean
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHealthTestVsanClusterTelemetryProxy", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHealthTestVsanClusterTelemetryProxy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthTestVsanClusterTelemetryProxyVsanRequestType")
    @ResponseWrapper(localName = "VsanHealthTestVsanClusterTelemetryProxyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthTestVsanClusterTelemetryProxyVsanResponse")
    public boolean vsanHealthTestVsanClusterTelemetryProxy(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "proxyConfig", targetNamespace = "urn:vsan")
        VsanClusterTelemetryProxyConfig proxyConfig)
        throws NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * Upload hcl db
     * <p>
     * 
     * @param _this
     * @param db
     * @return
     *     returns xsd.boolean
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVcUploadHclDb", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVcUploadHclDb", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcUploadHclDbVsanRequestType")
    @ResponseWrapper(localName = "VsanVcUploadHclDbResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcUploadHclDbVsanResponse")
    public boolean vsanVcUploadHclDb(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "db", targetNamespace = "urn:vsan")
        String db)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * Vsan get cluster smart stats summary
     * <p>
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns com.vmware.vsan.sdk.VsanSmartStatsHostSummary[]
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryVcClusterSmartStatsSummary", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterSmartStatsSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterSmartStatsSummaryVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterSmartStatsSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterSmartStatsSummaryVsanResponse")
    public List<VsanSmartStatsHostSummary> vsanQueryVcClusterSmartStatsSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

}
