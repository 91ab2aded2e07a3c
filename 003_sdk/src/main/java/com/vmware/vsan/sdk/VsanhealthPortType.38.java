package com.vmware.vsan.sdk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso(ObjectFactory.class)
public interface VsanhealthPortType {


    /**
     * 
     * @param esxRootPassword
     * @param hostsArray
     * @return
     *     returns com.vmware.vsan.sdk.VsanClusterHealthSystemVersionResult
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanQueryClusterHealthSystemVersions", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryClusterHealthSystemVersions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterHealthSystemVersionsVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryClusterHealthSystemVersionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterHealthSystemVersionsVsanResponse")
    public VsanClusterHealthSystemVersionResult vsanQueryClusterHealthSystemVersions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hostsArray,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param esxRootPassword
     * @param hostsArray
     * @return
     *     returns com.vmware.vsan.sdk.VsanClusterHclInfo
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanClusterGetHclInfo", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterGetHclInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterGetHclInfoVsanRequestType")
    @ResponseWrapper(localName = "VsanClusterGetHclInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterGetHclInfoVsanResponse")
    public VsanClusterHclInfo vsanClusterGetHclInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hostsArray,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param esxRootPassword
     * @param hostsArray
     * @return
     *     returns com.vmware.vsan.sdk.VsanClusterLimitHealthResult
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanQueryClusterCheckLimits", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryClusterCheckLimits", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterCheckLimitsVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryClusterCheckLimitsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterCheckLimitsVsanResponse")
    public VsanClusterLimitHealthResult vsanQueryClusterCheckLimits(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hostsArray,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param cmmdsPorts
     * @param esxRootPassword
     * @param hostsArray
     * @param includeRawPcap
     * @param duration
     * @param vmknicArray
     * @param clusterUuid
     * @param includeIgmp
     * @param cmmdsMsgTypeFilter
     * @return
     *     returns com.vmware.vsan.sdk.VsanVsanClusterPcapResult
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanQueryClusterCaptureVsanPcap", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryClusterCaptureVsanPcap", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterCaptureVsanPcapVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryClusterCaptureVsanPcapResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterCaptureVsanPcapVsanResponse")
    public VsanVsanClusterPcapResult vsanQueryClusterCaptureVsanPcap(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hostsArray,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword,
        @WebParam(name = "duration", targetNamespace = "urn:vsan")
        int duration,
        @WebParam(name = "vmknic", targetNamespace = "urn:vsan")
        List<VsanClusterHostVmknicMapping> vmknicArray,
        @WebParam(name = "includeRawPcap", targetNamespace = "urn:vsan")
        Boolean includeRawPcap,
        @WebParam(name = "includeIgmp", targetNamespace = "urn:vsan")
        Boolean includeIgmp,
        @WebParam(name = "cmmdsMsgTypeFilter", targetNamespace = "urn:vsan")
        List<String> cmmdsMsgTypeFilter,
        @WebParam(name = "cmmdsPorts", targetNamespace = "urn:vsan")
        List<Integer> cmmdsPorts,
        @WebParam(name = "clusterUuid", targetNamespace = "urn:vsan")
        String clusterUuid)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param esxRootPassword
     * @param hostsArray
     * @return
     *     returns com.vmware.vsan.sdk.VsanClusterClomdLivenessResult
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanCheckClusterClomdLiveness", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanCheckClusterClomdLiveness", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanCheckClusterClomdLivenessVsanRequestType")
    @ResponseWrapper(localName = "VsanCheckClusterClomdLivenessResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanCheckClusterClomdLivenessVsanResponse")
    public VsanClusterClomdLivenessResult vsanCheckClusterClomdLiveness(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hostsArray,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param initiatorNamesArray
     * @param targetAlias
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitRemoveIscsiInitiatorsFromTarget", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "VsanVitRemoveIscsiInitiatorsFromTarget", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiInitiatorsFromTargetVsanRequestType")
    @ResponseWrapper(localName = "VsanVitRemoveIscsiInitiatorsFromTargetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiInitiatorsFromTargetVsanResponse")
    public void vsanVitRemoveIscsiInitiatorsFromTarget(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias,
        @WebParam(name = "initiatorNames", targetNamespace = "urn:vsan")
        List<String> initiatorNamesArray)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param initiatorNamesArray
     * @param initiatorGroupName
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitRemoveIscsiInitiatorsFromGroup", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "VsanVitRemoveIscsiInitiatorsFromGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiInitiatorsFromGroupVsanRequestType")
    @ResponseWrapper(localName = "VsanVitRemoveIscsiInitiatorsFromGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiInitiatorsFromGroupVsanResponse")
    public void vsanVitRemoveIscsiInitiatorsFromGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "initiatorGroupName", targetNamespace = "urn:vsan")
        String initiatorGroupName,
        @WebParam(name = "initiatorNames", targetNamespace = "urn:vsan")
        List<String> initiatorNamesArray)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param lunSpec
     * @param targetAlias
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitEditIscsiLUN", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitEditIscsiLUN", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitEditIscsiLUNVsanRequestType")
    @ResponseWrapper(localName = "VsanVitEditIscsiLUNResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitEditIscsiLUNVsanResponse")
    public ManagedObjectReference vsanVitEditIscsiLUN(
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
     * @param targetAlias
     * @param lunId
     * @return
     *     returns com.vmware.vsan.sdk.VsanIscsiLUN
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitGetIscsiLUN", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitGetIscsiLUN", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiLUNVsanRequestType")
    @ResponseWrapper(localName = "VsanVitGetIscsiLUNResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiLUNVsanResponse")
    public VsanIscsiLUN vsanVitGetIscsiLUN(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias,
        @WebParam(name = "lunId", targetNamespace = "urn:vsan")
        int lunId)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param targetSpec
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitEditIscsiTarget", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitEditIscsiTarget", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitEditIscsiTargetVsanRequestType")
    @ResponseWrapper(localName = "VsanVitEditIscsiTargetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitEditIscsiTargetVsanResponse")
    public ManagedObjectReference vsanVitEditIscsiTarget(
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
     * @param cluster
     * @param initiatorGroupName
     * @param initiatorNamesArray
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitAddIscsiInitiatorsToGroup", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "VsanVitAddIscsiInitiatorsToGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiInitiatorsToGroupVsanRequestType")
    @ResponseWrapper(localName = "VsanVitAddIscsiInitiatorsToGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiInitiatorsToGroupVsanResponse")
    public void vsanVitAddIscsiInitiatorsToGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "initiatorGroupName", targetNamespace = "urn:vsan")
        String initiatorGroupName,
        @WebParam(name = "initiatorNames", targetNamespace = "urn:vsan")
        List<String> initiatorNamesArray)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param targetAlias
     * @param initiatorNamesArray
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitAddIscsiInitiatorsToTarget", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "VsanVitAddIscsiInitiatorsToTarget", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiInitiatorsToTargetVsanRequestType")
    @ResponseWrapper(localName = "VsanVitAddIscsiInitiatorsToTargetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiInitiatorsToTargetVsanResponse")
    public void vsanVitAddIscsiInitiatorsToTarget(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias,
        @WebParam(name = "initiatorNames", targetNamespace = "urn:vsan")
        List<String> initiatorNamesArray)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanVitQueryIscsiTargetServiceVersion", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitQueryIscsiTargetServiceVersion", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitQueryIscsiTargetServiceVersionVsanRequestType")
    @ResponseWrapper(localName = "VsanVitQueryIscsiTargetServiceVersionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitQueryIscsiTargetServiceVersionVsanResponse")
    public String vsanVitQueryIscsiTargetServiceVersion(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param initiatorGroupName
     * @param targetAlias
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitAddIscsiTargetToGroup", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "VsanVitAddIscsiTargetToGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiTargetToGroupVsanRequestType")
    @ResponseWrapper(localName = "VsanVitAddIscsiTargetToGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiTargetToGroupVsanResponse")
    public void vsanVitAddIscsiTargetToGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "initiatorGroupName", targetNamespace = "urn:vsan")
        String initiatorGroupName,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param initiatorGroupName
     * @param targetAlias
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitRemoveIscsiTargetFromGroup", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "VsanVitRemoveIscsiTargetFromGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiTargetFromGroupVsanRequestType")
    @ResponseWrapper(localName = "VsanVitRemoveIscsiTargetFromGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiTargetFromGroupVsanResponse")
    public void vsanVitRemoveIscsiTargetFromGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "initiatorGroupName", targetNamespace = "urn:vsan")
        String initiatorGroupName,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param targetAliases
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanIscsiLUN>
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitGetIscsiLUNs", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitGetIscsiLUNs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiLUNsVsanRequestType")
    @ResponseWrapper(localName = "VsanVitGetIscsiLUNsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiLUNsVsanResponse")
    public List<VsanIscsiLUN> vsanVitGetIscsiLUNs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAliases", targetNamespace = "urn:vsan")
        List<String> targetAliases)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param targetAlias
     * @param lunId
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitRemoveIscsiLUN", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitRemoveIscsiLUN", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiLUNVsanRequestType")
    @ResponseWrapper(localName = "VsanVitRemoveIscsiLUNResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiLUNVsanResponse")
    public ManagedObjectReference vsanVitRemoveIscsiLUN(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias,
        @WebParam(name = "lunId", targetNamespace = "urn:vsan")
        int lunId)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param initiatorGroupName
     * @return
     *     returns com.vmware.vsan.sdk.VsanIscsiInitiatorGroup
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitGetIscsiInitiatorGroup", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitGetIscsiInitiatorGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiInitiatorGroupVsanRequestType")
    @ResponseWrapper(localName = "VsanVitGetIscsiInitiatorGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiInitiatorGroupVsanResponse")
    public VsanIscsiInitiatorGroup vsanVitGetIscsiInitiatorGroup(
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
     * @param cluster
     * @param initiatorGroupName
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitRemoveIscsiInitiatorGroup", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "VsanVitRemoveIscsiInitiatorGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiInitiatorGroupVsanRequestType")
    @ResponseWrapper(localName = "VsanVitRemoveIscsiInitiatorGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiInitiatorGroupVsanResponse")
    public void vsanVitRemoveIscsiInitiatorGroup(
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
     * @param cluster
     * @return
     *     returns com.vmware.vsan.sdk.VsanObjectInformation
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitGetHomeObject", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitGetHomeObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetHomeObjectVsanRequestType")
    @ResponseWrapper(localName = "VsanVitGetHomeObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetHomeObjectVsanResponse")
    public VsanObjectInformation vsanVitGetHomeObject(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

}
