package com.vmware.vsan.sdk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(
        targetNamespace = "urn:vsan",
        name = "VsanhealthPortType")
@XmlSeeAlso(ObjectFactory.class)
public interface VsanhealthPortType {

    /**
     * Merge the source VmwareDistributedVirtualSwitch into the destination
     * VmwareDistributedVirtualSwitch.
     *
     * @param _this
     * @param dvs
     * @return     returns An instance of Task that can be used to obtain
     *         information about the state of the task execution and the task
     *         result.
     */
    @WebMethod(
            operationName = "MergeDvs_Task",
            action = "urn:vsan/6.7")
    @WebResult(
            name = "returnval",
            targetNamespace = "urn:vsan")
    @RequestWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.MergeDvsVsanRequestType",
            localName = "MergeDvs_Task")
    @ResponseWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.MergeDvsTaskVsanResponse",
            localName = "MergeDvs_TaskResponse")
    public ManagedObjectReference mergeDvsTask(
            @WebParam(name = "_this",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "dvs",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference dvs)
            throws DvsFaultFaultMsg,
            InvalidHostStateFaultMsg,
            NotFoundFaultMsg,
            ResourceInUseFaultMsg,
            RuntimeFaultFaultMsg
    ;

    /**
     * Add port groups to the distributed virtual switch.
     *
     * @param _this
     * @param spec
     * @return     returns An instance of Task that can be used to obtain
     *         information about the state of the task execution and the task
     *         result.
     */
    @WebMethod(
            operationName = "AddDVPortgroup_Task",
            action = "urn:vsan/6.7")
    @WebResult(
            name = "returnval",
            targetNamespace = "urn:vsan")
    @RequestWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.AddDVPortgroupVsanRequestType",
            localName = "AddDVPortgroup_Task")
    @ResponseWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.AddDVPortgroupTaskVsanResponse",
            localName = "AddDVPortgroup_TaskResponse")
    public ManagedObjectReference addDVPortgroupTask(
            @WebParam(name = "_this",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "spec",
                    targetNamespace = "urn:vsan")
            List<com.vmware.vsan.sdk.DVPortgroupConfigSpec> spec)
            throws DuplicateNameFaultMsg,
            DvsFaultFaultMsg,
            InvalidNameFaultMsg,
            RuntimeFaultFaultMsg
    ;

    /**
     * Move the ports, identified by portKey, to the destination port group.
     *
     * @param _this
     * @param portKey
     * @param destinationPortgroupKey
     * @return     returns An instance of Task that can be used to obtain
     *         information about the state of the task execution and the task
     *         result.
     */
    @WebMethod(
            operationName = "MoveDVPort_Task",
            action = "urn:vsan/6.7")
    @WebResult(
            name = "returnval",
            targetNamespace = "urn:vsan")
    @RequestWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.MoveDVPortVsanRequestType",
            localName = "MoveDVPort_Task")
    @ResponseWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.MoveDVPortTaskVsanResponse",
            localName = "MoveDVPort_TaskResponse")
    public ManagedObjectReference moveDVPortTask(
            @WebParam(name = "_this",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "portKey",
                    targetNamespace = "urn:vsan")
            List<String> portKey,
            @WebParam(name = "destinationPortgroupKey",
                    targetNamespace = "urn:vsan")
            String destinationPortgroupKey)
            throws ConcurrentAccessFaultMsg,
            DvsFaultFaultMsg,
            NotFoundFaultMsg,
            RuntimeFaultFaultMsg
    ;

    /**
     * Update the capability of the DistributedVirtualSwitch.
     *
     * @param _this
     * @param capability
     */
    @WebMethod(
            operationName = "UpdateDvsCapability",
            action = "urn:vsan/6.7")
    @RequestWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.UpdateDvsCapabilityVsanRequestType",
            localName = "UpdateDvsCapability")
    @ResponseWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.UpdateDvsCapabilityVsanResponse",
            localName = "UpdateDvsCapabilityResponse")
    public void updateDvsCapability(
            @WebParam(name = "_this",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "capability",
                    targetNamespace = "urn:vsan")
            com.vmware.vsan.sdk.DVSCapability capability)
            throws DvsFaultFaultMsg,
            RuntimeFaultFaultMsg
    ;

    /**
     * Perform reconfiguration of the ports in the distributed virtual switch.
     *
     * @param _this
     * @param port
     * @return     returns An instance of Task that can be used to obtain
     *         information about the state of the task execution and the task
     *         result.
     */
    @WebMethod(
            operationName = "ReconfigureDVPort_Task",
            action = "urn:vsan/6.7")
    @WebResult(
            name = "returnval",
            targetNamespace = "urn:vsan")
    @RequestWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.ReconfigureDVPortVsanRequestType",
            localName = "ReconfigureDVPort_Task")
    @ResponseWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.ReconfigureDVPortTaskVsanResponse",
            localName = "ReconfigureDVPort_TaskResponse")
    public ManagedObjectReference reconfigureDVPortTask(
            @WebParam(name = "_this",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "port",
                    targetNamespace = "urn:vsan")
            List<com.vmware.vsan.sdk.DVPortConfigSpec> port)
            throws ConcurrentAccessFaultMsg,
            DvsFaultFaultMsg,
            NotFoundFaultMsg,
            ResourceInUseFaultMsg,
            RuntimeFaultFaultMsg
    ;

    /**
     * Refresh States of the ports in the distributed virtual switch.
     *
     * @param _this
     * @param portKeys
     */
    @WebMethod(
            operationName = "RefreshDVPortState",
            action = "urn:vsan/6.7")
    @RequestWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.RefreshDVPortStateVsanRequestType",
            localName = "RefreshDVPortState")
    @ResponseWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.RefreshDVPortStateVsanResponse",
            localName = "RefreshDVPortStateResponse")
    public void refreshDVPortState(
            @WebParam(name = "_this",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "portKeys",
                    targetNamespace = "urn:vsan")
            List<String> portKeys)
            throws DvsFaultFaultMsg,
            NotFoundFaultMsg,
            RuntimeFaultFaultMsg
    ;

    /**
     * Updates the DVS properties using information on the reference host.
     *
     * @param _this
     * @param hosts
     * @return     returns An instance of Task that can be used to obtain
     *         information about the state of the task execution and the task
     *         result.
     */
    @WebMethod(
            operationName = "RectifyDvsHost_Task",
            action = "urn:vsan/6.7")
    @WebResult(
            name = "returnval",
            targetNamespace = "urn:vsan")
    @RequestWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.RectifyDvsHostVsanRequestType",
            localName = "RectifyDvsHost_Task")
    @ResponseWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.RectifyDvsHostTaskVsanResponse",
            localName = "RectifyDvsHost_TaskResponse")
    public ManagedObjectReference rectifyDvsHostTask(
            @WebParam(name = "_this",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "hosts",
                    targetNamespace = "urn:vsan")
            List<ManagedObjectReference> hosts)
            throws DvsFaultFaultMsg,
            NotFoundFaultMsg,
            RuntimeFaultFaultMsg
    ;

    /**
     * Update the DVSNetworkResourcePool which have been registered with the
     * DistributedVirtualSwitch.
     *
     * @param _this
     * @param configSpec
     */
    @WebMethod(
            operationName = "UpdateNetworkResourcePool",
            action = "urn:vsan/6.7")
    @RequestWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.UpdateNetworkResourcePoolVsanRequestType",
            localName = "UpdateNetworkResourcePool")
    @ResponseWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.UpdateNetworkResourcePoolVsanResponse",
            localName = "UpdateNetworkResourcePoolResponse")
    public void updateNetworkResourcePool(
            @WebParam(name = "_this",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "configSpec",
                    targetNamespace = "urn:vsan")
            List<com.vmware.vsan.sdk.DVSNetworkResourcePoolConfigSpec> configSpec)
            throws ConcurrentAccessFaultMsg,
            DvsFaultFaultMsg,
            InvalidNameFaultMsg,
            NotFoundFaultMsg,
            RuntimeFaultFaultMsg
    ;

    /**
     * Add DVSNetworkResourcePool in the DistributedVirtualSwitch.
     *
     * @param _this
     * @param configSpec
     */
    @WebMethod(
            operationName = "AddNetworkResourcePool",
            action = "urn:vsan/6.7")
    @RequestWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.AddNetworkResourcePoolVsanRequestType",
            localName = "AddNetworkResourcePool")
    @ResponseWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.AddNetworkResourcePoolVsanResponse",
            localName = "AddNetworkResourcePoolResponse")
    public void addNetworkResourcePool(
            @WebParam(name = "_this",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "configSpec",
                    targetNamespace = "urn:vsan")
            List<com.vmware.vsan.sdk.DVSNetworkResourcePoolConfigSpec> configSpec)
            throws DvsFaultFaultMsg,
            InvalidNameFaultMsg,
            RuntimeFaultFaultMsg
    ;

    /**
     * Remove DVSNetworkResourcePool in the DistributedVirtualSwitch.
     *
     * @param _this
     * @param key
     */
    @WebMethod(
            operationName = "RemoveNetworkResourcePool",
            action = "urn:vsan/6.7")
    @RequestWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.RemoveNetworkResourcePoolVsanRequestType",
            localName = "RemoveNetworkResourcePool")
    @ResponseWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.RemoveNetworkResourcePoolVsanResponse",
            localName = "RemoveNetworkResourcePoolResponse")
    public void removeNetworkResourcePool(
            @WebParam(name = "_this",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "key",
                    targetNamespace = "urn:vsan")
            List<String> key)
            throws DvsFaultFaultMsg,
            InvalidNameFaultMsg,
            NotFoundFaultMsg,
            ResourceInUseFaultMsg,
            RuntimeFaultFaultMsg
    ;

    /**
     * Reconfigure the VM vnic network resource pools of the DVS.
     *
     * @param _this
     * @param configSpec
     * @return     returns An instance of Task that can be used to obtain
     *         information about the state of the task execution and the task
     *         result.
     */
    @WebMethod(
            operationName = "DvsReconfigureVmVnicNetworkResourcePool_Task",
            action = "urn:vsan/6.7")
    @WebResult(
            name = "returnval",
            targetNamespace = "urn:vsan")
    @RequestWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.DvsReconfigureVmVnicNetworkResourcePoolVsanRequestType",
            localName = "DvsReconfigureVmVnicNetworkResourcePool_Task")
    @ResponseWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.DvsReconfigureVmVnicNetworkResourcePoolTaskVsanResponse",
            localName = "DvsReconfigureVmVnicNetworkResourcePool_TaskResponse")
    public ManagedObjectReference dvsReconfigureVmVnicNetworkResourcePoolTask(
            @WebParam(name = "_this",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "configSpec",
                    targetNamespace = "urn:vsan")
            List<com.vmware.vsan.sdk.DvsVmVnicResourcePoolConfigSpec> configSpec)
            throws ConcurrentAccessFaultMsg,
            ConflictingConfigurationFaultMsg,
            DvsFaultFaultMsg,
            InvalidNameFaultMsg,
            NotFoundFaultMsg,
            ResourceInUseFaultMsg,
            RuntimeFaultFaultMsg
    ;

    /**
     * Enable/disable network resource management.
     *
     * @param _this
     * @param enable
     */
    @WebMethod(
            operationName = "EnableNetworkResourceManagement",
            action = "urn:vsan/6.7")
    @RequestWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.EnableNetworkResourceManagementVsanRequestType",
            localName = "EnableNetworkResourceManagement")
    @ResponseWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.EnableNetworkResourceManagementVsanResponse",
            localName = "EnableNetworkResourceManagementResponse")
    public void enableNetworkResourceManagement(
            @WebParam(name = "_this",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "enable",
                    targetNamespace = "urn:vsan")
            boolean enable)
            throws DvsFaultFaultMsg,
            RuntimeFaultFaultMsg
    ;

    /**
     * rollback the DVS configuration for the selected entity.
     *
     * @param _this
     * @param entityBackup
     * @return     returns An instance of Task that can be used to obtain
     *         information about the state of the task execution and the task
     *         result.
     */
    @WebMethod(
            operationName = "DVSRollback_Task",
            action = "urn:vsan/6.7")
    @WebResult(
            name = "returnval",
            targetNamespace = "urn:vsan")
    @RequestWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.DVSRollbackVsanRequestType",
            localName = "DVSRollback_Task")
    @ResponseWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.DVSRollbackTaskVsanResponse",
            localName = "DVSRollback_TaskResponse")
    public ManagedObjectReference dvsRollbackTask(
            @WebParam(name = "_this",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "entityBackup",
                    targetNamespace = "urn:vsan")
            com.vmware.vsan.sdk.EntityBackupConfig entityBackup)
            throws DvsFaultFaultMsg,
            RollbackFailureFaultMsg,
            RuntimeFaultFaultMsg
    ;

    /**
     * Create a port group in the distributed virtual switch.
     *
     * @param _this
     * @param spec
     * @return     returns An instance of Task that can be used to obtain
     *         information about the state of the task execution and the task
     *         result.
     */
    @WebMethod(
            operationName = "CreateDVPortgroup_Task",
            action = "urn:vsan/6.7")
    @WebResult(
            name = "returnval",
            targetNamespace = "urn:vsan")
    @RequestWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.CreateDVPortgroupVsanRequestType",
            localName = "CreateDVPortgroup_Task")
    @ResponseWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.CreateDVPortgroupTaskVsanResponse",
            localName = "CreateDVPortgroup_TaskResponse")
    public ManagedObjectReference createDVPortgroupTask(
            @WebParam(name = "_this",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "spec",
                    targetNamespace = "urn:vsan")
            com.vmware.vsan.sdk.DVPortgroupConfigSpec spec)
            throws DuplicateNameFaultMsg,
            DvsFaultFaultMsg,
            InvalidNameFaultMsg,
            RuntimeFaultFaultMsg
    ;

    /**
     * Enable/disable and configure healthCheck.
     *
     * @param _this
     * @param healthCheckConfig
     * @return     returns An instance of Task that can be used to obtain
     *         information about the state of the task execution and the task
     *         result.
     */
    @WebMethod(
            operationName = "UpdateDVSHealthCheckConfig_Task",
            action = "urn:vsan/6.7")
    @WebResult(
            name = "returnval",
            targetNamespace = "urn:vsan")
    @RequestWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.UpdateDVSHealthCheckConfigVsanRequestType",
            localName = "UpdateDVSHealthCheckConfig_Task")
    @ResponseWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.UpdateDVSHealthCheckConfigTaskVsanResponse",
            localName = "UpdateDVSHealthCheckConfig_TaskResponse")
    public ManagedObjectReference updateDVSHealthCheckConfigTask(
            @WebParam(name = "_this",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "healthCheckConfig",
                    targetNamespace = "urn:vsan")
            List<DVSHealthCheckConfig> healthCheckConfig)
            throws DvsFaultFaultMsg,
            RuntimeFaultFaultMsg
    ;

    /**
     * Lookup a port group in the distributed virtual switch by key.
     *
     * @param _this
     * @param portgroupKey
     * @return     returns The port group.
     */
    @WebMethod(
            operationName = "LookupDvPortGroup",
            action = "urn:vsan/6.7")
    @WebResult(
            name = "returnval",
            targetNamespace = "urn:vsan")
    @RequestWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.LookupDvPortGroupVsanRequestType",
            localName = "LookupDvPortGroup")
    @ResponseWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.LookupDvPortGroupVsanResponse",
            localName = "LookupDvPortGroupResponse")
    public ManagedObjectReference lookupDvPortGroup(
            @WebParam(name = "_this",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "portgroupKey",
                    targetNamespace = "urn:vsan")
            String portgroupKey)
            throws NotFoundFaultMsg,
            RuntimeFaultFaultMsg
    ;

    /**
     * Retrieve a list of descriptions of available virtual machine
     * configuration options.
     *
     * @param _this
     * @return     returns List of option descriptions.
     */
    @WebMethod(
            operationName = "QueryConfigOptionDescriptor",
            action = "urn:vsan/6.7")
    @WebResult(
            name = "returnval",
            targetNamespace = "urn:vsan")
    @RequestWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.QueryConfigOptionDescriptorVsanRequestType",
            localName = "QueryConfigOptionDescriptor")
    @ResponseWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.QueryConfigOptionDescriptorVsanResponse",
            localName = "QueryConfigOptionDescriptorResponse")
    public List<com.vmware.vsan.sdk.VirtualMachineConfigOptionDescriptor> queryConfigOptionDescriptor(
            @WebParam(name = "_this",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference _this)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieve the virtual machine configuration options available on a
     * particular host.
     *
     * @param _this
     * @param key
     * @param host
     * @return     returns Configuration options for this host.
     */
    @WebMethod(
            operationName = "QueryConfigOption",
            action = "urn:vsan/6.7")
    @WebResult(
            name = "returnval",
            targetNamespace = "urn:vsan")
    @RequestWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.QueryConfigOptionVsanRequestType",
            localName = "QueryConfigOption")
    @ResponseWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.QueryConfigOptionVsanResponse",
            localName = "QueryConfigOptionResponse")
    public com.vmware.vsan.sdk.VirtualMachineConfigOption queryConfigOption(
            @WebParam(name = "_this",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "key",
                    targetNamespace = "urn:vsan")
            String key,
            @WebParam(name = "host",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference host)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieve the virtual machine configuration options matching a query
     * spec.
     *
     * @param _this
     * @param spec
     * @return     returns Matching configuration options.
     */
    @WebMethod(
            operationName = "QueryConfigOptionEx",
            action = "urn:vsan/6.7")
    @WebResult(
            name = "returnval",
            targetNamespace = "urn:vsan")
    @RequestWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.QueryConfigOptionExVsanRequestType",
            localName = "QueryConfigOptionEx")
    @ResponseWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.QueryConfigOptionExVsanResponse",
            localName = "QueryConfigOptionExResponse")
    public com.vmware.vsan.sdk.VirtualMachineConfigOption queryConfigOptionEx(
            @WebParam(name = "_this",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "spec",
                    targetNamespace = "urn:vsan")
            com.vmware.vsan.sdk.EnvironmentBrowserConfigOptionQuerySpec spec)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieve information about the target server configuration options.
     *
     * @param _this
     * @param host
     * @return     returns Information for this host and resources available to
     *         it.
     */
    @WebMethod(
            operationName = "QueryConfigTarget",
            action = "urn:vsan/6.7")
    @WebResult(
            name = "returnval",
            targetNamespace = "urn:vsan")
    @RequestWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.QueryConfigTargetVsanRequestType",
            localName = "QueryConfigTarget")
    @ResponseWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.QueryConfigTargetVsanResponse",
            localName = "QueryConfigTargetResponse")
    public com.vmware.vsan.sdk.ConfigTarget queryConfigTarget(
            @WebParam(name = "_this",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "host",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference host)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieve the capabilities of the target.
     *
     * @param _this
     * @param host
     * @return     returns Capabilities of the host.
     */
    @WebMethod(
            operationName = "QueryTargetCapabilities",
            action = "urn:vsan/6.7")
    @WebResult(
            name = "returnval",
            targetNamespace = "urn:vsan")
    @RequestWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.QueryTargetCapabilitiesVsanRequestType",
            localName = "QueryTargetCapabilities")
    @ResponseWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.QueryTargetCapabilitiesVsanResponse",
            localName = "QueryTargetCapabilitiesResponse")
    public com.vmware.vsan.sdk.HostCapability queryTargetCapabilities(
            @WebParam(name = "_this",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "host",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference host)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Assigns a value to a custom field.
     *
     * @param _this
     * @param key
     * @param value
     */
    @WebMethod(action = "urn:vsan/6.7")
    @RequestWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.SetCustomValueVsanRequestType",
            localName = "setCustomValue")
    @ResponseWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.SetCustomValueVsanResponse",
            localName = "setCustomValueResponse")
    public void setCustomValue(
            @WebParam(name = "_this",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "key",
                    targetNamespace = "urn:vsan")
            String key,
            @WebParam(name = "value",
                    targetNamespace = "urn:vsan")
            String value)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Unregister an extension that is a plug-in on the server.
     *
     * @param _this
     * @param extensionKey
     */
    @WebMethod(
            operationName = "UnregisterExtension",
            action = "urn:vsan/6.7")
    @RequestWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.UnregisterExtensionVsanRequestType",
            localName = "UnregisterExtension")
    @ResponseWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.UnregisterExtensionVsanResponse",
            localName = "UnregisterExtensionResponse")
    public void unregisterExtension(
            @WebParam(name = "_this",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "extensionKey",
                    targetNamespace = "urn:vsan")
            String extensionKey)
            throws NotFoundFaultMsg,
            RuntimeFaultFaultMsg
    ;

    /**
     * Returns the desired extension.
     *
     * @param _this
     * @param extensionKey
     * @return     returns The extension requested.
     */
    @WebMethod(
            operationName = "FindExtension",
            action = "urn:vsan/6.7")
    @WebResult(
            name = "returnval",
            targetNamespace = "urn:vsan")
    @RequestWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.FindExtensionVsanRequestType",
            localName = "FindExtension")
    @ResponseWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.FindExtensionVsanResponse",
            localName = "FindExtensionResponse")
    public com.vmware.vsan.sdk.Extension findExtension(
            @WebParam(name = "_this",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "extensionKey",
                    targetNamespace = "urn:vsan")
            String extensionKey)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Register an extension that is a plug-in on the server.
     *
     * @param _this
     * @param extension
     */
    @WebMethod(
            operationName = "RegisterExtension",
            action = "urn:vsan/6.7")
    @RequestWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.RegisterExtensionVsanRequestType",
            localName = "RegisterExtension")
    @ResponseWrapper(
            targetNamespace = "urn:vsan",
            className = "com.vmware.vsan.sdk.RegisterExtensionVsanResponse",
            localName = "RegisterExtensionResponse")
    public void registerExtension(
            @WebParam(name = "_this",
                    targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "extension",
                    targetNamespace = "urn:vsan")
            com.vmware.vsan.sdk.Extension extension)
            throws RuntimeFaultFaultMsg
    ;

}
