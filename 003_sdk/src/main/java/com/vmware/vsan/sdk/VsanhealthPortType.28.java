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
@XmlSeeAlso({ObjectFactory.class})
public interface VsanhealthPortType {

    // This is a document/literal wrapped call. JAX-WS builds SelectVnicVsanRequestType from the
    // arguments and sends "urn:vsan/6.7" as the SOAPAction. The "_this" parameter carries the
    // managed object the call targets, and every operation here takes it first. The method
    // declares no @WebResult, so nothing is returned on success, and failures surface only as the
    // declared checked fault messages.
    @WebMethod(operationName = "SelectVnic", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "SelectVnic", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SelectVnicVsanRequestType")
    @ResponseWrapper(localName = "SelectVnicResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SelectVnicVsanResponse")
    public void selectVnic(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "device")
        String device
    ) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    // Unlike selectVnic this takes no device, only the target object. Its fault list is the same.
    @WebMethod(operationName = "DeselectVnic", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DeselectVnic", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeselectVnicVsanRequestType")
    @ResponseWrapper(localName = "DeselectVnicResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeselectVnicVsanResponse")
    public void deselectVnic(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this
    ) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    // This is the only query in the vnic group that returns a typed object,
    // VirtualNicManagerNetConfig. It is also the first to declare InvalidArgumentFaultMsg, which
    // is thrown from the nicType-based operations.
    @WebMethod(operationName = "QueryNetConfig", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryNetConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryNetConfigVsanRequestType")
    @ResponseWrapper(localName = "QueryNetConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryNetConfigVsanResponse")
    public VirtualNicManagerNetConfig queryNetConfig(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "nicType")
        String nicType
    ) throws HostConfigFaultFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg;

    // Parameter order on the wire is _this, nicType, device. The @WebParam names, not the Java
    // names, decide the element names.
    @WebMethod(operationName = "SelectVnicForNicType", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "SelectVnicForNicType", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SelectVnicForNicTypeVsanRequestType")
    @ResponseWrapper(localName = "SelectVnicForNicTypeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SelectVnicForNicTypeVsanResponse")
    public void selectVnicForNicType(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "nicType")
        String nicType,
        @WebParam(targetNamespace = "urn:vsan", name = "device")
        String device
    ) throws HostConfigFaultFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg;

    // This has the same signature and faults as selectVnicForNicType. The two differ only in
    // operation name and wrapper classes.
    @WebMethod(operationName = "DeselectVnicForNicType", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DeselectVnicForNicType", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeselectVnicForNicTypeVsanRequestType")
    @ResponseWrapper(localName = "DeselectVnicForNicTypeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeselectVnicForNicTypeVsanResponse")
    public void deselectVnicForNicType(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "nicType")
        String nicType,
        @WebParam(targetNamespace = "urn:vsan", name = "device")
        String device
    ) throws HostConfigFaultFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg;

    // The queries list is sent as repeated "queries" elements, and an empty list sends none. The
    // result is one String, not a typed structure, so callers must parse it themselves.
    @WebMethod(operationName = "QueryCmmds", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryCmmds", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryCmmdsVsanRequestType")
    @ResponseWrapper(localName = "QueryCmmdsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryCmmdsVsanResponse")
    public String queryCmmds(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "queries")
        List<HostVsanInternalSystemCmmdsQuery> queries
    ) throws RuntimeFaultFaultMsg;

    // props is sent as repeated "props" elements. The return value is a single String.
    @WebMethod(operationName = "QueryPhysicalVsanDisks", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryPhysicalVsanDisks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPhysicalVsanDisksVsanRequestType")
    @ResponseWrapper(localName = "QueryPhysicalVsanDisksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPhysicalVsanDisksVsanResponse")
    public String queryPhysicalVsanDisks(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "props")
        List<String> props
    ) throws RuntimeFaultFaultMsg;

    // The result comes back as one String for all requested uuids together, not one entry per
    // uuid.
    @WebMethod(operationName = "QueryVsanObjects", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVsanObjects", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanObjectsVsanRequestType")
    @ResponseWrapper(localName = "QueryVsanObjectsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanObjectsVsanResponse")
    public String queryVsanObjects(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "uuids")
        List<String> uuids
    ) throws RuntimeFaultFaultMsg;

    // Each entry of disks becomes one "disks" element. The answer is a single String.
    @WebMethod(operationName = "QueryObjectsOnPhysicalVsanDisk", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryObjectsOnPhysicalVsanDisk", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryObjectsOnPhysicalVsanDiskVsanRequestType")
    @ResponseWrapper(localName = "QueryObjectsOnPhysicalVsanDiskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryObjectsOnPhysicalVsanDiskVsanResponse")
    public String queryObjectsOnPhysicalVsanDisk(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "disks")
        List<String> disks
    ) throws RuntimeFaultFaultMsg;

    // Unlike the neighbouring String queries, this returns a List<String>, one entry per element
    // in the response.
    @WebMethod(operationName = "AbdicateDomOwnership", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AbdicateDomOwnership", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AbdicateDomOwnershipVsanRequestType")
    @ResponseWrapper(localName = "AbdicateDomOwnershipResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AbdicateDomOwnershipVsanResponse")
    public List<String> abdicateDomOwnership(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "uuids")
        List<String> uuids
    ) throws RuntimeFaultFaultMsg;

    // labels is sent as repeated elements. The result is a single String.
    @WebMethod(operationName = "QueryVsanStatistics", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVsanStatistics", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanStatisticsVsanRequestType")
    @ResponseWrapper(localName = "QueryVsanStatisticsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanStatisticsVsanResponse")
    public String queryVsanStatistics(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "labels")
        List<String> labels
    ) throws RuntimeFaultFaultMsg;

    // uuid and policy are both plain strings. The method returns nothing on success and declares
    // only RuntimeFaultFaultMsg.
    @WebMethod(operationName = "ReconfigureDomObject", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ReconfigureDomObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureDomObjectVsanRequestType")
    @ResponseWrapper(localName = "ReconfigureDomObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureDomObjectVsanResponse")
    public void reconfigureDomObject(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "uuid")
        String uuid,
        @WebParam(targetNamespace = "urn:vsan", name = "policy")
        String policy
    ) throws RuntimeFaultFaultMsg;

    // This takes a uuids list and returns a single String, the same shape as queryVsanObjects.
    @WebMethod(operationName = "QuerySyncingVsanObjects", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QuerySyncingVsanObjects", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySyncingVsanObjectsVsanRequestType")
    @ResponseWrapper(localName = "QuerySyncingVsanObjectsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySyncingVsanObjectsVsanResponse")
    public String querySyncingVsanObjects(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "uuids")
        List<String> uuids
    ) throws RuntimeFaultFaultMsg;

    // This returns typed per-disk results,
    // HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult, rather than a String.
    @WebMethod(operationName = "RunVsanPhysicalDiskDiagnostics", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RunVsanPhysicalDiskDiagnostics", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RunVsanPhysicalDiskDiagnosticsVsanRequestType")
    @ResponseWrapper(localName = "RunVsanPhysicalDiskDiagnosticsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RunVsanPhysicalDiskDiagnosticsVsanResponse")
    public List<HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult> runVsanPhysicalDiskDiagnostics(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "disks")
        List<String> disks
    ) throws RuntimeFaultFaultMsg;

    // Beyond RuntimeFaultFaultMsg this also declares VimFaultFaultMsg, so callers have two checked
    // faults to handle.
    @WebMethod(operationName = "GetVsanObjExtAttrs", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GetVsanObjExtAttrs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetVsanObjExtAttrsVsanRequestType")
    @ResponseWrapper(localName = "GetVsanObjExtAttrsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetVsanObjExtAttrsVsanResponse")
    public String getVsanObjExtAttrs(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "uuids")
        List<String> uuids
    ) throws RuntimeFaultFaultMsg, VimFaultFaultMsg;

    // Each element of pcbs becomes one repeated "pcbs" element in the request.
    // ignoreSatisfiability is a boxed Boolean and may be null, unlike a primitive flag.
    @WebMethod(operationName = "ReconfigurationSatisfiable", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ReconfigurationSatisfiable", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigurationSatisfiableVsanRequestType")
    @ResponseWrapper(localName = "ReconfigurationSatisfiableResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigurationSatisfiableVsanResponse")
    public List<VsanPolicySatisfiability> reconfigurationSatisfiable(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "pcbs")
        List<VsanPolicyChangeBatch> pcbs,
        @WebParam(targetNamespace = "urn:vsan", name = "ignoreSatisfiability")
        Boolean ignoreSatisfiability
    ) throws RuntimeFaultFaultMsg, VimFaultFaultMsg;

    // This has the same shape as reconfigurationSatisfiable, taking a list of VsanNewPolicyBatch
    // in place of change batches. Both return VsanPolicySatisfiability entries and may raise
    // VimFaultFaultMsg on top of RuntimeFaultFaultMsg.
    @WebMethod(operationName = "CanProvisionObjects", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CanProvisionObjects", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CanProvisionObjectsVsanRequestType")
    @ResponseWrapper(localName = "CanProvisionObjectsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CanProvisionObjectsVsanResponse")
    public List<VsanPolicySatisfiability> canProvisionObjects(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "npbs")
        List<VsanNewPolicyBatch> npbs,
        @WebParam(targetNamespace = "urn:vsan", name = "ignoreSatisfiability")
        Boolean ignoreSatisfiability
    ) throws RuntimeFaultFaultMsg, VimFaultFaultMsg;

    // force is a boxed Boolean, so null is accepted here. The result is a list of per-object
    // HostVsanInternalSystemDeleteVsanObjectsResult values rather than a single status.
    @WebMethod(operationName = "DeleteVsanObjects", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DeleteVsanObjects", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteVsanObjectsVsanRequestType")
    @ResponseWrapper(localName = "DeleteVsanObjectsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteVsanObjectsVsanResponse")
    public List<HostVsanInternalSystemDeleteVsanObjectsResult> deleteVsanObjects(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "uuids")
        List<String> uuids,
        @WebParam(targetNamespace = "urn:vsan", name = "force")
        Boolean force
    ) throws RuntimeFaultFaultMsg, VimFaultFaultMsg;

    // newVersion is a primitive int, so it can never be null and a value is always sent. Passing 0
    // sends 0 rather than leaving the field out.
    @WebMethod(operationName = "UpgradeVsanObjects", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpgradeVsanObjects", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpgradeVsanObjectsVsanRequestType")
    @ResponseWrapper(localName = "UpgradeVsanObjectsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpgradeVsanObjectsVsanResponse")
    public List<HostVsanInternalSystemVsanObjectOperationResult> upgradeVsanObjects(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "uuids")
        List<String> uuids,
        @WebParam(targetNamespace = "urn:vsan", name = "newVersion")
        int newVersion
    ) throws RuntimeFaultFaultMsg, VsanFaultFaultMsg;

    // limit and version are boxed, so callers may pass null. The wrapper field then has no value
    // to carry for that element.
    @WebMethod(operationName = "QueryVsanObjectUuidsByFilter", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVsanObjectUuidsByFilter", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanObjectUuidsByFilterVsanRequestType")
    @ResponseWrapper(localName = "QueryVsanObjectUuidsByFilterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanObjectUuidsByFilterVsanResponse")
    public List<String> queryVsanObjectUuidsByFilter(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "uuids")
        List<String> uuids,
        @WebParam(targetNamespace = "urn:vsan", name = "limit")
        Integer limit,
        @WebParam(targetNamespace = "urn:vsan", name = "version")
        Integer version
    ) throws RuntimeFaultFaultMsg, VsanFaultFaultMsg;

    // canonicalName is a list, even though its name is singular. Each entry is sent as its own
    // "canonicalName" element.
    @WebMethod(operationName = "QueryDisksForVsan", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryDisksForVsan", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDisksForVsanVsanRequestType")
    @ResponseWrapper(localName = "QueryDisksForVsanResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDisksForVsanVsanResponse")
    public List<VsanHostDiskResult> queryDisksForVsan(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "canonicalName")
        List<String> canonicalName
    ) throws RuntimeFaultFaultMsg;

    // The wire operation keeps its "_Task" suffix while the Java name drops the underscore. The
    // request wrapper class omits "Task" and the response wrapper class includes it. Each
    // className must name an existing class exactly, so these names must not be made symmetric.
    // The return value is a reference, not the outcome of adding the disks.
    @WebMethod(operationName = "AddDisks_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AddDisks_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddDisksVsanRequestType")
    @ResponseWrapper(localName = "AddDisks_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddDisksTaskVsanResponse")
    public ManagedObjectReference addDisksTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "disk")
        List<HostScsiDisk> disk
    ) throws RuntimeFaultFaultMsg;

    // The request wrapper is InitializeDisksVsanRequestType and the response wrapper is
    // InitializeDisksTaskVsanResponse. Both names must match existing classes as written.
    @WebMethod(operationName = "InitializeDisks_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "InitializeDisks_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InitializeDisksVsanRequestType")
    @ResponseWrapper(localName = "InitializeDisks_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InitializeDisksTaskVsanResponse")
    public ManagedObjectReference initializeDisksTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "mapping")
        List<VsanHostDiskMapping> mapping
    ) throws RuntimeFaultFaultMsg;

    // The operation takes the disks together with a HostMaintenanceSpec and a boxed timeout, and
    // either may be null. Like the other "_Task" operations it returns a ManagedObjectReference,
    // not the result of the removal.
    @WebMethod(operationName = "RemoveDisk_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RemoveDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDiskVsanRequestType")
    @ResponseWrapper(localName = "RemoveDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDiskTaskVsanResponse")
    public ManagedObjectReference removeDiskTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "disk")
        List<HostScsiDisk> disk,
        @WebParam(targetNamespace = "urn:vsan", name = "maintenanceSpec")
        HostMaintenanceSpec maintenanceSpec,
        @WebParam(targetNamespace = "urn:vsan", name = "timeout")
        Integer timeout
    ) throws RuntimeFaultFaultMsg;

    // This mirrors removeDiskTask but takes VsanHostDiskMapping entries in place of individual
    // HostScsiDisk values. The wrapper classes again drop "Task" on the request side only.
    @WebMethod(operationName = "RemoveDiskMapping_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RemoveDiskMapping_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDiskMappingVsanRequestType")
    @ResponseWrapper(localName = "RemoveDiskMapping_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDiskMappingTaskVsanResponse")
    public ManagedObjectReference removeDiskMappingTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "mapping")
        List<VsanHostDiskMapping> mapping,
        @WebParam(targetNamespace = "urn:vsan", name = "maintenanceSpec")
        HostMaintenanceSpec maintenanceSpec,
        @WebParam(targetNamespace = "urn:vsan", name = "timeout")
        Integer timeout
    ) throws RuntimeFaultFaultMsg;
}
