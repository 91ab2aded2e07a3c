package com.vmware.vsan.sdk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({ ObjectFactory.class })
public abstract interface VsanhealthPortType
{
  // Every operation in this interface sends the same SOAP action, "urn:vsan/6.7", so that header
  // does not tell operations apart. The request wrapper's localName does. The Java method name can
  // change freely, but operationName, localName and each @WebParam name are wire names and must
  // stay as written. The result is read from the "returnval" child of CloneVM_TaskResponse.
  @WebMethod(operationName = "CloneVM_Task", action = "urn:vsan/6.7")
  @RequestWrapper(localName = "CloneVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CloneVMVsanRequestType")
  @WebResult(name = "returnval", targetNamespace = "urn:vsan")
  @ResponseWrapper(localName = "CloneVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CloneVMTaskVsanResponse")
  public abstract ManagedObjectReference cloneVMTask(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "folder", targetNamespace = "urn:vsan") ManagedObjectReference folder, @WebParam(name = "name", targetNamespace = "urn:vsan") String name, @WebParam(name = "spec", targetNamespace = "urn:vsan") VirtualMachineCloneSpec spec)
    throws CustomizationFaultFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, MigrationFaultFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg;
  
  // Unlike cloneVMTask, there is no folder or name parameter; everything besides the target object
  // travels in spec.
  @WebMethod(operationName = "InstantClone_Task", action = "urn:vsan/6.7")
  @RequestWrapper(localName = "InstantClone_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InstantCloneVsanRequestType")
  @WebResult(name = "returnval", targetNamespace = "urn:vsan")
  @ResponseWrapper(localName = "InstantClone_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InstantCloneTaskVsanResponse")
  public abstract ManagedObjectReference instantCloneTask(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "spec", targetNamespace = "urn:vsan") VirtualMachineInstantCloneSpec spec)
    throws DisallowedMigrationDeviceAttachedFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;
  
  // The reference in returnval is the only output; the call takes no parameter besides _this.
  @WebMethod(operationName = "ExportVm", action = "urn:vsan/6.7")
  @RequestWrapper(localName = "ExportVm", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExportVmVsanRequestType")
  @WebResult(name = "returnval", targetNamespace = "urn:vsan")
  @ResponseWrapper(localName = "ExportVmResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExportVmVsanResponse")
  public abstract ManagedObjectReference exportVm(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this)
    throws FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;
  
  // This operation has no @WebResult, so the response wrapper carries no value. Returning without
  // a fault is the only sign of success.
  @WebMethod(operationName = "MarkAsTemplate", action = "urn:vsan/6.7")
  @RequestWrapper(localName = "MarkAsTemplate", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkAsTemplateVsanRequestType")
  @ResponseWrapper(localName = "MarkAsTemplateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkAsTemplateVsanResponse")
  public abstract void markAsTemplate(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this)
    throws FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg;
  
  // pool and host are both object references sent beside _this; the response carries no value.
  @WebMethod(operationName = "MarkAsVirtualMachine", action = "urn:vsan/6.7")
  @RequestWrapper(localName = "MarkAsVirtualMachine", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkAsVirtualMachineVsanRequestType")
  @ResponseWrapper(localName = "MarkAsVirtualMachineResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkAsVirtualMachineVsanResponse")
  public abstract void markAsVirtualMachine(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "pool", targetNamespace = "urn:vsan") ManagedObjectReference pool, @WebParam(name = "host", targetNamespace = "urn:vsan") ManagedObjectReference host)
    throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg;
  
  // unregisterVM returns nothing and declares no FileFaultFaultMsg, unlike markAsTemplate and
  // markAsVirtualMachine.
  @WebMethod(operationName = "UnregisterVM", action = "urn:vsan/6.7")
  @RequestWrapper(localName = "UnregisterVM", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnregisterVMVsanRequestType")
  @ResponseWrapper(localName = "UnregisterVMResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnregisterVMVsanResponse")
  public abstract void unregisterVM(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this)
    throws InvalidPowerStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;
  
  @WebMethod(operationName = "ResetGuestInformation", action = "urn:vsan/6.7")
  @RequestWrapper(localName = "ResetGuestInformation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetGuestInformationVsanRequestType")
  @ResponseWrapper(localName = "ResetGuestInformationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetGuestInformationVsanResponse")
  public abstract void resetGuestInformation(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this)
    throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;
  
  @WebMethod(operationName = "MountToolsInstaller", action = "urn:vsan/6.7")
  @RequestWrapper(localName = "MountToolsInstaller", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MountToolsInstallerVsanRequestType")
  @ResponseWrapper(localName = "MountToolsInstallerResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MountToolsInstallerVsanResponse")
  public abstract void mountToolsInstaller(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this)
    throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg, VmToolsUpgradeFaultFaultMsg;
  
  @WebMethod(operationName = "UnmountToolsInstaller", action = "urn:vsan/6.7")
  @RequestWrapper(localName = "UnmountToolsInstaller", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountToolsInstallerVsanRequestType")
  @ResponseWrapper(localName = "UnmountToolsInstallerResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountToolsInstallerVsanResponse")
  public abstract void unmountToolsInstaller(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this)
    throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg;
  
  // installerOptions is sent as a plain string element; nothing here parses or checks it.
  @WebMethod(operationName = "UpgradeTools_Task", action = "urn:vsan/6.7")
  @RequestWrapper(localName = "UpgradeTools_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpgradeToolsVsanRequestType")
  @WebResult(name = "returnval", targetNamespace = "urn:vsan")
  @ResponseWrapper(localName = "UpgradeTools_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpgradeToolsTaskVsanResponse")
  public abstract ManagedObjectReference upgradeToolsTask(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "installerOptions", targetNamespace = "urn:vsan") String installerOptions)
    throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, ToolsUnavailableFaultMsg, VmConfigFaultFaultMsg, VmToolsUpgradeFaultFaultMsg;
  
  // RuntimeFaultFaultMsg is the only declared fault, so any other server fault reaches the caller
  // unchecked.
  @WebMethod(operationName = "AcquireMksTicket", action = "urn:vsan/6.7")
  @RequestWrapper(localName = "AcquireMksTicket", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireMksTicketVsanRequestType")
  @WebResult(name = "returnval", targetNamespace = "urn:vsan")
  @ResponseWrapper(localName = "AcquireMksTicketResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireMksTicketVsanResponse")
  public abstract VirtualMachineMksTicket acquireMksTicket(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this)
    throws RuntimeFaultFaultMsg;
  
  // ticketType is passed through as given; no value is checked here before sending.
  @WebMethod(operationName = "AcquireTicket", action = "urn:vsan/6.7")
  @RequestWrapper(localName = "AcquireTicket", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireTicketVsanRequestType")
  @WebResult(name = "returnval", targetNamespace = "urn:vsan")
  @ResponseWrapper(localName = "AcquireTicketResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireTicketVsanResponse")
  public abstract VirtualMachineTicket acquireTicket(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "ticketType", targetNamespace = "urn:vsan") String ticketType)
    throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;
  
  // width and height are primitive ints, so both elements are always sent and cannot be left out.
  // Zero or negative values go out unchanged; no range is checked on this side.
  @WebMethod(operationName = "SetScreenResolution", action = "urn:vsan/6.7")
  @RequestWrapper(localName = "SetScreenResolution", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetScreenResolutionVsanRequestType")
  @ResponseWrapper(localName = "SetScreenResolutionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetScreenResolutionVsanResponse")
  public abstract void setScreenResolution(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "width", targetNamespace = "urn:vsan") int width, @WebParam(name = "height", targetNamespace = "urn:vsan") int height)
    throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, ToolsUnavailableFaultMsg;
  
  @WebMethod(operationName = "DefragmentAllDisks", action = "urn:vsan/6.7")
  @RequestWrapper(localName = "DefragmentAllDisks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DefragmentAllDisksVsanRequestType")
  @ResponseWrapper(localName = "DefragmentAllDisksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DefragmentAllDisksVsanResponse")
  public abstract void defragmentAllDisks(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this)
    throws FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;
  
  @WebMethod(operationName = "CreateSecondaryVM_Task", action = "urn:vsan/6.7")
  @RequestWrapper(localName = "CreateSecondaryVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateSecondaryVMVsanRequestType")
  @WebResult(name = "returnval", targetNamespace = "urn:vsan")
  @ResponseWrapper(localName = "CreateSecondaryVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateSecondaryVMTaskVsanResponse")
  public abstract ManagedObjectReference createSecondaryVMTask(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "host", targetNamespace = "urn:vsan") ManagedObjectReference host)
    throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg, VmFaultToleranceIssueFaultMsg;
  
  // This differs from createSecondaryVMTask only by the extra spec parameter and declares the same
  // faults. Switching a caller between the two does not change its fault handling.
  @WebMethod(operationName = "CreateSecondaryVMEx_Task", action = "urn:vsan/6.7")
  @RequestWrapper(localName = "CreateSecondaryVMEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateSecondaryVMExVsanRequestType")
  @WebResult(name = "returnval", targetNamespace = "urn:vsan")
  @ResponseWrapper(localName = "CreateSecondaryVMEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateSecondaryVMExTaskVsanResponse")
  public abstract ManagedObjectReference createSecondaryVMExTask(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "host", targetNamespace = "urn:vsan") ManagedObjectReference host, @WebParam(name = "spec", targetNamespace = "urn:vsan") FaultToleranceConfigSpec spec)
    throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg, VmFaultToleranceIssueFaultMsg;
  
  @WebMethod(operationName = "TurnOffFaultToleranceForVM_Task", action = "urn:vsan/6.7")
  @RequestWrapper(localName = "TurnOffFaultToleranceForVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TurnOffFaultToleranceForVMVsanRequestType")
  @WebResult(name = "returnval", targetNamespace = "urn:vsan")
  @ResponseWrapper(localName = "TurnOffFaultToleranceForVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TurnOffFaultToleranceForVMTaskVsanResponse")
  public abstract ManagedObjectReference turnOffFaultToleranceForVMTask(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this)
    throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmFaultToleranceIssueFaultMsg;
  
  // vm is a second object reference, separate from _this; both are sent in the MakePrimaryVM_Task
  // wrapper.
  @WebMethod(operationName = "MakePrimaryVM_Task", action = "urn:vsan/6.7")
  @RequestWrapper(localName = "MakePrimaryVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MakePrimaryVMVsanRequestType")
  @WebResult(name = "returnval", targetNamespace = "urn:vsan")
  @ResponseWrapper(localName = "MakePrimaryVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MakePrimaryVMTaskVsanResponse")
  public abstract ManagedObjectReference makePrimaryVMTask(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "vm", targetNamespace = "urn:vsan") ManagedObjectReference vm)
    throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmFaultToleranceIssueFaultMsg;
  
  @WebMethod(operationName = "TerminateFaultTolerantVM_Task", action = "urn:vsan/6.7")
  @RequestWrapper(localName = "TerminateFaultTolerantVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TerminateFaultTolerantVMVsanRequestType")
  @WebResult(name = "returnval", targetNamespace = "urn:vsan")
  @ResponseWrapper(localName = "TerminateFaultTolerantVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TerminateFaultTolerantVMTaskVsanResponse")
  public abstract ManagedObjectReference terminateFaultTolerantVMTask(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "vm", targetNamespace = "urn:vsan") ManagedObjectReference vm)
    throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmFaultToleranceIssueFaultMsg;
  
  // The parameter list and faults match makePrimaryVMTask and terminateFaultTolerantVMTask. Only
  // the operation and wrapper names differ, so a copied call must change those names.
  @WebMethod(operationName = "DisableSecondaryVM_Task", action = "urn:vsan/6.7")
  @RequestWrapper(localName = "DisableSecondaryVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableSecondaryVMVsanRequestType")
  @WebResult(name = "returnval", targetNamespace = "urn:vsan")
  @ResponseWrapper(localName = "DisableSecondaryVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableSecondaryVMTaskVsanResponse")
  public abstract ManagedObjectReference disableSecondaryVMTask(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "vm", targetNamespace = "urn:vsan") ManagedObjectReference vm)
    throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmFaultToleranceIssueFaultMsg;
  
  // Unlike disableSecondaryVMTask, this also takes host and can fail with VmConfigFaultFaultMsg.
  @WebMethod(operationName = "EnableSecondaryVM_Task", action = "urn:vsan/6.7")
  @RequestWrapper(localName = "EnableSecondaryVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableSecondaryVMVsanRequestType")
  @WebResult(name = "returnval", targetNamespace = "urn:vsan")
  @ResponseWrapper(localName = "EnableSecondaryVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableSecondaryVMTaskVsanResponse")
  public abstract ManagedObjectReference enableSecondaryVMTask(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "vm", targetNamespace = "urn:vsan") ManagedObjectReference vm, @WebParam(name = "host", targetNamespace = "urn:vsan") ManagedObjectReference host)
    throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg, VmFaultToleranceIssueFaultMsg;
  
  // displays is sent as repeated elements inside the wrapper. A null list and an empty list both
  // produce zero elements, so the server receives the same message for either.
  @WebMethod(operationName = "SetDisplayTopology", action = "urn:vsan/6.7")
  @RequestWrapper(localName = "SetDisplayTopology", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetDisplayTopologyVsanRequestType")
  @ResponseWrapper(localName = "SetDisplayTopologyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetDisplayTopologyVsanResponse")
  public abstract void setDisplayTopology(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "displays", targetNamespace = "urn:vsan") List<VirtualMachineDisplayTopology> displays)
    throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, ToolsUnavailableFaultMsg;
  
  // Each declared fault is a checked exception. Adding or removing one here changes what every
  // caller must catch or declare.
  @WebMethod(operationName = "StartRecording_Task", action = "urn:vsan/6.7")
  @RequestWrapper(localName = "StartRecording_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartRecordingVsanRequestType")
  @WebResult(name = "returnval", targetNamespace = "urn:vsan")
  @ResponseWrapper(localName = "StartRecording_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartRecordingTaskVsanResponse")
  public abstract ManagedObjectReference startRecordingTask(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "name", targetNamespace = "urn:vsan") String name, @WebParam(name = "description", targetNamespace = "urn:vsan") String description)
    throws FileFaultFaultMsg, HostIncompatibleForRecordReplayFaultMsg, InvalidNameFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RecordReplayDisabledFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg;
  
  // This takes only _this; any name or description supplied to startRecordingTask is not sent
  // again here.
  @WebMethod(operationName = "StopRecording_Task", action = "urn:vsan/6.7")
  @RequestWrapper(localName = "StopRecording_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StopRecordingVsanRequestType")
  @WebResult(name = "returnval", targetNamespace = "urn:vsan")
  @ResponseWrapper(localName = "StopRecording_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StopRecordingTaskVsanResponse")
  public abstract ManagedObjectReference stopRecordingTask(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this)
    throws FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg;
  
}
