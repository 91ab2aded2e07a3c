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
 * Web service operations of the vSAN health port type for disk mappings, node
 * evacuation and recommissioning, options, compliance checks, and host and
 * cluster profiles.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({
    // Listing ObjectFactory in @XmlSeeAlso makes JAXB add it, and the types its factory methods
    // declare, to the context it builds for this port type. Types that appear in no signature here
    // are then known to the context as well.
    ObjectFactory.class
})
public interface VsanhealthPortType {

    /**
     * Starts an asynchronous task to unmount disk mappings.
     *
     * @param mapping The disk mappings.
     * @param _this Reference to the managed object the operation is invoked
     * on.
     * @return An asynchronous task.
     * @throws InvalidStateFaultMsg In case of error.
     * @throws RuntimeFaultFaultMsg In case of error.
     * @throws VsanFaultFaultMsg In case of error.
     */
    @WebMethod(operationName = "UnmountDiskMapping_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UnmountDiskMapping_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountDiskMappingVsanRequestType")
    @ResponseWrapper(localName = "UnmountDiskMapping_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountDiskMappingTaskVsanResponse")
    public ManagedObjectReference unmountDiskMappingTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "mapping", targetNamespace = "urn:vsan")
            List<VsanHostDiskMapping> mapping)
            throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Starts an asynchronous task to update the vSAN configuration.
     *
     * @param config New configuration parameters.
     * @param _this Reference to the managed object the operation is invoked
     * on.
     * @return Asynchronous task for updating vSAN.
     * @throws RuntimeFaultFaultMsg RuntimeFault in case of error.
     */
    @WebMethod(operationName = "UpdateVsan_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpdateVsan_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVsanVsanRequestType")
    @ResponseWrapper(localName = "UpdateVsan_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVsanTaskVsanResponse")
    public ManagedObjectReference updateVsanTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "config", targetNamespace = "urn:vsan")
            VsanHostConfigInfo config)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Queries the status of a vSAN clustered host.
     *
     * @param _this Reference to the managed object the operation is invoked
     * on.
     * @return Status of a vSAN clustered host.
     * @throws RuntimeFaultFaultMsg RuntimeFault in case of error.
     */
    @WebMethod(operationName = "QueryHostStatus", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryHostStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHostStatusVsanRequestType")
    @ResponseWrapper(localName = "QueryHostStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHostStatusVsanResponse")
    public VsanHostClusterStatus queryHostStatus(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Starts an asynchronous task to evacuate a vSAN clustered host.
     *
     * @param maintenanceSpec Specifies options when a host enters
     * maintenance.
     * @param timeout Timeout setting.
     * @param _this Reference to the managed object the operation is invoked
     * on.
     * @return Asynchronous task for evacuating a vSAN node.
     * @throws InvalidStateFaultMsg InvalidState in case of error.
     * @throws RequestCanceledFaultMsg RequestCanceled in case of error.
     * @throws RuntimeFaultFaultMsg Runtime fault thrown in case of error.
     * @throws TimedoutFaultMsg Timeout fault in case of error.
     * @throws VsanFaultFaultMsg Vsan fault in case of error.
     */
    @WebMethod(operationName = "EvacuateVsanNode_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "EvacuateVsanNode_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EvacuateVsanNodeVsanRequestType")
    @ResponseWrapper(localName = "EvacuateVsanNode_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EvacuateVsanNodeTaskVsanResponse")
    public ManagedObjectReference evacuateVsanNodeTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "maintenanceSpec", targetNamespace = "urn:vsan")
            HostMaintenanceSpec maintenanceSpec,
            @WebParam(name = "timeout", targetNamespace = "urn:vsan")
            int timeout)
            throws InvalidStateFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Starts an asynchronous task to recommission a vSAN clustered host.
     *
     * @param _this Reference to the managed object the operation is invoked
     * on.
     * @return Asynchronous task for recommissioning a vSAN node.
     * @throws InvalidStateFaultMsg InvalidState thrown in case of error.
     * @throws RuntimeFaultFaultMsg Runtime faults in case of error.
     * @throws VsanFaultFaultMsg Vsan faults in case of error.
     */
    @WebMethod(operationName = "RecommissionVsanNode_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RecommissionVsanNode_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RecommissionVsanNodeVsanRequestType")
    @ResponseWrapper(localName = "RecommissionVsanNode_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RecommissionVsanNodeTaskVsanResponse")
    public ManagedObjectReference recommissionVsanNodeTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this)
            throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Queries values of configuration options.
     *
     * @param name The option name to query.
     * @param _this Reference to the managed object the operation is invoked
     * on.
     * @return List of option values.
     * @throws InvalidNameFaultMsg InvalidName fault in case of error.
     * @throws RuntimeFaultFaultMsg RuntimeFault in case of error.
     */
    @WebMethod(operationName = "QueryOptions", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryOptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryOptionsVsanRequestType")
    @ResponseWrapper(localName = "QueryOptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryOptionsVsanResponse")
    public List<OptionValue> queryOptions(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "name", targetNamespace = "urn:vsan")
            String name)
            throws InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Updates a list of configuration options.
     *
     * @param changedValue List of changed values.
     * @param _this Reference to the managed object the operation is invoked
     * on.
     * @throws InvalidNameFaultMsg InvalidNameFault in case of error.
     * @throws RuntimeFaultFaultMsg RuntimeFault in case of error.
     */
    @WebMethod(operationName = "UpdateOptions", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateOptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateOptionsVsanRequestType")
    @ResponseWrapper(localName = "UpdateOptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateOptionsVsanResponse")
    public void updateOptions(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "changedValue", targetNamespace = "urn:vsan")
            List<OptionValue> changedValue)
            throws InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Starts a compliance check on entities.
     *
     * @param profile Profiles to check.
     * @param entity Entities to check.
     * @param _this Reference to the managed object the operation is invoked
     * on.
     * @return the Task managed object corresponding to the operation.
     * @throws RuntimeFaultFaultMsg thrown if an unexpected error occurs.
     */
    @WebMethod(operationName = "CheckCompliance_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckCompliance_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckComplianceVsanRequestType")
    @ResponseWrapper(localName = "CheckCompliance_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckComplianceTaskVsanResponse")
    public ManagedObjectReference checkComplianceTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "profile", targetNamespace = "urn:vsan")
            List<ManagedObjectReference> profile,
            @WebParam(name = "entity", targetNamespace = "urn:vsan")
            List<ManagedObjectReference> entity)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves the compliance status of a list of entities.
     *
     * @param profile Profiles to query.
     * @param entity Entities to query.
     * @param _this Reference to the managed object the operation is invoked
     * on.
     * @return Compliance status for the queried objects.
     * @throws RuntimeFaultFaultMsg thrown if an unexpected error occurs.
     */
    @WebMethod(operationName = "QueryComplianceStatus", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryComplianceStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryComplianceStatusVsanRequestType")
    @ResponseWrapper(localName = "QueryComplianceStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryComplianceStatusVsanResponse")
    public List<ComplianceResult> queryComplianceStatus(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "profile", targetNamespace = "urn:vsan")
            List<ManagedObjectReference> profile,
            @WebParam(name = "entity", targetNamespace = "urn:vsan")
            List<ManagedObjectReference> entity)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Clears the compliance status of the entities.
     *
     * @param profile Profiles whose status is cleared.
     * @param entity Entities whose status is cleared.
     * @param _this Reference to the managed object the operation is invoked
     * on.
     * @throws RuntimeFaultFaultMsg RuntimeFault in case of error.
     */
    @WebMethod(operationName = "ClearComplianceStatus", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ClearComplianceStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ClearComplianceStatusVsanRequestType")
    @ResponseWrapper(localName = "ClearComplianceStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ClearComplianceStatusVsanResponse")
    public void clearComplianceStatus(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "profile", targetNamespace = "urn:vsan")
            List<ManagedObjectReference> profile,
            @WebParam(name = "entity", targetNamespace = "urn:vsan")
            List<ManagedObjectReference> entity)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves the metadata for profile expressions.
     *
     * @param expressionName Names of the expressions.
     * @param profile The profile.
     * @param _this Reference to the managed object the operation is invoked
     * on.
     * @return The expression metadata.
     * @throws RuntimeFaultFaultMsg RuntimeFault in case of error.
     */
    @WebMethod(operationName = "QueryExpressionMetadata", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryExpressionMetadata", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryExpressionMetadataVsanRequestType")
    @ResponseWrapper(localName = "QueryExpressionMetadataResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryExpressionMetadataVsanResponse")
    public List<ProfileExpressionMetadata> queryExpressionMetadata(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "expressionName", targetNamespace = "urn:vsan")
            List<String> expressionName,
            @WebParam(name = "profile", targetNamespace = "urn:vsan")
            ManagedObjectReference profile)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves the description of a profile.
     *
     * @param _this Reference to the managed object the operation is invoked
     * on.
     * @return The profile description.
     * @throws RuntimeFaultFaultMsg RuntimeFault will be thrown in case of error
     */
    @WebMethod(operationName = "RetrieveDescription", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveDescription", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveDescriptionVsanRequestType")
    @ResponseWrapper(localName = "RetrieveDescriptionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveDescriptionVsanResponse")
    public ProfileDescription retrieveDescription(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Destroys an existing profile.
     *
     * @param _this Profile to be destroyed.
     * @throws RuntimeFaultFaultMsg RuntimeFault will be thrown in case of error
     */
    @WebMethod(operationName = "DestroyProfile", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DestroyProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyProfileVsanRequestType")
    @ResponseWrapper(localName = "DestroyProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyProfileVsanResponse")
    public void destroyProfile(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Associates a profile with entities.
     *
     * @param entity The entities to be associated with this profile.
     * @param _this The profile the operation is invoked on.
     * @throws RuntimeFaultFaultMsg thrown when unexpected error occurs during
     * execution
     */
    @WebMethod(operationName = "AssociateProfile", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "AssociateProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AssociateProfileVsanRequestType")
    @ResponseWrapper(localName = "AssociateProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AssociateProfileVsanResponse")
    public void associateProfile(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "entity", targetNamespace = "urn:vsan")
            List<ManagedObjectReference> entity)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Dissociates a profile from entities.
     *
     * @param entity The entities to dissociate from this profile.
     * @param _this The profile the operation is invoked on.
     * @throws RuntimeFaultFaultMsg thrown when unexpected error occurs during
     * execution
     */
    @WebMethod(operationName = "DissociateProfile", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DissociateProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DissociateProfileVsanRequestType")
    @ResponseWrapper(localName = "DissociateProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DissociateProfileVsanResponse")
    public void dissociateProfile(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "entity", targetNamespace = "urn:vsan")
            List<ManagedObjectReference> entity)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Starts an asynchronous compliance check of a profile.
     *
     * @param entity The entities on which the profile is checked for
     * compliance.
     * @param _this The profile the operation is invoked on.
     * @return the Task managed object corresponding to the operation.
     * @throws RuntimeFaultFaultMsg thrown if an unexpected error occurs.
     */
    @WebMethod(operationName = "CheckProfileCompliance_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckProfileCompliance_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckProfileComplianceVsanRequestType")
    @ResponseWrapper(localName = "CheckProfileCompliance_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckProfileComplianceTaskVsanResponse")
    public ManagedObjectReference checkProfileComplianceTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "entity", targetNamespace = "urn:vsan")
            List<ManagedObjectReference> entity)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Exports a profile.
     *
     * @param _this The profile to export.
     * @return The profile serialized into a string form.
     * @throws RuntimeFaultFaultMsg RuntimeFault will be thrown in case of error
     */
    @WebMethod(operationName = "ExportProfile", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ExportProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExportProfileVsanRequestType")
    @ResponseWrapper(localName = "ExportProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExportProfileVsanResponse")
    public String exportProfile(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Creates a new profile.
     *
     * @param createSpec Create spec of the profile.
     * @param _this Reference to the managed object the operation is invoked
     * on.
     * @return the profile created
     * @throws DuplicateNameFaultMsg DuplicateNameFault will be thrown in case
     * of error
     * @throws RuntimeFaultFaultMsg RuntimeFaultMsg will be thrown in case of
     * error
     */
    @WebMethod(operationName = "CreateProfile", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateProfileVsanRequestType")
    @ResponseWrapper(localName = "CreateProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateProfileVsanResponse")
    public ManagedObjectReference createProfile(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "createSpec", targetNamespace = "urn:vsan")
            ProfileCreateSpec createSpec)
            throws DuplicateNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves the metadata for policies.
     *
     * @param policyName Names of the policies.
     * @param profile The profile.
     * @param _this Reference to the managed object the operation is invoked
     * on.
     * @return Policy Metadata.
     * @throws RuntimeFaultFaultMsg will be thrown when an unexpected error
     * occurs.
     */
    @WebMethod(operationName = "QueryPolicyMetadata", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryPolicyMetadata", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPolicyMetadataVsanRequestType")
    @ResponseWrapper(localName = "QueryPolicyMetadataResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPolicyMetadataVsanResponse")
    public List<ProfilePolicyMetadata> queryPolicyMetadata(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "policyName", targetNamespace = "urn:vsan")
            List<String> policyName,
            @WebParam(name = "profile", targetNamespace = "urn:vsan")
            ManagedObjectReference profile)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Finds the profiles associated with an entity.
     *
     * @param entity The entity.
     * @param _this Reference to the managed object the operation is invoked
     * on.
     * @return a list of profiles associated with the entity.
     * @throws RuntimeFaultFaultMsg thrown when unexpected error occurs during
     * execution
     */
    @WebMethod(operationName = "FindAssociatedProfile", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "FindAssociatedProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindAssociatedProfileVsanRequestType")
    @ResponseWrapper(localName = "FindAssociatedProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindAssociatedProfileVsanResponse")
    public List<ManagedObjectReference> findAssociatedProfile(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "entity", targetNamespace = "urn:vsan")
            ManagedObjectReference entity)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Updates a cluster profile.
     *
     * @param config The cluster profile configuration.
     * @param _this The cluster profile the operation is invoked on.
     * @throws DuplicateNameFaultMsg DuplicateName fault is thrown in case of
     * error.
     * @throws RuntimeFaultFaultMsg Runtime fault is thrown in case of error.
     */
    @WebMethod(operationName = "UpdateClusterProfile", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateClusterProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateClusterProfileVsanRequestType")
    @ResponseWrapper(localName = "UpdateClusterProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateClusterProfileVsanResponse")
    public void updateClusterProfile(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "config", targetNamespace = "urn:vsan")
            ClusterProfileConfigSpec config)
            throws DuplicateNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Resets the validation state of a host profile.
     *
     * @param _this The host profile the operation is invoked on.
     * @throws RuntimeFaultFaultMsg RuntimeFault will be thrown in case of error
     */
    @WebMethod(operationName = "HostProfileResetValidationState", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "HostProfileResetValidationState", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostProfileResetValidationStateVsanRequestType")
    @ResponseWrapper(localName = "HostProfileResetValidationStateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostProfileResetValidationStateVsanResponse")
    public void hostProfileResetValidationState(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Updates the reference host associated with a profile.
     *
     * @param host The reference host.
     * @param _this The profile the operation is invoked on.
     * @throws RuntimeFaultFaultMsg thrown when unexpected error occurs during
     * execution
     */
    @WebMethod(operationName = "UpdateReferenceHost", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateReferenceHost", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateReferenceHostVsanRequestType")
    @ResponseWrapper(localName = "UpdateReferenceHostResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateReferenceHostVsanResponse")
    public void updateReferenceHost(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "host", targetNamespace = "urn:vsan")
            ManagedObjectReference host)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Updates a host profile.
     *
     * @param config The updated host profile configuration.
     * @param _this The host profile the operation is invoked on.
     * @throws DuplicateNameFaultMsg DuplicateName fault is thrown in case of
     * error.
     * @throws ProfileUpdateFailedFaultMsg if the update fails.
     * @throws RuntimeFaultFaultMsg thrown if an unexpected error occurs.
     */
    @WebMethod(operationName = "UpdateHostProfile", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateHostProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateHostProfileVsanRequestType")
    @ResponseWrapper(localName = "UpdateHostProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateHostProfileVsanResponse")
    public void updateHostProfile(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "config", targetNamespace = "urn:vsan")
            HostProfileConfigSpec config)
            throws DuplicateNameFaultMsg, ProfileUpdateFailedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Executes a host profile for a host.
     *
     * @param host The host the profile is executed for.
     * @param deferredParam Parameters for deferred policy options of the host
     * profile.
     * @param _this The host profile the operation is invoked on.
     * @return The result of the execute operation
     * @throws RuntimeFaultFaultMsg RuntimeFault will be thrown in case of error
     * encountered.
     */
    @WebMethod(operationName = "ExecuteHostProfile", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ExecuteHostProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExecuteHostProfileVsanRequestType")
    @ResponseWrapper(localName = "ExecuteHostProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExecuteHostProfileVsanResponse")
    public ProfileExecuteResult executeHostProfile(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "host", targetNamespace = "urn:vsan")
            ManagedObjectReference host,
            @WebParam(name = "deferredParam", targetNamespace = "urn:vsan")
            List<ProfileDeferredPolicyOptionParameter> deferredParam)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Updates a host specification.
     *
     * @param hostSpec Host specification for update.
     * @param host The host.
     * @param _this The host profile the operation is invoked on.
     * @throws HostSpecificationOperationFailedFaultMsg HostSpecificationOperationFailed
     * fault is thrown in case of error.
     * @throws RuntimeFaultFaultMsg Runtime fault is thrown in case of error.
     */
    @WebMethod(operationName = "UpdateHostSpecification", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateHostSpecification", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateHostSpecificationVsanRequestType")
    @ResponseWrapper(localName = "UpdateHostSpecificationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateHostSpecificationVsanResponse")
    public void updateHostSpecification(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "host", targetNamespace = "urn:vsan")
            ManagedObjectReference host,
            @WebParam(name = "hostSpec", targetNamespace = "urn:vsan")
            HostSpecification hostSpec)
            throws HostSpecificationOperationFailedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Updates a sub-specification of a host.
     *
     * @param host The host.
     * @param hostSubSpec sub-specification of the host to be updated.
     * @param _this The host profile the operation is invoked on.
     * @throws HostSpecificationOperationFailedFaultMsg HostSpecificationOperationFailed
     * fault is thrown in case of error.
     * @throws RuntimeFaultFaultMsg Runtime fault is thrown in case of error.
     */
    @WebMethod(operationName = "UpdateHostSubSpecification", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateHostSubSpecification", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateHostSubSpecificationVsanRequestType")
    @ResponseWrapper(localName = "UpdateHostSubSpecificationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateHostSubSpecificationVsanResponse")
    public void updateHostSubSpecification(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "host", targetNamespace = "urn:vsan")
            ManagedObjectReference host,
            @WebParam(name = "hostSubSpec", targetNamespace = "urn:vsan")
            HostSubSpecification hostSubSpec)
            throws HostSpecificationOperationFailedFaultMsg, RuntimeFaultFaultMsg
    ;

}
