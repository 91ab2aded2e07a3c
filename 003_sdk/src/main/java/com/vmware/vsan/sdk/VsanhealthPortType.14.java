package com.vmware.vsan.sdk;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

// Web-service operations that manage virtual machine snapshots, power state, guest control,
// customization and migration.
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso(ObjectFactory.class)
public interface VsanhealthPortType {


    /**
     * 
     * @param _this
     * @param vdisk
     * @param datacenter
     * @throws FileNotFoundFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "ReleaseManagedSnapshot", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReleaseManagedSnapshotVsanRequestType")
    @WebMethod(operationName = "ReleaseManagedSnapshot", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "ReleaseManagedSnapshotResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReleaseManagedSnapshotVsanResponse")
    public void releaseManagedSnapshot(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vdisk", targetNamespace = "urn:vsan")
        String vdisk,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter)
        throws FileNotFoundFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "RefreshStorageInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshStorageInfoVsanRequestType")
    @WebMethod(operationName = "RefreshStorageInfo", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "RefreshStorageInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshStorageInfoVsanResponse")
    public void refreshStorageInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param memory
     * @param quiesce
     * @param _this
     * @param name
     * @param description
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidNameFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws VmConfigFaultFaultMsg
     * @throws FileFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws SnapshotFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "CreateSnapshot_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateSnapshotVsanRequestType")
    @WebMethod(operationName = "CreateSnapshot_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "CreateSnapshot_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateSnapshotTaskVsanResponse")
    public ManagedObjectReference createSnapshotTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "description", targetNamespace = "urn:vsan")
        String description,
        @WebParam(name = "memory", targetNamespace = "urn:vsan")
        boolean memory,
        @WebParam(name = "quiesce", targetNamespace = "urn:vsan")
        boolean quiesce)
        throws FileFaultFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param memory
     * @param name
     * @param description
     * @param quiesceSpec
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidNameFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws VmConfigFaultFaultMsg
     * @throws FileFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws SnapshotFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "CreateSnapshotEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateSnapshotExVsanRequestType")
    @WebMethod(operationName = "CreateSnapshotEx_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "CreateSnapshotEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateSnapshotExTaskVsanResponse")
    public ManagedObjectReference createSnapshotExTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "description", targetNamespace = "urn:vsan")
        String description,
        @WebParam(name = "memory", targetNamespace = "urn:vsan")
        boolean memory,
        @WebParam(name = "quiesceSpec", targetNamespace = "urn:vsan")
        VirtualMachineGuestQuiesceSpec quiesceSpec)
        throws FileFaultFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * 
     * @param suppressPowerOn
     * @param _this
     * @param host
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws SnapshotFaultFaultMsg
     * @throws VmConfigFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "RevertToCurrentSnapshot_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RevertToCurrentSnapshotVsanRequestType")
    @WebMethod(operationName = "RevertToCurrentSnapshot_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "RevertToCurrentSnapshot_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RevertToCurrentSnapshotTaskVsanResponse")
    public ManagedObjectReference revertToCurrentSnapshotTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "suppressPowerOn", targetNamespace = "urn:vsan")
        Boolean suppressPowerOn)
        throws InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * 
     * @param consolidate
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws SnapshotFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @RequestWrapper(localName = "RemoveAllSnapshots_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveAllSnapshotsVsanRequestType")
    @WebMethod(operationName = "RemoveAllSnapshots_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "RemoveAllSnapshots_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveAllSnapshotsTaskVsanResponse")
    public ManagedObjectReference removeAllSnapshotsTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "consolidate", targetNamespace = "urn:vsan")
        Boolean consolidate)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws VmConfigFaultFaultMsg
     * @throws FileFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "ConsolidateVMDisks_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConsolidateVMDisksVsanRequestType")
    @WebMethod(operationName = "ConsolidateVMDisks_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "ConsolidateVMDisks_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConsolidateVMDisksTaskVsanResponse")
    public ManagedObjectReference consolidateVMDisksTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws VmConfigFaultFaultMsg
     * @throws FileFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "EstimateStorageForConsolidateSnapshots_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EstimateStorageForConsolidateSnapshotsVsanRequestType")
    @WebMethod(operationName = "EstimateStorageForConsolidateSnapshots_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "EstimateStorageForConsolidateSnapshots_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EstimateStorageForConsolidateSnapshotsTaskVsanResponse")
    public ManagedObjectReference estimateStorageForConsolidateSnapshotsTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidNameFaultMsg
     * @throws DuplicateNameFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VmConfigFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws ConcurrentAccessFaultMsg
     * @throws FileFaultFaultMsg
     */
    @RequestWrapper(localName = "ReconfigVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigVMVsanRequestType")
    @WebMethod(operationName = "ReconfigVM_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "ReconfigVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigVMTaskVsanResponse")
    public ManagedObjectReference reconfigVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VirtualMachineConfigSpec spec)
        throws ConcurrentAccessFaultMsg, DuplicateNameFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param version
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws AlreadyUpgradedFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws NoDiskFoundFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @RequestWrapper(localName = "UpgradeVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpgradeVMVsanRequestType")
    @WebMethod(operationName = "UpgradeVM_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "UpgradeVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpgradeVMTaskVsanResponse")
    public ManagedObjectReference upgradeVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "version", targetNamespace = "urn:vsan")
        String version)
        throws AlreadyUpgradedFaultMsg, InvalidStateFaultMsg, NoDiskFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "ExtractOvfEnvironment", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExtractOvfEnvironmentVsanRequestType")
    @WebMethod(operationName = "ExtractOvfEnvironment", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "ExtractOvfEnvironmentResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExtractOvfEnvironmentVsanResponse")
    public String extractOvfEnvironment(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param host
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws VmConfigFaultFaultMsg
     */
    @RequestWrapper(localName = "PowerOnVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerOnVMVsanRequestType")
    @WebMethod(operationName = "PowerOnVM_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "PowerOnVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerOnVMTaskVsanResponse")
    public ManagedObjectReference powerOnVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @RequestWrapper(localName = "PowerOffVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerOffVMVsanRequestType")
    @WebMethod(operationName = "PowerOffVM_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "PowerOffVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerOffVMTaskVsanResponse")
    public ManagedObjectReference powerOffVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @RequestWrapper(localName = "SuspendVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SuspendVMVsanRequestType")
    @WebMethod(operationName = "SuspendVM_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "SuspendVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SuspendVMTaskVsanResponse")
    public ManagedObjectReference suspendVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @RequestWrapper(localName = "ResetVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetVMVsanRequestType")
    @WebMethod(operationName = "ResetVM_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "ResetVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetVMTaskVsanResponse")
    public ManagedObjectReference resetVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws ToolsUnavailableFaultMsg
     */
    @RequestWrapper(localName = "ShutdownGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ShutdownGuestVsanRequestType")
    @WebMethod(operationName = "ShutdownGuest", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "ShutdownGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ShutdownGuestVsanResponse")
    public void shutdownGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, ToolsUnavailableFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws ToolsUnavailableFaultMsg
     */
    @RequestWrapper(localName = "RebootGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RebootGuestVsanRequestType")
    @WebMethod(operationName = "RebootGuest", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "RebootGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RebootGuestVsanResponse")
    public void rebootGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, ToolsUnavailableFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws ToolsUnavailableFaultMsg
     */
    @RequestWrapper(localName = "StandbyGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StandbyGuestVsanRequestType")
    @WebMethod(operationName = "StandbyGuest", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "StandbyGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StandbyGuestVsanResponse")
    public void standbyGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, ToolsUnavailableFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param questionId
     * @param answerChoice
     * @throws RuntimeFaultFaultMsg
     * @throws ConcurrentAccessFaultMsg
     */
    @RequestWrapper(localName = "AnswerVM", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AnswerVMVsanRequestType")
    @WebMethod(operationName = "AnswerVM", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "AnswerVMResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AnswerVMVsanResponse")
    public void answerVM(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "questionId", targetNamespace = "urn:vsan")
        String questionId,
        @WebParam(name = "answerChoice", targetNamespace = "urn:vsan")
        String answerChoice)
        throws ConcurrentAccessFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws CustomizationFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "CustomizeVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CustomizeVMVsanRequestType")
    @WebMethod(operationName = "CustomizeVM_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "CustomizeVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CustomizeVMTaskVsanResponse")
    public ManagedObjectReference customizeVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        CustomizationSpec spec)
        throws CustomizationFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @throws CustomizationFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "CheckCustomizationSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckCustomizationSpecVsanRequestType")
    @WebMethod(operationName = "CheckCustomizationSpec", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "CheckCustomizationSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckCustomizationSpecVsanResponse")
    public void checkCustomizationSpec(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        CustomizationSpec spec)
        throws CustomizationFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param pool
     * @param host
     * @param priority
     * @param state
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws TimedoutFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws FileFaultFaultMsg
     * @throws MigrationFaultFaultMsg
     * @throws VmConfigFaultFaultMsg
     */
    @RequestWrapper(localName = "MigrateVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MigrateVMVsanRequestType")
    @WebMethod(operationName = "MigrateVM_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "MigrateVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MigrateVMTaskVsanResponse")
    public ManagedObjectReference migrateVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "pool", targetNamespace = "urn:vsan")
        ManagedObjectReference pool,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "priority", targetNamespace = "urn:vsan")
        VirtualMachineMovePriority priority,
        @WebParam(name = "state", targetNamespace = "urn:vsan")
        VirtualMachinePowerState state)
        throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, MigrationFaultFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @param priority
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws TimedoutFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws FileFaultFaultMsg
     * @throws MigrationFaultFaultMsg
     * @throws VmConfigFaultFaultMsg
     */
    @RequestWrapper(localName = "RelocateVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RelocateVMVsanRequestType")
    @WebMethod(operationName = "RelocateVM_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "RelocateVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RelocateVMTaskVsanResponse")
    public ManagedObjectReference relocateVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VirtualMachineRelocateSpec spec,
        @WebParam(name = "priority", targetNamespace = "urn:vsan")
        VirtualMachineMovePriority priority)
        throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, MigrationFaultFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VmConfigFaultFaultMsg
    ;

}
