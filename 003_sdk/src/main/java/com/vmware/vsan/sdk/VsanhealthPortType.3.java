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
 * Every operation, parameter and result below uses this same "urn:vsan" namespace. If this value
 * changes without the same change on each annotation, request and response elements stop matching
 * the types bound in this package.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({
    // Listing ObjectFactory pulls the types it knows into the JAXB context used for this port.
    // Subtypes that no signature names directly can then be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    // Each wrapper className is a plain string, so the compiler does not check it. A renamed or
    // moved wrapper class shows up only when the port is created or called.
    @WebMethod(operationName = "QueryConnectionInfoViaSpec", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryConnectionInfoViaSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryConnectionInfoViaSpecVsanRequestType")
    @ResponseWrapper(localName = "QueryConnectionInfoViaSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryConnectionInfoViaSpecVsanResponse")
    public HostConnectInfo queryConnectionInfoViaSpec(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostConnectSpec spec)
        throws HostConnectFaultFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg
    ;

    // Java names cannot keep the "_Task" suffix as the service spells it, so operationName and
    // both wrapper localName values carry the exact service names. Dropping operationName would
    // send "powerOnMultiVMTask" instead. The returned ManagedObjectReference is the only thing
    // this call hands back; it is not a power-on result.
    @WebMethod(operationName = "PowerOnMultiVM_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PowerOnMultiVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerOnMultiVMVsanRequestType")
    @ResponseWrapper(localName = "PowerOnMultiVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerOnMultiVMTaskVsanResponse")
    public ManagedObjectReference powerOnMultiVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> vm,
        @WebParam(name = "option", targetNamespace = "urn:vsan")
        List<OptionValue> option)
        throws RuntimeFaultFaultMsg
    ;

    // This is the only method whose @WebMethod has no operationName, so its operation name
    // defaults to the Java method name. The lowercase localName values in both wrappers must keep
    // matching it. Renaming the method changes the name sent on the wire.
    @WebMethod(action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "queryDatacenterConfigOptionDescriptor", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDatacenterConfigOptionDescriptorVsanRequestType")
    @ResponseWrapper(localName = "queryDatacenterConfigOptionDescriptorResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDatacenterConfigOptionDescriptorVsanResponse")
    public List<VirtualMachineConfigOptionDescriptor> queryDatacenterConfigOptionDescriptor(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // modify is a primitive boolean, so false is always sent explicitly and is never omitted. The
    // returned reference follows the same pattern as the other "_Task" operations.
    @WebMethod(operationName = "ReconfigureDatacenter_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ReconfigureDatacenter_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureDatacenterVsanRequestType")
    @ResponseWrapper(localName = "ReconfigureDatacenter_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureDatacenterTaskVsanResponse")
    public ManagedObjectReference reconfigureDatacenterTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        DatacenterConfigSpec spec,
        @WebParam(name = "modify", targetNamespace = "urn:vsan")
        boolean modify)
        throws RuntimeFaultFaultMsg
    ;

    // Void operations carry no @WebResult, but they still name a response wrapper class. The class
    // named here must exist, because the reply is still unwrapped through it.
    @WebMethod(operationName = "RefreshDatastore", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RefreshDatastore", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshDatastoreVsanRequestType")
    @ResponseWrapper(localName = "RefreshDatastoreResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshDatastoreVsanResponse")
    public void refreshDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // This has the same single _this parameter as refreshDatastore above. RuntimeFaultFaultMsg is
    // its only declared fault.
    @WebMethod(operationName = "RefreshDatastoreStorageInfo", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RefreshDatastoreStorageInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshDatastoreStorageInfoVsanRequestType")
    @ResponseWrapper(localName = "RefreshDatastoreStorageInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshDatastoreStorageInfoVsanResponse")
    public void refreshDatastoreStorageInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // The mapping list is sent as a repeated mountPathDatastoreMapping element.
    // TaskInProgressFaultMsg is one of the declared faults, alongside ResourceInUseFaultMsg.
    @WebMethod(operationName = "UpdateVirtualMachineFiles_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpdateVirtualMachineFiles_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVirtualMachineFilesVsanRequestType")
    @ResponseWrapper(localName = "UpdateVirtualMachineFiles_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVirtualMachineFilesTaskVsanResponse")
    public ManagedObjectReference updateVirtualMachineFilesTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "mountPathDatastoreMapping", targetNamespace = "urn:vsan")
        List<DatastoreMountPathDatastorePair> mountPathDatastoreMapping)
        throws InvalidDatastoreFaultMsg, PlatformConfigFaultFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // newName is sent as a plain String. Name problems surface as DuplicateNameFaultMsg or
    // InvalidNameFaultMsg, not as a return value.
    @WebMethod(operationName = "RenameDatastore", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RenameDatastore", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameDatastoreVsanRequestType")
    @ResponseWrapper(localName = "RenameDatastoreResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameDatastoreVsanResponse")
    public void renameDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "newName", targetNamespace = "urn:vsan")
        String newName)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    // This is a void call. ResourceInUseFaultMsg is its only declared fault besides
    // RuntimeFaultFaultMsg.
    @WebMethod(operationName = "DestroyDatastore", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DestroyDatastore", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyDatastoreVsanRequestType")
    @ResponseWrapper(localName = "DestroyDatastoreResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyDatastoreVsanResponse")
    public void destroyDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    // This is not a "_Task" operation. The StoragePlacementResult comes back directly in the
    // response, and callers get no task reference to follow.
    @WebMethod(operationName = "DatastoreEnterMaintenanceMode", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DatastoreEnterMaintenanceMode", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DatastoreEnterMaintenanceModeVsanRequestType")
    @ResponseWrapper(localName = "DatastoreEnterMaintenanceModeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DatastoreEnterMaintenanceModeVsanResponse")
    public StoragePlacementResult datastoreEnterMaintenanceMode(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    // Exiting maintenance mode returns a reference, while entering it, above, returns a result
    // directly. Both declare InvalidStateFaultMsg.
    @WebMethod(operationName = "DatastoreExitMaintenanceMode_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DatastoreExitMaintenanceMode_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DatastoreExitMaintenanceModeVsanRequestType")
    @ResponseWrapper(localName = "DatastoreExitMaintenanceMode_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DatastoreExitMaintenanceModeTaskVsanResponse")
    public ManagedObjectReference datastoreExitMaintenanceModeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    // This is the VVol counterpart of the file update operation above. Unlike that one, it
    // declares NotSupportedFaultMsg.
    @WebMethod(operationName = "UpdateVVolVirtualMachineFiles_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpdateVVolVirtualMachineFiles_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVVolVirtualMachineFilesVsanRequestType")
    @ResponseWrapper(localName = "UpdateVVolVirtualMachineFiles_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVVolVirtualMachineFilesTaskVsanResponse")
    public ManagedObjectReference updateVVolVirtualMachineFilesTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "failoverPair", targetNamespace = "urn:vsan")
        List<DatastoreVVolContainerFailoverPair> failoverPair)
        throws InvalidDatastoreFaultMsg, NotSupportedFaultMsg, PlatformConfigFaultFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // This operation declares a String result, while the "_Task" operations return a
    // ManagedObjectReference. displayName and policy are both plain Strings here.
    @WebMethod(operationName = "CreateDirectory", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateDirectory", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDirectoryVsanRequestType")
    @ResponseWrapper(localName = "CreateDirectoryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDirectoryVsanResponse")
    public String createDirectory(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "displayName", targetNamespace = "urn:vsan")
        String displayName,
        @WebParam(name = "policy", targetNamespace = "urn:vsan")
        String policy)
        throws CannotCreateFileFaultMsg, FileAlreadyExistsFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    // Four file and path faults are declared here, in addition to RuntimeFaultFaultMsg.
    @WebMethod(operationName = "DeleteDirectory", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DeleteDirectory", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteDirectoryVsanRequestType")
    @ResponseWrapper(localName = "DeleteDirectoryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteDirectoryVsanResponse")
    public void deleteDirectory(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(name = "datastorePath", targetNamespace = "urn:vsan")
        String datastorePath)
        throws FileFaultFaultMsg, FileNotFoundFaultMsg, InvalidDatastoreFaultMsg, InvalidDatastorePathFaultMsg, RuntimeFaultFaultMsg
    ;

    // The datacenter reference travels as a separate parameter from the object named by _this. The
    // converted path comes back as a plain String.
    @WebMethod(operationName = "ConvertNamespacePathToUuidPath", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ConvertNamespacePathToUuidPath", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConvertNamespacePathToUuidPathVsanRequestType")
    @ResponseWrapper(localName = "ConvertNamespacePathToUuidPathResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConvertNamespacePathToUuidPathVsanResponse")
    public String convertNamespacePathToUuidPath(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(name = "namespaceUrl", targetNamespace = "urn:vsan")
        String namespaceUrl)
        throws InvalidDatastoreFaultMsg, InvalidDatastorePathFaultMsg, RuntimeFaultFaultMsg
    ;

    // host is a separate reference from _this, and both are sent on every call.
    @WebMethod(operationName = "QueryDescriptions", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryDescriptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDescriptionsVsanRequestType")
    @ResponseWrapper(localName = "QueryDescriptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDescriptionsVsanResponse")
    public List<DiagnosticManagerLogDescriptor> queryDescriptions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    // start and lines are boxed Integers, so a caller may pass null for either. The primitive
    // parameters elsewhere in this interface cannot be null and are always sent with a value.
    @WebMethod(operationName = "BrowseDiagnosticLog", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "BrowseDiagnosticLog", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.BrowseDiagnosticLogVsanRequestType")
    @ResponseWrapper(localName = "BrowseDiagnosticLogResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.BrowseDiagnosticLogVsanResponse")
    public DiagnosticManagerLogHeader browseDiagnosticLog(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "key", targetNamespace = "urn:vsan")
        String key,
        @WebParam(name = "start", targetNamespace = "urn:vsan")
        Integer start,
        @WebParam(name = "lines", targetNamespace = "urn:vsan")
        Integer lines)
        throws CannotAccessFileFaultMsg, RuntimeFaultFaultMsg
    ;

    // includeDefault is primitive and always sent. The host list is passed as given, alongside it.
    // Three faults are declared here, including TaskInProgressFaultMsg, and callers must handle
    // each one.
    @WebMethod(operationName = "GenerateLogBundles_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GenerateLogBundles_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateLogBundlesVsanRequestType")
    @ResponseWrapper(localName = "GenerateLogBundles_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateLogBundlesTaskVsanResponse")
    public ManagedObjectReference generateLogBundlesTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "includeDefault", targetNamespace = "urn:vsan")
        boolean includeDefault,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> host)
        throws LogBundlingFailedFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // This shares the criteria type with fetchDVPorts below but returns only String keys, not
    // whole port objects.
    @WebMethod(operationName = "FetchDVPortKeys", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "FetchDVPortKeys", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchDVPortKeysVsanRequestType")
    @ResponseWrapper(localName = "FetchDVPortKeysResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchDVPortKeysVsanResponse")
    public List<String> fetchDVPortKeys(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "criteria", targetNamespace = "urn:vsan")
        DistributedVirtualSwitchPortCriteria criteria)
        throws RuntimeFaultFaultMsg
    ;

    // This uses the same criteria type as fetchDVPortKeys and returns full DistributedVirtualPort
    // objects.
    @WebMethod(operationName = "FetchDVPorts", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "FetchDVPorts", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchDVPortsVsanRequestType")
    @ResponseWrapper(localName = "FetchDVPortsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchDVPortsVsanResponse")
    public List<DistributedVirtualPort> fetchDVPorts(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "criteria", targetNamespace = "urn:vsan")
        DistributedVirtualSwitchPortCriteria criteria)
        throws RuntimeFaultFaultMsg
    ;

    // The result is a list of boxed Integers taken from the response wrapper.
    @WebMethod(operationName = "QueryUsedVlanIdInDvs", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryUsedVlanIdInDvs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryUsedVlanIdInDvsVsanRequestType")
    @ResponseWrapper(localName = "QueryUsedVlanIdInDvsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryUsedVlanIdInDvsVsanResponse")
    public List<Integer> queryUsedVlanIdInDvs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // This operation declares more faults than any other in the interface. Each one reaches the
    // caller as its own checked exception, so adding or removing a fault here changes every
    // caller's compile.
    @WebMethod(operationName = "ReconfigureDvs_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ReconfigureDvs_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureDvsVsanRequestType")
    @ResponseWrapper(localName = "ReconfigureDvs_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureDvsTaskVsanResponse")
    public ManagedObjectReference reconfigureDvsTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        DVSConfigSpec spec)
        throws AlreadyExistsFaultMsg, ConcurrentAccessFaultMsg, DuplicateNameFaultMsg, DvsFaultFaultMsg, DvsNotAuthorizedFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, LimitExceededFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, ResourceNotAvailableFaultMsg, RuntimeFaultFaultMsg
    ;

    // operation is a free String that nothing in this interface checks. Its meaning is defined by
    // the service.
    @WebMethod(operationName = "PerformDvsProductSpecOperation_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PerformDvsProductSpecOperation_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformDvsProductSpecOperationVsanRequestType")
    @ResponseWrapper(localName = "PerformDvsProductSpecOperation_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformDvsProductSpecOperationTaskVsanResponse")
    public ManagedObjectReference performDvsProductSpecOperationTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "operation", targetNamespace = "urn:vsan")
        String operation,
        @WebParam(name = "productSpec", targetNamespace = "urn:vsan")
        DistributedVirtualSwitchProductSpec productSpec)
        throws DvsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

}
