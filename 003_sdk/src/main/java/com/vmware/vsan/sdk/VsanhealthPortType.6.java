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
@XmlSeeAlso({
    // Registers every type the ObjectFactory exposes with the JAXB context for this port, not only
    // those named in method signatures. This covers the request and response wrapper beans and any
    // types reached only through the factory. If it is removed, those classes can be missing from
    // the context, and marshalling or unmarshalling messages that contain them fails at runtime
    // rather than at compile time.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * Register a provider of a specific name
     * 
     * @param _this
     * @param name
     * @param healthUpdateInfo
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RegisterHealthUpdateProvider", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RegisterHealthUpdateProvider", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RegisterHealthUpdateProviderVsanRequestType")
    @ResponseWrapper(localName = "RegisterHealthUpdateProviderResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RegisterHealthUpdateProviderVsanResponse")
    public String registerHealthUpdateProvider(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "healthUpdateInfo", targetNamespace = "urn:vsan")
        List<HealthUpdateInfo> healthUpdateInfo)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Unregister a provider with specific ID
     * 
     * @param _this
     * @param providerId
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "UnregisterHealthUpdateProvider", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UnregisterHealthUpdateProvider", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnregisterHealthUpdateProviderVsanRequestType")
    @ResponseWrapper(localName = "UnregisterHealthUpdateProviderResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnregisterHealthUpdateProviderVsanResponse")
    public void unregisterHealthUpdateProvider(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "providerId", targetNamespace = "urn:vsan")
        String providerId)
        throws InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryProviderList", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryProviderList", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryProviderListVsanRequestType")
    @ResponseWrapper(localName = "QueryProviderListResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryProviderListVsanResponse")
    public List<String> queryProviderList(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param id
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "HasProvider", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HasProvider", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HasProviderVsanRequestType")
    @ResponseWrapper(localName = "HasProviderResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HasProviderVsanResponse")
    public boolean hasProvider(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        String id)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param id
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryProviderName", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryProviderName", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryProviderNameVsanRequestType")
    @ResponseWrapper(localName = "QueryProviderNameResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryProviderNameVsanResponse")
    public String queryProviderName(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        String id)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param providerId
     * @return
     *     returns java.util.List<HealthUpdateInfo>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryHealthUpdateInfos", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryHealthUpdateInfos", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHealthUpdateInfosVsanRequestType")
    @ResponseWrapper(localName = "QueryHealthUpdateInfosResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHealthUpdateInfosVsanResponse")
    public List<HealthUpdateInfo> queryHealthUpdateInfos(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "providerId", targetNamespace = "urn:vsan")
        String providerId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Add managed entities to a provider. The specified providerId must exist.
     * 
     * @param _this
     * @param providerId
     * @param entities
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "AddMonitoredEntities", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "AddMonitoredEntities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddMonitoredEntitiesVsanRequestType")
    @ResponseWrapper(localName = "AddMonitoredEntitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddMonitoredEntitiesVsanResponse")
    public void addMonitoredEntities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "providerId", targetNamespace = "urn:vsan")
        String providerId,
        @WebParam(name = "entities", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> entities)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Remove the managed entities from a provider. The specified providerId must exist.
     * 
     * @param _this
     * @param providerId
     * @param entities
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "RemoveMonitoredEntities", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RemoveMonitoredEntities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveMonitoredEntitiesVsanRequestType")
    @ResponseWrapper(localName = "RemoveMonitoredEntitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveMonitoredEntitiesVsanResponse")
    public void removeMonitoredEntities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "providerId", targetNamespace = "urn:vsan")
        String providerId,
        @WebParam(name = "entities", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> entities)
        throws InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Return the entities monitored by a provider. The specified providerId
     * must exist.
     * 
     * @param _this
     * @param providerId
     * @return
     *     returns java.util.List<ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryMonitoredEntities", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryMonitoredEntities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryMonitoredEntitiesVsanRequestType")
    @ResponseWrapper(localName = "QueryMonitoredEntitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryMonitoredEntitiesVsanResponse")
    public List<ManagedObjectReference> queryMonitoredEntities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "providerId", targetNamespace = "urn:vsan")
        String providerId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param providerId
     * @param entity
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "HasMonitoredEntity", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HasMonitoredEntity", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HasMonitoredEntityVsanRequestType")
    @ResponseWrapper(localName = "HasMonitoredEntityResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HasMonitoredEntityVsanResponse")
    public boolean hasMonitoredEntity(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "providerId", targetNamespace = "urn:vsan")
        String providerId,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param providerId
     * @param cluster
     * @return
     *     returns java.util.List<ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryUnmonitoredHosts", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryUnmonitoredHosts", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryUnmonitoredHostsVsanRequestType")
    @ResponseWrapper(localName = "QueryUnmonitoredHostsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryUnmonitoredHostsVsanResponse")
    public List<ManagedObjectReference> queryUnmonitoredHosts(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "providerId", targetNamespace = "urn:vsan")
        String providerId,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param providerId
     * @param updates
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "PostHealthUpdates", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "PostHealthUpdates", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PostHealthUpdatesVsanRequestType")
    @ResponseWrapper(localName = "PostHealthUpdatesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PostHealthUpdatesVsanResponse")
    public void postHealthUpdates(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "providerId", targetNamespace = "urn:vsan")
        String providerId,
        @WebParam(name = "updates", targetNamespace = "urn:vsan")
        List<HealthUpdate> updates)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param providerId
     * @return
     *     returns java.util.List<HealthUpdate>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryHealthUpdates", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryHealthUpdates", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHealthUpdatesVsanRequestType")
    @ResponseWrapper(localName = "QueryHealthUpdatesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHealthUpdatesVsanResponse")
    public List<HealthUpdate> queryHealthUpdates(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "providerId", targetNamespace = "urn:vsan")
        String providerId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Add a filter to a provider. When the specified provider does not exist, 
     *  will throw a NotFound fault.
     * 
     * @param _this
     * @param providerId
     * @param filterName
     * @param infoIds
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "AddFilter", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AddFilter", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddFilterVsanRequestType")
    @ResponseWrapper(localName = "AddFilterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddFilterVsanResponse")
    public String addFilter(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "providerId", targetNamespace = "urn:vsan")
        String providerId,
        @WebParam(name = "filterName", targetNamespace = "urn:vsan")
        String filterName,
        @WebParam(name = "infoIds", targetNamespace = "urn:vsan")
        List<String> infoIds)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param providerId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryFilterList", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryFilterList", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFilterListVsanRequestType")
    @ResponseWrapper(localName = "QueryFilterListResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFilterListVsanResponse")
    public List<String> queryFilterList(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "providerId", targetNamespace = "urn:vsan")
        String providerId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param filterId
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryFilterName", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryFilterName", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFilterNameVsanRequestType")
    @ResponseWrapper(localName = "QueryFilterNameResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFilterNameVsanResponse")
    public String queryFilterName(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filterId", targetNamespace = "urn:vsan")
        String filterId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param filterId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryFilterInfoIds", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryFilterInfoIds", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFilterInfoIdsVsanRequestType")
    @ResponseWrapper(localName = "QueryFilterInfoIdsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFilterInfoIdsVsanResponse")
    public List<String> queryFilterInfoIds(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filterId", targetNamespace = "urn:vsan")
        String filterId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param filterId
     * @return
     *     returns java.util.List<ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryFilterEntities", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryFilterEntities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFilterEntitiesVsanRequestType")
    @ResponseWrapper(localName = "QueryFilterEntitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFilterEntitiesVsanResponse")
    public List<ManagedObjectReference> queryFilterEntities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filterId", targetNamespace = "urn:vsan")
        String filterId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param filterId
     * @param entities
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "AddFilterEntities", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "AddFilterEntities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddFilterEntitiesVsanRequestType")
    @ResponseWrapper(localName = "AddFilterEntitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddFilterEntitiesVsanResponse")
    public void addFilterEntities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filterId", targetNamespace = "urn:vsan")
        String filterId,
        @WebParam(name = "entities", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> entities)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param filterId
     * @param entities
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "RemoveFilterEntities", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RemoveFilterEntities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveFilterEntitiesVsanRequestType")
    @ResponseWrapper(localName = "RemoveFilterEntitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveFilterEntitiesVsanResponse")
    public void removeFilterEntities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filterId", targetNamespace = "urn:vsan")
        String filterId,
        @WebParam(name = "entities", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> entities)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Remove a filter from provider.
     * 
     * @param _this
     * @param filterId
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "RemoveFilter", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RemoveFilter", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveFilterVsanRequestType")
    @ResponseWrapper(localName = "RemoveFilterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveFilterVsanResponse")
    public void removeFilter(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filterId", targetNamespace = "urn:vsan")
        String filterId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Resizes the buffer size of a histcollector
     * 
     * @param _this
     * @param maxCount
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "SetCollectorPageSize", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "SetCollectorPageSize", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetCollectorPageSizeVsanRequestType")
    @ResponseWrapper(localName = "SetCollectorPageSizeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetCollectorPageSizeVsanResponse")
    public void setCollectorPageSize(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "maxCount", targetNamespace = "urn:vsan")
        int maxCount)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Resets a HistoryCollector to point to oldest item on the collector.
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RewindCollector", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RewindCollector", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RewindCollectorVsanRequestType")
    @ResponseWrapper(localName = "RewindCollectorResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RewindCollectorVsanResponse")
    public void rewindCollector(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Resets a histcollector to an initial state which has no items.
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ResetCollector", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ResetCollector", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetCollectorVsanRequestType")
    @ResponseWrapper(localName = "ResetCollectorResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetCollectorVsanResponse")
    public void resetCollector(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Removes the HistoryCollector from the server.
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DestroyCollector", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DestroyCollector", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyCollectorVsanRequestType")
    @ResponseWrapper(localName = "DestroyCollectorResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyCollectorVsanResponse")
    public void destroyCollector(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieve TPM attestation report for a TPM enabled ESX host
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.HostTpmAttestationReport
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryTpmAttestationReport", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryTpmAttestationReport", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryTpmAttestationReportVsanRequestType")
    @ResponseWrapper(localName = "QueryTpmAttestationReportResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryTpmAttestationReportVsanResponse")
    public HostTpmAttestationReport queryTpmAttestationReport(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.HostConnectInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryHostConnectionInfo", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryHostConnectionInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHostConnectionInfoVsanRequestType")
    @ResponseWrapper(localName = "QueryHostConnectionInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHostConnectionInfoVsanResponse")
    public HostConnectInfo queryHostConnectionInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

}
