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
 * Web service operations of the vSAN health service, among them replay control,
 * disk promotion and attachment, screenshots, fault tolerance checks, VM lifecycle
 * actions, alarms and vSAN upgrade steps.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({
    // JAX-WS builds the JAXB context for this port from the types named in the method signatures
    // and wrapper classes, plus the classes listed here. Listing ObjectFactory brings in the
    // classes it declares, so subtypes that appear on the wire but not in any signature can still
    // be marshalled and unmarshalled. A subtype that is not reachable this way fails when it is
    // read or written, rather than when the code compiles. The operation names, the "urn:vsan"
    // namespace, the "returnval" result name and the parameter names below must match the
    // service's message definitions exactly, because they are what go on the wire. Renaming the
    // Java methods is harmless, but changing these strings, or the order in which parameters are
    // declared, changes the request the server receives. Each className in a wrapper annotation
    // must name an existing bean whose fields match the parameters of that method.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * Starts replaying a virtual machine from the given replay snapshot.
     *
     * @param replaySnapshot
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RecordReplayDisabledFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws FileFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws HostIncompatibleForRecordReplayFaultMsg
     * @throws InvalidPowerStateFaultMsg
     * @throws SnapshotFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws VmConfigFaultFaultMsg
     */
    @WebMethod(operationName = "StartReplaying_Task", action = "urn:vsan/6.7")
    @WebResult(partName = "returnval", targetNamespace = "urn:vsan", name = "returnval")
    @RequestWrapper(localName = "StartReplaying_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartReplayingVsanRequestType")
    @ResponseWrapper(localName = "StartReplaying_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartReplayingTaskVsanResponse")
    public ManagedObjectReference startReplayingTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "replaySnapshot", targetNamespace = "urn:vsan")
        ManagedObjectReference replaySnapshot)
        throws FileFaultFaultMsg,
        HostIncompatibleForRecordReplayFaultMsg,
        InvalidPowerStateFaultMsg,
        InvalidStateFaultMsg,
        NotFoundFaultMsg,
        RecordReplayDisabledFaultMsg,
        RuntimeFaultFaultMsg,
        SnapshotFaultFaultMsg,
        TaskInProgressFaultMsg,
        VmConfigFaultFaultMsg
    ;

    /**
     * Stops replaying.
     *
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws FileFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws InvalidPowerStateFaultMsg
     * @throws SnapshotFaultFaultMsg
     */
    @WebMethod(operationName = "StopReplaying_Task", action = "urn:vsan/6.7")
    @WebResult(partName = "returnval", targetNamespace = "urn:vsan", name = "returnval")
    @RequestWrapper(localName = "StopReplaying_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StopReplayingVsanRequestType")
    @ResponseWrapper(localName = "StopReplaying_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StopReplayingTaskVsanResponse")
    public ManagedObjectReference stopReplayingTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws FileFaultFaultMsg,
        InvalidPowerStateFaultMsg,
        InvalidStateFaultMsg,
        RuntimeFaultFaultMsg,
        SnapshotFaultFaultMsg,
        TaskInProgressFaultMsg
    ;

    /**
     * Promotes or consolidates disks associated with a virtual machine.
     *
     * @param disks
     * @param unlink
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws InvalidPowerStateFaultMsg
     */
    @WebMethod(operationName = "PromoteDisks_Task", action = "urn:vsan/6.7")
    @WebResult(partName = "returnval", targetNamespace = "urn:vsan", name = "returnval")
    @RequestWrapper(localName = "PromoteDisks_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PromoteDisksVsanRequestType")
    @ResponseWrapper(localName = "PromoteDisks_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PromoteDisksTaskVsanResponse")
    public ManagedObjectReference promoteDisksTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "unlink", targetNamespace = "urn:vsan")
        boolean unlink,
        @WebParam(name = "disks", targetNamespace = "urn:vsan")
        List<VirtualDisk> disks)
        throws InvalidPowerStateFaultMsg,
        InvalidStateFaultMsg,
        RuntimeFaultFaultMsg,
        TaskInProgressFaultMsg
    ;

    /**
     * Creates a screenshot of the virtual machine.
     *
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "CreateScreenshot_Task", action = "urn:vsan/6.7")
    @WebResult(partName = "returnval", targetNamespace = "urn:vsan", name = "returnval")
    @RequestWrapper(localName = "CreateScreenshot_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateScreenshotVsanRequestType")
    @ResponseWrapper(localName = "CreateScreenshot_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateScreenshotTaskVsanResponse")
    public ManagedObjectReference createScreenshotTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws FileFaultFaultMsg,
        InvalidStateFaultMsg,
        RuntimeFaultFaultMsg,
        TaskInProgressFaultMsg
    ;

    /**
     * Puts the given USB scan codes to the virtual machine.
     *
     * @param spec
     * @param _this
     * @return
     *     returns int
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "PutUsbScanCodes", action = "urn:vsan/6.7")
    @WebResult(partName = "returnval", targetNamespace = "urn:vsan", name = "returnval")
    @RequestWrapper(localName = "PutUsbScanCodes", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PutUsbScanCodesVsanRequestType")
    @ResponseWrapper(localName = "PutUsbScanCodesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PutUsbScanCodesVsanResponse")
    public int putUsbScanCodes(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        UsbScanCodeSpec spec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Returns the changed areas of the given virtual disk, starting at the given offset,
     * relative to the given change ID.
     *
     * @param changeId
     * @param startOffset
     * @param deviceKey
     * @param snapshot
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.DiskChangeInfo
     * @throws FileFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryChangedDiskAreas", action = "urn:vsan/6.7")
    @WebResult(partName = "returnval", targetNamespace = "urn:vsan", name = "returnval")
    @RequestWrapper(localName = "QueryChangedDiskAreas", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryChangedDiskAreasVsanRequestType")
    @ResponseWrapper(localName = "QueryChangedDiskAreasResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryChangedDiskAreasVsanResponse")
    public DiskChangeInfo queryChangedDiskAreas(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "snapshot", targetNamespace = "urn:vsan")
        ManagedObjectReference snapshot,
        @WebParam(name = "deviceKey", targetNamespace = "urn:vsan")
        int deviceKey,
        @WebParam(name = "startOffset", targetNamespace = "urn:vsan")
        long startOffset,
        @WebParam(name = "changeId", targetNamespace = "urn:vsan")
        String changeId)
        throws FileFaultFaultMsg,
        NotFoundFaultMsg,
        RuntimeFaultFaultMsg
    ;

    /**
     * Returns the files in the virtual machine's storage location that the virtual machine does not own.
     *
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryUnownedFiles", action = "urn:vsan/6.7")
    @WebResult(partName = "returnval", targetNamespace = "urn:vsan", name = "returnval")
    @RequestWrapper(localName = "QueryUnownedFiles", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryUnownedFilesVsanRequestType")
    @ResponseWrapper(localName = "QueryUnownedFilesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryUnownedFilesVsanResponse")
    public List<String> queryUnownedFiles(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Reloads the virtual machine from the specified path.
     *
     * @param configurationPath
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws FileFaultFaultMsg
     * @throws InvalidPowerStateFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws AlreadyExistsFaultMsg
     * @throws VmConfigFaultFaultMsg
     */
    @WebMethod(operationName = "reloadVirtualMachineFromPath_Task", action = "urn:vsan/6.7")
    @WebResult(partName = "returnval", targetNamespace = "urn:vsan", name = "returnval")
    @RequestWrapper(localName = "reloadVirtualMachineFromPath_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReloadVirtualMachineFromPathVsanRequestType")
    @ResponseWrapper(localName = "reloadVirtualMachineFromPath_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReloadVirtualMachineFromPathTaskVsanResponse")
    public ManagedObjectReference reloadVirtualMachineFromPathTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "configurationPath", targetNamespace = "urn:vsan")
        String configurationPath)
        throws AlreadyExistsFaultMsg,
        FileFaultFaultMsg,
        InvalidPowerStateFaultMsg,
        InvalidStateFaultMsg,
        RuntimeFaultFaultMsg,
        TaskInProgressFaultMsg,
        VmConfigFaultFaultMsg
    ;

    /**
     * Checks whether Fault Tolerance can be enabled on the virtual machine.
     *
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.LocalizedMethodFault>
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws VmConfigFaultFaultMsg
     */
    @WebMethod(operationName = "QueryFaultToleranceCompatibility", action = "urn:vsan/6.7")
    @WebResult(partName = "returnval", targetNamespace = "urn:vsan", name = "returnval")
    @RequestWrapper(localName = "QueryFaultToleranceCompatibility", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFaultToleranceCompatibilityVsanRequestType")
    @ResponseWrapper(localName = "QueryFaultToleranceCompatibilityResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFaultToleranceCompatibilityVsanResponse")
    public List<LocalizedMethodFault> queryFaultToleranceCompatibility(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg,
        RuntimeFaultFaultMsg,
        VmConfigFaultFaultMsg
    ;

    /**
     * Checks whether Fault Tolerance can be enabled on the virtual machine, optionally for legacy Fault Tolerance.
     *
     * @param forLegacyFt
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.LocalizedMethodFault>
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws VmConfigFaultFaultMsg
     */
    @WebMethod(operationName = "QueryFaultToleranceCompatibilityEx", action = "urn:vsan/6.7")
    @WebResult(partName = "returnval", targetNamespace = "urn:vsan", name = "returnval")
    @RequestWrapper(localName = "QueryFaultToleranceCompatibilityEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFaultToleranceCompatibilityExVsanRequestType")
    @ResponseWrapper(localName = "QueryFaultToleranceCompatibilityExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFaultToleranceCompatibilityExVsanResponse")
    public List<LocalizedMethodFault> queryFaultToleranceCompatibilityEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "forLegacyFt", targetNamespace = "urn:vsan")
        Boolean forLegacyFt)
        throws InvalidStateFaultMsg,
        RuntimeFaultFaultMsg,
        VmConfigFaultFaultMsg
    ;

    /**
     * Terminates the virtual machine.
     *
     * @param _this
     */
    @WebMethod(operationName = "TerminateVM", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "TerminateVM", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TerminateVMVsanRequestType")
    @ResponseWrapper(localName = "TerminateVMResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TerminateVMVsanResponse")
    public void terminateVM(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg,
        RuntimeFaultFaultMsg,
        TaskInProgressFaultMsg
    ;

    /**
     * Sends a non-maskable interrupt to the virtual machine.
     *
     * @param _this
     */
    @WebMethod(operationName = "SendNMI", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "SendNMI", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SendNMIVsanRequestType")
    @ResponseWrapper(localName = "SendNMIResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SendNMIVsanResponse")
    public void sendNMI(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg,
        RuntimeFaultFaultMsg
    ;

    /**
     * Attaches the virtual disk with the given ID to the virtual machine.
     *
     * @param controllerKey
     * @param unitNumber
     * @param datastore
     * @param diskId
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws VmConfigFaultFaultMsg
     * @throws DeviceUnsupportedForVmVersionFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws FileFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidControllerFaultMsg
     * @throws MissingControllerFaultMsg
     */
    @WebMethod(operationName = "AttachDisk_Task", action = "urn:vsan/6.7")
    @WebResult(partName = "returnval", targetNamespace = "urn:vsan", name = "returnval")
    @RequestWrapper(localName = "AttachDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AttachDiskVsanRequestType")
    @ResponseWrapper(localName = "AttachDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AttachDiskTaskVsanResponse")
    public ManagedObjectReference attachDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "diskId", targetNamespace = "urn:vsan")
        ID diskId,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "controllerKey", targetNamespace = "urn:vsan")
        Integer controllerKey,
        @WebParam(name = "unitNumber", targetNamespace = "urn:vsan")
        Integer unitNumber)
        throws DeviceUnsupportedForVmVersionFaultMsg,
        FileFaultFaultMsg,
        InvalidControllerFaultMsg,
        InvalidDatastoreFaultMsg,
        InvalidStateFaultMsg,
        MissingControllerFaultMsg,
        NotFoundFaultMsg,
        RuntimeFaultFaultMsg,
        VmConfigFaultFaultMsg
    ;

    /**
     * Detaches disk from VM.
     *
     * @param diskId
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws VmConfigFaultFaultMsg
     * @throws FileFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "DetachDisk_Task", action = "urn:vsan/6.7")
    @WebResult(partName = "returnval", targetNamespace = "urn:vsan", name = "returnval")
    @RequestWrapper(localName = "DetachDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DetachDiskVsanRequestType")
    @ResponseWrapper(localName = "DetachDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DetachDiskTaskVsanResponse")
    public ManagedObjectReference detachDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "diskId", targetNamespace = "urn:vsan")
        ID diskId)
        throws FileFaultFaultMsg,
        InvalidStateFaultMsg,
        NotFoundFaultMsg,
        RuntimeFaultFaultMsg,
        VmConfigFaultFaultMsg
    ;

    /**
     * Applies an EVC mode, given as feature masks, to a virtual machine.
     *
     * @param completeMasks
     * @param mask
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "ApplyEvcModeVM_Task", action = "urn:vsan/6.7")
    @WebResult(partName = "returnval", targetNamespace = "urn:vsan", name = "returnval")
    @RequestWrapper(localName = "ApplyEvcModeVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ApplyEvcModeVMVsanRequestType")
    @ResponseWrapper(localName = "ApplyEvcModeVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ApplyEvcModeVMTaskVsanResponse")
    public ManagedObjectReference applyEvcModeVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "mask", targetNamespace = "urn:vsan")
        List<HostFeatureMask> mask,
        @WebParam(name = "completeMasks", targetNamespace = "urn:vsan")
        Boolean completeMasks)
        throws InvalidStateFaultMsg,
        RuntimeFaultFaultMsg
    ;

    /**
     * Unlocks the encrypted virtual machine.
     *
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CryptoUnlock_Task", action = "urn:vsan/6.7")
    @WebResult(partName = "returnval", targetNamespace = "urn:vsan", name = "returnval")
    @RequestWrapper(localName = "CryptoUnlock_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CryptoUnlockVsanRequestType")
    @ResponseWrapper(localName = "CryptoUnlock_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CryptoUnlockTaskVsanResponse")
    public ManagedObjectReference cryptoUnlockTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg,
        NotSupportedFaultMsg,
        RuntimeFaultFaultMsg
    ;

    /**
     * Performs a preflight check for vSAN upgrade for the given vSAN cluster.
     *
     * @param downgradeFormat
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanUpgradeSystemPreflightCheckResult
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "PerformVsanUpgradePreflightCheck", action = "urn:vsan/6.7")
    @WebResult(partName = "returnval", targetNamespace = "urn:vsan", name = "returnval")
    @RequestWrapper(localName = "PerformVsanUpgradePreflightCheck", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradePreflightCheckVsanRequestType")
    @ResponseWrapper(localName = "PerformVsanUpgradePreflightCheckResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradePreflightCheckVsanResponse")
    public VsanUpgradeSystemPreflightCheckResult performVsanUpgradePreflightCheck(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "downgradeFormat", targetNamespace = "urn:vsan")
        Boolean downgradeFormat)
        throws RuntimeFaultFaultMsg,
        VsanFaultFaultMsg
    ;

    /**
     * Queries the vSAN upgrade status of the given cluster.
     *
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanUpgradeSystemUpgradeStatus
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVsanUpgradeStatus", action = "urn:vsan/6.7")
    @WebResult(partName = "returnval", targetNamespace = "urn:vsan", name = "returnval")
    @RequestWrapper(localName = "QueryVsanUpgradeStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanUpgradeStatusVsanRequestType")
    @ResponseWrapper(localName = "QueryVsanUpgradeStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanUpgradeStatusVsanResponse")
    public VsanUpgradeSystemUpgradeStatus queryVsanUpgradeStatus(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg,
        VsanFaultFaultMsg
    ;

    /**
     * Starts a vSAN upgrade of the given cluster, optionally excluding the given hosts.
     *
     * @param excludeHosts
     * @param allowReducedRedundancy
     * @param downgradeFormat
     * @param performObjectUpgrade
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "PerformVsanUpgrade_Task", action = "urn:vsan/6.7")
    @WebResult(partName = "returnval", targetNamespace = "urn:vsan", name = "returnval")
    @RequestWrapper(localName = "PerformVsanUpgrade_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradeVsanRequestType")
    @ResponseWrapper(localName = "PerformVsanUpgrade_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradeTaskVsanResponse")
    public ManagedObjectReference performVsanUpgradeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "performObjectUpgrade", targetNamespace = "urn:vsan")
        Boolean performObjectUpgrade,
        @WebParam(name = "downgradeFormat", targetNamespace = "urn:vsan")
        Boolean downgradeFormat,
        @WebParam(name = "allowReducedRedundancy", targetNamespace = "urn:vsan")
        Boolean allowReducedRedundancy,
        @WebParam(name = "excludeHosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> excludeHosts)
        throws RuntimeFaultFaultMsg,
        VsanFaultFaultMsg
    ;

    /**
     * Removes the given alarm.
     *
     * @param _this
     */
    @WebMethod(operationName = "RemoveAlarm", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RemoveAlarm", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveAlarmVsanRequestType")
    @ResponseWrapper(localName = "RemoveAlarmResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveAlarmVsanResponse")
    public void removeAlarm(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Reconfigures the given alarm.
     *
     * @param spec
     * @param _this
     */
    @WebMethod(operationName = "ReconfigureAlarm", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ReconfigureAlarm", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureAlarmVsanRequestType")
    @ResponseWrapper(localName = "ReconfigureAlarmResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureAlarmVsanResponse")
    public void reconfigureAlarm(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        AlarmSpec spec)
        throws DuplicateNameFaultMsg,
        InvalidNameFaultMsg,
        RuntimeFaultFaultMsg
    ;

    /**
     * Creates a new alarm on the given managed entity.
     *
     * @param spec
     * @param entity
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws DuplicateNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidNameFaultMsg
     */
    @WebMethod(operationName = "CreateAlarm", action = "urn:vsan/6.7")
    @WebResult(partName = "returnval", targetNamespace = "urn:vsan", name = "returnval")
    @RequestWrapper(localName = "CreateAlarm", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateAlarmVsanRequestType")
    @ResponseWrapper(localName = "CreateAlarmResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateAlarmVsanResponse")
    public ManagedObjectReference createAlarm(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        AlarmSpec spec)
        throws DuplicateNameFaultMsg,
        InvalidNameFaultMsg,
        RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves the alarms set on the given entity.
     *
     * @param entity
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetAlarm", action = "urn:vsan/6.7")
    @WebResult(partName = "returnval", targetNamespace = "urn:vsan", name = "returnval")
    @RequestWrapper(localName = "GetAlarm", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetAlarmVsanRequestType")
    @ResponseWrapper(localName = "GetAlarmResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetAlarmVsanResponse")
    public List<ManagedObjectReference> getAlarm(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg
    ;

}
