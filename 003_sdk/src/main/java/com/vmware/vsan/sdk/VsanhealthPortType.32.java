package com.vmware.vsan.sdk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

// Web service operations of the vSAN health endpoint, among them operations for creating
// container and list views, managing virtual machine snapshots, running compatibility checks,
// and handling guest authentication aliases.
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({
    // Registering the ObjectFactory makes JAXB add every class reachable from its factory methods
    // to the binding context of this interface, not just the types named in the method signatures
    // and wrapper classes. This is what lets data objects that travel only as subtypes of a
    // declared parameter or field type, marked with xsi:type, be marshalled and unmarshalled.
    // Without it, sending such a subtype fails because its class is unknown to the context. A new
    // schema type becomes available to these operations only once the ObjectFactory also gets a
    // factory method for it.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * 
     * @param type
     * @param container
     * @param recursive
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(action = "urn:vsan/6.7", operationName = "CreateContainerView")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateContainerView", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateContainerViewVsanRequestType")
    @ResponseWrapper(localName = "CreateContainerViewResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateContainerViewVsanResponse")
    public ManagedObjectReference createContainerView(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "container", targetNamespace = "urn:vsan")
        ManagedObjectReference container,
        @WebParam(name = "type", targetNamespace = "urn:vsan")
        List<String> type,
        @WebParam(name = "recursive", targetNamespace = "urn:vsan")
        boolean recursive)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param obj
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(action = "urn:vsan/6.7", operationName = "CreateListView")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateListView", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateListViewVsanRequestType")
    @ResponseWrapper(localName = "CreateListViewResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateListViewVsanResponse")
    public ManagedObjectReference createListView(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "obj", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> obj)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param view
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(action = "urn:vsan/6.7", operationName = "CreateListViewFromView")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateListViewFromView", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateListViewFromViewVsanRequestType")
    @ResponseWrapper(localName = "CreateListViewFromViewResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateListViewFromViewVsanResponse")
    public ManagedObjectReference createListViewFromView(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "view", targetNamespace = "urn:vsan")
        ManagedObjectReference view)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param host
     * @param suppressPowerOn
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws FileFaultFaultMsg
     * @throws VmConfigFaultFaultMsg
     */
    @WebMethod(action = "urn:vsan/6.7", operationName = "RevertToSnapshot_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RevertToSnapshot_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RevertToSnapshotVsanRequestType")
    @ResponseWrapper(localName = "RevertToSnapshot_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RevertToSnapshotTaskVsanResponse")
    public ManagedObjectReference revertToSnapshotTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "suppressPowerOn", targetNamespace = "urn:vsan")
        Boolean suppressPowerOn)
        throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * 
     * @param removeChildren
     * @param consolidate
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(action = "urn:vsan/6.7", operationName = "RemoveSnapshot_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RemoveSnapshot_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveSnapshotVsanRequestType")
    @ResponseWrapper(localName = "RemoveSnapshot_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveSnapshotTaskVsanResponse")
    public ManagedObjectReference removeSnapshotTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "removeChildren", targetNamespace = "urn:vsan")
        boolean removeChildren,
        @WebParam(name = "consolidate", targetNamespace = "urn:vsan")
        Boolean consolidate)
        throws RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param name
     * @param description
     * @param _this
     * @throws InvalidNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(action = "urn:vsan/6.7", operationName = "RenameSnapshot")
    @RequestWrapper(localName = "RenameSnapshot", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameSnapshotVsanRequestType")
    @ResponseWrapper(localName = "RenameSnapshotResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameSnapshotVsanResponse")
    public void renameSnapshot(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "description", targetNamespace = "urn:vsan")
        String description)
        throws InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws FileFaultFaultMsg
     */
    @WebMethod(action = "urn:vsan/6.7", operationName = "ExportSnapshot")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ExportSnapshot", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExportSnapshotVsanRequestType")
    @ResponseWrapper(localName = "ExportSnapshotResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExportSnapshotVsanResponse")
    public ManagedObjectReference exportSnapshot(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param vm
     * @param host
     * @param pool
     * @param testType
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws DatacenterMismatchFaultMsg
     */
    @WebMethod(action = "urn:vsan/6.7", operationName = "CheckCompatibility_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckCompatibility_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckCompatibilityVsanRequestType")
    @ResponseWrapper(localName = "CheckCompatibility_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckCompatibilityTaskVsanResponse")
    public ManagedObjectReference checkCompatibilityTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "pool", targetNamespace = "urn:vsan")
        ManagedObjectReference pool,
        @WebParam(name = "testType", targetNamespace = "urn:vsan")
        List<String> testType)
        throws DatacenterMismatchFaultMsg, InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param spec
     * @param vm
     * @param host
     * @param pool
     * @param testType
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws DatacenterMismatchFaultMsg
     */
    @WebMethod(action = "urn:vsan/6.7", operationName = "CheckVmConfig_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckVmConfig_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckVmConfigVsanRequestType")
    @ResponseWrapper(localName = "CheckVmConfig_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckVmConfigTaskVsanResponse")
    public ManagedObjectReference checkVmConfigTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VirtualMachineConfigSpec spec,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "pool", targetNamespace = "urn:vsan")
        ManagedObjectReference pool,
        @WebParam(name = "testType", targetNamespace = "urn:vsan")
        List<String> testType)
        throws DatacenterMismatchFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param vm
     * @param host
     * @param pool
     * @param testType
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws DatacenterMismatchFaultMsg
     */
    @WebMethod(action = "urn:vsan/6.7", operationName = "CheckPowerOn_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckPowerOn_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckPowerOnVsanRequestType")
    @ResponseWrapper(localName = "CheckPowerOn_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckPowerOnTaskVsanResponse")
    public ManagedObjectReference checkPowerOnTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "pool", targetNamespace = "urn:vsan")
        ManagedObjectReference pool,
        @WebParam(name = "testType", targetNamespace = "urn:vsan")
        List<String> testType)
        throws DatacenterMismatchFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param vm
     * @param host
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(action = "urn:vsan/6.7", operationName = "QueryVMotionCompatibilityEx_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVMotionCompatibilityEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVMotionCompatibilityExVsanRequestType")
    @ResponseWrapper(localName = "QueryVMotionCompatibilityEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVMotionCompatibilityExTaskVsanResponse")
    public ManagedObjectReference queryVMotionCompatibilityExTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> vm,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param vm
     * @param host
     * @param pool
     * @param state
     * @param testType
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(action = "urn:vsan/6.7", operationName = "CheckMigrate_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckMigrate_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckMigrateVsanRequestType")
    @ResponseWrapper(localName = "CheckMigrate_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckMigrateTaskVsanResponse")
    public ManagedObjectReference checkMigrateTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "pool", targetNamespace = "urn:vsan")
        ManagedObjectReference pool,
        @WebParam(name = "state", targetNamespace = "urn:vsan")
        VirtualMachinePowerState state,
        @WebParam(name = "testType", targetNamespace = "urn:vsan")
        List<String> testType)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param spec
     * @param vm
     * @param testType
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(action = "urn:vsan/6.7", operationName = "CheckRelocate_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckRelocate_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckRelocateVsanRequestType")
    @ResponseWrapper(localName = "CheckRelocate_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckRelocateTaskVsanResponse")
    public ManagedObjectReference checkRelocateTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VirtualMachineRelocateSpec spec,
        @WebParam(name = "testType", targetNamespace = "urn:vsan")
        List<String> testType)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param folder
     * @param name
     * @param spec
     * @param vm
     * @param testType
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(action = "urn:vsan/6.7", operationName = "CheckClone_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckClone_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckCloneVsanRequestType")
    @ResponseWrapper(localName = "CheckClone_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckCloneTaskVsanResponse")
    public ManagedObjectReference checkCloneTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "folder", targetNamespace = "urn:vsan")
        ManagedObjectReference folder,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VirtualMachineCloneSpec spec,
        @WebParam(name = "testType", targetNamespace = "urn:vsan")
        List<String> testType)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param spec
     * @param vm
     * @param testType
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(action = "urn:vsan/6.7", operationName = "CheckInstantClone_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckInstantClone_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckInstantCloneVsanRequestType")
    @ResponseWrapper(localName = "CheckInstantClone_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckInstantCloneTaskVsanResponse")
    public ManagedObjectReference checkInstantCloneTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VirtualMachineInstantCloneSpec spec,
        @WebParam(name = "testType", targetNamespace = "urn:vsan")
        List<String> testType)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param auth
     * @param mapCert
     * @param base64Cert
     * @param vm
     * @param aliasInfo
     * @param username
     * @param _this
     * @throws TaskInProgressFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws GuestOperationsFaultFaultMsg
     */
    @WebMethod(action = "urn:vsan/6.7", operationName = "AddGuestAlias")
    @RequestWrapper(localName = "AddGuestAlias", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddGuestAliasVsanRequestType")
    @ResponseWrapper(localName = "AddGuestAliasResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddGuestAliasVsanResponse")
    public void addGuestAlias(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "username", targetNamespace = "urn:vsan")
        String username,
        @WebParam(name = "mapCert", targetNamespace = "urn:vsan")
        boolean mapCert,
        @WebParam(name = "base64Cert", targetNamespace = "urn:vsan")
        String base64Cert,
        @WebParam(name = "aliasInfo", targetNamespace = "urn:vsan")
        GuestAuthAliasInfo aliasInfo)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param subject
     * @param auth
     * @param vm
     * @param base64Cert
     * @param username
     * @param _this
     * @throws TaskInProgressFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws GuestOperationsFaultFaultMsg
     */
    @WebMethod(action = "urn:vsan/6.7", operationName = "RemoveGuestAlias")
    @RequestWrapper(localName = "RemoveGuestAlias", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveGuestAliasVsanRequestType")
    @ResponseWrapper(localName = "RemoveGuestAliasResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveGuestAliasVsanResponse")
    public void removeGuestAlias(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "username", targetNamespace = "urn:vsan")
        String username,
        @WebParam(name = "base64Cert", targetNamespace = "urn:vsan")
        String base64Cert,
        @WebParam(name = "subject", targetNamespace = "urn:vsan")
        GuestAuthSubject subject)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param auth
     * @param vm
     * @param base64Cert
     * @param username
     * @param _this
     * @throws TaskInProgressFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws GuestOperationsFaultFaultMsg
     */
    @WebMethod(action = "urn:vsan/6.7", operationName = "RemoveGuestAliasByCert")
    @RequestWrapper(localName = "RemoveGuestAliasByCert", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveGuestAliasByCertVsanRequestType")
    @ResponseWrapper(localName = "RemoveGuestAliasByCertResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveGuestAliasByCertVsanResponse")
    public void removeGuestAliasByCert(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "username", targetNamespace = "urn:vsan")
        String username,
        @WebParam(name = "base64Cert", targetNamespace = "urn:vsan")
        String base64Cert)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param auth
     * @param vm
     * @param username
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.GuestAliases>
     * @throws TaskInProgressFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws GuestOperationsFaultFaultMsg
     */
    @WebMethod(action = "urn:vsan/6.7", operationName = "ListGuestAliases")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListGuestAliases", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListGuestAliasesVsanRequestType")
    @ResponseWrapper(localName = "ListGuestAliasesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListGuestAliasesVsanResponse")
    public List<GuestAliases> listGuestAliases(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "username", targetNamespace = "urn:vsan")
        String username)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param auth
     * @param vm
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.GuestMappedAliases>
     * @throws TaskInProgressFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws GuestOperationsFaultFaultMsg
     */
    @WebMethod(action = "urn:vsan/6.7", operationName = "ListGuestMappedAliases")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListGuestMappedAliases", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListGuestMappedAliasesVsanRequestType")
    @ResponseWrapper(localName = "ListGuestMappedAliasesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListGuestMappedAliasesVsanResponse")
    public List<GuestMappedAliases> listGuestMappedAliases(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

}
