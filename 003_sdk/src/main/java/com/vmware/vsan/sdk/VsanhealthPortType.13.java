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
 * Web service port type of the urn:vsan namespace. Among its operations are
 * those that manage vApps and virtual disks, such as cloning, power control,
 * create, delete, move, copy, resize, defragment, and UUID and geometry queries.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({com.vmware.vsan.sdk.ObjectFactory.class})
public interface VsanhealthPortType {


    /**
     * Creates a clone of this vApp.
     * @param target The target where the clone vApp is placed.
     * @param spec Clone specification of the vApp.
     * @param name Name of the child vApp being created.
     * @throws InvalidStateFaultMsg
     * @throws MigrationFaultFaultMsg
     * @throws VmConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws FileFaultFaultMsg
     */
    @WebMethod(operationName = "CloneVApp_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CloneVApp_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CloneVAppVsanRequestType")
    @ResponseWrapper(localName = "CloneVApp_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CloneVAppTaskVsanResponse")
    public ManagedObjectReference cloneVAppTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "target", targetNamespace = "urn:vsan")
        ManagedObjectReference target,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VAppCloneSpec spec)
        throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, MigrationFaultFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * Exports this vApp.
     * @throws InvalidStateFaultMsg
     * @throws InvalidPowerStateFaultMsg
     * @throws FileFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ExportVApp", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ExportVApp", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExportVAppVsanRequestType")
    @ResponseWrapper(localName = "ExportVAppResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExportVAppVsanResponse")
    public ManagedObjectReference exportVApp(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Powers on a vApp.
     * @throws InvalidStateFaultMsg
     * @throws VAppConfigFaultFaultMsg
     * @throws VmConfigFaultFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws FileFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "PowerOnVApp_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PowerOnVApp_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerOnVAppVsanRequestType")
    @ResponseWrapper(localName = "PowerOnVApp_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerOnVAppTaskVsanResponse")
    public ManagedObjectReference powerOnVAppTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VAppConfigFaultFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * Powers off a vApp.
     * @param force Whether the power off is forced.
     * @throws TaskInProgressFaultMsg
     * @throws VAppConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "PowerOffVApp_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PowerOffVApp_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerOffVAppVsanRequestType")
    @ResponseWrapper(localName = "PowerOffVApp_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerOffVAppTaskVsanResponse")
    public ManagedObjectReference powerOffVAppTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        boolean force)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VAppConfigFaultFaultMsg
    ;

    /**
     * Suspends a vApp.
     * @throws InvalidStateFaultMsg
     * @throws VAppConfigFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "SuspendVApp_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "SuspendVApp_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SuspendVAppVsanRequestType")
    @ResponseWrapper(localName = "SuspendVApp_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SuspendVAppTaskVsanResponse")
    public ManagedObjectReference suspendVAppTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VAppConfigFaultFaultMsg
    ;

    /**
     * Unregisters a vApp.
     * @throws InvalidStateFaultMsg
     * @throws ConcurrentAccessFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "unregisterVApp_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "unregisterVApp_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnregisterVAppVsanRequestType")
    @ResponseWrapper(localName = "unregisterVApp_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnregisterVAppTaskVsanResponse")
    public ManagedObjectReference unregisterVAppTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws ConcurrentAccessFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Create a virtual disk.
     * @param datacenter A reference to the datacenter.
     * @param spec Attributes of the virtual disk to be created.
     * @param name Datastore path of the virtual disk.
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateVirtualDisk_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateVirtualDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateVirtualDiskVsanRequestType")
    @ResponseWrapper(localName = "CreateVirtualDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateVirtualDiskTaskVsanResponse")
    public ManagedObjectReference createVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VirtualDiskSpec spec)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Delete a virtual disk.
     * @param datacenter A reference to the datacenter.
     * @param name Datastore path of the virtual disk.
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DeleteVirtualDisk_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DeleteVirtualDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteVirtualDiskVsanRequestType")
    @ResponseWrapper(localName = "DeleteVirtualDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteVirtualDiskTaskVsanResponse")
    public ManagedObjectReference deleteVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Move a virtual disk from the source datastore path to the destination
     * datastore path.
     * @param sourceName Source datastore path of the virtual disk.
     * @param destDatacenter A reference to the destination datacenter.
     * @param sourceDatacenter A reference to the source datacenter.
     * @param destName Destination datastore path of the virtual disk.
     * @throws InvalidDatastoreFaultMsg
     * @throws FileFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "MoveVirtualDisk_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "MoveVirtualDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveVirtualDiskVsanRequestType")
    @ResponseWrapper(localName = "MoveVirtualDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveVirtualDiskTaskVsanResponse")
    public ManagedObjectReference moveVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "sourceName", targetNamespace = "urn:vsan")
        String sourceName,
        @WebParam(name = "sourceDatacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference sourceDatacenter,
        @WebParam(name = "destName", targetNamespace = "urn:vsan")
        String destName,
        @WebParam(name = "destDatacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference destDatacenter,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        Boolean force,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        List<VirtualMachineProfileSpec> profile)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Copy a virtual disk from the source datastore path to the destination
     * path.
     * @param sourceName Source datastore path of the virtual disk.
     * @param sourceDatacenter A reference to the source datacenter.
     * @param destSpec specifies the characteristics of the copied disk.
     * @param destDatacenter A reference to the destination datacenter.
     * @param destName Destination datastore path of the virtual disk.
     * @throws InvalidDatastoreFaultMsg
     * @throws InvalidDiskFormatFaultMsg
     * @throws FileFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CopyVirtualDisk_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CopyVirtualDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CopyVirtualDiskVsanRequestType")
    @ResponseWrapper(localName = "CopyVirtualDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CopyVirtualDiskTaskVsanResponse")
    public ManagedObjectReference copyVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "sourceName", targetNamespace = "urn:vsan")
        String sourceName,
        @WebParam(name = "sourceDatacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference sourceDatacenter,
        @WebParam(name = "destName", targetNamespace = "urn:vsan")
        String destName,
        @WebParam(name = "destDatacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference destDatacenter,
        @WebParam(name = "destSpec", targetNamespace = "urn:vsan")
        VirtualDiskSpec destSpec,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        Boolean force)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidDiskFormatFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Extend a virtual disk at the specified datastore path.
     * @param datacenter A reference to the datacenter.
     * @param name Datastore path of the virtual disk.
     * @param newCapacityKb Required capacity of the virtual
     * disk (after extension) in kilobytes.
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ExtendVirtualDisk_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ExtendVirtualDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExtendVirtualDiskVsanRequestType")
    @ResponseWrapper(localName = "ExtendVirtualDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExtendVirtualDiskTaskVsanResponse")
    public ManagedObjectReference extendVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(name = "newCapacityKb", targetNamespace = "urn:vsan")
        long newCapacityKb,
        @WebParam(name = "eagerZero", targetNamespace = "urn:vsan")
        Boolean eagerZero)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Queries the fragmentation level of a virtual disk.
     * @return The fragmentation level of the virtual disk.
     * @param name Datastore path of the virtual disk.
     * @param datacenter A reference to the datacenter.
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVirtualDiskFragmentation", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVirtualDiskFragmentation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVirtualDiskFragmentationVsanRequestType")
    @ResponseWrapper(localName = "QueryVirtualDiskFragmentationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVirtualDiskFragmentationVsanResponse")
    public int queryVirtualDiskFragmentation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Defragment a virtual disk at the specified datastore path.
     * @param datacenter A reference to the datacenter.
     * @param name Datastore path of the virtual disk.
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DefragmentVirtualDisk_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DefragmentVirtualDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DefragmentVirtualDiskVsanRequestType")
    @ResponseWrapper(localName = "DefragmentVirtualDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DefragmentVirtualDiskTaskVsanResponse")
    public ManagedObjectReference defragmentVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Shrink a virtual disk.
     * @param datacenter A reference to the datacenter.
     * @param name Name of the virtual disk.
     * @param copy Hint that controls the approach of the disk shrink
     * operation.
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ShrinkVirtualDisk_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ShrinkVirtualDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ShrinkVirtualDiskVsanRequestType")
    @ResponseWrapper(localName = "ShrinkVirtualDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ShrinkVirtualDiskTaskVsanResponse")
    public ManagedObjectReference shrinkVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(name = "copy", targetNamespace = "urn:vsan")
        Boolean copy)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Inflate a virtual disk.
     * @param datacenter A reference to the datacenter.
     * @param name Datastore path of the virtual disk.
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "InflateVirtualDisk_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "InflateVirtualDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InflateVirtualDiskVsanRequestType")
    @ResponseWrapper(localName = "InflateVirtualDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InflateVirtualDiskTaskVsanResponse")
    public ManagedObjectReference inflateVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Allocates and zeroes out all blank (unallocated) disk space within a
     * virtual disk.
     * @param name Datastore path of the virtual disk.
     * @param datacenter A reference to the datacenter.
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "EagerZeroVirtualDisk_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "EagerZeroVirtualDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EagerZeroVirtualDiskVsanRequestType")
    @ResponseWrapper(localName = "EagerZeroVirtualDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EagerZeroVirtualDiskTaskVsanResponse")
    public ManagedObjectReference eagerZeroVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Zero out the blank space in the virtual disk backing.
     * @param name Datastore path of the virtual disk.
     * @param datacenter A reference to the datacenter.
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ZeroFillVirtualDisk_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ZeroFillVirtualDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ZeroFillVirtualDiskVsanRequestType")
    @ResponseWrapper(localName = "ZeroFillVirtualDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ZeroFillVirtualDiskTaskVsanResponse")
    public ManagedObjectReference zeroFillVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Set the UUID of a virtual disk.
     * @param name Path of the virtual disk.
     * @param datacenter A datacenter.
     * @param uuid The UUID to set.
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "SetVirtualDiskUuid", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "SetVirtualDiskUuid", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetVirtualDiskUuidVsanRequestType")
    @ResponseWrapper(localName = "SetVirtualDiskUuidResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetVirtualDiskUuidVsanResponse")
    public void setVirtualDiskUuid(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(name = "uuid", targetNamespace = "urn:vsan")
        String uuid)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Get the UUID of a virtual disk.
     * @return The UUID of the virtual disk.
     * @param name Path of the virtual disk.
     * @param datacenter A datacenter.
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVirtualDiskUuid", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVirtualDiskUuid", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVirtualDiskUuidVsanRequestType")
    @ResponseWrapper(localName = "QueryVirtualDiskUuidResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVirtualDiskUuidVsanResponse")
    public String queryVirtualDiskUuid(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Query the geometry of a virtual disk.
     * @return Geometry of the virtual disk.
     * @param name Path of the virtual disk.
     * @param datacenter A datacenter.
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVirtualDiskGeometry", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVirtualDiskGeometry", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVirtualDiskGeometryVsanRequestType")
    @ResponseWrapper(localName = "QueryVirtualDiskGeometryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVirtualDiskGeometryVsanResponse")
    public HostDiskDimensionsChs queryVirtualDiskGeometry(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Register an unmanaged snapshot.
     * @param datacenter a reference to the datacenter.
     * @param vdisk The datastore path to the snapshot disk.
     * @param vvolId The virtual volume ID.
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     */
    @WebMethod(operationName = "ImportUnmanagedSnapshot", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ImportUnmanagedSnapshot", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ImportUnmanagedSnapshotVsanRequestType")
    @ResponseWrapper(localName = "ImportUnmanagedSnapshotResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ImportUnmanagedSnapshotVsanResponse")
    public void importUnmanagedSnapshot(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vdisk", targetNamespace = "urn:vsan")
        String vdisk,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(name = "vvolId", targetNamespace = "urn:vsan")
        String vvolId)
        throws InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

}
