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
 * This interface is a JAX-WS service endpoint interface. Callers normally get an instance as a
 * proxy from a JAX-WS Service, and each method call becomes one SOAP request in the urn:vsan
 * namespace.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({ObjectFactory.class})
public interface VsanhealthPortType {


    /**
     * Checks whether alarm actions are enabled on the entity.
     * 
     * @param entity The entity whose alarm actions are checked.
     * @return true if alarm actions are enabled, false otherwise.
     * @throws RuntimeFaultFaultMsg
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AreAlarmActionsEnabled", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AreAlarmActionsEnabledVsanRequestType")
    @WebMethod(operationName = "AreAlarmActionsEnabled", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "AreAlarmActionsEnabledResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AreAlarmActionsEnabledVsanResponse")
    public boolean areAlarmActionsEnabled(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Enables or disables alarm actions on the entity.
     * @param entity The entity on which to set the alarm actions.
     * @param enabled <code>true</code> to enable the alarm actions,
     * <code>false</code> to disable them.
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "EnableAlarmActions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableAlarmActionsVsanRequestType")
    @WebMethod(operationName = "EnableAlarmActions", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "EnableAlarmActionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableAlarmActionsVsanResponse")
    public void enableAlarmActions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity,
        @WebParam(name = "enabled", targetNamespace = "urn:vsan")
        boolean enabled)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Gets the alarm states of the entity.
     * @param entity The entity whose alarm states are queried.
     * @return A list of AlarmState objects.
     * 
     * @throws RuntimeFaultFaultMsg
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GetAlarmState", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetAlarmStateVsanRequestType")
    @WebMethod(operationName = "GetAlarmState", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "GetAlarmStateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetAlarmStateVsanResponse")
    public List<AlarmState> getAlarmState(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Acknowledges a triggered alarm on the entity.
     * 
     * @param alarm The alarm to acknowledge.
     * 
     * @param entity The entity on which the alarm was triggered.
     * 
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "AcknowledgeAlarm", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcknowledgeAlarmVsanRequestType")
    @WebMethod(operationName = "AcknowledgeAlarm", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "AcknowledgeAlarmResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcknowledgeAlarmVsanResponse")
    public void acknowledgeAlarm(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "alarm", targetNamespace = "urn:vsan")
        ManagedObjectReference alarm,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Clears the triggered alarms that match the specified
     * <code>AlarmFilterSpec</code>.
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "ClearTriggeredAlarms", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ClearTriggeredAlarmsVsanRequestType")
    @WebMethod(operationName = "ClearTriggeredAlarms", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "ClearTriggeredAlarmsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ClearTriggeredAlarmsVsanResponse")
    public void clearTriggeredAlarms(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filter", targetNamespace = "urn:vsan")
        AlarmFilterSpec filter)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Configures an Enhanced VMotion Compatibility mode.
     * 
     * @param evcModeKey The identifier of the EVC mode to configure.
     * 
     * @throws EVCConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * 
     * @returns Task to monitor progress.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ConfigureEvcMode_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureEvcModeVsanRequestType")
    @WebMethod(operationName = "ConfigureEvcMode_Task", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "ConfigureEvcMode_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureEvcModeTaskVsanResponse")
    public ManagedObjectReference configureEvcModeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "evcModeKey", targetNamespace = "urn:vsan")
        String evcModeKey)
        throws EVCConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Disables Enhanced VMotion Compatibility.
     * 
     * @throws RuntimeFaultFaultMsg
     * 
     * @returns Task to monitor progress.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DisableEvcMode_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableEvcModeVsanRequestType")
    @WebMethod(operationName = "DisableEvcMode_Task", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "DisableEvcMode_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableEvcModeTaskVsanResponse")
    public ManagedObjectReference disableEvcModeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Checks compatibility with the Enhanced VMotion Compatibility mode
     * <code>evcModeKey</code> before configuring it.
     * 
     * @param evcModeKey The identifier of the EVC mode.
     * 
     * @throws RuntimeFaultFaultMsg
     * @returns Task to monitor progress.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckConfigureEvcMode_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckConfigureEvcModeVsanRequestType")
    @WebMethod(operationName = "CheckConfigureEvcMode_Task", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "CheckConfigureEvcMode_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckConfigureEvcModeTaskVsanResponse")
    public ManagedObjectReference checkConfigureEvcModeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "evcModeKey", targetNamespace = "urn:vsan")
        String evcModeKey)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Checks a new host for compatibility with the cluster's
     * Enhanced VMotion Compatibility mode before the host is added.
     * 
     * @param cnxSpec The connection specification for the host to
     *                    be checked.
     * 
     * @throws HostConnectFaultFaultMsg
     * @throws InvalidLoginFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @returns Task to monitor progress.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckAddHostEvc_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckAddHostEvcVsanRequestType")
    @WebMethod(operationName = "CheckAddHostEvc_Task", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "CheckAddHostEvc_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckAddHostEvcTaskVsanResponse")
    public ManagedObjectReference checkAddHostEvcTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cnxSpec", targetNamespace = "urn:vsan")
        HostConnectSpec cnxSpec)
        throws HostConnectFaultFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Modifies the configuration of a distributed virtual port group.
     * 
     * @param spec The new configuration of the port group.
     *
     * @throws ConcurrentAccessFaultMsg
     * @throws DuplicateNameFaultMsg
     * @throws DvsFaultFaultMsg
     * @throws InvalidNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @returns Task which monitors this operation.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ReconfigureDVPortgroup_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureDVPortgroupVsanRequestType")
    @WebMethod(operationName = "ReconfigureDVPortgroup_Task", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "ReconfigureDVPortgroup_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureDVPortgroupTaskVsanResponse")
    public ManagedObjectReference reconfigureDVPortgroupTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        DVPortgroupConfigSpec spec)
        throws ConcurrentAccessFaultMsg, DuplicateNameFaultMsg, DvsFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Rolls back configuration changes on the distributed port group.
     * 
     * @param entityBackup The backup configuration used for the rollback.
     * 
     * @throws DvsFaultFaultMsg
     * @throws RollbackFailureFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @returns Task which monitors this operation.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DVPortgroupRollback_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DVPortgroupRollbackVsanRequestType")
    @WebMethod(operationName = "DVPortgroupRollback_Task", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "DVPortgroupRollback_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DVPortgroupRollbackTaskVsanResponse")
    public ManagedObjectReference dvPortgroupRollbackTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entityBackup", targetNamespace = "urn:vsan")
        EntityBackupConfig entityBackup)
        throws DvsFaultFaultMsg, RollbackFailureFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Queries the product specs of the available distributed virtual switches.
     * 
     * @param recommended Whether only recommended specs are queried.
     * 
     * @throws RuntimeFaultFaultMsg
     * @returns a list of available product specs.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryAvailableDvsSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAvailableDvsSpecVsanRequestType")
    @WebMethod(operationName = "QueryAvailableDvsSpec", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "QueryAvailableDvsSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAvailableDvsSpecVsanResponse")
    public List<DistributedVirtualSwitchProductSpec> queryAvailableDvsSpec(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "recommended", targetNamespace = "urn:vsan")
        Boolean recommended)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Returns the hosts compatible with a new switch of the
     * supplied product spec.
     * 
     * @param container The container in which to search.
     * 
     * @param recursive Whether the search recurses beyond one level.
     * 
     * @param switchProductSpec The product spec of the new switch.
     * 
     * @throws RuntimeFaultFaultMsg
     * @returns the list of compatible hosts.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryCompatibleHostForNewDvs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryCompatibleHostForNewDvsVsanRequestType")
    @WebMethod(operationName = "QueryCompatibleHostForNewDvs", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "QueryCompatibleHostForNewDvsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryCompatibleHostForNewDvsVsanResponse")
    public List<ManagedObjectReference> queryCompatibleHostForNewDvs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "container", targetNamespace = "urn:vsan")
        ManagedObjectReference container,
        @WebParam(name = "recursive", targetNamespace = "urn:vsan")
        boolean recursive,
        @WebParam(name = "switchProductSpec", targetNamespace = "urn:vsan")
        DistributedVirtualSwitchProductSpec switchProductSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Returns the hosts compatible with an existing switch.
     * 
     * @param container The container in which to search.
     * 
     * @param recursive Whether the search recurses beyond one level.
     * 
     * @param dvs The existing switch.
     * 
     * @throws RuntimeFaultFaultMsg
     * @returns the list of compatible hosts.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryCompatibleHostForExistingDvs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryCompatibleHostForExistingDvsVsanRequestType")
    @WebMethod(operationName = "QueryCompatibleHostForExistingDvs", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "QueryCompatibleHostForExistingDvsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryCompatibleHostForExistingDvsVsanResponse")
    public List<ManagedObjectReference> queryCompatibleHostForExistingDvs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "container", targetNamespace = "urn:vsan")
        ManagedObjectReference container,
        @WebParam(name = "recursive", targetNamespace = "urn:vsan")
        boolean recursive,
        @WebParam(name = "dvs", targetNamespace = "urn:vsan")
        ManagedObjectReference dvs)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Returns the host product specs compatible with the given
     * switch product spec.
     * @param switchProductSpec The specification to be checked for compatibility.
     * 
     * @throws RuntimeFaultFaultMsg
     * @returns a list of host product specs.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryDvsCompatibleHostSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDvsCompatibleHostSpecVsanRequestType")
    @WebMethod(operationName = "QueryDvsCompatibleHostSpec", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "QueryDvsCompatibleHostSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDvsCompatibleHostSpecVsanResponse")
    public List<DistributedVirtualSwitchHostProductSpec> queryDvsCompatibleHostSpec(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "switchProductSpec", targetNamespace = "urn:vsan")
        DistributedVirtualSwitchProductSpec switchProductSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Queries the feature capability of a switch product spec.
     * 
     * @param switchProductSpec The product spec to query.
     * 
     * @throws RuntimeFaultFaultMsg
     * @returns the supported features.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryDvsFeatureCapability", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDvsFeatureCapabilityVsanRequestType")
    @WebMethod(operationName = "QueryDvsFeatureCapability", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "QueryDvsFeatureCapabilityResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDvsFeatureCapabilityVsanResponse")
    public DVSFeatureCapability queryDvsFeatureCapability(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "switchProductSpec", targetNamespace = "urn:vsan")
        DistributedVirtualSwitchProductSpec switchProductSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Returns a reference to the distributed virtual switch
     * with the given UUID.
     * @param uuid The switch UUID.
     * 
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * 
     * @returns a reference to the switch.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryDvsByUuid", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDvsByUuidVsanRequestType")
    @WebMethod(operationName = "QueryDvsByUuid", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "QueryDvsByUuidResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDvsByUuidVsanResponse")
    public ManagedObjectReference queryDvsByUuid(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "uuid", targetNamespace = "urn:vsan")
        String uuid)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Gets the configuration target for a distributed virtual switch.
     * @param host  The host to query.
     * @param dvs   The switch to query.
     * 
     * @throws RuntimeFaultFaultMsg
     * @returns the configuration target.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryDvsConfigTarget", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDvsConfigTargetVsanRequestType")
    @WebMethod(operationName = "QueryDvsConfigTarget", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "QueryDvsConfigTargetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDvsConfigTargetVsanResponse")
    public DVSManagerDvsConfigTarget queryDvsConfigTarget(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "dvs", targetNamespace = "urn:vsan")
        ManagedObjectReference dvs)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Checks the compatibility of hosts with a distributed virtual switch.
     * @param hostContainer Specifies the host(s) to be checked for compatibility.
     * @param dvsProductSpec The switch product spec to check against.
     * @param hostFilterSpec Filters the hosts to be checked.
     * 
     * @throws RuntimeFaultFaultMsg
     * @returns A list of <code>DistributedVirtualSwitchManagerCompatibilityResult</code>
     *          objects.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryDvsCheckCompatibility", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDvsCheckCompatibilityVsanRequestType")
    @WebMethod(operationName = "QueryDvsCheckCompatibility", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "QueryDvsCheckCompatibilityResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDvsCheckCompatibilityVsanResponse")
    public List<DistributedVirtualSwitchManagerCompatibilityResult> queryDvsCheckCompatibility(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hostContainer", targetNamespace = "urn:vsan")
        DistributedVirtualSwitchManagerHostContainer hostContainer,
        @WebParam(name = "dvsProductSpec", targetNamespace = "urn:vsan")
        DistributedVirtualSwitchManagerDvsProductSpec dvsProductSpec,
        @WebParam(name = "hostFilterSpec", targetNamespace = "urn:vsan")
        List<DistributedVirtualSwitchManagerHostDvsFilterSpec> hostFilterSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Rectifies the distributed virtual switch configuration on hosts.
     * @param hosts The hosts to rectify.
     * 
     * @throws DvsFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @returns Task to track this operation.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RectifyDvsOnHost_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RectifyDvsOnHostVsanRequestType")
    @WebMethod(operationName = "RectifyDvsOnHost_Task", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "RectifyDvsOnHost_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RectifyDvsOnHostTaskVsanResponse")
    public ManagedObjectReference rectifyDvsOnHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> hosts)
        throws DvsFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Exports the configuration of the selected entities as a backup.
     * 
     * @param selectionSet The entities to export.
     * 
     * @throws BackupBlobWriteFailureFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * 
     * @returns Task which monitors this operation.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DVSManagerExportEntity_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DVSManagerExportEntityVsanRequestType")
    @WebMethod(operationName = "DVSManagerExportEntity_Task", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "DVSManagerExportEntity_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DVSManagerExportEntityTaskVsanResponse")
    public ManagedObjectReference dvsManagerExportEntityTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "selectionSet", targetNamespace = "urn:vsan")
        List<SelectionSet> selectionSet)
        throws BackupBlobWriteFailureFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Imports entity configurations from a backup.
     * 
     * @param entityBackup The backup data to import.
     * 
     * @param importType The import type.
     * 
     * @throws DvsFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * 
     * @returns Task which monitors this operation.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DVSManagerImportEntity_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DVSManagerImportEntityVsanRequestType")
    @WebMethod(operationName = "DVSManagerImportEntity_Task", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "DVSManagerImportEntity_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DVSManagerImportEntityTaskVsanResponse")
    public ManagedObjectReference dvsManagerImportEntityTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entityBackup", targetNamespace = "urn:vsan")
        List<EntityBackupConfig> entityBackup,
        @WebParam(name = "importType", targetNamespace = "urn:vsan")
        String importType)
        throws DvsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Looks up a distributed virtual port group by switch UUID and port group key.
     * 
     * @param switchUuid The UUID of the switch.
     * 
     * @param portgroupKey The key of the port group.
     * 
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @returns a reference to the found object.
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DVSManagerLookupDvPortGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DVSManagerLookupDvPortGroupVsanRequestType")
    @WebMethod(operationName = "DVSManagerLookupDvPortGroup", action = "urn:vsan/6.7")
    @ResponseWrapper(localName = "DVSManagerLookupDvPortGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DVSManagerLookupDvPortGroupVsanResponse")
    public ManagedObjectReference dvsManagerLookupDvPortGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "switchUuid", targetNamespace = "urn:vsan")
        String switchUuid,
        @WebParam(name = "portgroupKey", targetNamespace = "urn:vsan")
        String portgroupKey)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

}
