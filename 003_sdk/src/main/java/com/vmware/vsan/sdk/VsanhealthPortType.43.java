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
 * Web service port type of the vSAN health service, with operations for health, load testing,
 * host queries and proactive rebalancing.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // Listing ObjectFactory here makes the JAX-WS runtime add every class that ObjectFactory
    // refers to into the JAXB context it builds for this port. That includes the request and
    // response wrappers, the fault beans and the data types. Without it, only classes reachable
    // from the method signatures would be bound, and a reply carrying any other generated type
    // could not be read.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * 
     * @param options
     * @param _this
     * @param includeAllAdvOptions
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.OptionValue>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanHostQueryAdvCfg", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostQueryAdvCfg", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryAdvCfgVsanRequestType")
    @ResponseWrapper(localName = "VsanHostQueryAdvCfgResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryAdvCfgVsanResponse")
    public List<OptionValue> vsanHostQueryAdvCfg(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
        @WebParam(name = "options", targetNamespace = "urn:vsan")
            List<String> options,
        @WebParam(name = "includeAllAdvOptions", targetNamespace = "urn:vsan")
            Boolean includeAllAdvOptions)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param multicast
     * @param _this
     * @param serverIp
     * @return
     *     returns com.vmware.vsan.sdk.VsanNetworkLoadTestResult
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanHostQueryRunIperfClient", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostQueryRunIperfClient", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryRunIperfClientVsanRequestType")
    @ResponseWrapper(localName = "VsanHostQueryRunIperfClientResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryRunIperfClientVsanResponse")
    public VsanNetworkLoadTestResult vsanHostQueryRunIperfClient(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
        @WebParam(name = "multicast", targetNamespace = "urn:vsan")
            boolean multicast,
        @WebParam(name = "serverIp", targetNamespace = "urn:vsan")
            String serverIp)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param objUuids
     * @param localHostOnly
     * @param includeObjUuids
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanObjectOverallHealth
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanHostQueryObjectHealthSummary", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostQueryObjectHealthSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryObjectHealthSummaryVsanRequestType")
    @ResponseWrapper(localName = "VsanHostQueryObjectHealthSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryObjectHealthSummaryVsanResponse")
    public VsanObjectOverallHealth vsanHostQueryObjectHealthSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
        @WebParam(name = "objUuids", targetNamespace = "urn:vsan")
            List<String> objUuids,
        @WebParam(name = "includeObjUuids", targetNamespace = "urn:vsan")
            Boolean includeObjUuids,
        @WebParam(name = "localHostOnly", targetNamespace = "urn:vsan")
            Boolean localHostOnly)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanStopProactiveRebalance", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanStopProactiveRebalance", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanStopProactiveRebalanceVsanRequestType")
    @ResponseWrapper(localName = "VsanStopProactiveRebalanceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanStopProactiveRebalanceVsanResponse")
    public boolean vsanStopProactiveRebalance(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHostClomdLiveness", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostClomdLiveness", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostClomdLivenessVsanRequestType")
    @ResponseWrapper(localName = "VsanHostClomdLivenessResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostClomdLivenessVsanResponse")
    public boolean vsanHostClomdLiveness(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param repairType
     * @param uuids
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanRepairObjectsResult
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanHostRepairImmediateObjects", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostRepairImmediateObjects", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostRepairImmediateObjectsVsanRequestType")
    @ResponseWrapper(localName = "VsanHostRepairImmediateObjectsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostRepairImmediateObjectsVsanResponse")
    public VsanRepairObjectsResult vsanHostRepairImmediateObjects(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
        @WebParam(name = "uuids", targetNamespace = "urn:vsan")
            List<String> uuids,
        @WebParam(name = "repairType", targetNamespace = "urn:vsan")
            String repairType)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param peers
     * @param roboStretchedClusterWitnesses
     * @param vMotionPeers
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanNetworkHealthResult
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanHostQueryVerifyNetworkSettings", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostQueryVerifyNetworkSettings", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryVerifyNetworkSettingsVsanRequestType")
    @ResponseWrapper(localName = "VsanHostQueryVerifyNetworkSettingsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryVerifyNetworkSettingsVsanResponse")
    public VsanNetworkHealthResult vsanHostQueryVerifyNetworkSettings(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
        @WebParam(name = "peers", targetNamespace = "urn:vsan")
            List<String> peers,
        @WebParam(name = "ROBOStretchedClusterWitnesses", targetNamespace = "urn:vsan")
            List<String> roboStretchedClusterWitnesses,
        @WebParam(name = "vMotionPeers", targetNamespace = "urn:vsan")
            List<String> vMotionPeers)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param specs
     * @param runname
     * @param _this
     * @return
     *     returns java.lang.String
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHostCleanupVmdkLoadTest", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostCleanupVmdkLoadTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostCleanupVmdkLoadTestVsanRequestType")
    @ResponseWrapper(localName = "VsanHostCleanupVmdkLoadTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostCleanupVmdkLoadTestVsanResponse")
    public String vsanHostCleanupVmdkLoadTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
        @WebParam(name = "runname", targetNamespace = "urn:vsan")
            String runname,
        @WebParam(name = "specs", targetNamespace = "urn:vsan")
            List<VsanVmdkLoadTestSpec> specs)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param includeVendorInfo
     * @return
     *     returns com.vmware.vsan.sdk.VsanHostHclInfo
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanGetHclInfo", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanGetHclInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetHclInfoVsanRequestType")
    @ResponseWrapper(localName = "VsanGetHclInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetHclInfoVsanResponse")
    public VsanHostHclInfo vsanGetHclInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
        @WebParam(name = "includeVendorInfo", targetNamespace = "urn:vsan")
            Boolean includeVendorInfo)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanEncryptionHealthSummary
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanHostQueryEncryptionHealthSummary", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostQueryEncryptionHealthSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryEncryptionHealthSummaryVsanRequestType")
    @ResponseWrapper(localName = "VsanHostQueryEncryptionHealthSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryEncryptionHealthSummaryVsanResponse")
    public VsanEncryptionHealthSummary vsanHostQueryEncryptionHealthSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanFlashScsiControllerFirmware_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanFlashScsiControllerFirmware_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanFlashScsiControllerFirmwareTaskVsanRequestType")
    @ResponseWrapper(localName = "VsanFlashScsiControllerFirmware_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanFlashScsiControllerFirmwareTaskVsanResponse")
    public ManagedObjectReference vsanFlashScsiControllerFirmwareTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
            VsanHclFirmwareUpdateSpec spec)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanHostEMMSummary
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryHostEMMState", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryHostEMMState", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryHostEMMStateVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryHostEMMStateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryHostEMMStateVsanResponse")
    public VsanHostEMMSummary vsanQueryHostEMMState(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param timeout
     * @param _this
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanWaitForVsanHealthGenerationIdChange", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanWaitForVsanHealthGenerationIdChange", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanWaitForVsanHealthGenerationIdChangeVsanRequestType")
    @ResponseWrapper(localName = "VsanWaitForVsanHealthGenerationIdChangeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanWaitForVsanHealthGenerationIdChangeVsanResponse")
    public boolean vsanWaitForVsanHealthGenerationIdChange(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
        @WebParam(name = "timeout", targetNamespace = "urn:vsan")
            int timeout)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanHostQueryHealthSystemVersion", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostQueryHealthSystemVersion", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryHealthSystemVersionVsanRequestType")
    @ResponseWrapper(localName = "VsanHostQueryHealthSystemVersionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryHealthSystemVersionVsanResponse")
    public String vsanHostQueryHealthSystemVersion(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param rateThreshold
     * @param timeSpan
     * @param varianceThreshold
     * @param timeThreshold
     * @param _this
     * @return
     *     returns boolean
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanStartProactiveRebalance", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanStartProactiveRebalance", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanStartProactiveRebalanceVsanRequestType")
    @ResponseWrapper(localName = "VsanStartProactiveRebalanceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanStartProactiveRebalanceVsanResponse")
    public boolean vsanStartProactiveRebalance(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
        @WebParam(name = "timeSpan", targetNamespace = "urn:vsan")
            Integer timeSpan,
        @WebParam(name = "varianceThreshold", targetNamespace = "urn:vsan")
            Float varianceThreshold,
        @WebParam(name = "timeThreshold", targetNamespace = "urn:vsan")
            Integer timeThreshold,
        @WebParam(name = "rateThreshold", targetNamespace = "urn:vsan")
            Integer rateThreshold)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param runname
     * @param durationSec
     * @param specs
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanVmdkLoadTestResult>
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHostRunVmdkLoadTest", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostRunVmdkLoadTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostRunVmdkLoadTestVsanRequestType")
    @ResponseWrapper(localName = "VsanHostRunVmdkLoadTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostRunVmdkLoadTestVsanResponse")
    public List<VsanVmdkLoadTestResult> vsanHostRunVmdkLoadTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
        @WebParam(name = "runname", targetNamespace = "urn:vsan")
            String runname,
        @WebParam(name = "durationSec", targetNamespace = "urn:vsan")
            int durationSec,
        @WebParam(name = "specs", targetNamespace = "urn:vsan")
            List<VsanVmdkLoadTestSpec> specs)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param includeAllDisks
     * @param disks
     * @return
     *     returns com.vmware.vsan.sdk.VsanSmartStatsHostSummary
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanHostQuerySmartStats", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostQuerySmartStats", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQuerySmartStatsVsanRequestType")
    @ResponseWrapper(localName = "VsanHostQuerySmartStatsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQuerySmartStatsVsanResponse")
    public VsanSmartStatsHostSummary vsanHostQuerySmartStats(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
        @WebParam(name = "disks", targetNamespace = "urn:vsan")
            List<String> disks,
        @WebParam(name = "includeAllDisks", targetNamespace = "urn:vsan")
            Boolean includeAllDisks)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param runname
     * @param specs
     * @param _this
     * @return
     *     returns java.lang.String
     * @throws InvalidDatastorePathFaultMsg
     * @throws VsanFaultFaultMsg
     * @throws FileFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHostPrepareVmdkLoadTest", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostPrepareVmdkLoadTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostPrepareVmdkLoadTestVsanRequestType")
    @ResponseWrapper(localName = "VsanHostPrepareVmdkLoadTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostPrepareVmdkLoadTestVsanResponse")
    public String vsanHostPrepareVmdkLoadTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
        @WebParam(name = "runname", targetNamespace = "urn:vsan")
            String runname,
        @WebParam(name = "specs", targetNamespace = "urn:vsan")
            List<VsanVmdkLoadTestSpec> specs)
        throws FileFaultFaultMsg, InvalidDatastorePathFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param multicast
     * @param _this
     * @param serverIp
     * @return
     *     returns com.vmware.vsan.sdk.VsanNetworkLoadTestResult
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanHostQueryRunIperfServer", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostQueryRunIperfServer", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryRunIperfServerVsanRequestType")
    @ResponseWrapper(localName = "VsanHostQueryRunIperfServerResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryRunIperfServerVsanResponse")
    public VsanNetworkLoadTestResult vsanHostQueryRunIperfServer(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
        @WebParam(name = "multicast", targetNamespace = "urn:vsan")
            boolean multicast,
        @WebParam(name = "serverIp", targetNamespace = "urn:vsan")
            String serverIp)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanProactiveRebalanceInfoEx
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanGetProactiveRebalanceInfo", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanGetProactiveRebalanceInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetProactiveRebalanceInfoVsanRequestType")
    @ResponseWrapper(localName = "VsanGetProactiveRebalanceInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetProactiveRebalanceInfoVsanResponse")
    public VsanProactiveRebalanceInfoEx vsanGetProactiveRebalanceInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanPhysicalDiskHealthSummary
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanHostQueryPhysicalDiskHealthSummary", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostQueryPhysicalDiskHealthSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryPhysicalDiskHealthSummaryVsanRequestType")
    @ResponseWrapper(localName = "VsanHostQueryPhysicalDiskHealthSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryPhysicalDiskHealthSummaryVsanResponse")
    public VsanPhysicalDiskHealthSummary vsanHostQueryPhysicalDiskHealthSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param uuids
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanQueryResultHostInfo>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanHostQueryHostInfoByUuids", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostQueryHostInfoByUuids", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryHostInfoByUuidsVsanRequestType")
    @ResponseWrapper(localName = "VsanHostQueryHostInfoByUuidsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryHostInfoByUuidsVsanResponse")
    public List<VsanQueryResultHostInfo> vsanHostQueryHostInfoByUuids(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
        @WebParam(name = "uuids", targetNamespace = "urn:vsan")
            List<String> uuids)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

}
