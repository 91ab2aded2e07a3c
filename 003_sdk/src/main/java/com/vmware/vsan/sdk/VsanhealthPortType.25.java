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
 * The service name and the urn:vsan target namespace are part of the wire contract. Every
 * operation below is sent in that namespace, so changing either string still compiles but breaks
 * the match with the endpoint.
 */
@WebService(
    name = "VsanhealthPortType",
    targetNamespace = "urn:vsan"
)
@XmlSeeAlso({
    // Listing ObjectFactory adds its element factories to the JAXB context. Types reached only
    // through it, such as fault details and subtypes, can then be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface VsanhealthPortType {

    // Every operation sends the same SOAPAction, urn:vsan/6.7, so the request is told apart only
    // by its wrapper element name. The className strings in the wrapper annotations are resolved
    // by reflection at runtime. Renaming a wrapper class therefore compiles, but fails when the
    // port is built or called. _this is the managed object the call is aimed at. Each declared
    // fault type is how a SOAP fault of that kind reaches the caller. Any other fault surfaces as
    // an unchecked web service exception.
    @WebMethod(operationName = "ComputeDiskPartitionInfo", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ComputeDiskPartitionInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ComputeDiskPartitionInfoVsanRequestType")
    @ResponseWrapper(localName = "ComputeDiskPartitionInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ComputeDiskPartitionInfoVsanResponse")
    public HostDiskPartitionInfo computeDiskPartitionInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "devicePath", targetNamespace = "urn:vsan")
        String devicePath,
        @WebParam(name = "layout", targetNamespace = "urn:vsan")
        HostDiskPartitionLayout layout,
        @WebParam(name = "partitionFormat", targetNamespace = "urn:vsan")
        String partitionFormat)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // Works from an existing partition and a block range rather than a device path and layout, and
    // returns the computed partition info.
    @WebMethod(operationName = "ComputeDiskPartitionInfoForResize", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ComputeDiskPartitionInfoForResize", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ComputeDiskPartitionInfoForResizeVsanRequestType")
    @ResponseWrapper(localName = "ComputeDiskPartitionInfoForResizeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ComputeDiskPartitionInfoForResizeVsanResponse")
    public HostDiskPartitionInfo computeDiskPartitionInfoForResize(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "partition", targetNamespace = "urn:vsan")
        HostScsiDiskPartition partition,
        @WebParam(name = "blockRange", targetNamespace = "urn:vsan")
        HostDiskPartitionBlockRange blockRange,
        @WebParam(name = "partitionFormat", targetNamespace = "urn:vsan")
        String partitionFormat)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // There is no WebResult here, so the response wrapper carries no value. Success is signalled
    // only by the absence of a fault.
    @WebMethod(operationName = "UpdateDiskPartitions", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateDiskPartitions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDiskPartitionsVsanRequestType")
    @ResponseWrapper(localName = "UpdateDiskPartitionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDiskPartitionsVsanResponse")
    public void updateDiskPartitions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "devicePath", targetNamespace = "urn:vsan")
        String devicePath,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostDiskPartitionSpec spec)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // The only operation here that declares AlreadyExists. It returns the resulting volume
    // description in returnval.
    @WebMethod(operationName = "FormatVmfs", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "FormatVmfs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FormatVmfsVsanRequestType")
    @ResponseWrapper(localName = "FormatVmfsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FormatVmfsVsanResponse")
    public HostVmfsVolume formatVmfs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "createSpec", targetNamespace = "urn:vsan")
        HostVmfsSpec createSpec)
        throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // Declares InvalidState and ResourceInUse on top of the usual faults. Callers that catch only
    // HostConfigFault will see these as separate checked exceptions.
    @WebMethod(operationName = "MountVmfsVolume", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "MountVmfsVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MountVmfsVolumeVsanRequestType")
    @ResponseWrapper(localName = "MountVmfsVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MountVmfsVolumeVsanResponse")
    public void mountVmfsVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:vsan")
        String vmfsUuid)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    // Takes a single vmfsUuid string and declares the same five faults as mountVmfsVolume. The
    // list-based task variant declares only two.
    @WebMethod(operationName = "UnmountVmfsVolume", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UnmountVmfsVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountVmfsVolumeVsanRequestType")
    @ResponseWrapper(localName = "UnmountVmfsVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountVmfsVolumeVsanResponse")
    public void unmountVmfsVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:vsan")
        String vmfsUuid)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    // The Java name drops the underscore of the wire name UnmountVmfsVolumeEx_Task. Only
    // operationName and localName go on the wire, so the method may be renamed but those strings
    // may not. The return value is just a managed object reference, not the outcome of the
    // unmount. Each list entry is sent as a repeated vmfsUuid element, and an empty list sends
    // none.
    @WebMethod(operationName = "UnmountVmfsVolumeEx_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UnmountVmfsVolumeEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountVmfsVolumeExVsanRequestType")
    @ResponseWrapper(localName = "UnmountVmfsVolumeEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountVmfsVolumeExTaskVsanResponse")
    public ManagedObjectReference unmountVmfsVolumeExTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:vsan")
        List<String> vmfsUuid)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // Same shape as the unmount task: a list of vmfsUuid elements in, and a single managed object
    // reference out instead of a per-volume result.
    @WebMethod(operationName = "MountVmfsVolumeEx_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "MountVmfsVolumeEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MountVmfsVolumeExVsanRequestType")
    @ResponseWrapper(localName = "MountVmfsVolumeEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MountVmfsVolumeExTaskVsanResponse")
    public ManagedObjectReference mountVmfsVolumeExTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:vsan")
        List<String> vmfsUuid)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // Same shape as the mount and unmount task variants. Only HostConfigFault and RuntimeFault are
    // declared, unlike the single-volume calls that also declare NotFound and others.
    @WebMethod(operationName = "UnmapVmfsVolumeEx_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UnmapVmfsVolumeEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmapVmfsVolumeExVsanRequestType")
    @ResponseWrapper(localName = "UnmapVmfsVolumeEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmapVmfsVolumeExTaskVsanResponse")
    public ManagedObjectReference unmapVmfsVolumeExTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:vsan")
        List<String> vmfsUuid)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // Takes a single vmfsUuid and declares only HostConfigFault and RuntimeFault.
    @WebMethod(operationName = "DeleteVmfsVolumeState", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DeleteVmfsVolumeState", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteVmfsVolumeStateVsanRequestType")
    @ResponseWrapper(localName = "DeleteVmfsVolumeStateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteVmfsVolumeStateVsanResponse")
    public void deleteVmfsVolumeState(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:vsan")
        String vmfsUuid)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // Carries nothing but _this, so the request wrapper holds a single element.
    @WebMethod(operationName = "RescanVmfs", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RescanVmfs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RescanVmfsVsanRequestType")
    @ResponseWrapper(localName = "RescanVmfsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RescanVmfsVsanResponse")
    public void rescanVmfs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // attachVmfsExtent and expandVmfsExtent take identical parameters and faults. Only the
    // operation and wrapper names tell them apart on the wire.
    @WebMethod(operationName = "AttachVmfsExtent", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "AttachVmfsExtent", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AttachVmfsExtentVsanRequestType")
    @ResponseWrapper(localName = "AttachVmfsExtentResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AttachVmfsExtentVsanResponse")
    public void attachVmfsExtent(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsPath", targetNamespace = "urn:vsan")
        String vmfsPath,
        @WebParam(name = "extent", targetNamespace = "urn:vsan")
        HostScsiDiskPartition extent)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    @WebMethod(operationName = "ExpandVmfsExtent", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ExpandVmfsExtent", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExpandVmfsExtentVsanRequestType")
    @ResponseWrapper(localName = "ExpandVmfsExtentResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExpandVmfsExtentVsanResponse")
    public void expandVmfsExtent(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsPath", targetNamespace = "urn:vsan")
        String vmfsPath,
        @WebParam(name = "extent", targetNamespace = "urn:vsan")
        HostScsiDiskPartition extent)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    @WebMethod(operationName = "UpgradeVmfs", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpgradeVmfs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpgradeVmfsVsanRequestType")
    @ResponseWrapper(localName = "UpgradeVmfsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpgradeVmfsVsanResponse")
    public void upgradeVmfs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsPath", targetNamespace = "urn:vsan")
        String vmfsPath)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // Declares only RuntimeFault, so no HostConfigFault can reach the caller from this call.
    @WebMethod(operationName = "UpgradeVmLayout", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpgradeVmLayout", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpgradeVmLayoutVsanRequestType")
    @ResponseWrapper(localName = "UpgradeVmLayoutResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpgradeVmLayoutVsanResponse")
    public void upgradeVmLayout(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // Declares only RuntimeFault. The list is filled from repeated returnval elements.
    @WebMethod(operationName = "QueryUnresolvedVmfsVolume", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryUnresolvedVmfsVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryUnresolvedVmfsVolumeVsanRequestType")
    @ResponseWrapper(localName = "QueryUnresolvedVmfsVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryUnresolvedVmfsVolumeVsanResponse")
    public List<HostUnresolvedVmfsVolume> queryUnresolvedVmfsVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // The result list is built from repeated returnval elements in the response wrapper, one per
    // element received.
    @WebMethod(operationName = "ResolveMultipleUnresolvedVmfsVolumes", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ResolveMultipleUnresolvedVmfsVolumes", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResolveMultipleUnresolvedVmfsVolumesVsanRequestType")
    @ResponseWrapper(localName = "ResolveMultipleUnresolvedVmfsVolumesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResolveMultipleUnresolvedVmfsVolumesVsanResponse")
    public List<HostUnresolvedVmfsResolutionResult> resolveMultipleUnresolvedVmfsVolumes(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "resolutionSpec", targetNamespace = "urn:vsan")
        List<HostUnresolvedVmfsResolutionSpec> resolutionSpec)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // Takes the same resolutionSpec list as resolveMultipleUnresolvedVmfsVolumes. It returns a
    // managed object reference instead of the list of resolution results, so callers switching
    // between the two must change how they read the outcome.
    @WebMethod(operationName = "ResolveMultipleUnresolvedVmfsVolumesEx_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ResolveMultipleUnresolvedVmfsVolumesEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResolveMultipleUnresolvedVmfsVolumesExVsanRequestType")
    @ResponseWrapper(localName = "ResolveMultipleUnresolvedVmfsVolumesEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResolveMultipleUnresolvedVmfsVolumesExTaskVsanResponse")
    public ManagedObjectReference resolveMultipleUnresolvedVmfsVolumesExTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "resolutionSpec", targetNamespace = "urn:vsan")
        List<HostUnresolvedVmfsResolutionSpec> resolutionSpec)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // Takes a single vmfsUuid and declares NotFound along with the host configuration and runtime
    // faults.
    @WebMethod(operationName = "UnmountForceMountedVmfsVolume", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UnmountForceMountedVmfsVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountForceMountedVmfsVolumeVsanRequestType")
    @ResponseWrapper(localName = "UnmountForceMountedVmfsVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountForceMountedVmfsVolumeVsanResponse")
    public void unmountForceMountedVmfsVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:vsan")
        String vmfsUuid)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // hbaDevice names one adapter. rescanAllHba takes no device and does not declare NotFound.
    @WebMethod(operationName = "RescanHba", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RescanHba", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RescanHbaVsanRequestType")
    @ResponseWrapper(localName = "RescanHbaResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RescanHbaVsanResponse")
    public void rescanHba(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hbaDevice", targetNamespace = "urn:vsan")
        String hbaDevice)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    @WebMethod(operationName = "RescanAllHba", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RescanAllHba", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RescanAllHbaVsanRequestType")
    @ResponseWrapper(localName = "RescanAllHbaResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RescanAllHbaVsanResponse")
    public void rescanAllHba(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // enabled is a primitive boolean, so it is always sent and can never be left unset. False is
    // an explicit request, not an omitted value.
    @WebMethod(operationName = "UpdateSoftwareInternetScsiEnabled", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateSoftwareInternetScsiEnabled", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateSoftwareInternetScsiEnabledVsanRequestType")
    @ResponseWrapper(localName = "UpdateSoftwareInternetScsiEnabledResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateSoftwareInternetScsiEnabledVsanResponse")
    public void updateSoftwareInternetScsiEnabled(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "enabled", targetNamespace = "urn:vsan")
        boolean enabled)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // The device string and the discovery properties are sent as separate elements, in parameter
    // order.
    @WebMethod(operationName = "UpdateInternetScsiDiscoveryProperties", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateInternetScsiDiscoveryProperties", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiDiscoveryPropertiesVsanRequestType")
    @ResponseWrapper(localName = "UpdateInternetScsiDiscoveryPropertiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiDiscoveryPropertiesVsanResponse")
    public void updateInternetScsiDiscoveryProperties(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:vsan")
        String iScsiHbaDevice,
        @WebParam(name = "discoveryProperties", targetNamespace = "urn:vsan")
        HostInternetScsiHbaDiscoveryProperties discoveryProperties)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // The target set is sent as its own element next to the authentication properties, in the
    // order the parameters appear here.
    @WebMethod(operationName = "UpdateInternetScsiAuthenticationProperties", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateInternetScsiAuthenticationProperties", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiAuthenticationPropertiesVsanRequestType")
    @ResponseWrapper(localName = "UpdateInternetScsiAuthenticationPropertiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiAuthenticationPropertiesVsanResponse")
    public void updateInternetScsiAuthenticationProperties(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:vsan")
        String iScsiHbaDevice,
        @WebParam(name = "authenticationProperties", targetNamespace = "urn:vsan")
        HostInternetScsiHbaAuthenticationProperties authenticationProperties,
        @WebParam(name = "targetSet", targetNamespace = "urn:vsan")
        HostInternetScsiHbaTargetSet targetSet)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

}
