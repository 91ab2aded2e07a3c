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
 * This interface declares the SOAP calls as Java methods, and a JAX-WS runtime turns each call
 * into a request message. Nothing on the wire comes from the Java method or parameter names.
 * Messages are built only from the annotation strings, so every literal here is part of the
 * contract with the server.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({
    // JAXB registers every type reachable from this ObjectFactory, not just the types named in the
    // method signatures. Responses can carry subtypes of declared types such as ApplyProfile or
    // HostApplyProfile, marked with xsi:type. Those subtypes can be unmarshalled only if they are
    // registered here. If this entry is removed or narrowed, such elements fail to unmarshal or
    // lose their subtype data.
    com.vmware.vsan.sdk.ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * Imports specification from existing host.
     * 
     * @param vsanHostConfigSystem
     * @param host
     * @param fromHost
     * @return
     *     returns com.vmware.vsan.sdk.HostSpecification
     * @throws HostSpecificationOperationFailedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveHostSpecification", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveHostSpecification", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveHostSpecificationVsanRequestType")
    @ResponseWrapper(localName = "RetrieveHostSpecificationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveHostSpecificationVsanResponse")
    public HostSpecification retrieveHostSpecification(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference vsanHostConfigSystem,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "fromHost", targetNamespace = "urn:vsan")
        boolean fromHost)
        throws HostSpecificationOperationFailedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Delete sub specification for a specified host
     * 
     * @param vsanHostConfigSystem
     * @param host
     * @param subSpecName    The specification instance name
     * @throws HostSpecificationOperationFailedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DeleteHostSubSpecification", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DeleteHostSubSpecification", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteHostSubSpecificationVsanRequestType")
    @ResponseWrapper(localName = "DeleteHostSubSpecificationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteHostSubSpecificationVsanResponse")
    public void deleteHostSubSpecification(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference vsanHostConfigSystem,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "subSpecName", targetNamespace = "urn:vsan")
        String subSpecName)
        throws HostSpecificationOperationFailedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Deletes specification for the specified host.
     * 
     * @param vsanHostConfigSystem
     * @param host
     * @throws HostSpecificationOperationFailedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DeleteHostSpecification", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DeleteHostSpecification", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteHostSpecificationVsanRequestType")
    @ResponseWrapper(localName = "DeleteHostSpecificationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteHostSpecificationVsanResponse")
    public void deleteHostSpecification(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference vsanHostConfigSystem,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws HostSpecificationOperationFailedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves a list of the hosts that have had
     * configuration changes made between startChangeID and
     * endChangeID.
     * 
     * @param vsanHostConfigSystem
     *            The "vSAN Health Service" Managed Object.
     * @param startChangeID
     *            The ChangeID of the starting point in time.
     * @param endChangeID
     *            The ChangeID of the ending point in time.
     * @return
     *     returns List<ManagedObjectReference>
     *     A list of hosts that have had configuration changes.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "HostSpecGetUpdatedHosts", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostSpecGetUpdatedHosts", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostSpecGetUpdatedHostsVsanRequestType")
    @ResponseWrapper(localName = "HostSpecGetUpdatedHostsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostSpecGetUpdatedHostsVsanResponse")
    public List<ManagedObjectReference> hostSpecGetUpdatedHosts(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference vsanHostConfigSystem,
        @WebParam(name = "startChangeID", targetNamespace = "urn:vsan")
        String startChangeID,
        @WebParam(name = "endChangeID", targetNamespace = "urn:vsan")
        String endChangeID)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Creates a list of configurations to apply to a host and notify
     * and prompt the host for any additional parameters required.
     * 
     * @param vsanHostConfigSystem
     *            The "vSAN Health Service" Managed Object.
     * @param host
     *            The host to apply the new configuration to.
     * @param configSpec
     *            The configuration to be applied.
     * @param userInput
     *            Optional parameters for the configuration.
     * @return
     *     returns ManagedObjectReference
     *     The Task Managed Object reference.
     * @throws HostConfigFailedFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ApplyHostConfig_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ApplyHostConfig_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ApplyHostConfigVsanRequestType")
    @ResponseWrapper(localName = "ApplyHostConfig_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ApplyHostConfigTaskVsanResponse")
    public ManagedObjectReference applyHostConfigTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference vsanHostConfigSystem,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "configSpec", targetNamespace = "urn:vsan")
        HostConfigSpec configSpec,
        @WebParam(name = "userInput", targetNamespace = "urn:vsan")
        List<ProfileDeferredPolicyOptionParameter> userInput)
        throws HostConfigFailedFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves a list of configuration tasks necessary to apply configurationSpec
     * to the host. The Task contents consists of one Task for every configuration
     *  change needed to bring the host into compliance with the hostProfile.
     * 
     * @param vsanHostConfigSystem
     *            The "vSAN Health Service" Managed Object.
     * @param configSpec
     *            The configuration for which the Task list is being generated.
     * @param host
     *            The host for which the Task list is being generated.
     * @return
     *     returns HostProfileManagerConfigTaskList
     *     The List of Tasks for the configuration operation.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GenerateConfigTaskList", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GenerateConfigTaskList", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateConfigTaskListVsanRequestType")
    @ResponseWrapper(localName = "GenerateConfigTaskListResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateConfigTaskListVsanResponse")
    public HostProfileManagerConfigTaskList generateConfigTaskList(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference vsanHostConfigSystem,
        @WebParam(name = "configSpec", targetNamespace = "urn:vsan")
        HostConfigSpec configSpec,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves a list of Task that will be generated if configSpec is
     * applied to host. The Task contents consists of one Task for every
     * configuration change needed to bring the host into compliance with the 
     * configuration.
     * 
     * @param vsanHostConfigSystem
     *            The "vSAN Health Service" Managed Object.
     * @param configSpec
     *            The configuration used to generate the Task list.
     * @param host
     *            The host for which the Task list is being generated.
     * @return
     *     returns ManagedObjectReference
     *     The Task Managed Object reference.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GenerateHostProfileTaskList_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GenerateHostProfileTaskList_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateHostProfileTaskListVsanRequestType")
    @ResponseWrapper(localName = "GenerateHostProfileTaskList_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateHostProfileTaskListTaskVsanResponse")
    public ManagedObjectReference generateHostProfileTaskListTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference vsanHostConfigSystem,
        @WebParam(name = "configSpec", targetNamespace = "urn:vsan")
        HostConfigSpec configSpec,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Queries the profile parameter metadata for the specified profile names.
     * 
     * @param vsanHostConfigSystem
     *            The "vSAN Health Service" Managed Object.
     * @param profileName
     *            List of profile names to query by.
     * @param profile
     *            The host profile used to generate the list.
     * @return
     *     returns List<ProfileMetadata>
     *     The profile parameter metadata.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryHostProfileMetadata", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryHostProfileMetadata", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHostProfileMetadataVsanRequestType")
    @ResponseWrapper(localName = "QueryHostProfileMetadataResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHostProfileMetadataVsanResponse")
    public List<ProfileMetadata> queryHostProfileMetadata(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference vsanHostConfigSystem,
        @WebParam(name = "profileName", targetNamespace = "urn:vsan")
        List<String> profileName,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        ManagedObjectReference profile)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Queries the profile structure used by the host to specify configuration.
     * 
     * @param vsanHostConfigSystem
     *            The "vSAN Health Service" Managed Object.
     * @param profile
     *            The host profile used to generate the list.
     * @return
     *     returns ProfileProfileStructure
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryProfileStructure", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryProfileStructure", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryProfileStructureVsanRequestType")
    @ResponseWrapper(localName = "QueryProfileStructureResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryProfileStructureVsanResponse")
    public ProfileProfileStructure queryProfileStructure(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference vsanHostConfigSystem,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        ManagedObjectReference profile)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Creates and return default host profile of specified type and subtype for
     * typed configuration.
     * 
     * @param vsanHostConfigSystem
     *            The "vSAN Health Service" Managed Object.
     * @param profileType
     *            The type of host profile to create.
     * @param profileTypeName
     *            The subtype of host profile to create.
     * @param profile
     *            The host profile used to generate the list.
     * @return
     *     returns ApplyProfile
     *     The default profile of specified type and subtype.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateDefaultProfile", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateDefaultProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDefaultProfileVsanRequestType")
    @ResponseWrapper(localName = "CreateDefaultProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDefaultProfileVsanResponse")
    public ApplyProfile createDefaultProfile(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference vsanHostConfigSystem,
        @WebParam(name = "profileType", targetNamespace = "urn:vsan")
        String profileType,
        @WebParam(name = "profileTypeName", targetNamespace = "urn:vsan")
        String profileTypeName,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        ManagedObjectReference profile)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Analyses answer file changes and updates host configuration
     * accordingly.
     *  The specific updates depend on the configSpec.
     * 
     * @param vsanHostConfigSystem
     *            The "vSAN Health Service" Managed Object.
     * @param host
     *            The host to be configured.
     * @param configSpec
     *            Specification of what answer file related contents to be update.
     * @return
     *     returns ManagedObjectReference
     *     The Task Managed Object reference.
     * @throws AnswerFileUpdateFailedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateAnswerFile_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpdateAnswerFile_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateAnswerFileVsanRequestType")
    @ResponseWrapper(localName = "UpdateAnswerFile_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateAnswerFileTaskVsanResponse")
    public ManagedObjectReference updateAnswerFileTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference vsanHostConfigSystem,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "configSpec", targetNamespace = "urn:vsan")
        AnswerFileCreateSpec configSpec)
        throws AnswerFileUpdateFailedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves the stored answer file for a specified host.
     * 
     * @param vsanHostConfigSystem
     *            The "vSAN Health Service" Managed Object.
     * @param host
     *            The host whose answer file is retrieved.
     * @return
     *     returns AnswerFile
     *     The answer file used to customize the host. 
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveAnswerFile", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveAnswerFile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveAnswerFileVsanRequestType")
    @ResponseWrapper(localName = "RetrieveAnswerFileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveAnswerFileVsanResponse")
    public AnswerFile retrieveAnswerFile(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference vsanHostConfigSystem,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves the answer file for a specified host.
     *  The source of the configuration comes from
     *  the host and host profile.
     * 
     * @param vsanHostConfigSystem
     *            The "vSAN Health Service" Managed Object.
     * @param host
     *            The host to get the answer file from.
     * @param applyProfile
     *            The host profile used to generate the answer file.
     * @return
     *     returns AnswerFile
     *     The answer file used to customize the host. 
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveAnswerFileForProfile", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveAnswerFileForProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveAnswerFileForProfileVsanRequestType")
    @ResponseWrapper(localName = "RetrieveAnswerFileForProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveAnswerFileForProfileVsanResponse")
    public AnswerFile retrieveAnswerFileForProfile(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference vsanHostConfigSystem,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "applyProfile", targetNamespace = "urn:vsan")
        HostApplyProfile applyProfile)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Exports and stores the answer file from the
     *  specified host.
     * 
     * @param vsanHostConfigSystem
     *            The "vSAN Health Service" Managed Object.
     * @param host
     *            The host to get the answer file from.
     * @return
     *     returns ManagedObjectReference
     *     The Task Managed Object reference.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ExportAnswerFile_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ExportAnswerFile_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExportAnswerFileVsanRequestType")
    @ResponseWrapper(localName = "ExportAnswerFile_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExportAnswerFileTaskVsanResponse")
    public ManagedObjectReference exportAnswerFileTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference vsanHostConfigSystem,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Performs an asynchronous operation to check answer file
     *  status for a list of hosts.
     * 
     * @param vsanHostConfigSystem
     *            The "vSAN Health Service" Managed Object.
     * @param host
     *            The list of hosts to check.
     * @return
     *     returns ManagedObjectReference
     *     The Task Managed Object reference.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CheckAnswerFileStatus_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckAnswerFileStatus_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckAnswerFileStatusVsanRequestType")
    @ResponseWrapper(localName = "CheckAnswerFileStatus_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckAnswerFileStatusTaskVsanResponse")
    public ManagedObjectReference checkAnswerFileStatusTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference vsanHostConfigSystem,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Queries a list of hosts and returns their current answer
     * file status.
     * 
     * @param vsanHostConfigSystem
     *            The "vSAN Health Service" Managed Object.
     * @param host
     *            The list of hosts to check.
     * @return
     *     returns List<AnswerFileStatusResult>
     *     List of AnswerFileStatusResult corresponding to each host's answer file.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryAnswerFileStatus", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryAnswerFileStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAnswerFileStatusVsanRequestType")
    @ResponseWrapper(localName = "QueryAnswerFileStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAnswerFileStatusVsanResponse")
    public List<AnswerFileStatusResult> queryAnswerFileStatus(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference vsanHostConfigSystem,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Sets the customizable host related data of the host
     *  based on the data from the specified structuredConfig.
     * 
     * @param vsanHostConfigSystem
     *            The "vSAN Health Service" Managed Object.
     * @param hostToConfigSpecMap
     *            The list of mappings from host to struct data.
     * @return
     *     returns ManagedObjectReference
     *     The Task Managed Object reference.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateHostCustomizations_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpdateHostCustomizations_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateHostCustomizationsVsanRequestType")
    @ResponseWrapper(localName = "UpdateHostCustomizations_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateHostCustomizationsTaskVsanResponse")
    public ManagedObjectReference updateHostCustomizationsTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference vsanHostConfigSystem,
        @WebParam(name = "hostToConfigSpecMap", targetNamespace = "urn:vsan")
        List<HostProfileManagerHostToConfigSpecMap> hostToConfigSpecMap)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves the customizable host related data of
     *  the specified hosts.
     * 
     * @param vsanHostConfigSystem
     *            The "vSAN Health Service" Managed Object.
     * @param hosts
     *            The list of hosts to customize.
     * @return
     *     returns List<StructuredCustomizations>
     *     The structured config for specified hosts.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveHostCustomizations", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveHostCustomizations", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveHostCustomizationsVsanRequestType")
    @ResponseWrapper(localName = "RetrieveHostCustomizationsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveHostCustomizationsVsanResponse")
    public List<StructuredCustomizations> retrieveHostCustomizations(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference vsanHostConfigSystem,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> hosts)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves the customizable host related data of the
     *  specified hosts after applying the specified host profile.
     * 
     * @param vsanHostConfigSystem
     *            The "vSAN Health Service" Managed Object.
     * @param hosts
     *            The list of hosts to customize.
     * @param applyProfile
     *            the HostProfile and DeferredParams for each property for the host profile
     * @return
     *     returns List<StructuredCustomizations>
     *     The structured config for specified hosts.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveHostCustomizationsForProfile", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveHostCustomizationsForProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveHostCustomizationsForProfileVsanRequestType")
    @ResponseWrapper(localName = "RetrieveHostCustomizationsForProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveHostCustomizationsForProfileVsanResponse")
    public List<StructuredCustomizations> retrieveHostCustomizationsForProfile(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference vsanHostConfigSystem,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> hosts,
        @WebParam(name = "applyProfile", targetNamespace = "urn:vsan")
        HostApplyProfile applyProfile)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Generates a Host Config Task Spec from the supplied Structured
     * Customizations data.
     * 
     * @param vsanHostConfigSystem
     *            The "vSAN Health Service" Managed Object.
     * @param hostsInfo
     *            The structured config for the hosts.
     * @return
     *     returns ManagedObjectReference
     *     The Task Managed Object reference.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GenerateHostConfigTaskSpec_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GenerateHostConfigTaskSpec_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateHostConfigTaskSpecVsanRequestType")
    @ResponseWrapper(localName = "GenerateHostConfigTaskSpec_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateHostConfigTaskSpecTaskVsanResponse")
    public ManagedObjectReference generateHostConfigTaskSpecTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference vsanHostConfigSystem,
        @WebParam(name = "hostsInfo", targetNamespace = "urn:vsan")
        List<StructuredCustomizations> hostsInfo)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Applies the specified host configuration to the specified entities.
     * 
     * @param vsanHostConfigSystem
     *            The "vSAN Health Service" Managed Object.
     * @param applyConfigSpecs
     *            An array of specifications that contain the entity to apply
     *            the configuration to and the configuration spec to apply. 
     * @return
     *     returns ManagedObjectReference
     *     The Task Managed Object reference.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ApplyEntitiesConfig_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ApplyEntitiesConfig_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ApplyEntitiesConfigVsanRequestType")
    @ResponseWrapper(localName = "ApplyEntitiesConfig_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ApplyEntitiesConfigTaskVsanResponse")
    public ManagedObjectReference applyEntitiesConfigTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference vsanHostConfigSystem,
        @WebParam(name = "applyConfigSpecs", targetNamespace = "urn:vsan")
        List<ApplyHostProfileConfigurationSpec> applyConfigSpecs)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Validate compositing source host with target hosts with user specified merge and delete spec
     * @param vsanHostConfigSystem
     *            The "vSAN Health Service" Managed Object.
     * @param source
     *            The "reference" host: either a single host, a cluster,
     *            or a datacenter, from which compositing commands will be derived.
     * @param targets
     *            A list of targets, which can either be:
     *            - a set of hosts,
     *            - a single cluster,
     *            - a single datacenter,
     *            - a datacenter folder,
     *            - a host folder          
     * @param toBeMerged
     *            Configuration subprofiles which are set 
     *            to merge with source host
     * @param toReplaceWith
     *            Configuration subprofiles that should replace the 
     *            corresponding ones on the source host            
     * @param toBeDeleted
     *            Configuration subprofiles that should 
     *            be removed from the targets
     * @param enableStatusToBeCopied
     *            Configuration Sub-profiles that need to
     *            have their Enable / Disable status be copied from source
     *            host to the targets.
     * @param errorOnly
     *            Return only the incompliant entities in the returned list.             
     * @return
     *     returns ManagedObjectReference
     *     The task Managed Object reference. <br>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ValidateHostProfileComposition_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ValidateHostProfileComposition_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ValidateHostProfileCompositionVsanRequestType")
    @ResponseWrapper(localName = "ValidateHostProfileComposition_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ValidateHostProfileCompositionTaskVsanResponse")
    public ManagedObjectReference validateHostProfileCompositionTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference vsanHostConfigSystem,
        @WebParam(name = "source", targetNamespace = "urn:vsan")
        ManagedObjectReference source,
        @WebParam(name = "targets", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> targets,
        @WebParam(name = "toBeMerged", targetNamespace = "urn:vsan")
        HostApplyProfile toBeMerged,
        @WebParam(name = "toReplaceWith", targetNamespace = "urn:vsan")
        HostApplyProfile toReplaceWith,
        @WebParam(name = "toBeDeleted", targetNamespace = "urn:vsan")
        HostApplyProfile toBeDeleted,
        @WebParam(name = "enableStatusToBeCopied", targetNamespace = "urn:vsan")
        HostApplyProfile enableStatusToBeCopied,
        @WebParam(name = "errorOnly", targetNamespace = "urn:vsan")
        Boolean errorOnly)
        throws RuntimeFaultFaultMsg
    ;
}
