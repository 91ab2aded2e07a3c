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
 * <p>Port type of the vSAN health service. These operations manage virtual
 * storage objects, including their snapshots, disks, policies and state.</p>
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface VsanhealthPortType {


    /**
     * <p>
     * Clear control flags of the specified virtual storage object.
     * </p>
     * 
     * <p>VC SDK Version: 6.7
     * </p>
     *
     * @param id                    ID of the virtual storage object.
     * @param datastore             datastore where the object is housed.
     * @param controlFlags          control flags to clear.
     * @throws InvalidDatastoreFaultMsg      if the datastore is invalid.
     * @throws InvalidStateFaultMsg          if the object is in an invalid state.
     * @throws RuntimeFaultFaultMsg          on a runtime fault.
     * @throws NotFoundFaultMsg              if the object is not found.
     */
    @ResponseWrapper(localName = "HostClearVStorageObjectControlFlagsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostClearVStorageObjectControlFlagsVsanResponse")
    @RequestWrapper(localName = "HostClearVStorageObjectControlFlags", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostClearVStorageObjectControlFlagsVsanRequestType")
    @WebMethod(action = "urn:vsan/6.7", operationName = "HostClearVStorageObjectControlFlags")
    public void hostClearVStorageObjectControlFlags(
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

    /**
     * <p>
     * Reconcile the inventory of a datastore.
     * </p>
     * 
     * <p>VC SDK Version: 6.7
     * </p>
     *
     * @param datastore             datastore to reconcile.
     * @return reference to the started task
     * @throws InvalidDatastoreFaultMsg      if the datastore is invalid.
     * @throws RuntimeFaultFaultMsg          on a runtime fault.
     * @throws NotFoundFaultMsg              if the datastore is not found.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "HostReconcileDatastoreInventory_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostReconcileDatastoreInventoryTaskVsanResponse")
    @RequestWrapper(localName = "HostReconcileDatastoreInventory_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostReconcileDatastoreInventoryVsanRequestType")
    @WebMethod(action = "urn:vsan/6.7", operationName = "HostReconcileDatastoreInventory_Task")
    public ManagedObjectReference hostReconcileDatastoreInventoryTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
        throws InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <p>
     * Schedule a reconciliation of a datastore's inventory.
     * </p>
     * 
     * <p>VC SDK Version: 6.7
     * </p>
     *
     * @param datastore             datastore to reconcile.
     * @throws InvalidDatastoreFaultMsg      if the datastore is invalid.
     * @throws RuntimeFaultFaultMsg          on a runtime fault.
     * @throws NotFoundFaultMsg              if the datastore is not found.
     */
    @ResponseWrapper(localName = "HostScheduleReconcileDatastoreInventoryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostScheduleReconcileDatastoreInventoryVsanResponse")
    @RequestWrapper(localName = "HostScheduleReconcileDatastoreInventory", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostScheduleReconcileDatastoreInventoryVsanRequestType")
    @WebMethod(action = "urn:vsan/6.7", operationName = "HostScheduleReconcileDatastoreInventory")
    public void hostScheduleReconcileDatastoreInventory(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
        throws InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <p>
     * Create a snapshot of a virtual storage object.
     * </p>
     * 
     * <p>VC SDK Version: 6.7
     * </p>
     *
     * @param id                    ID of the virtual storage object.
     * @param datastore             datastore where the object is housed.
     * @param description           description of the snapshot.
     * @return reference to the started task
     * @throws FileFaultFaultMsg     if a file operation fails.
     * @throws InvalidDatastoreFaultMsg      if the datastore is invalid.
     * @throws InvalidStateFaultMsg          if the object is in an invalid state.
     * @throws RuntimeFaultFaultMsg          on a runtime fault.
     * @throws NotFoundFaultMsg              if the object is not found.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "HostVStorageObjectCreateSnapshot_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostVStorageObjectCreateSnapshotTaskVsanResponse")
    @RequestWrapper(localName = "HostVStorageObjectCreateSnapshot_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostVStorageObjectCreateSnapshotVsanRequestType")
    @WebMethod(action = "urn:vsan/6.7", operationName = "HostVStorageObjectCreateSnapshot_Task")
    public ManagedObjectReference hostVStorageObjectCreateSnapshotTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "description", targetNamespace = "urn:vsan")
        String description)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <p>
     * Delete a specific snapshot of a virtual storage object.
     * </p>
     * 
     * <p>VC SDK Version: 6.7
     * </p>
     *
     * @param id                    ID of the virtual storage object.
     * @param datastore             datastore where the object is housed.
     * @param snapshotId            ID of the snapshot to delete.
     * @return reference to the started task
     * @throws FileFaultFaultMsg     if a file operation fails.
     * @throws InvalidDatastoreFaultMsg      if the datastore is invalid.
     * @throws InvalidStateFaultMsg          if the object is in an invalid state.
     * @throws RuntimeFaultFaultMsg          on a runtime fault.
     * @throws NotFoundFaultMsg              if the object is not found.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "HostVStorageObjectDeleteSnapshot_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostVStorageObjectDeleteSnapshotTaskVsanResponse")
    @RequestWrapper(localName = "HostVStorageObjectDeleteSnapshot_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostVStorageObjectDeleteSnapshotVsanRequestType")
    @WebMethod(action = "urn:vsan/6.7", operationName = "HostVStorageObjectDeleteSnapshot_Task")
    public ManagedObjectReference hostVStorageObjectDeleteSnapshotTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "snapshotId", targetNamespace = "urn:vsan")
        ID snapshotId)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <p>
     * Retrieve the snapshot information of a virtual storage object.
     * </p>
     * 
     * <p>VC SDK Version: 6.7
     * </p>
     *
     * @param id                    ID of the virtual storage object.
     * @param datastore             datastore where the object is housed.
     * @return the snapshot information
     * @throws FileFaultFaultMsg     if a file operation fails.
     * @throws InvalidDatastoreFaultMsg      if the datastore is invalid.
     * @throws InvalidStateFaultMsg          if the object is in an invalid state.
     * @throws RuntimeFaultFaultMsg          on a runtime fault.
     * @throws NotFoundFaultMsg              if the object is not found.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "HostVStorageObjectRetrieveSnapshotInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostVStorageObjectRetrieveSnapshotInfoVsanResponse")
    @RequestWrapper(localName = "HostVStorageObjectRetrieveSnapshotInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostVStorageObjectRetrieveSnapshotInfoVsanRequestType")
    @WebMethod(action = "urn:vsan/6.7", operationName = "HostVStorageObjectRetrieveSnapshotInfo")
    public VStorageObjectSnapshotInfo hostVStorageObjectRetrieveSnapshotInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <p>
     * Create a disk from a snapshot of a virtual storage object.
     * </p>
     * 
     * <p>VC SDK Version: 6.7
     * </p>
     *
     * @param id                    ID of the virtual storage object.
     * @param datastore             datastore where the object is housed.
     * @param snapshotId            ID of the snapshot to create the disk from.
     * @param name                  name of the new disk.
     * @param profile               storage profiles of the new disk.
     * @param crypto                crypto specification of the new disk.
     * @param path                  path of the new disk.
     * @return reference to the started task
     * @throws FileFaultFaultMsg     if a file operation fails.
     * @throws InvalidDatastoreFaultMsg      if the datastore is invalid.
     * @throws InvalidStateFaultMsg          if the object is in an invalid state.
     * @throws RuntimeFaultFaultMsg          on a runtime fault.
     * @throws NotFoundFaultMsg              if the object is not found.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "HostVStorageObjectCreateDiskFromSnapshot_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostVStorageObjectCreateDiskFromSnapshotTaskVsanResponse")
    @RequestWrapper(localName = "HostVStorageObjectCreateDiskFromSnapshot_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostVStorageObjectCreateDiskFromSnapshotVsanRequestType")
    @WebMethod(action = "urn:vsan/6.7", operationName = "HostVStorageObjectCreateDiskFromSnapshot_Task")
    public ManagedObjectReference hostVStorageObjectCreateDiskFromSnapshotTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "snapshotId", targetNamespace = "urn:vsan")
        ID snapshotId,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        List<VirtualMachineProfileSpec> profile,
        @WebParam(name = "crypto", targetNamespace = "urn:vsan")
        CryptoSpec crypto,
        @WebParam(name = "path", targetNamespace = "urn:vsan")
        String path)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <p>
     * Revert the virtual storage object to a specific snapshot.
     * </p>
     * 
     * <p>VC SDK Version: 6.7
     * </p>
     *
     * @param id                    ID of the virtual storage object.
     * @param datastore             datastore where the object is housed.
     * @param snapshotId            ID of the snapshot to revert to.
     * @return reference to the started task
     * @throws FileFaultFaultMsg     if a file operation fails.
     * @throws InvalidDatastoreFaultMsg      if the datastore is invalid.
     * @throws InvalidStateFaultMsg          if the object is in an invalid state.
     * @throws RuntimeFaultFaultMsg          on a runtime fault.
     * @throws NotFoundFaultMsg              if the object is not found.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "HostVStorageObjectRevert_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostVStorageObjectRevertTaskVsanResponse")
    @RequestWrapper(localName = "HostVStorageObjectRevert_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostVStorageObjectRevertVsanRequestType")
    @WebMethod(action = "urn:vsan/6.7", operationName = "HostVStorageObjectRevert_Task")
    public ManagedObjectReference hostVStorageObjectRevertTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "snapshotId", targetNamespace = "urn:vsan")
        ID snapshotId)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <p>
     * Create a new disk.
     * </p>
     * 
     * <p>VC SDK Version: 6.7
     * </p>
     *
     * @param spec                  specification of the disk to create.
     * @return reference to the started task
     * @throws FileFaultFaultMsg     if a file operation fails.
     * @throws InvalidDatastoreFaultMsg      if the datastore is invalid.
     * @throws RuntimeFaultFaultMsg          on a runtime fault.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "CreateDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDiskTaskVsanResponse")
    @RequestWrapper(localName = "CreateDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDiskVsanRequestType")
    @WebMethod(action = "urn:vsan/6.7", operationName = "CreateDisk_Task")
    public ManagedObjectReference createDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VslmCreateSpec spec)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <p>
     * Register an existing disk by the path of its file.
     * </p>
     * <p>VC SDK Version: 6.7
     * </p>
     *
     * @param path                  path to the disk file.
     * @param name                  name for the disk.
     * @return the registered storage object
     * @throws AlreadyExistsFaultMsg     if the disk already exists.
     * @throws FileFaultFaultMsg     if a file operation fails.
     * @throws InvalidDatastoreFaultMsg      if the datastore is invalid.
     * @throws RuntimeFaultFaultMsg          on a runtime fault.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "RegisterDiskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RegisterDiskVsanResponse")
    @RequestWrapper(localName = "RegisterDisk", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RegisterDiskVsanRequestType")
    @WebMethod(action = "urn:vsan/6.7", operationName = "RegisterDisk")
    public VStorageObject registerDisk(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "path", targetNamespace = "urn:vsan")
        String path,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name)
        throws AlreadyExistsFaultMsg, FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <p>
     * Extend the capacity of a virtual storage object.
     * </p>
     * 
     * <p>VC SDK Version: 6.7
     * </p>
     *
     * @param id                    ID of the virtual storage object.
     * @param datastore             datastore where the object is housed.
     * @param newCapacityInMB       new capacity in megabytes.
     * @return reference to the started task
     * @throws FileFaultFaultMsg     if a file operation fails.
     * @throws InvalidDatastoreFaultMsg      if the datastore is invalid.
     * @throws InvalidStateFaultMsg          if the object is in an invalid state.
     * @throws RuntimeFaultFaultMsg          on a runtime fault.
     * @throws TaskInProgressFaultMsg        if another task is in progress on the object.
     * @throws NotFoundFaultMsg              if the object is not found.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "ExtendDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExtendDiskTaskVsanResponse")
    @RequestWrapper(localName = "ExtendDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExtendDiskVsanRequestType")
    @WebMethod(action = "urn:vsan/6.7", operationName = "ExtendDisk_Task")
    public ManagedObjectReference extendDiskTask(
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

    /**
     * <p>
     * Inflate a disk.
     * </p>
     * <p>VC SDK Version: 6.7
     * </p>
     *
     * @param id                    ID of the virtual storage object.
     * @param datastore             datastore where the object is housed.
     * @return reference to the started task
     * @throws FileFaultFaultMsg     if a file operation fails.
     * @throws InvalidDatastoreFaultMsg      if the datastore is invalid.
     * @throws InvalidStateFaultMsg          if the object is in an invalid state.
     * @throws RuntimeFaultFaultMsg          on a runtime fault.
     * @throws TaskInProgressFaultMsg        if another task is in progress on the object.
     * @throws NotFoundFaultMsg              if the object is not found.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "InflateDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InflateDiskTaskVsanResponse")
    @RequestWrapper(localName = "InflateDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InflateDiskVsanRequestType")
    @WebMethod(action = "urn:vsan/6.7", operationName = "InflateDisk_Task")
    public ManagedObjectReference inflateDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * <p>
     * Rename a virtual storage object.
     * </p>
     * 
     * <p>VC SDK Version: 6.7
     * </p>
     *
     * @param id                    ID of the virtual storage object.
     * @param datastore             datastore where the object is housed.
     * @param name                  new name of the virtual storage object.
     * @throws FileFaultFaultMsg     if a file operation fails.
     * @throws InvalidDatastoreFaultMsg      if the datastore is invalid.
     * @throws RuntimeFaultFaultMsg          on a runtime fault.
     * @throws NotFoundFaultMsg              if the object is not found.
     */
    @ResponseWrapper(localName = "RenameVStorageObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameVStorageObjectVsanResponse")
    @RequestWrapper(localName = "RenameVStorageObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameVStorageObjectVsanRequestType")
    @WebMethod(action = "urn:vsan/6.7", operationName = "RenameVStorageObject")
    public void renameVStorageObject(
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

    /**
     * <p>
     * Update the storage policy of a virtual storage object.
     * </p>
     * 
     * <p>VC SDK Version: 6.7
     * </p>
     *
     * @param id                    ID of the virtual storage object.
     * @param datastore             datastore where the object is housed.
     * @param profile               new storage profiles of the object.
     * @return reference to the started task
     * @throws FileFaultFaultMsg     if a file operation fails.
     * @throws InvalidDatastoreFaultMsg      if the datastore is invalid.
     * @throws RuntimeFaultFaultMsg          on a runtime fault.
     * @throws TaskInProgressFaultMsg        if another task is in progress on the object.
     * @throws NotFoundFaultMsg              if the object is not found.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "UpdateVStorageObjectPolicy_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVStorageObjectPolicyTaskVsanResponse")
    @RequestWrapper(localName = "UpdateVStorageObjectPolicy_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVStorageObjectPolicyVsanRequestType")
    @WebMethod(action = "urn:vsan/6.7", operationName = "UpdateVStorageObjectPolicy_Task")
    public ManagedObjectReference updateVStorageObjectPolicyTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        List<VirtualMachineProfileSpec> profile)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * <p>
     * Update the storage policy of an infrastructure object.
     * </p>
     * 
     * <p>VC SDK Version: 6.7
     * </p>
     *
     * @param spec                  specification of the policy update.
     * @return reference to the started task
     * @throws InvalidDatastoreFaultMsg      if the datastore is invalid.
     * @throws InvalidStateFaultMsg          if the object is in an invalid state.
     * @throws RuntimeFaultFaultMsg          on a runtime fault.
     * @throws TaskInProgressFaultMsg        if another task is in progress on the object.
     * @throws NotFoundFaultMsg              if the object is not found.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "UpdateVStorageInfrastructureObjectPolicy_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVStorageInfrastructureObjectPolicyTaskVsanResponse")
    @RequestWrapper(localName = "UpdateVStorageInfrastructureObjectPolicy_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVStorageInfrastructureObjectPolicyVsanRequestType")
    @WebMethod(action = "urn:vsan/6.7", operationName = "UpdateVStorageInfrastructureObjectPolicy_Task")
    public ManagedObjectReference updateVStorageInfrastructureObjectPolicyTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VslmInfrastructureObjectPolicySpec spec)
        throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * <p>
     * Retrieve the storage policies of the infrastructure objects on a datastore.
     * </p>
     * 
     * <p>VC SDK Version: 6.7
     * </p>
     *
     * @param datastore             datastore to query.
     * @return the infrastructure object policies
     * @throws InvalidDatastoreFaultMsg      if the datastore is invalid.
     * @throws InvalidStateFaultMsg          if the object is in an invalid state.
     * @throws RuntimeFaultFaultMsg          on a runtime fault.
     * @throws NotFoundFaultMsg              if the datastore is not found.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "RetrieveVStorageInfrastructureObjectPolicyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveVStorageInfrastructureObjectPolicyVsanResponse")
    @RequestWrapper(localName = "RetrieveVStorageInfrastructureObjectPolicy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveVStorageInfrastructureObjectPolicyVsanRequestType")
    @WebMethod(action = "urn:vsan/6.7", operationName = "RetrieveVStorageInfrastructureObjectPolicy")
    public List<VslmInfrastructureObjectPolicy> retrieveVStorageInfrastructureObjectPolicy(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
        throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <p>
     * Delete a virtual storage object.
     * </p>
     * 
     * <p>VC SDK Version: 6.7
     * </p>
     *
     * @param id                    ID of the virtual storage object.
     * @param datastore             datastore where the object is housed.
     * @return reference to the started task
     * @throws FileFaultFaultMsg     if a file operation fails.
     * @throws InvalidDatastoreFaultMsg      if the datastore is invalid.
     * @throws InvalidStateFaultMsg          if the object is in an invalid state.
     * @throws RuntimeFaultFaultMsg          on a runtime fault.
     * @throws TaskInProgressFaultMsg        if another task is in progress on the object.
     * @throws NotFoundFaultMsg              if the object is not found.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "DeleteVStorageObject_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteVStorageObjectTaskVsanResponse")
    @RequestWrapper(localName = "DeleteVStorageObject_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteVStorageObjectVsanRequestType")
    @WebMethod(action = "urn:vsan/6.7", operationName = "DeleteVStorageObject_Task")
    public ManagedObjectReference deleteVStorageObjectTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * <p>
     * Retrieve a virtual storage object.
     * </p>
     * 
     * <p>VC SDK Version: 6.7
     * </p>
     *
     * @param id                    ID of the virtual storage object.
     * @param datastore             datastore where the object is housed.
     * @return the virtual storage object
     * @throws FileFaultFaultMsg     if a file operation fails.
     * @throws InvalidDatastoreFaultMsg      if the datastore is invalid.
     * @throws RuntimeFaultFaultMsg          on a runtime fault.
     * @throws NotFoundFaultMsg              if the object is not found.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "RetrieveVStorageObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveVStorageObjectVsanResponse")
    @RequestWrapper(localName = "RetrieveVStorageObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveVStorageObjectVsanRequestType")
    @WebMethod(action = "urn:vsan/6.7", operationName = "RetrieveVStorageObject")
    public VStorageObject retrieveVStorageObject(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <p>
     * Retrieve the state of a virtual storage object.
     * </p>
     * 
     * <p>VC SDK Version: 6.7
     * </p>
     *
     * @param id                    ID of the virtual storage object.
     * @param datastore             datastore where the object is housed.
     * @return the state of the object
     * @throws FileFaultFaultMsg     if a file operation fails.
     * @throws InvalidDatastoreFaultMsg      if the datastore is invalid.
     * @throws RuntimeFaultFaultMsg          on a runtime fault.
     * @throws NotFoundFaultMsg              if the object is not found.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "RetrieveVStorageObjectStateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveVStorageObjectStateVsanResponse")
    @RequestWrapper(localName = "RetrieveVStorageObjectState", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveVStorageObjectStateVsanRequestType")
    @WebMethod(action = "urn:vsan/6.7", operationName = "RetrieveVStorageObjectState")
    public VStorageObjectStateInfo retrieveVStorageObjectState(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

}
