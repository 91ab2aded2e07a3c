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
 * Every operation here is bound to the "urn:vsan" namespace and sends the SOAP action
 * "urn:vsan/6.7". A new method has to use the same namespace and action string, or its request
 * will not match the others on the wire.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // Listing ObjectFactory pulls every type it can create into the JAXB context, not only the
    // types named in these signatures. That is needed when a declared type such as DynamicData,
    // returned by vsanPerfQueryClusterHealth, arrives on the wire as a subtype. Without it, such
    // replies fail to unmarshal or lose their subtype data.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     *
     * @param targetAlias
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanIscsiTarget
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitGetIscsiTarget", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitGetIscsiTarget", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiTargetVsanRequestType")
    @ResponseWrapper(localName = "VsanVitGetIscsiTargetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiTargetVsanResponse")
    public VsanIscsiTarget vsanVitGetIscsiTarget(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     *
     * @param targetAlias
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitRemoveIscsiTarget", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitRemoveIscsiTarget", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiTargetVsanRequestType")
    @ResponseWrapper(localName = "VsanVitRemoveIscsiTargetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiTargetVsanResponse")
    public ManagedObjectReference vsanVitRemoveIscsiTarget(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     *
     * @param lunSpec
     * @param targetAlias
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitAddIscsiLUN", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitAddIscsiLUN", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiLUNVsanRequestType")
    @ResponseWrapper(localName = "VsanVitAddIscsiLUNResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiLUNVsanResponse")
    public ManagedObjectReference vsanVitAddIscsiLUN(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias,
        @WebParam(name = "lunSpec", targetNamespace = "urn:vsan")
        VsanIscsiLUNSpec lunSpec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     *
     * @param cluster
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanIscsiInitiatorGroup>
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitGetIscsiInitiatorGroups", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitGetIscsiInitiatorGroups", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiInitiatorGroupsVsanRequestType")
    @ResponseWrapper(localName = "VsanVitGetIscsiInitiatorGroupsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiInitiatorGroupsVsanResponse")
    public List<VsanIscsiInitiatorGroup> vsanVitGetIscsiInitiatorGroups(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     *
     * @param cluster
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanIscsiTarget>
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitGetIscsiTargets", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitGetIscsiTargets", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiTargetsVsanRequestType")
    @ResponseWrapper(localName = "VsanVitGetIscsiTargetsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiTargetsVsanResponse")
    public List<VsanIscsiTarget> vsanVitGetIscsiTargets(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     *
     * @param targetSpec
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitAddIscsiTarget", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitAddIscsiTarget", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiTargetVsanRequestType")
    @ResponseWrapper(localName = "VsanVitAddIscsiTargetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiTargetVsanResponse")
    public ManagedObjectReference vsanVitAddIscsiTarget(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetSpec", targetNamespace = "urn:vsan")
        VsanIscsiTargetSpec targetSpec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     *
     * @param initiatorGroupName
     * @param cluster
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitAddIscsiInitiatorGroup", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "VsanVitAddIscsiInitiatorGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiInitiatorGroupVsanRequestType")
    @ResponseWrapper(localName = "VsanVitAddIscsiInitiatorGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiInitiatorGroupVsanResponse")
    public void vsanVitAddIscsiInitiatorGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "initiatorGroupName", targetNamespace = "urn:vsan")
        String initiatorGroupName)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     *
     * @param vsanObjectUuid
     * @param profile
     * @param cluster
     * @param _this
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws FileNotWritableFaultMsg
     * @throws FileNotFoundFaultMsg
     */
    @WebMethod(operationName = "VosSetVsanObjectPolicy", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VosSetVsanObjectPolicy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VosSetVsanObjectPolicyVsanRequestType")
    @ResponseWrapper(localName = "VosSetVsanObjectPolicyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VosSetVsanObjectPolicyVsanResponse")
    public boolean vosSetVsanObjectPolicy(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vsanObjectUuid", targetNamespace = "urn:vsan")
        String vsanObjectUuid,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        VirtualMachineProfileSpec profile)
        throws FileNotFoundFaultMsg, FileNotWritableFaultMsg, InvalidArgumentFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     *
     * @param includeObjIdentity
     * @param _this
     * @param includeHealth
     * @param includeSpaceSummary
     * @param cluster
     * @param objUuids
     * @param objTypes
     * @return
     *     returns com.vmware.vsan.sdk.VsanObjectIdentityAndHealth
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryObjectIdentities", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryObjectIdentities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryObjectIdentitiesVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryObjectIdentitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryObjectIdentitiesVsanResponse")
    public VsanObjectIdentityAndHealth vsanQueryObjectIdentities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "objUuids", targetNamespace = "urn:vsan")
        List<String> objUuids,
        @WebParam(name = "objTypes", targetNamespace = "urn:vsan")
        List<String> objTypes,
        @WebParam(name = "includeHealth", targetNamespace = "urn:vsan")
        Boolean includeHealth,
        @WebParam(name = "includeObjIdentity", targetNamespace = "urn:vsan")
        Boolean includeObjIdentity,
        @WebParam(name = "includeSpaceSummary", targetNamespace = "urn:vsan")
        Boolean includeSpaceSummary)
        throws NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     *
     * @param vsanObjectQuerySpecs
     * @param cluster
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanObjectInformation>
     * @throws FileNotFoundFaultMsg
     * @throws FileNotWritableFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VosQueryVsanObjectInformation", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VosQueryVsanObjectInformation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VosQueryVsanObjectInformationVsanRequestType")
    @ResponseWrapper(localName = "VosQueryVsanObjectInformationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VosQueryVsanObjectInformationVsanResponse")
    public List<VsanObjectInformation> vosQueryVsanObjectInformation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vsanObjectQuerySpecs", targetNamespace = "urn:vsan")
        List<VsanObjectQuerySpec> vsanObjectQuerySpecs)
        throws FileNotFoundFaultMsg, FileNotWritableFaultMsg, InvalidArgumentFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     *
     * @param perfDiagnoseQuery
     * @param cluster
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanPerfDiagnosticResult>
     * @throws RuntimeFaultFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws VsanNodeNotMasterFaultMsg
     * @throws TimedoutFaultMsg
     */
    @WebMethod(operationName = "VsanPerfDiagnose", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerfDiagnose", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDiagnoseVsanRequestType")
    @ResponseWrapper(localName = "VsanPerfDiagnoseResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDiagnoseVsanResponse")
    public List<VsanPerfDiagnosticResult> vsanPerfDiagnose(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "perfDiagnoseQuery", targetNamespace = "urn:vsan")
        VsanPerfDiagnoseQuerySpec perfDiagnoseQuery,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VsanNodeNotMasterFaultMsg
    ;

    /**
     *
     * @param cluster
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.DynamicData>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPerfQueryClusterHealth", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerfQueryClusterHealth", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfQueryClusterHealthVsanRequestType")
    @ResponseWrapper(localName = "VsanPerfQueryClusterHealthResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfQueryClusterHealthVsanResponse")
    public List<DynamicData> vsanPerfQueryClusterHealth(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     *
     * @param task
     * @param cluster
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanPerfDiagnosticResult>
     * @throws RuntimeFaultFaultMsg
     * @throws TimedoutFaultMsg
     * @throws VsanFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "GetVsanPerfDiagnosisResult", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GetVsanPerfDiagnosisResult", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetVsanPerfDiagnosisResultVsanRequestType")
    @ResponseWrapper(localName = "GetVsanPerfDiagnosisResultResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetVsanPerfDiagnosisResultVsanResponse")
    public List<VsanPerfDiagnosticResult> getVsanPerfDiagnosisResult(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "task", targetNamespace = "urn:vsan")
        ManagedObjectReference task,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VsanFaultFaultMsg
    ;

    /**
     *
     * @param verboseMode
     * @param cluster
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws VsanNodeNotMasterFaultMsg
     * @throws TimedoutFaultMsg
     */
    @WebMethod(operationName = "VsanPerfToggleVerboseMode", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "VsanPerfToggleVerboseMode", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfToggleVerboseModeVsanRequestType")
    @ResponseWrapper(localName = "VsanPerfToggleVerboseModeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfToggleVerboseModeVsanResponse")
    public void vsanPerfToggleVerboseMode(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "verboseMode", targetNamespace = "urn:vsan")
        boolean verboseMode)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VsanNodeNotMasterFaultMsg
    ;

    /**
     *
     * @param perfDiagnoseQuery
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws VsanNodeNotMasterFaultMsg
     * @throws TimedoutFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanPerfDiagnoseTask", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerfDiagnoseTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDiagnoseTaskVsanRequestType")
    @ResponseWrapper(localName = "VsanPerfDiagnoseTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDiagnoseTaskVsanResponse")
    public ManagedObjectReference vsanPerfDiagnoseTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "perfDiagnoseQuery", targetNamespace = "urn:vsan")
        VsanPerfDiagnoseQuerySpec perfDiagnoseQuery,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VsanFaultFaultMsg, VsanNodeNotMasterFaultMsg
    ;

    /**
     *
     * @param querySpec
     * @param cluster
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanPerfTimeRange>
     * @throws RuntimeFaultFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws VsanNodeNotMasterFaultMsg
     * @throws TimedoutFaultMsg
     */
    @WebMethod(operationName = "VsanPerfQueryTimeRanges", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerfQueryTimeRanges", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfQueryTimeRangesVsanRequestType")
    @ResponseWrapper(localName = "VsanPerfQueryTimeRangesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfQueryTimeRangesVsanResponse")
    public List<VsanPerfTimeRange> vsanPerfQueryTimeRanges(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
        VsanPerfTimeRangeQuerySpec querySpec)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VsanNodeNotMasterFaultMsg
    ;

    /**
     *
     * @param profile
     * @param cluster
     * @param _this
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws NotFoundFaultMsg
     * @throws FileNotWritableFaultMsg
     * @throws FileNotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanPerfSetStatsObjectPolicy", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerfSetStatsObjectPolicy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfSetStatsObjectPolicyVsanRequestType")
    @ResponseWrapper(localName = "VsanPerfSetStatsObjectPolicyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfSetStatsObjectPolicyVsanResponse")
    public boolean vsanPerfSetStatsObjectPolicy(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        VirtualMachineProfileSpec profile)
        throws FileNotFoundFaultMsg, FileNotWritableFaultMsg, InvalidArgumentFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     *
     * @param profile
     * @param cluster
     * @param _this
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     * @throws FileAlreadyExistsFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws NotFoundFaultMsg
     * @throws CannotCreateFileFaultMsg
     */
    @WebMethod(operationName = "VsanPerfCreateStatsObject", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerfCreateStatsObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfCreateStatsObjectVsanRequestType")
    @ResponseWrapper(localName = "VsanPerfCreateStatsObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfCreateStatsObjectVsanResponse")
    public String vsanPerfCreateStatsObject(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        VirtualMachineProfileSpec profile)
        throws CannotCreateFileFaultMsg, FileAlreadyExistsFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     *
     * @param querySpecs
     * @param cluster
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanPerfEntityMetricCSV>
     * @throws RuntimeFaultFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws VsanNodeNotMasterFaultMsg
     * @throws TimedoutFaultMsg
     */
    @WebMethod(operationName = "VsanPerfQueryPerf", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerfQueryPerf", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfQueryPerfVsanRequestType")
    @ResponseWrapper(localName = "VsanPerfQueryPerfResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfQueryPerfVsanResponse")
    public List<VsanPerfEntityMetricCSV> vsanPerfQueryPerf(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "querySpecs", targetNamespace = "urn:vsan")
        List<VsanPerfQuerySpec> querySpecs,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VsanNodeNotMasterFaultMsg
    ;

}
