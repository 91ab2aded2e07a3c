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
 * Service interface of the VSAN health endpoint. Among its web operations are VSAN health
 * checks, cluster load and network tests, HCL database updates, rebalancing, and support
 * bundle handling.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * 
     * @param _this
     * @param cluster
     * @param targetHosts
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanStopRebalanceCluster", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanStopRebalanceCluster", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanStopRebalanceClusterVsanRequestType")
    @ResponseWrapper(localName = "VsanStopRebalanceClusterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanStopRebalanceClusterVsanResponse")
    public ManagedObjectReference vsanStopRebalanceCluster(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetHosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> targetHosts)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param srNumber
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanAttachVsanSupportBundleToSr", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanAttachVsanSupportBundleToSr", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanAttachVsanSupportBundleToSrVsanRequestType")
    @ResponseWrapper(localName = "VsanAttachVsanSupportBundleToSrResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanAttachVsanSupportBundleToSrVsanResponse")
    public ManagedObjectReference vsanAttachVsanSupportBundleToSr(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "srNumber", targetNamespace = "urn:vsan")
        String srNumber)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param multicast
     * @return
     *     returns com.vmware.vsan.sdk.VsanClusterNetworkLoadTestResult
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryVcClusterNetworkPerfTest", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterNetworkPerfTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterNetworkPerfTestVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterNetworkPerfTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterNetworkPerfTestVsanResponse")
    public VsanClusterNetworkLoadTestResult vsanQueryVcClusterNetworkPerfTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "multicast", targetNamespace = "urn:vsan")
        boolean multicast)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param count
     * @param taskId
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanClusterVmdkLoadTestResult>
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryVcClusterVmdkLoadHistoryTest", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterVmdkLoadHistoryTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterVmdkLoadHistoryTestVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterVmdkLoadHistoryTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterVmdkLoadHistoryTestVsanResponse")
    public List<VsanClusterVmdkLoadTestResult> vsanQueryVcClusterVmdkLoadHistoryTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "count", targetNamespace = "urn:vsan")
        Integer count,
        @WebParam(name = "taskId", targetNamespace = "urn:vsan")
        String taskId)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param timeout
     * @return
     *     returns com.vmware.vsan.sdk.VsanClusterCreateVmHealthTestResult
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryVcClusterCreateVmHealthTest", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterCreateVmHealthTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterCreateVmHealthTestVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterCreateVmHealthTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterCreateVmHealthTestVsanResponse")
    public VsanClusterCreateVmHealthTestResult vsanQueryVcClusterCreateVmHealthTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "timeout", targetNamespace = "urn:vsan")
        int timeout)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns int
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHealthQueryVsanClusterHealthCheckInterval", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHealthQueryVsanClusterHealthCheckInterval", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthQueryVsanClusterHealthCheckIntervalVsanRequestType")
    @ResponseWrapper(localName = "VsanHealthQueryVsanClusterHealthCheckIntervalResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthQueryVsanClusterHealthCheckIntervalVsanResponse")
    public int vsanHealthQueryVsanClusterHealthCheckInterval(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanClusterHealthCheckInfo>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryAllSupportedHealthChecks", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryAllSupportedHealthChecks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryAllSupportedHealthChecksVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryAllSupportedHealthChecksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryAllSupportedHealthChecksVsanResponse")
    public List<VsanClusterHealthCheckInfo> vsanQueryAllSupportedHealthChecks(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param includeHostsResult
     * @param includeVendorInfo
     * @param esxRelease
     * @return
     *     returns com.vmware.vsan.sdk.VsanClusterHclInfo
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVcClusterGetHclInfo", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVcClusterGetHclInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcClusterGetHclInfoVsanRequestType")
    @ResponseWrapper(localName = "VsanVcClusterGetHclInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcClusterGetHclInfoVsanResponse")
    public VsanClusterHclInfo vsanVcClusterGetHclInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "includeHostsResult", targetNamespace = "urn:vsan")
        Boolean includeHostsResult,
        @WebParam(name = "includeVendorInfo", targetNamespace = "urn:vsan")
        Boolean includeVendorInfo,
        @WebParam(name = "esxRelease", targetNamespace = "urn:vsan")
        String esxRelease)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param count
     * @param taskId
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanAttachToSrOperation>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryAttachToSrHistory", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryAttachToSrHistory", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryAttachToSrHistoryVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryAttachToSrHistoryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryAttachToSrHistoryVsanResponse")
    public List<VsanAttachToSrOperation> vsanQueryAttachToSrHistory(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "count", targetNamespace = "urn:vsan")
        Integer count,
        @WebParam(name = "taskId", targetNamespace = "urn:vsan")
        String taskId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param specs
     * @param action
     * @param durationSec
     * @param runname
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVcClusterRunVmdkLoadTest", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVcClusterRunVmdkLoadTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcClusterRunVmdkLoadTestVsanRequestType")
    @ResponseWrapper(localName = "VsanVcClusterRunVmdkLoadTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcClusterRunVmdkLoadTestVsanResponse")
    public ManagedObjectReference vsanVcClusterRunVmdkLoadTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "runname", targetNamespace = "urn:vsan")
        String runname,
        @WebParam(name = "durationSec", targetNamespace = "urn:vsan")
        Integer durationSec,
        @WebParam(name = "specs", targetNamespace = "urn:vsan")
        List<VsanVmdkLoadTestSpec> specs,
        @WebParam(name = "action", targetNamespace = "urn:vsan")
        String action)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param includeObjUuids
     * @param vmCreateTimeout
     * @param hosts
     * @param fetchFromCache
     * @param fields
     * @param objUuids
     * @param perspective
     * @return
     *     returns com.vmware.vsan.sdk.VsanClusterHealthSummary
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryVcClusterHealthSummary", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterHealthSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterHealthSummaryVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterHealthSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterHealthSummaryVsanResponse")
    public VsanClusterHealthSummary vsanQueryVcClusterHealthSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vmCreateTimeout", targetNamespace = "urn:vsan")
        Integer vmCreateTimeout,
        @WebParam(name = "objUuids", targetNamespace = "urn:vsan")
        List<String> objUuids,
        @WebParam(name = "includeObjUuids", targetNamespace = "urn:vsan")
        Boolean includeObjUuids,
        @WebParam(name = "fields", targetNamespace = "urn:vsan")
        List<String> fields,
        @WebParam(name = "fetchFromCache", targetNamespace = "urn:vsan")
        Boolean fetchFromCache,
        @WebParam(name = "perspective", targetNamespace = "urn:vsan")
        String perspective,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> hosts)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param count
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanClusterNetworkLoadTestResult>
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryVcClusterNetworkPerfHistoryTest", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterNetworkPerfHistoryTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterNetworkPerfHistoryTestVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterNetworkPerfHistoryTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterNetworkPerfHistoryTestVsanResponse")
    public List<VsanClusterNetworkLoadTestResult> vsanQueryVcClusterNetworkPerfHistoryTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "count", targetNamespace = "urn:vsan")
        Integer count)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns com.vmware.vsan.sdk.VsanClusterHealthConfigs
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHealthQueryVsanClusterHealthConfig", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHealthQueryVsanClusterHealthConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthQueryVsanClusterHealthConfigVsanRequestType")
    @ResponseWrapper(localName = "VsanHealthQueryVsanClusterHealthConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthQueryVsanClusterHealthConfigVsanResponse")
    public VsanClusterHealthConfigs vsanHealthQueryVsanClusterHealthConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param url
     * @return
     *     returns boolean
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVcUpdateHclDbFromWeb", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVcUpdateHclDbFromWeb", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcUpdateHclDbFromWebVsanRequestType")
    @ResponseWrapper(localName = "VsanVcUpdateHclDbFromWebResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcUpdateHclDbFromWebVsanResponse")
    public boolean vsanVcUpdateHclDbFromWeb(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "url", targetNamespace = "urn:vsan")
        String url)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param sha1sums
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanDownloadHclFile_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanDownloadHclFile_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDownloadHclFileTaskVsanRequestType")
    @ResponseWrapper(localName = "VsanDownloadHclFile_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDownloadHclFileTaskVsanResponse")
    public ManagedObjectReference vsanDownloadHclFileTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "sha1sums", targetNamespace = "urn:vsan")
        List<String> sha1sums)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param uuids
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHealthRepairClusterObjectsImmediate", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHealthRepairClusterObjectsImmediate", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthRepairClusterObjectsImmediateVsanRequestType")
    @ResponseWrapper(localName = "VsanHealthRepairClusterObjectsImmediateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthRepairClusterObjectsImmediateVsanResponse")
    public ManagedObjectReference vsanHealthRepairClusterObjectsImmediate(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "uuids", targetNamespace = "urn:vsan")
        List<String> uuids)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param targetHosts
     * @param cluster
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanRebalanceCluster", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanRebalanceCluster", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRebalanceClusterVsanRequestType")
    @ResponseWrapper(localName = "VsanRebalanceClusterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRebalanceClusterVsanResponse")
    public ManagedObjectReference vsanRebalanceCluster(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetHosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> targetHosts)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHealthGetVsanClusterSilentChecks", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHealthGetVsanClusterSilentChecks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthGetVsanClusterSilentChecksVsanRequestType")
    @ResponseWrapper(localName = "VsanHealthGetVsanClusterSilentChecksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthGetVsanClusterSilentChecksVsanResponse")
    public List<String> vsanHealthGetVsanClusterSilentChecks(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHealthSendVsanTelemetry", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "VsanHealthSendVsanTelemetry", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSendVsanTelemetryVsanRequestType")
    @ResponseWrapper(localName = "VsanHealthSendVsanTelemetryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSendVsanTelemetryVsanResponse")
    public void vsanHealthSendVsanTelemetry(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

}
