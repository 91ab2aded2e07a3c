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
        // Listing ObjectFactory pulls every type that the factory can create into the JAXB
        // context, not only the types named in these method signatures. This matters for the
        // Object result of setTaskState and for subclasses that arrive as xsi:type in responses.
        // Without this entry, such values fail to marshal, or unmarshal only as their declared
        // base type.
        com.vmware.vsan.sdk.ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * 
     * @param arguments
     * @param _this
     * @return
     *     returns String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ExecuteSimpleCommand", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ExecuteSimpleCommand", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExecuteSimpleCommandVsanRequestType")
    @ResponseWrapper(localName = "ExecuteSimpleCommandResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExecuteSimpleCommandVsanResponse")
    public String executeSimpleCommand(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "arguments", targetNamespace = "urn:vsan")
            List<String> arguments)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param spec
     * @param datastore
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws InaccessibleDatastoreFaultMsg
     * @throws IORMNotSupportedHostOnDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ConfigureDatastoreIORM_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ConfigureDatastoreIORM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureDatastoreIORMVsanRequestType")
    @ResponseWrapper(localName = "ConfigureDatastoreIORM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureDatastoreIORMTaskVsanResponse")
    public ManagedObjectReference configureDatastoreIORMTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            ManagedObjectReference datastore,
            @WebParam(name = "spec", targetNamespace = "urn:vsan")
            StorageIORMConfigSpec spec)
        throws IORMNotSupportedHostOnDatastoreFaultMsg, InaccessibleDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param host
     * @param _this
     * @return
     *     returns StorageIORMConfigOption
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryIORMConfigOption", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryIORMConfigOption", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIORMConfigOptionVsanRequestType")
    @ResponseWrapper(localName = "QueryIORMConfigOptionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIORMConfigOptionVsanResponse")
    public StorageIORMConfigOption queryIORMConfigOption(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "host", targetNamespace = "urn:vsan")
            ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param datastore
     * @param _this
     * @return
     *     returns List<StoragePerformanceSummary>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryDatastorePerformanceSummary", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryDatastorePerformanceSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDatastorePerformanceSummaryVsanRequestType")
    @ResponseWrapper(localName = "QueryDatastorePerformanceSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDatastorePerformanceSummaryVsanResponse")
    public List<StoragePerformanceSummary> queryDatastorePerformanceSummary(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            ManagedObjectReference datastore)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param key
     * @param pod
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ApplyStorageDrsRecommendationToPod_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ApplyStorageDrsRecommendationToPod_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ApplyStorageDrsRecommendationToPodVsanRequestType")
    @ResponseWrapper(localName = "ApplyStorageDrsRecommendationToPod_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ApplyStorageDrsRecommendationToPodTaskVsanResponse")
    public ManagedObjectReference applyStorageDrsRecommendationToPodTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "pod", targetNamespace = "urn:vsan")
            ManagedObjectReference pod,
            @WebParam(name = "key", targetNamespace = "urn:vsan")
            String key)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param key
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ApplyStorageDrsRecommendation_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ApplyStorageDrsRecommendation_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ApplyStorageDrsRecommendationVsanRequestType")
    @ResponseWrapper(localName = "ApplyStorageDrsRecommendation_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ApplyStorageDrsRecommendationTaskVsanResponse")
    public ManagedObjectReference applyStorageDrsRecommendationTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "key", targetNamespace = "urn:vsan")
            List<String> key)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param key
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CancelStorageDrsRecommendation", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "CancelStorageDrsRecommendation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CancelStorageDrsRecommendationVsanRequestType")
    @ResponseWrapper(localName = "CancelStorageDrsRecommendationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CancelStorageDrsRecommendationVsanResponse")
    public void cancelStorageDrsRecommendation(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "key", targetNamespace = "urn:vsan")
            List<String> key)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param pod
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RefreshStorageDrsRecommendation", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RefreshStorageDrsRecommendation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshStorageDrsRecommendationVsanRequestType")
    @ResponseWrapper(localName = "RefreshStorageDrsRecommendationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshStorageDrsRecommendationVsanResponse")
    public void refreshStorageDrsRecommendation(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "pod", targetNamespace = "urn:vsan")
            ManagedObjectReference pod)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param pod
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RefreshStorageDrsRecommendationsForPod_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RefreshStorageDrsRecommendationsForPod_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshStorageDrsRecommendationsForPodVsanRequestType")
    @ResponseWrapper(localName = "RefreshStorageDrsRecommendationsForPod_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshStorageDrsRecommendationsForPodTaskVsanResponse")
    public ManagedObjectReference refreshStorageDrsRecommendationsForPodTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "pod", targetNamespace = "urn:vsan")
            ManagedObjectReference pod)
        throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param modify
     * @param spec
     * @param pod
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ConfigureStorageDrsForPod_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ConfigureStorageDrsForPod_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureStorageDrsForPodVsanRequestType")
    @ResponseWrapper(localName = "ConfigureStorageDrsForPod_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureStorageDrsForPodTaskVsanResponse")
    public ManagedObjectReference configureStorageDrsForPodTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "pod", targetNamespace = "urn:vsan")
            ManagedObjectReference pod,
            @WebParam(name = "spec", targetNamespace = "urn:vsan")
            StorageDrsConfigSpec spec,
            @WebParam(name = "modify", targetNamespace = "urn:vsan")
            boolean modify)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param spec
     * @param pod
     * @param _this
     * @return
     *     returns LocalizedMethodFault
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ValidateStoragePodConfig", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ValidateStoragePodConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ValidateStoragePodConfigVsanRequestType")
    @ResponseWrapper(localName = "ValidateStoragePodConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ValidateStoragePodConfigVsanResponse")
    public LocalizedMethodFault validateStoragePodConfig(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "pod", targetNamespace = "urn:vsan")
            ManagedObjectReference pod,
            @WebParam(name = "spec", targetNamespace = "urn:vsan")
            StorageDrsConfigSpec spec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param storageSpec
     * @param _this
     * @return
     *     returns StoragePlacementResult
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RecommendDatastores", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RecommendDatastores", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RecommendDatastoresVsanRequestType")
    @ResponseWrapper(localName = "RecommendDatastoresResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RecommendDatastoresVsanResponse")
    public StoragePlacementResult recommendDatastores(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "storageSpec", targetNamespace = "urn:vsan")
            StoragePlacementSpec storageSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CancelTask", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "CancelTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CancelTaskVsanRequestType")
    @ResponseWrapper(localName = "CancelTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CancelTaskVsanResponse")
    public void cancelTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param percentDone
     * @param _this
     * @throws OutOfBoundsFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateProgress", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateProgress", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateProgressVsanRequestType")
    @ResponseWrapper(localName = "UpdateProgressResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateProgressVsanResponse")
    public void updateProgress(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "percentDone", targetNamespace = "urn:vsan")
            int percentDone)
        throws InvalidStateFaultMsg, OutOfBoundsFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param fault
     * @param result
     * @param state
     * @param _this
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "SetTaskState", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "SetTaskState", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetTaskStateVsanRequestType")
    @ResponseWrapper(localName = "SetTaskStateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetTaskStateVsanResponse")
    public void setTaskState(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "state", targetNamespace = "urn:vsan")
            TaskInfoState state,
            @WebParam(name = "result", targetNamespace = "urn:vsan")
            Object result,
            @WebParam(name = "fault", targetNamespace = "urn:vsan")
            LocalizedMethodFault fault)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * This API sets the description of a task object.
     * 
     * @param description
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "SetTaskDescription", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "SetTaskDescription", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetTaskDescriptionVsanRequestType")
    @ResponseWrapper(localName = "SetTaskDescriptionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetTaskDescriptionVsanResponse")
    public void setTaskDescription(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "description", targetNamespace = "urn:vsan")
            LocalizableMessage description)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param maxCount
     * @param _this
     * @return
     *     returns List<TaskInfo>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReadNextTasks", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ReadNextTasks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReadNextTasksVsanRequestType")
    @ResponseWrapper(localName = "ReadNextTasksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReadNextTasksVsanResponse")
    public List<TaskInfo> readNextTasks(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "maxCount", targetNamespace = "urn:vsan")
            int maxCount)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param maxCount
     * @param _this
     * @return
     *     returns List<TaskInfo>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReadPreviousTasks", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ReadPreviousTasks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReadPreviousTasksVsanRequestType")
    @ResponseWrapper(localName = "ReadPreviousTasksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReadPreviousTasksVsanResponse")
    public List<TaskInfo> readPreviousTasks(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "maxCount", targetNamespace = "urn:vsan")
            int maxCount)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param filter
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateCollectorForTasks", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateCollectorForTasks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateCollectorForTasksVsanRequestType")
    @ResponseWrapper(localName = "CreateCollectorForTasksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateCollectorForTasksVsanResponse")
    public ManagedObjectReference createCollectorForTasks(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "filter", targetNamespace = "urn:vsan")
            TaskFilterSpec filter)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * This API creates a task object that can be used with setTaskState and updateProgress to manage and monitor the task's progress.
     * 
     * @param activationId
     * @param parentTaskKey
     * @param cancelable
     * @param initiatedBy
     * @param taskTypeId
     * @param obj
     * @param _this
     * @return
     *     returns TaskInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateTask", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateTaskVsanRequestType")
    @ResponseWrapper(localName = "CreateTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateTaskVsanResponse")
    public TaskInfo createTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "obj", targetNamespace = "urn:vsan")
            ManagedObjectReference obj,
            @WebParam(name = "taskTypeId", targetNamespace = "urn:vsan")
            String taskTypeId,
            @WebParam(name = "initiatedBy", targetNamespace = "urn:vsan")
            String initiatedBy,
            @WebParam(name = "cancelable", targetNamespace = "urn:vsan")
            boolean cancelable,
            @WebParam(name = "parentTaskKey", targetNamespace = "urn:vsan")
            String parentTaskKey,
            @WebParam(name = "activationId", targetNamespace = "urn:vsan")
            String activationId)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param searchStr
     * @param domain
     * @param findGroups
     * @param findUsers
     * @param exactMatch
     * @param belongsToUser
     * @param belongsToGroup
     * @param _this
     * @return
     *     returns List<UserSearchResult>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveUserGroups", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveUserGroups", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveUserGroupsVsanRequestType")
    @ResponseWrapper(localName = "RetrieveUserGroupsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveUserGroupsVsanResponse")
    public List<UserSearchResult> retrieveUserGroups(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "domain", targetNamespace = "urn:vsan")
            String domain,
            @WebParam(name = "searchStr", targetNamespace = "urn:vsan")
            String searchStr,
            @WebParam(name = "belongsToGroup", targetNamespace = "urn:vsan")
            String belongsToGroup,
            @WebParam(name = "belongsToUser", targetNamespace = "urn:vsan")
            String belongsToUser,
            @WebParam(name = "exactMatch", targetNamespace = "urn:vsan")
            boolean exactMatch,
            @WebParam(name = "findUsers", targetNamespace = "urn:vsan")
            boolean findUsers,
            @WebParam(name = "findGroups", targetNamespace = "urn:vsan")
            boolean findGroups)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param spec
     * @param _this
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws ConcurrentAccessFaultMsg
     * @throws FileFaultFaultMsg
     * @throws DuplicateNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VmConfigFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws InvalidNameFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "UpdateVAppConfig", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateVAppConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVAppConfigVsanRequestType")
    @ResponseWrapper(localName = "UpdateVAppConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVAppConfigVsanResponse")
    public void updateVAppConfig(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "spec", targetNamespace = "urn:vsan")
            VAppConfigSpec spec)
        throws ConcurrentAccessFaultMsg, DuplicateNameFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * Update the set of linked children: child vApps and virtual machines.
     * 
     * @param removeSet
     * @param addChangeSet
     * @param _this
     * @throws ConcurrentAccessFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateLinkedChildren", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateLinkedChildren", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateLinkedChildrenVsanRequestType")
    @ResponseWrapper(localName = "UpdateLinkedChildrenResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateLinkedChildrenVsanResponse")
    public void updateLinkedChildren(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "addChangeSet", targetNamespace = "urn:vsan")
            List<VirtualAppLinkInfo> addChangeSet,
            @WebParam(name = "removeSet", targetNamespace = "urn:vsan")
            List<ManagedObjectReference> removeSet)
        throws ConcurrentAccessFaultMsg, RuntimeFaultFaultMsg
    ;

}
