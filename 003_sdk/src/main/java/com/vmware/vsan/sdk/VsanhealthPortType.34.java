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
 * Every operation and parameter below is qualified with this same namespace, and the name is the
 * port type the service binds to. Changing either changes the wire contract, and requests no
 * longer match what the endpoint expects.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({
    // Registering the ObjectFactory pulls every type it creates into the JAXB context, including
    // subtypes that appear in no signature here. Without it, polymorphic payloads could not be
    // marshalled or read back.
    com.vmware.vsan.sdk.ObjectFactory.class
})
public interface VsanhealthPortType {


    // The action string is sent as the SOAPAction of the request, and the operationName fixes the
    // element name on the wire. Renaming the Java method changes neither, but the wrapper classes
    // named here must exist and carry these local names. All four registry operations that follow
    // share the same fault set and the _this/vm/auth prefix.
    @WebMethod(action = "urn:vsan/6.7", operationName = "CreateRegistryKeyInGuest")
    @RequestWrapper(localName = "CreateRegistryKeyInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateRegistryKeyInGuestVsanRequestType")
    @ResponseWrapper(localName = "CreateRegistryKeyInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateRegistryKeyInGuestVsanResponse")
    public void createRegistryKeyInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "keyName", targetNamespace = "urn:vsan")
        GuestRegKeyNameSpec keyName,
        @WebParam(name = "isVolatile", targetNamespace = "urn:vsan")
        boolean isVolatile,
        @WebParam(name = "classType", targetNamespace = "urn:vsan")
        String classType)
    throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // recursive is a primitive boolean, so it is always present in the request. Callers cannot
    // express "unset"; false is sent instead. The returned list comes from the element named
    // returnval in the response wrapper.
    @WebMethod(action = "urn:vsan/6.7", operationName = "ListRegistryKeysInGuest")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListRegistryKeysInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListRegistryKeysInGuestVsanRequestType")
    @ResponseWrapper(localName = "ListRegistryKeysInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListRegistryKeysInGuestVsanResponse")
    public List<GuestRegKeyRecordSpec> listRegistryKeysInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "keyName", targetNamespace = "urn:vsan")
        GuestRegKeyNameSpec keyName,
        @WebParam(name = "recursive", targetNamespace = "urn:vsan")
        boolean recursive,
        @WebParam(name = "matchPattern", targetNamespace = "urn:vsan")
        String matchPattern)
    throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // No value comes back: success is only the absence of a fault, and recursive is always
    // transmitted because it is primitive.
    @WebMethod(action = "urn:vsan/6.7", operationName = "DeleteRegistryKeyInGuest")
    @RequestWrapper(localName = "DeleteRegistryKeyInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteRegistryKeyInGuestVsanRequestType")
    @ResponseWrapper(localName = "DeleteRegistryKeyInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteRegistryKeyInGuestVsanResponse")
    public void deleteRegistryKeyInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "keyName", targetNamespace = "urn:vsan")
        GuestRegKeyNameSpec keyName,
        @WebParam(name = "recursive", targetNamespace = "urn:vsan")
        boolean recursive)
    throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // This is the single call that writes a value. Its name, type and data travel together in the
    // value spec, so there is no separate key argument.
    @WebMethod(action = "urn:vsan/6.7", operationName = "SetRegistryValueInGuest")
    @RequestWrapper(localName = "SetRegistryValueInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetRegistryValueInGuestVsanRequestType")
    @ResponseWrapper(localName = "SetRegistryValueInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetRegistryValueInGuestVsanResponse")
    public void setRegistryValueInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "value", targetNamespace = "urn:vsan")
        GuestRegValueSpec value)
    throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // expandStrings is a primitive boolean and is always serialized, so false is an explicit
    // choice rather than an omission. The returnval element in the response wrapper is unwrapped
    // into this list.
    @WebMethod(action = "urn:vsan/6.7", operationName = "ListRegistryValuesInGuest")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListRegistryValuesInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListRegistryValuesInGuestVsanRequestType")
    @ResponseWrapper(localName = "ListRegistryValuesInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListRegistryValuesInGuestVsanResponse")
    public List<GuestRegValueSpec> listRegistryValuesInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "keyName", targetNamespace = "urn:vsan")
        GuestRegKeyNameSpec keyName,
        @WebParam(name = "expandStrings", targetNamespace = "urn:vsan")
        boolean expandStrings,
        @WebParam(name = "matchPattern", targetNamespace = "urn:vsan")
        String matchPattern)
    throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // This takes a value-name spec rather than a key-name spec, unlike the key operations above.
    // Success is signalled only by the absence of a fault.
    @WebMethod(action = "urn:vsan/6.7", operationName = "DeleteRegistryValueInGuest")
    @RequestWrapper(localName = "DeleteRegistryValueInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteRegistryValueInGuestVsanRequestType")
    @ResponseWrapper(localName = "DeleteRegistryValueInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteRegistryValueInGuestVsanResponse")
    public void deleteRegistryValueInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "valueName", targetNamespace = "urn:vsan")
        GuestRegValueNameSpec valueName)
    throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // The operation name ends in _Task and the call returns a ManagedObjectReference, not the
    // created disk. The outcome has to be read from that task once it finishes, and faults raised
    // while the task runs surface there rather than from this call.
    @WebMethod(action = "urn:vsan/6.7", operationName = "HostCreateDisk_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostCreateDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostCreateDiskVsanRequestType")
    @ResponseWrapper(localName = "HostCreateDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostCreateDiskTaskVsanResponse")
    public ManagedObjectReference hostCreateDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VslmCreateSpec spec)
    throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    // This is a synchronous call that returns the registered object directly.
    // AlreadyExistsFaultMsg is declared only here among these operations.
    @WebMethod(action = "urn:vsan/6.7", operationName = "HostRegisterDisk")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostRegisterDisk", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRegisterDiskVsanRequestType")
    @ResponseWrapper(localName = "HostRegisterDiskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRegisterDiskVsanResponse")
    public VStorageObject hostRegisterDisk(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "path", targetNamespace = "urn:vsan")
        String path,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name)
    throws AlreadyExistsFaultMsg, FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    // newCapacityInMB is a primitive long, so it is always sent and cannot be left out. A caller
    // that forgets to set it transmits 0. Like the other _Task calls, the result comes from the
    // returned task reference.
    @WebMethod(action = "urn:vsan/6.7", operationName = "HostExtendDisk_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostExtendDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostExtendDiskVsanRequestType")
    @ResponseWrapper(localName = "HostExtendDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostExtendDiskTaskVsanResponse")
    public ManagedObjectReference hostExtendDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "newCapacityInMB", targetNamespace = "urn:vsan")
        long newCapacityInMB)
    throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // This is asynchronous: it returns a task reference, and the inflated disk is observed through
    // that task.
    @WebMethod(action = "urn:vsan/6.7", operationName = "HostInflateDisk_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostInflateDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostInflateDiskVsanRequestType")
    @ResponseWrapper(localName = "HostInflateDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostInflateDiskTaskVsanResponse")
    public ManagedObjectReference hostInflateDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
    throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // This is a synchronous rename with no return value; a missing id or datastore shows up as a
    // declared fault, not as a null result.
    @WebMethod(action = "urn:vsan/6.7", operationName = "HostRenameVStorageObject")
    @RequestWrapper(localName = "HostRenameVStorageObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRenameVStorageObjectVsanRequestType")
    @ResponseWrapper(localName = "HostRenameVStorageObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRenameVStorageObjectVsanResponse")
    public void hostRenameVStorageObject(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name)
    throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // Only the datastore is passed; no object id narrows the result.
    @WebMethod(action = "urn:vsan/6.7", operationName = "HostRetrieveVStorageInfrastructureObjectPolicy")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostRetrieveVStorageInfrastructureObjectPolicy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRetrieveVStorageInfrastructureObjectPolicyVsanRequestType")
    @ResponseWrapper(localName = "HostRetrieveVStorageInfrastructureObjectPolicyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRetrieveVStorageInfrastructureObjectPolicyVsanResponse")
    public List<VslmInfrastructureObjectPolicy> hostRetrieveVStorageInfrastructureObjectPolicy(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
    throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // This returns a task reference; deletion is complete only when that task finishes.
    @WebMethod(action = "urn:vsan/6.7", operationName = "HostDeleteVStorageObject_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostDeleteVStorageObject_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostDeleteVStorageObjectVsanRequestType")
    @ResponseWrapper(localName = "HostDeleteVStorageObject_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostDeleteVStorageObjectTaskVsanResponse")
    public ManagedObjectReference hostDeleteVStorageObjectTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
    throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // This is synchronous and identifies the object by id together with datastore, the same pair
    // that the other per-object calls take.
    @WebMethod(action = "urn:vsan/6.7", operationName = "HostRetrieveVStorageObject")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostRetrieveVStorageObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRetrieveVStorageObjectVsanRequestType")
    @ResponseWrapper(localName = "HostRetrieveVStorageObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRetrieveVStorageObjectVsanResponse")
    public VStorageObject hostRetrieveVStorageObject(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
    throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // This takes the same id and datastore as the retrieve call above but returns the object's
    // state info instead of the object.
    @WebMethod(action = "urn:vsan/6.7", operationName = "HostRetrieveVStorageObjectState")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostRetrieveVStorageObjectState", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRetrieveVStorageObjectStateVsanRequestType")
    @ResponseWrapper(localName = "HostRetrieveVStorageObjectStateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRetrieveVStorageObjectStateVsanResponse")
    public VStorageObjectStateInfo hostRetrieveVStorageObjectState(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
    throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // This declares the fewest faults of any operation here: only an invalid datastore or a
    // runtime fault. It returns bare IDs, which feed the per-object calls.
    @WebMethod(action = "urn:vsan/6.7", operationName = "HostListVStorageObject")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostListVStorageObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostListVStorageObjectVsanRequestType")
    @ResponseWrapper(localName = "HostListVStorageObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostListVStorageObjectVsanResponse")
    public List<ID> hostListVStorageObject(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
    throws InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    // Cloning returns a task reference. Unlike relocate, it declares no InvalidStateFaultMsg.
    @WebMethod(action = "urn:vsan/6.7", operationName = "HostCloneVStorageObject_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostCloneVStorageObject_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostCloneVStorageObjectVsanRequestType")
    @ResponseWrapper(localName = "HostCloneVStorageObject_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostCloneVStorageObjectTaskVsanResponse")
    public ManagedObjectReference hostCloneVStorageObjectTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VslmCloneSpec spec)
    throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // Relocating returns a task reference. It takes the same id/datastore/spec shape as clone but
    // can also fail with InvalidStateFaultMsg.
    @WebMethod(action = "urn:vsan/6.7", operationName = "HostRelocateVStorageObject_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostRelocateVStorageObject_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRelocateVStorageObjectVsanRequestType")
    @ResponseWrapper(localName = "HostRelocateVStorageObject_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRelocateVStorageObjectTaskVsanResponse")
    public ManagedObjectReference hostRelocateVStorageObjectTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VslmRelocateSpec spec)
    throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // The flags travel as a list of strings, each serialized as a repeated controlFlags element.
    // Success is only the absence of a fault.
    @WebMethod(action = "urn:vsan/6.7", operationName = "HostSetVStorageObjectControlFlags")
    @RequestWrapper(localName = "HostSetVStorageObjectControlFlags", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostSetVStorageObjectControlFlagsVsanRequestType")
    @ResponseWrapper(localName = "HostSetVStorageObjectControlFlagsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostSetVStorageObjectControlFlagsVsanResponse")
    public void hostSetVStorageObjectControlFlags(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "controlFlags", targetNamespace = "urn:vsan")
        List<String> controlFlags)
    throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

}
