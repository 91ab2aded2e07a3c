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
 * This is a JAX-WS service endpoint interface, so there is no Java implementation here. The
 * runtime builds a proxy from the annotations, and every call becomes one SOAP request and
 * response in the "urn:vsan" namespace.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // Listing the ObjectFactory pulls every type it registers into the JAXB context. Without it,
    // subtypes that appear in messages only by xsi:type, and not in any method signature here,
    // could not be marshalled or unmarshalled.
    com.vmware.vsan.sdk.ObjectFactory.class

})
public interface VsanhealthPortType {


    /**
     * 
     * @param vffsPath
     * @param spec
     * @param devicePath
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "ExtendVffs", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ExtendVffs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExtendVffsVsanRequestType")
    @ResponseWrapper(localName = "ExtendVffsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExtendVffsVsanResponse")
    public void extendVffs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vffsPath", targetNamespace = "urn:vsan")
        String vffsPath,
        @WebParam(name = "devicePath", targetNamespace = "urn:vsan")
        String devicePath,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostDiskPartitionSpec spec)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param vffsPath
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "DestroyVffs", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DestroyVffs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyVffsVsanRequestType")
    @ResponseWrapper(localName = "DestroyVffsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyVffsVsanResponse")
    public void destroyVffs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vffsPath", targetNamespace = "urn:vsan")
        String vffsPath)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param vffsUuid
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "MountVffsVolume", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "MountVffsVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MountVffsVolumeVsanRequestType")
    @ResponseWrapper(localName = "MountVffsVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MountVffsVolumeVsanResponse")
    public void mountVffsVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vffsUuid", targetNamespace = "urn:vsan")
        String vffsUuid)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param vffsUuid
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "UnmountVffsVolume", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UnmountVffsVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountVffsVolumeVsanRequestType")
    @ResponseWrapper(localName = "UnmountVffsVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountVffsVolumeVsanResponse")
    public void unmountVffsVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vffsUuid", targetNamespace = "urn:vsan")
        String vffsUuid)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param vffsUuid
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "DeleteVffsVolumeState", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DeleteVffsVolumeState", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteVffsVolumeStateVsanRequestType")
    @ResponseWrapper(localName = "DeleteVffsVolumeStateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteVffsVolumeStateVsanResponse")
    public void deleteVffsVolumeState(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vffsUuid", targetNamespace = "urn:vsan")
        String vffsUuid)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "RescanVffs", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RescanVffs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RescanVffsVsanRequestType")
    @ResponseWrapper(localName = "RescanVffsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RescanVffsVsanResponse")
    public void rescanVffs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param vffsPath
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.HostScsiDisk>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "QueryAvailableSsds", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryAvailableSsds", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAvailableSsdsVsanRequestType")
    @ResponseWrapper(localName = "QueryAvailableSsdsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAvailableSsdsVsanResponse")
    public List<HostScsiDisk> queryAvailableSsds(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vffsPath", targetNamespace = "urn:vsan")
        String vffsPath)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param password
     * @param user
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "SetNFSUser", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "SetNFSUser", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetNFSUserVsanRequestType")
    @ResponseWrapper(localName = "SetNFSUserResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetNFSUserVsanResponse")
    public void setNFSUser(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "user", targetNamespace = "urn:vsan")
        String user,
        @WebParam(name = "password", targetNamespace = "urn:vsan")
        String password)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param password
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "ChangeNFSUserPassword", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ChangeNFSUserPassword", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangeNFSUserPasswordVsanRequestType")
    @ResponseWrapper(localName = "ChangeNFSUserPasswordResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangeNFSUserPasswordVsanResponse")
    public void changeNFSUserPassword(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "password", targetNamespace = "urn:vsan")
        String password)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.HostNasVolumeUserInfo
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "QueryNFSUser", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryNFSUser", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryNFSUserVsanRequestType")
    @ResponseWrapper(localName = "QueryNFSUserResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryNFSUserVsanResponse")
    public HostNasVolumeUserInfo queryNFSUser(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "ClearNFSUser", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ClearNFSUser", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ClearNFSUserVsanRequestType")
    @ResponseWrapper(localName = "ClearNFSUserResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ClearNFSUserVsanResponse")
    public void clearNFSUser(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param scsiDiskUuids
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "TurnDiskLocatorLedOn_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "TurnDiskLocatorLedOn_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TurnDiskLocatorLedOnVsanRequestType")
    @ResponseWrapper(localName = "TurnDiskLocatorLedOn_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TurnDiskLocatorLedOnTaskVsanResponse")
    public ManagedObjectReference turnDiskLocatorLedOnTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "scsiDiskUuids", targetNamespace = "urn:vsan")
        List<String> scsiDiskUuids)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param scsiDiskUuids
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "TurnDiskLocatorLedOff_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "TurnDiskLocatorLedOff_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TurnDiskLocatorLedOffVsanRequestType")
    @ResponseWrapper(localName = "TurnDiskLocatorLedOff_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TurnDiskLocatorLedOffTaskVsanResponse")
    public ManagedObjectReference turnDiskLocatorLedOffTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "scsiDiskUuids", targetNamespace = "urn:vsan")
        List<String> scsiDiskUuids)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param scsiDiskUuid
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "MarkAsSsd_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "MarkAsSsd_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkAsSsdVsanRequestType")
    @ResponseWrapper(localName = "MarkAsSsd_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkAsSsdTaskVsanResponse")
    public ManagedObjectReference markAsSsdTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "scsiDiskUuid", targetNamespace = "urn:vsan")
        String scsiDiskUuid)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param scsiDiskUuid
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "MarkAsNonSsd_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "MarkAsNonSsd_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkAsNonSsdVsanRequestType")
    @ResponseWrapper(localName = "MarkAsNonSsd_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkAsNonSsdTaskVsanResponse")
    public ManagedObjectReference markAsNonSsdTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "scsiDiskUuid", targetNamespace = "urn:vsan")
        String scsiDiskUuid)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param scsiDiskUuid
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "MarkAsLocal_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "MarkAsLocal_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkAsLocalVsanRequestType")
    @ResponseWrapper(localName = "MarkAsLocal_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkAsLocalTaskVsanResponse")
    public ManagedObjectReference markAsLocalTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "scsiDiskUuid", targetNamespace = "urn:vsan")
        String scsiDiskUuid)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param scsiDiskUuid
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "MarkAsNonLocal_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "MarkAsNonLocal_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkAsNonLocalVsanRequestType")
    @ResponseWrapper(localName = "MarkAsNonLocal_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkAsNonLocalTaskVsanResponse")
    public ManagedObjectReference markAsNonLocalTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "scsiDiskUuid", targetNamespace = "urn:vsan")
        String scsiDiskUuid)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param vmfsUuid
     * @param _this
     * @param unmapPriority
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateVmfsUnmapPriority", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateVmfsUnmapPriority", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVmfsUnmapPriorityVsanRequestType")
    @ResponseWrapper(localName = "UpdateVmfsUnmapPriorityResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVmfsUnmapPriorityVsanResponse")
    public void updateVmfsUnmapPriority(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:vsan")
        String vmfsUuid,
        @WebParam(name = "unmapPriority", targetNamespace = "urn:vsan")
        String unmapPriority)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param vmfsUuid
     * @param _this
     * @param unmapBandwidthSpec
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateVmfsUnmapBandwidth", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateVmfsUnmapBandwidth", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVmfsUnmapBandwidthVsanRequestType")
    @ResponseWrapper(localName = "UpdateVmfsUnmapBandwidthResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVmfsUnmapBandwidthVsanResponse")
    public void updateVmfsUnmapBandwidth(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:vsan")
        String vmfsUuid,
        @WebParam(name = "unmapBandwidthSpec", targetNamespace = "urn:vsan")
        VmfsUnmapBandwidthSpec unmapBandwidthSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VmfsConfigOption>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVmfsConfigOption", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVmfsConfigOption", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVmfsConfigOptionVsanRequestType")
    @ResponseWrapper(localName = "QueryVmfsConfigOptionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVmfsConfigOptionVsanResponse")
    public List<VmfsConfigOption> queryVmfsConfigOption(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param devicePath
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "ConfigureVFlashResourceEx_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ConfigureVFlashResourceEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureVFlashResourceExVsanRequestType")
    @ResponseWrapper(localName = "ConfigureVFlashResourceEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureVFlashResourceExTaskVsanResponse")
    public ManagedObjectReference configureVFlashResourceExTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "devicePath", targetNamespace = "urn:vsan")
        List<String> devicePath)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param spec
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "HostConfigureVFlashResource", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "HostConfigureVFlashResource", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostConfigureVFlashResourceVsanRequestType")
    @ResponseWrapper(localName = "HostConfigureVFlashResourceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostConfigureVFlashResourceVsanResponse")
    public void hostConfigureVFlashResource(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostVFlashManagerVFlashResourceConfigSpec spec)
        throws HostConfigFaultFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "HostRemoveVFlashResource", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "HostRemoveVFlashResource", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRemoveVFlashResourceVsanRequestType")
    @ResponseWrapper(localName = "HostRemoveVFlashResourceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRemoveVFlashResourceVsanResponse")
    public void hostRemoveVFlashResource(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param spec
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws InaccessibleVFlashSourceFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "HostConfigVFlashCache", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "HostConfigVFlashCache", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostConfigVFlashCacheVsanRequestType")
    @ResponseWrapper(localName = "HostConfigVFlashCacheResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostConfigVFlashCacheVsanResponse")
    public void hostConfigVFlashCache(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostVFlashManagerVFlashCacheConfigSpec spec)
        throws HostConfigFaultFaultMsg, InaccessibleVFlashSourceFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vFlashModule
     * @return
     *     returns com.vmware.vsan.sdk.VirtualDiskVFlashCacheConfigInfo
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "HostGetVFlashModuleDefaultConfig", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostGetVFlashModuleDefaultConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostGetVFlashModuleDefaultConfigVsanRequestType")
    @ResponseWrapper(localName = "HostGetVFlashModuleDefaultConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostGetVFlashModuleDefaultConfigVsanResponse")
    public VirtualDiskVFlashCacheConfigInfo hostGetVFlashModuleDefaultConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vFlashModule", targetNamespace = "urn:vsan")
        String vFlashModule)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ipConfig
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateIpConfig", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateIpConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateIpConfigVsanRequestType")
    @ResponseWrapper(localName = "UpdateIpConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateIpConfigVsanResponse")
    public void updateIpConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "ipConfig", targetNamespace = "urn:vsan")
        HostIpConfig ipConfig)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

}
