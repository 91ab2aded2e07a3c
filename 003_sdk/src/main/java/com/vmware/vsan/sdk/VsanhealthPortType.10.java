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
 * Service interface of the VsanhealthPortType web service in the <code>urn:vsan</code> namespace.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({ObjectFactory.class})
public interface VsanhealthPortType {

    /**
     * List the performance counters of the given collection level.
     * @param _this 
     * @param level 
     * @return returns List of <code>com.vmware.vsan.sdk</code>.PerfCounterInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryPerfCounterByLevel", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "QueryPerfCounterByLevel", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPerfCounterByLevelVsanRequestType")
    @WebResult(targetNamespace = "urn:vsan", name = "returnval")
    @ResponseWrapper(localName = "QueryPerfCounterByLevelResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPerfCounterByLevelVsanResponse")
    List<PerfCounterInfo> queryPerfCounterByLevel(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "level")
        int level)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieve performance data. A performance counter can be applied on many
     * different objects. Specify the query inputs to retrieve the data needed.
     * @param _this 
     * @param querySpec 
     * @return
     *     returns List of <code>com.vmware.vsan.sdk</code>.PerfEntityMetricBase
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryPerf", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "QueryPerf", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPerfVsanRequestType")
    @WebResult(targetNamespace = "urn:vsan", name = "returnval")
    @ResponseWrapper(localName = "QueryPerfResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPerfVsanResponse")
    List<PerfEntityMetricBase> queryPerf(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "querySpec")
        List<PerfQuerySpec> querySpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieve performance data. A performance counter can be applied on many
     * different objects. Specify the query inputs to retrieve the data need.
     * This API is specific for Clusters and Hosts, Returns
     * PerfCompositeMetric which will contain child and parent metrics.
     * @param _this 
     * @param querySpec 
     * @return returns PerfCompositeMetric
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryPerfComposite", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "QueryPerfComposite", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPerfCompositeVsanRequestType")
    @WebResult(targetNamespace = "urn:vsan", name = "returnval")
    @ResponseWrapper(localName = "QueryPerfCompositeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPerfCompositeVsanResponse")
    PerfCompositeMetric queryPerfComposite(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "querySpec")
        PerfQuerySpec querySpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Create a new performance metrics collection interval.
     * @param _this 
     * @param intervalId 
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreatePerfInterval", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "CreatePerfInterval", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreatePerfIntervalVsanRequestType")
    @ResponseWrapper(localName = "CreatePerfIntervalResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreatePerfIntervalVsanResponse")
    void createPerfInterval(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "intervalId")
        PerfInterval intervalId)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Remove a performance metrics collection interval.
     * @param _this 
     * @param samplePeriod 
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemovePerfInterval", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RemovePerfInterval", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemovePerfIntervalVsanRequestType")
    @ResponseWrapper(localName = "RemovePerfIntervalResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemovePerfIntervalVsanResponse")
    void removePerfInterval(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "samplePeriod")
        int samplePeriod)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Update the properties associated with a performance metrics collection
     * interval.
     * @param _this 
     * @param interval 
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdatePerfInterval", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdatePerfInterval", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdatePerfIntervalVsanRequestType")
    @ResponseWrapper(localName = "UpdatePerfIntervalResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdatePerfIntervalVsanResponse")
    void updatePerfInterval(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "interval")
        PerfInterval interval)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Set a list of counters to the collection level.
     * @param _this 
     * @param counterLevelMap 
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateCounterLevelMapping", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateCounterLevelMapping", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateCounterLevelMappingVsanRequestType")
    @ResponseWrapper(localName = "UpdateCounterLevelMappingResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateCounterLevelMappingVsanResponse")
    void updateCounterLevelMapping(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "counterLevelMap")
        List<PerformanceManagerCounterLevelMapping> counterLevelMap)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Reset a list of counters to the default values.
     * @param _this 
     * @param counters 
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ResetCounterLevelMapping", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ResetCounterLevelMapping", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetCounterLevelMappingVsanRequestType")
    @ResponseWrapper(localName = "ResetCounterLevelMappingResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetCounterLevelMappingVsanResponse")
    void resetCounterLevelMapping(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "counters")
        List<Integer> counters)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Estimate the database size for the given parameters.
     * @param _this 
     * @param dbSizeParam
     * @return returns DatabaseSizeEstimate
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "EstimateDatabaseSize", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "EstimateDatabaseSize", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EstimateDatabaseSizeVsanRequestType")
    @WebResult(targetNamespace = "urn:vsan", name = "returnval")
    @ResponseWrapper(localName = "EstimateDatabaseSizeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EstimateDatabaseSizeVsanResponse")
    DatabaseSizeEstimate estimateDatabaseSize(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "dbSizeParam")
        DatabaseSizeParam dbSizeParam)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * This method is used to reconfigure the resource pool hierarchy.
     * @param _this 
     * @param name 
     * @param config 
     * @throws ConcurrentAccessFaultMsg
     * @throws DuplicateNameFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws InvalidNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateConfig", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateConfigVsanRequestType")
    @ResponseWrapper(localName = "UpdateConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateConfigVsanResponse")
    void updateConfig(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "name")
        String name,
        @WebParam(targetNamespace = "urn:vsan", name = "config")
        ResourceConfigSpec config)
        throws ConcurrentAccessFaultMsg, DuplicateNameFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Move existing VirtualMachines and ResourcePools into this ResourcePool.
     * @param _this 
     * @param list 
     * @throws DuplicateNameFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "MoveIntoResourcePool", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "MoveIntoResourcePool", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveIntoResourcePoolVsanRequestType")
    @ResponseWrapper(localName = "MoveIntoResourcePoolResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveIntoResourcePoolVsanResponse")
    void moveIntoResourcePool(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "list")
        List<ManagedObjectReference> list)
        throws DuplicateNameFaultMsg, InsufficientResourcesFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * This method changes the resource configuration of one or more child resource pools.
     * @param _this 
     * @param spec 
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateChildResourceConfiguration", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateChildResourceConfiguration", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateChildResourceConfigurationVsanRequestType")
    @ResponseWrapper(localName = "UpdateChildResourceConfigurationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateChildResourceConfigurationVsanResponse")
    void updateChildResourceConfiguration(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "spec")
        List<ResourceConfigSpec> spec)
        throws InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * This method creates a new ResourcePool as a child of this ResourcePool.
     * @param _this 
     * @param name 
     * @param spec 
     * @return returns ManagedObjectReference to a
     *     <code>com.vmware.vsan</code>.ResourcePool instance.
     * @throws DuplicateNameFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws InvalidNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateResourcePool", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "CreateResourcePool", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateResourcePoolVsanRequestType")
    @WebResult(targetNamespace = "urn:vsan", name = "returnval")
    @ResponseWrapper(localName = "CreateResourcePoolResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateResourcePoolVsanResponse")
    ManagedObjectReference createResourcePool(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "name")
        String name,
        @WebParam(targetNamespace = "urn:vsan", name = "spec")
        ResourceConfigSpec spec)
        throws DuplicateNameFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * This method destroys all the child ResourcePools and VirtualMachines contained by this ResourcePool.
     * @param _this 
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DestroyChildren", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DestroyChildren", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyChildrenVsanRequestType")
    @ResponseWrapper(localName = "DestroyChildrenResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyChildrenVsanResponse")
    void destroyChildren(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * This method creates a new vApp as a child of this ResourcePool.
     * @param _this 
     * @param name 
     * @param resSpec 
     * @param configSpec 
     * @param vmFolder 
     * @return returns ManagedObjectReference to a
     *     <code>com.vmware.vsan</code>.VirtualApp instance.
     * @throws DuplicateNameFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws InvalidNameFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VmConfigFaultFaultMsg
     */
    @WebMethod(operationName = "CreateVApp", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "CreateVApp", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateVAppVsanRequestType")
    @WebResult(targetNamespace = "urn:vsan", name = "returnval")
    @ResponseWrapper(localName = "CreateVAppResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateVAppVsanResponse")
    ManagedObjectReference createVApp(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "name")
        String name,
        @WebParam(targetNamespace = "urn:vsan", name = "resSpec")
        ResourceConfigSpec resSpec,
        @WebParam(targetNamespace = "urn:vsan", name = "configSpec")
        VAppConfigSpec configSpec,
        @WebParam(targetNamespace = "urn:vsan", name = "vmFolder")
        ManagedObjectReference vmFolder)
        throws DuplicateNameFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * This method creates a new virtual machine as a child of this ResourcePool.
     * @param _this 
     * @param config 
     * @param host 
     * @throws FileFaultFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws InvalidNameFaultMsg
     * @throws OutOfBoundsFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VmConfigFaultFaultMsg
     */
    @WebMethod(operationName = "CreateChildVM_Task", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "CreateChildVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateChildVMVsanRequestType")
    @WebResult(targetNamespace = "urn:vsan", name = "returnval")
    @ResponseWrapper(localName = "CreateChildVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateChildVMTaskVsanResponse")
    ManagedObjectReference createChildVMTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "config")
        VirtualMachineConfigSpec config,
        @WebParam(targetNamespace = "urn:vsan", name = "host")
        ManagedObjectReference host)
        throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg, OutOfBoundsFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * This method registers an existing virtual machine as a child of this ResourcePool.
     * @param _this 
     * @param path 
     * @param name 
     * @param host 
     * @throws AlreadyExistsFaultMsg
     * @throws FileFaultFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws InvalidNameFaultMsg
     * @throws NotFoundFaultMsg
     * @throws OutOfBoundsFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VmConfigFaultFaultMsg
     */
    @WebMethod(operationName = "RegisterChildVM_Task", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RegisterChildVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RegisterChildVMVsanRequestType")
    @WebResult(targetNamespace = "urn:vsan", name = "returnval")
    @ResponseWrapper(localName = "RegisterChildVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RegisterChildVMTaskVsanResponse")
    ManagedObjectReference registerChildVMTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "path")
        String path,
        @WebParam(targetNamespace = "urn:vsan", name = "name")
        String name,
        @WebParam(targetNamespace = "urn:vsan", name = "host")
        ManagedObjectReference host)
        throws AlreadyExistsFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, OutOfBoundsFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * This method imports an vApp as a child of this ResourcePool.
     * @param _this 
     * @param spec 
     * @param folder 
     * @param host 
     * @return returns ManagedObjectReference to a
     *     <code>com.vmware.vsan</code>.VirtualApp instance.
     * @throws DuplicateNameFaultMsg
     * @throws FileFaultFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws InvalidNameFaultMsg
     * @throws OutOfBoundsFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VmConfigFaultFaultMsg
     */
    @WebMethod(operationName = "ImportVApp", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ImportVApp", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ImportVAppVsanRequestType")
    @WebResult(targetNamespace = "urn:vsan", name = "returnval")
    @ResponseWrapper(localName = "ImportVAppResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ImportVAppVsanResponse")
    ManagedObjectReference importVApp(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "spec")
        ImportSpec spec,
        @WebParam(targetNamespace = "urn:vsan", name = "folder")
        ManagedObjectReference folder,
        @WebParam(targetNamespace = "urn:vsan", name = "host")
        ManagedObjectReference host)
        throws DuplicateNameFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg, OutOfBoundsFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * This method returns an instance of ResourceConfigOption
     * that is applicable to this ResourcePool.
     * @param _this 
     * @return returns ResourceConfigOption
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryResourceConfigOption", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "QueryResourceConfigOption", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryResourceConfigOptionVsanRequestType")
    @WebResult(targetNamespace = "urn:vsan", name = "returnval")
    @ResponseWrapper(localName = "QueryResourceConfigOptionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryResourceConfigOptionVsanResponse")
    ResourceConfigOption queryResourceConfigOption(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Reload the information for this ResourcePool.
     * Refreshes statistics
     * @param _this 
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RefreshRuntime", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RefreshRuntime", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshRuntimeVsanRequestType")
    @ResponseWrapper(localName = "RefreshRuntimeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshRuntimeVsanResponse")
    void refreshRuntime(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Finds a virtual machine or a host using its universal identifier.
     * @param _this 
     * @param datacenter 
     * @param uuid 
     * @param vmSearch 
     * @param instanceUuid 
     * @return returns ManagedObjectReference to a
     *     <code>com.vmware.vsan.sdk.</code>.ManagedObject instance.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "FindByUuid", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "FindByUuid", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindByUuidVsanRequestType")
    @WebResult(targetNamespace = "urn:vsan", name = "returnval")
    @ResponseWrapper(localName = "FindByUuidResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindByUuidVsanResponse")
    ManagedObjectReference findByUuid(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "datacenter")
        ManagedObjectReference datacenter,
        @WebParam(targetNamespace = "urn:vsan", name = "uuid")
        String uuid,
        @WebParam(targetNamespace = "urn:vsan", name = "vmSearch")
        boolean vmSearch,
        @WebParam(targetNamespace = "urn:vsan", name = "instanceUuid")
        Boolean instanceUuid)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Find a Virtual Machine or Host by the path of its datastore file.
     * @param _this 
     * @param datacenter 
     * @param path 
     * @return returns ManagedObjectReference to a
     *     <code>com.vmware.vsan.sdk.</code>.ManagedObject instance.
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "FindByDatastorePath", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "FindByDatastorePath", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindByDatastorePathVsanRequestType")
    @WebResult(targetNamespace = "urn:vsan", name = "returnval")
    @ResponseWrapper(localName = "FindByDatastorePathResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindByDatastorePathVsanResponse")
    ManagedObjectReference findByDatastorePath(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "datacenter")
        ManagedObjectReference datacenter,
        @WebParam(targetNamespace = "urn:vsan", name = "path")
        String path)
        throws InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Search for a virtual machine or host by dns name.
     * @param _this 
     * @param datacenter 
     * @param dnsName 
     * @param vmSearch 
     * @return returns ManagedObjectReference to a
     *     <code>com.vmware.vsan.sdk.</code>.ManagedObject instance.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "FindByDnsName", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "FindByDnsName", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindByDnsNameVsanRequestType")
    @WebResult(targetNamespace = "urn:vsan", name = "returnval")
    @ResponseWrapper(localName = "FindByDnsNameResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindByDnsNameVsanResponse")
    ManagedObjectReference findByDnsName(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "datacenter")
        ManagedObjectReference datacenter,
        @WebParam(targetNamespace = "urn:vsan", name = "dnsName")
        String dnsName,
        @WebParam(targetNamespace = "urn:vsan", name = "vmSearch")
        boolean vmSearch)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Search for a virtual machine or host by IP address.
     * @param _this 
     * @param datacenter 
     * @param ip 
     * @param vmSearch 
     * @return returns ManagedObjectReference to a
     *     <code>com.vmware.vsan.sdk.</code>.ManagedObject instance.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "FindByIp", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "FindByIp", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindByIpVsanRequestType")
    @WebResult(targetNamespace = "urn:vsan", name = "returnval")
    @ResponseWrapper(localName = "FindByIpResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindByIpVsanResponse")
    ManagedObjectReference findByIp(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "datacenter")
        ManagedObjectReference datacenter,
        @WebParam(targetNamespace = "urn:vsan", name = "ip")
        String ip,
        @WebParam(targetNamespace = "urn:vsan", name = "vmSearch")
        boolean vmSearch)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Return a node in the inventory hierarchy given its inventory path.
     * @param _this 
     * @param inventoryPath 
     * @return returns ManagedObjectReference to a
     *     <code>com.vmware.vsan.sdk.</code>.ManagedObject instance.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "FindByInventoryPath", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "FindByInventoryPath", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindByInventoryPathVsanRequestType")
    @WebResult(targetNamespace = "urn:vsan", name = "returnval")
    @ResponseWrapper(localName = "FindByInventoryPathResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindByInventoryPathVsanResponse")
    ManagedObjectReference findByInventoryPath(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "inventoryPath")
        String inventoryPath)
        throws RuntimeFaultFaultMsg
    ;

}
