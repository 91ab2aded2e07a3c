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
 * This is the JAX-WS service endpoint interface for the vSAN health port, and a proxy for it is
 * built from these annotations alone. Every operation, parameter and result uses the namespace
 * "urn:vsan". If the namespace here is changed without changing it on each method, the XML element
 * names no longer match what the endpoint expects.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({
    // ObjectFactory brings every type it can create into the JAXB context built for this
    // interface. This covers types that appear in no signature, such as subtypes sent where a base
    // type is declared, and fault detail types. Without this entry such classes would be unknown
    // to the context, and messages containing them could not be bound.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * creates a PMem namespace on a host
     *
     * @param createSpec
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws AlreadyExistsFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws InvalidHostStateFaultMsg
     */
    @WebMethod(operationName = "CreateNvdimmNamespace_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateNvdimmNamespace_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateNvdimmNamespaceVsanRequestType")
    @ResponseWrapper(localName = "CreateNvdimmNamespace_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateNvdimmNamespaceTaskVsanResponse")
    public ManagedObjectReference createNvdimmNamespaceTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "createSpec", targetNamespace = "urn:vsan")
        NvdimmNamespaceCreateSpec createSpec)
        throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, InvalidHostStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * removes a PMem namespace from a host
     *
     * @param _this
     * @param deleteSpec
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws InvalidHostStateFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "DeleteNvdimmNamespace_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DeleteNvdimmNamespace_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteNvdimmNamespaceVsanRequestType")
    @ResponseWrapper(localName = "DeleteNvdimmNamespace_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteNvdimmNamespaceTaskVsanResponse")
    public ManagedObjectReference deleteNvdimmNamespaceTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "deleteSpec", targetNamespace = "urn:vsan")
        NvdimmNamespaceDeleteSpec deleteSpec)
        throws HostConfigFaultFaultMsg, InvalidHostStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * removes all the block PMem namespaces from a host
     *
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws InvalidHostStateFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "DeleteNvdimmBlockNamespaces_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DeleteNvdimmBlockNamespaces_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteNvdimmBlockNamespacesVsanRequestType")
    @ResponseWrapper(localName = "DeleteNvdimmBlockNamespaces_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteNvdimmBlockNamespacesTaskVsanResponse")
    public ManagedObjectReference deleteNvdimmBlockNamespacesTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, InvalidHostStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Checks host patches.
     *
     * @param metaUrls
     * @param bundleUrls
     * @param _this
     * @param spec
     * @return
     *     returns ManagedObjectReference
     * @throws TaskInProgressFaultMsg
     * @throws RequestCanceledFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws PlatformConfigFaultFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "CheckHostPatch_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckHostPatch_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckHostPatchVsanRequestType")
    @ResponseWrapper(localName = "CheckHostPatch_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckHostPatchTaskVsanResponse")
    public ManagedObjectReference checkHostPatchTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "metaUrls", targetNamespace = "urn:vsan")
        List<String> metaUrls,
        @WebParam(name = "bundleUrls", targetNamespace = "urn:vsan")
        List<String> bundleUrls,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostPatchManagerPatchManagerOperationSpec spec)
        throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Scans host patches in a repository.
     *
     * @param repository
     * @param updateId
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RequestCanceledFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws PlatformConfigFaultFaultMsg
     * @throws PatchMetadataInvalidFaultMsg
     */
    @WebMethod(operationName = "ScanHostPatch_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ScanHostPatch_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ScanHostPatchVsanRequestType")
    @ResponseWrapper(localName = "ScanHostPatch_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ScanHostPatchTaskVsanResponse")
    public ManagedObjectReference scanHostPatchTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "repository", targetNamespace = "urn:vsan")
        HostPatchManagerLocator repository,
        @WebParam(name = "updateID", targetNamespace = "urn:vsan")
        List<String> updateId)
        throws PatchMetadataInvalidFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Scans host patches at the given URLs.
     *
     * @param metaUrls
     * @param bundleUrls
     * @param _this
     * @param spec
     * @return
     *     returns ManagedObjectReference
     * @throws TaskInProgressFaultMsg
     * @throws RequestCanceledFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws PlatformConfigFaultFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "ScanHostPatchV2_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ScanHostPatchV2_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ScanHostPatchV2VsanRequestType")
    @ResponseWrapper(localName = "ScanHostPatchV2_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ScanHostPatchV2TaskVsanResponse")
    public ManagedObjectReference scanHostPatchV2Task(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "metaUrls", targetNamespace = "urn:vsan")
        List<String> metaUrls,
        @WebParam(name = "bundleUrls", targetNamespace = "urn:vsan")
        List<String> bundleUrls,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostPatchManagerPatchManagerOperationSpec spec)
        throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Stages host patches.
     *
     * @param metaUrls
     * @param bundleUrls
     * @param vibUrls
     * @param _this
     * @param spec
     * @return
     *     returns ManagedObjectReference
     * @throws TaskInProgressFaultMsg
     * @throws RequestCanceledFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws PlatformConfigFaultFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "StageHostPatch_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "StageHostPatch_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StageHostPatchVsanRequestType")
    @ResponseWrapper(localName = "StageHostPatch_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StageHostPatchTaskVsanResponse")
    public ManagedObjectReference stageHostPatchTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "metaUrls", targetNamespace = "urn:vsan")
        List<String> metaUrls,
        @WebParam(name = "bundleUrls", targetNamespace = "urn:vsan")
        List<String> bundleUrls,
        @WebParam(name = "vibUrls", targetNamespace = "urn:vsan")
        List<String> vibUrls,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostPatchManagerPatchManagerOperationSpec spec)
        throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Installs a host patch from a repository.
     *
     * @param repository
     * @param updateId
     * @param _this
     * @param force
     * @return
     *     returns ManagedObjectReference
     * @throws TaskInProgressFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws RebootRequiredFaultMsg
     * @throws PatchNotApplicableFaultMsg
     * @throws PatchMetadataInvalidFaultMsg
     * @throws PatchInstallFailedFaultMsg
     * @throws PatchBinariesNotFoundFaultMsg
     * @throws NoDiskSpaceFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "InstallHostPatch_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "InstallHostPatch_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InstallHostPatchVsanRequestType")
    @ResponseWrapper(localName = "InstallHostPatch_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InstallHostPatchTaskVsanResponse")
    public ManagedObjectReference installHostPatchTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "repository", targetNamespace = "urn:vsan")
        HostPatchManagerLocator repository,
        @WebParam(name = "updateID", targetNamespace = "urn:vsan")
        String updateId,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        Boolean force)
        throws InvalidStateFaultMsg, NoDiskSpaceFaultMsg, PatchBinariesNotFoundFaultMsg, PatchInstallFailedFaultMsg, PatchMetadataInvalidFaultMsg, PatchNotApplicableFaultMsg, RebootRequiredFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Installs host patches from the given URLs.
     *
     * @param metaUrls
     * @param bundleUrls
     * @param vibUrls
     * @param _this
     * @param spec
     * @return
     *     returns ManagedObjectReference
     * @throws TaskInProgressFaultMsg
     * @throws RequestCanceledFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws PlatformConfigFaultFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "InstallHostPatchV2_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "InstallHostPatchV2_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InstallHostPatchV2VsanRequestType")
    @ResponseWrapper(localName = "InstallHostPatchV2_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InstallHostPatchV2TaskVsanResponse")
    public ManagedObjectReference installHostPatchV2Task(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "metaUrls", targetNamespace = "urn:vsan")
        List<String> metaUrls,
        @WebParam(name = "bundleUrls", targetNamespace = "urn:vsan")
        List<String> bundleUrls,
        @WebParam(name = "vibUrls", targetNamespace = "urn:vsan")
        List<String> vibUrls,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostPatchManagerPatchManagerOperationSpec spec)
        throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Uninstalls a set of patches.
     *
     * @param bulletinIds
     * @param _this
     * @param spec
     * @return
     *     returns ManagedObjectReference
     * @throws TaskInProgressFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws PlatformConfigFaultFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "UninstallHostPatch_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UninstallHostPatch_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UninstallHostPatchVsanRequestType")
    @ResponseWrapper(localName = "UninstallHostPatch_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UninstallHostPatchTaskVsanResponse")
    public ManagedObjectReference uninstallHostPatchTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "bulletinIds", targetNamespace = "urn:vsan")
        List<String> bulletinIds,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostPatchManagerPatchManagerOperationSpec spec)
        throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Queries the host patches.
     *
     * @param _this
     * @param spec
     * @return
     *     returns ManagedObjectReference
     * @throws TaskInProgressFaultMsg
     * @throws RequestCanceledFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws PlatformConfigFaultFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "QueryHostPatch_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryHostPatch_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHostPatchVsanRequestType")
    @ResponseWrapper(localName = "QueryHostPatch_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHostPatchTaskVsanResponse")
    public ManagedObjectReference queryHostPatchTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostPatchManagerPatchManagerOperationSpec spec)
        throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Refreshes the given managed object.
     *
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "Refresh", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "Refresh", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshVsanRequestType")
    @ResponseWrapper(localName = "RefreshResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshVsanResponse")
    public void refresh(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Updates the passthrough configuration.
     *
     * @param config
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "UpdatePassthruConfig", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdatePassthruConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdatePassthruConfigVsanRequestType")
    @ResponseWrapper(localName = "UpdatePassthruConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdatePassthruConfigVsanResponse")
    public void updatePassthruConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        List<HostPciPassthruConfig> config)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Configures power policy.
     *
     * @param key
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "ConfigurePowerPolicy", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ConfigurePowerPolicy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigurePowerPolicyVsanRequestType")
    @ResponseWrapper(localName = "ConfigurePowerPolicyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigurePowerPolicyVsanResponse")
    public void configurePowerPolicy(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:vsan")
        int key)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Update the host service record to match the given policy.
     *
     * @param id
     * @param policy
     * @param _this
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateServicePolicy", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateServicePolicy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateServicePolicyVsanRequestType")
    @ResponseWrapper(localName = "UpdateServicePolicyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateServicePolicyVsanResponse")
    public void updateServicePolicy(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        String id,
        @WebParam(name = "policy", targetNamespace = "urn:vsan")
        String policy)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Start a service.
     *
     * @param id
     * @param _this
     * @throws HostConfigFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "StartService", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "StartService", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartServiceVsanRequestType")
    @ResponseWrapper(localName = "StartServiceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartServiceVsanResponse")
    public void startService(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        String id)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Stop a service.
     *
     * @param id
     * @param _this
     * @throws HostConfigFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "StopService", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "StopService", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StopServiceVsanRequestType")
    @ResponseWrapper(localName = "StopServiceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StopServiceVsanResponse")
    public void stopService(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        String id)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Restart a service.
     *
     * @param id
     * @param _this
     * @throws HostConfigFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RestartService", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RestartService", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RestartServiceVsanRequestType")
    @ResponseWrapper(localName = "RestartServiceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RestartServiceVsanResponse")
    public void restartService(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        String id)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Uninstall a service.
     *
     * @param id
     * @param _this
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UninstallService", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UninstallService", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UninstallServiceVsanRequestType")
    @ResponseWrapper(localName = "UninstallServiceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UninstallServiceVsanResponse")
    public void uninstallService(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        String id)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Refresh the host's service state.
     *
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RefreshServices", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RefreshServices", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshServicesVsanRequestType")
    @ResponseWrapper(localName = "RefreshServicesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshServicesVsanResponse")
    public void refreshServices(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Reconfigure snmp_agent.
     *
     * @param spec
     * @param _this
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReconfigureSnmpAgent", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ReconfigureSnmpAgent", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureSnmpAgentVsanRequestType")
    @ResponseWrapper(localName = "ReconfigureSnmpAgentResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureSnmpAgentVsanResponse")
    public void reconfigureSnmpAgent(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostSnmpConfigSpec spec)
        throws InsufficientResourcesFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Send a test notification.
     *
     * @param _this
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "SendTestNotification", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "SendTestNotification", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SendTestNotificationVsanRequestType")
    @ResponseWrapper(localName = "SendTestNotificationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SendTestNotificationVsanResponse")
    public void sendTestNotification(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InsufficientResourcesFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Retrieve disk partition information.
     *
     * @param devicePath
     * @param _this
     * @return
     *     returns List<HostDiskPartitionInfo>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveDiskPartitionInfo", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveDiskPartitionInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveDiskPartitionInfoVsanRequestType")
    @ResponseWrapper(localName = "RetrieveDiskPartitionInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveDiskPartitionInfoVsanResponse")
    public List<HostDiskPartitionInfo> retrieveDiskPartitionInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "devicePath", targetNamespace = "urn:vsan")
        List<String> devicePath)
        throws RuntimeFaultFaultMsg
    ;

}
