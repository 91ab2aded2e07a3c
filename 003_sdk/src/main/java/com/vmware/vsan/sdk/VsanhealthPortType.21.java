package com.vmware.vsan.sdk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Calls on this interface go through a JAX-WS proxy that binds every operation to the urn:vsan
 * namespace. The XmlSeeAlso entry pulls ObjectFactory into the JAXB context, so the request,
 * response and fault bean classes it registers can be marshalled. Dropping it can break binding
 * for types that are reachable only through that factory.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface VsanhealthPortType {

    // The three annotations at the top of each method tie it to the wire. operationName and the
    // wrapper localName values give the SOAP element names, so the Java method can be renamed
    // without changing the message. The className values must name existing JAXB bean classes or
    // the proxy fails when it is created. The result is a ManagedObjectReference rather than the
    // resignature outcome itself. The checked exceptions are the only SOAP faults this method maps
    // to typed exceptions.
    @RequestWrapper(localName = "ResignatureUnresolvedVmfsVolume_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResignatureUnresolvedVmfsVolumeVsanRequestType")
    @WebMethod(operationName = "ResignatureUnresolvedVmfsVolume_Task", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "ResignatureUnresolvedVmfsVolume_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResignatureUnresolvedVmfsVolumeTaskVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference resignatureUnresolvedVmfsVolumeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "resolutionSpec", targetNamespace = "urn:vsan")
        HostUnresolvedVmfsResignatureSpec resolutionSpec
    )
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg, VmfsAmbiguousMountFaultMsg
    ;

    // This method returns void and has no WebResult, but a ResponseWrapper is still declared. The
    // call waits for the response element, and a fault surfaces as HostConfigFaultFaultMsg or
    // RuntimeFaultFaultMsg.
    @RequestWrapper(localName = "UpdateDateTimeConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDateTimeConfigVsanRequestType")
    @WebMethod(operationName = "UpdateDateTimeConfig", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "UpdateDateTimeConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDateTimeConfigVsanResponse")
    public void updateDateTimeConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        HostDateTimeConfig config
    )
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // Repeated returnval elements in the response are collected into the returned List, in
    // document order.
    @RequestWrapper(localName = "QueryAvailableTimeZones", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAvailableTimeZonesVsanRequestType")
    @WebMethod(operationName = "QueryAvailableTimeZones", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "QueryAvailableTimeZonesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAvailableTimeZonesVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<HostDateTimeSystemTimeZone> queryAvailableTimeZones(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this
    )
        throws RuntimeFaultFaultMsg
    ;

    // The result keeps the xsd:dateTime form, including any timezone offset the response carries.
    // Convert it explicitly before comparing it with local clock values.
    @RequestWrapper(localName = "QueryDateTime", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDateTimeVsanRequestType")
    @WebMethod(operationName = "QueryDateTime", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "QueryDateTimeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDateTimeVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public XMLGregorianCalendar queryDateTime(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this
    )
        throws RuntimeFaultFaultMsg
    ;

    // dateTime is sent as an xsd:dateTime. Its timezone field, set or unset, is part of what is
    // marshalled.
    @RequestWrapper(localName = "UpdateDateTime", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDateTimeVsanRequestType")
    @WebMethod(operationName = "UpdateDateTime", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "UpdateDateTimeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDateTimeVsanResponse")
    public void updateDateTime(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "dateTime", targetNamespace = "urn:vsan")
        XMLGregorianCalendar dateTime
    )
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    @RequestWrapper(localName = "RefreshDateTimeSystem", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshDateTimeSystemVsanRequestType")
    @WebMethod(operationName = "RefreshDateTimeSystem", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "RefreshDateTimeSystemResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshDateTimeSystemVsanResponse")
    public void refreshDateTimeSystem(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this
    )
        throws RuntimeFaultFaultMsg
    ;

    // Unlike the other list queries, this one also declares HostConfigFaultFaultMsg, so callers
    // must handle it.
    @RequestWrapper(localName = "QueryAvailablePartition", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAvailablePartitionVsanRequestType")
    @WebMethod(operationName = "QueryAvailablePartition", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "QueryAvailablePartitionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAvailablePartitionVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<HostDiagnosticPartition> queryAvailablePartition(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this
    )
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // The partition is sent as a full HostScsiDiskPartition element. NotFoundFaultMsg is declared
    // as a possible failure.
    @RequestWrapper(localName = "SelectActivePartition", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SelectActivePartitionVsanRequestType")
    @WebMethod(operationName = "SelectActivePartition", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "SelectActivePartitionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SelectActivePartitionVsanResponse")
    public void selectActivePartition(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "partition", targetNamespace = "urn:vsan")
        HostScsiDiskPartition partition
    )
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // storageType and diagnosticType are plain strings passed through unchecked. Any validation of
    // their values happens on the other end, and failures come back as faults.
    @RequestWrapper(localName = "QueryPartitionCreateOptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPartitionCreateOptionsVsanRequestType")
    @WebMethod(operationName = "QueryPartitionCreateOptions", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "QueryPartitionCreateOptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPartitionCreateOptionsVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<HostDiagnosticPartitionCreateOption> queryPartitionCreateOptions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "storageType", targetNamespace = "urn:vsan")
        String storageType,
        @WebParam(name = "diagnosticType", targetNamespace = "urn:vsan")
        String diagnosticType
    )
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // diskUuid and diagnosticType travel as plain strings. NotFoundFaultMsg is declared for this
    // operation, unlike queryPartitionCreateOptions.
    @RequestWrapper(localName = "QueryPartitionCreateDesc", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPartitionCreateDescVsanRequestType")
    @WebMethod(operationName = "QueryPartitionCreateDesc", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "QueryPartitionCreateDescResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPartitionCreateDescVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public HostDiagnosticPartitionCreateDescription queryPartitionCreateDesc(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "diskUuid", targetNamespace = "urn:vsan")
        String diskUuid,
        @WebParam(name = "diagnosticType", targetNamespace = "urn:vsan")
        String diagnosticType
    )
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // The spec is sent as a single element. The three declared faults are the typed failures of
    // this call.
    @RequestWrapper(localName = "CreateDiagnosticPartition", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDiagnosticPartitionVsanRequestType")
    @WebMethod(operationName = "CreateDiagnosticPartition", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "CreateDiagnosticPartitionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDiagnosticPartitionVsanResponse")
    public void createDiagnosticPartition(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostDiagnosticPartitionCreateSpec spec
    )
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // configInfo is sent as one element. HostConfigFaultFaultMsg is a declared failure.
    @RequestWrapper(localName = "EsxAgentHostManagerUpdateConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EsxAgentHostManagerUpdateConfigVsanRequestType")
    @WebMethod(operationName = "EsxAgentHostManagerUpdateConfig", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "EsxAgentHostManagerUpdateConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EsxAgentHostManagerUpdateConfigVsanResponse")
    public void esxAgentHostManagerUpdateConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "configInfo", targetNamespace = "urn:vsan")
        HostEsxAgentHostManagerConfigInfo configInfo
    )
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // RuntimeFaultFaultMsg is the only typed fault declared here, unlike the ruleset operations.
    @RequestWrapper(localName = "UpdateDefaultPolicy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDefaultPolicyVsanRequestType")
    @WebMethod(operationName = "UpdateDefaultPolicy", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "UpdateDefaultPolicyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDefaultPolicyVsanResponse")
    public void updateDefaultPolicy(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "defaultPolicy", targetNamespace = "urn:vsan")
        HostFirewallDefaultPolicy defaultPolicy
    )
        throws RuntimeFaultFaultMsg
    ;

    // The ruleset is picked by its id string alone. NotFoundFaultMsg is a declared outcome of the
    // call.
    @RequestWrapper(localName = "EnableRuleset", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableRulesetVsanRequestType")
    @WebMethod(operationName = "EnableRuleset", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "EnableRulesetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableRulesetVsanResponse")
    public void enableRuleset(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        String id
    )
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // This has the same signature and fault set as enableRuleset. Only the operation name differs
    // on the wire.
    @RequestWrapper(localName = "DisableRuleset", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableRulesetVsanRequestType")
    @WebMethod(operationName = "DisableRuleset", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "DisableRulesetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableRulesetVsanResponse")
    public void disableRuleset(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        String id
    )
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // Both id and spec are sent together in one request element, in the order listed.
    @RequestWrapper(localName = "UpdateRuleset", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateRulesetVsanRequestType")
    @WebMethod(operationName = "UpdateRuleset", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "UpdateRulesetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateRulesetVsanResponse")
    public void updateRuleset(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        String id,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostFirewallRulesetRulesetSpec spec
    )
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    @RequestWrapper(localName = "RefreshFirewall", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshFirewallVsanRequestType")
    @WebMethod(operationName = "RefreshFirewall", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "RefreshFirewallResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshFirewallVsanResponse")
    public void refreshFirewall(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this
    )
        throws RuntimeFaultFaultMsg
    ;

    // InvalidStateFaultMsg is declared alongside RuntimeFaultFaultMsg, so callers get a distinct
    // typed exception for that fault.
    @RequestWrapper(localName = "ResetFirmwareToFactoryDefaults", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetFirmwareToFactoryDefaultsVsanRequestType")
    @WebMethod(operationName = "ResetFirmwareToFactoryDefaults", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "ResetFirmwareToFactoryDefaultsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetFirmwareToFactoryDefaultsVsanResponse")
    public void resetFirmwareToFactoryDefaults(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this
    )
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    // The String result is returned as received.
    @RequestWrapper(localName = "BackupFirmwareConfiguration", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.BackupFirmwareConfigurationVsanRequestType")
    @WebMethod(operationName = "BackupFirmwareConfiguration", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "BackupFirmwareConfigurationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.BackupFirmwareConfigurationVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public String backupFirmwareConfiguration(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this
    )
        throws RuntimeFaultFaultMsg
    ;

    // The String result is returned as received. Nothing in this interface builds or checks it.
    @RequestWrapper(localName = "QueryFirmwareConfigUploadURL", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFirmwareConfigUploadURLVsanRequestType")
    @WebMethod(operationName = "QueryFirmwareConfigUploadURL", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "QueryFirmwareConfigUploadURLResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFirmwareConfigUploadURLVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public String queryFirmwareConfigUploadURL(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this
    )
        throws RuntimeFaultFaultMsg
    ;

    // force is a primitive boolean, so it is always marshalled. Passing false sends an explicit
    // false; the element cannot be left out. The five declared faults are the only typed failures.
    // Any other SOAP fault reaches the caller as an unchecked WebServiceException.
    @RequestWrapper(localName = "RestoreFirmwareConfiguration", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RestoreFirmwareConfigurationVsanRequestType")
    @WebMethod(operationName = "RestoreFirmwareConfiguration", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "RestoreFirmwareConfigurationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RestoreFirmwareConfigurationVsanResponse")
    public void restoreFirmwareConfiguration(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        boolean force
    )
        throws FileFaultFaultMsg, InvalidBundleFaultMsg, InvalidStateFaultMsg, MismatchedBundleFaultMsg, RuntimeFaultFaultMsg
    ;

    @RequestWrapper(localName = "RefreshGraphicsManager", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshGraphicsManagerVsanRequestType")
    @WebMethod(operationName = "RefreshGraphicsManager", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "RefreshGraphicsManagerResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshGraphicsManagerVsanResponse")
    public void refreshGraphicsManager(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this
    )
        throws RuntimeFaultFaultMsg
    ;

    // The primitive boolean return means the response must contain a returnval. An absent value
    // cannot be represented as null here.
    @RequestWrapper(localName = "IsSharedGraphicsActive", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.IsSharedGraphicsActiveVsanRequestType")
    @WebMethod(operationName = "IsSharedGraphicsActive", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "IsSharedGraphicsActiveResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.IsSharedGraphicsActiveVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public boolean isSharedGraphicsActive(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this
    )
        throws RuntimeFaultFaultMsg
    ;

    // RuntimeFaultFaultMsg is the only typed fault declared here.
    @RequestWrapper(localName = "UpdateGraphicsConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateGraphicsConfigVsanRequestType")
    @WebMethod(operationName = "UpdateGraphicsConfig", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "UpdateGraphicsConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateGraphicsConfigVsanResponse")
    public void updateGraphicsConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        HostGraphicsConfig config
    )
        throws RuntimeFaultFaultMsg
    ;

    @RequestWrapper(localName = "RefreshHealthStatusSystem", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshHealthStatusSystemVsanRequestType")
    @WebMethod(operationName = "RefreshHealthStatusSystem", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "RefreshHealthStatusSystemResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshHealthStatusSystemVsanResponse")
    public void refreshHealthStatusSystem(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this
    )
        throws RuntimeFaultFaultMsg
    ;

    @RequestWrapper(localName = "ResetSystemHealthInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetSystemHealthInfoVsanRequestType")
    @WebMethod(operationName = "ResetSystemHealthInfo", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "ResetSystemHealthInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetSystemHealthInfoVsanResponse")
    public void resetSystemHealthInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this
    )
        throws RuntimeFaultFaultMsg
    ;

    @RequestWrapper(localName = "ClearSystemEventLog", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ClearSystemEventLogVsanRequestType")
    @WebMethod(operationName = "ClearSystemEventLog", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "ClearSystemEventLogResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ClearSystemEventLogVsanResponse")
    public void clearSystemEventLog(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this
    )
        throws RuntimeFaultFaultMsg
    ;

    // Repeated returnval elements are collected into the returned List, in document order.
    @RequestWrapper(localName = "FetchSystemEventLog", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchSystemEventLogVsanRequestType")
    @WebMethod(operationName = "FetchSystemEventLog", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "FetchSystemEventLogResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchSystemEventLogVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<SystemEventInfo> fetchSystemEventLog(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this
    )
        throws RuntimeFaultFaultMsg
    ;

}
