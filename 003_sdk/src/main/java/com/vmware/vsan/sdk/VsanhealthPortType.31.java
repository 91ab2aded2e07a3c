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
 * Web service port type of the "urn:vsan" namespace.
 * 
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // ObjectFactory is listed so the JAXB context built for this port also knows every type the
    // factory can create, not only those named in the method signatures. A reply that carries a
    // subtype through xsi:type, such as a derived profile or spec class, can then be read as that
    // subtype. Without this entry, such a reply may fail to unmarshal or lose the subtype's
    // fields.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * Composes host profiles from a source profile onto target profiles.
     * 
     * @param source
     *            the source host profile.
     * @param targets
     *            the target host profiles.
     * @param toBeMerged
     *            profile settings to merge into the targets.
     * @param toBeReplacedWith
     *            profile settings that replace those of the targets.
     * @param toBeDeleted
     *            profile settings to delete from the targets.
     * @param enableStatusToBeCopied
     *            profile settings whose enable status is copied.
     * @return
     *            the task of the operation.
     */
    @WebMethod(operationName = "CompositeHostProfile_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CompositeHostProfile_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CompositeHostProfileVsanRequestType")
    @ResponseWrapper(localName = "CompositeHostProfile_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CompositeHostProfileTaskVsanResponse")
    public ManagedObjectReference compositeHostProfileTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan,
        @WebParam(name = "source", targetNamespace = "urn:vsan")
        ManagedObjectReference source,
        @WebParam(name = "targets", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> targets,
        @WebParam(name = "toBeMerged", targetNamespace = "urn:vsan")
        HostApplyProfile toBeMerged,
        @WebParam(name = "toBeReplacedWith", targetNamespace = "urn:vsan")
        HostApplyProfile toBeReplacedWith,
        @WebParam(name = "toBeDeleted", targetNamespace = "urn:vsan")
        HostApplyProfile toBeDeleted,
        @WebParam(name = "enableStatusToBeCopied", targetNamespace = "urn:vsan")
        HostApplyProfile enableStatusToBeCopied)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Remove the scheduled task.
     * 
     */
    @WebMethod(operationName = "RemoveScheduledTask", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RemoveScheduledTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveScheduledTaskVsanRequestType")
    @ResponseWrapper(localName = "RemoveScheduledTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveScheduledTaskVsanResponse")
    public void removeScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Reconfigure the scheduled task.
     * 
     */
    @WebMethod(operationName = "ReconfigureScheduledTask", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ReconfigureScheduledTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureScheduledTaskVsanRequestType")
    @ResponseWrapper(localName = "ReconfigureScheduledTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureScheduledTaskVsanResponse")
    public void reconfigureScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        ScheduledTaskSpec spec)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Run the scheduled task.
     * 
     */
    @WebMethod(operationName = "RunScheduledTask", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RunScheduledTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RunScheduledTaskVsanRequestType")
    @ResponseWrapper(localName = "RunScheduledTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RunScheduledTaskVsanResponse")
    public void runScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Create a scheduled task for an entity.
     * 
     * @param spec
     *            Specification for the scheduled task to be created.
     */
    @WebMethod(operationName = "CreateScheduledTask", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateScheduledTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateScheduledTaskVsanRequestType")
    @ResponseWrapper(localName = "CreateScheduledTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateScheduledTaskVsanResponse")
    public ManagedObjectReference createScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        ScheduledTaskSpec spec)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Retrieve the scheduled tasks specific to an entity.
     * 
     * @param entity
     *            The entity for which you retrieve the scheduled tasks.
     * @return
     *            List of scheduled tasks for the specified entity.
     */
    @WebMethod(operationName = "RetrieveEntityScheduledTask", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveEntityScheduledTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveEntityScheduledTaskVsanRequestType")
    @ResponseWrapper(localName = "RetrieveEntityScheduledTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveEntityScheduledTaskVsanResponse")
    public List<ManagedObjectReference> retrieveEntityScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Create a scheduled task for a managed object.
     * 
     * @param spec
     *            Specification for the scheduled task to be created.
     */
    @WebMethod(operationName = "CreateObjectScheduledTask", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateObjectScheduledTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateObjectScheduledTaskVsanRequestType")
    @ResponseWrapper(localName = "CreateObjectScheduledTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateObjectScheduledTaskVsanResponse")
    public ManagedObjectReference createObjectScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan,
        @WebParam(name = "obj", targetNamespace = "urn:vsan")
        ManagedObjectReference obj,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        ScheduledTaskSpec spec)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Retrieve the scheduled tasks specific to a managed object.
     * 
     * @param obj
     *            The object for which you retrieve the scheduled tasks.
     * @return
     *            List of scheduled tasks for the specified object.
     */
    @WebMethod(operationName = "RetrieveObjectScheduledTask", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveObjectScheduledTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveObjectScheduledTaskVsanRequestType")
    @ResponseWrapper(localName = "RetrieveObjectScheduledTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveObjectScheduledTaskVsanResponse")
    public List<ManagedObjectReference> retrieveObjectScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan,
        @WebParam(name = "obj", targetNamespace = "urn:vsan")
        ManagedObjectReference obj)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Prepares a vCenter Server instance for VCHA deployment.
     * 
     * @param networkSpec
     *            cluster network specification details.
     */
    @WebMethod(operationName = "prepareVcha_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "prepareVcha_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PrepareVchaVsanRequestType")
    @ResponseWrapper(localName = "prepareVcha_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PrepareVchaTaskVsanResponse")
    public ManagedObjectReference prepareVchaTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan,
        @WebParam(name = "networkSpec", targetNamespace = "urn:vsan")
        VchaClusterNetworkSpec networkSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Deploys a VCHA cluster.
     * 
     * @param deploymentSpec
     *            VCHA cluster deployment details.
     */
    @WebMethod(operationName = "deployVcha_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "deployVcha_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeployVchaVsanRequestType")
    @ResponseWrapper(localName = "deployVcha_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeployVchaTaskVsanResponse")
    public ManagedObjectReference deployVchaTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan,
        @WebParam(name = "deploymentSpec", targetNamespace = "urn:vsan")
        VchaClusterDeploymentSpec deploymentSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Configures a VCHA cluster.
     * 
     * @param configSpec
     *            VCHA cluster configuration details.
     */
    @WebMethod(operationName = "configureVcha_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "configureVcha_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureVchaVsanRequestType")
    @ResponseWrapper(localName = "configureVcha_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureVchaTaskVsanResponse")
    public ManagedObjectReference configureVchaTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan,
        @WebParam(name = "configSpec", targetNamespace = "urn:vsan")
        VchaClusterConfigSpec configSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Creates the passive node of a VCHA cluster.
     * 
     * @param passiveDeploymentSpec
     *            specification of the passive node.
     * @param sourceVcSpec
     *            specification of the source vCenter Server.
     */
    @WebMethod(operationName = "createPassiveNode_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "createPassiveNode_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreatePassiveNodeVsanRequestType")
    @ResponseWrapper(localName = "createPassiveNode_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreatePassiveNodeTaskVsanResponse")
    public ManagedObjectReference createPassiveNodeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan,
        @WebParam(name = "passiveDeploymentSpec", targetNamespace = "urn:vsan")
        PassiveNodeDeploymentSpec passiveDeploymentSpec,
        @WebParam(name = "sourceVcSpec", targetNamespace = "urn:vsan")
        SourceNodeSpec sourceVcSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Creates the witness node of a VCHA cluster.
     * 
     * @param witnessDeploymentSpec
     *            specification of the witness node.
     * @param sourceVcSpec
     *            specification of the source vCenter Server.
     */
    @WebMethod(operationName = "createWitnessNode_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "createWitnessNode_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateWitnessNodeVsanRequestType")
    @ResponseWrapper(localName = "createWitnessNode_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateWitnessNodeTaskVsanResponse")
    public ManagedObjectReference createWitnessNodeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan,
        @WebParam(name = "witnessDeploymentSpec", targetNamespace = "urn:vsan")
        NodeDeploymentSpec witnessDeploymentSpec,
        @WebParam(name = "sourceVcSpec", targetNamespace = "urn:vsan")
        SourceNodeSpec sourceVcSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves the VCHA configuration.
     * 
     */
    @WebMethod(action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "getVchaConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetVchaConfigVsanRequestType")
    @ResponseWrapper(localName = "getVchaConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetVchaConfigVsanResponse")
    public VchaClusterConfigInfo getVchaConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Destroys VCHA cluster.
     * 
     */
    @WebMethod(operationName = "destroyVcha_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "destroyVcha_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyVchaVsanRequestType")
    @ResponseWrapper(localName = "destroyVcha_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyVchaTaskVsanResponse")
    public ManagedObjectReference destroyVchaTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Sets the cluster mode.
     * 
     * @param mode
     *            the cluster mode to set.
     */
    @WebMethod(operationName = "setClusterMode_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "setClusterMode_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetClusterModeVsanRequestType")
    @ResponseWrapper(localName = "setClusterMode_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetClusterModeTaskVsanResponse")
    public ManagedObjectReference setClusterModeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan,
        @WebParam(name = "mode", targetNamespace = "urn:vsan")
        String mode)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Reads the current cluster mode.
     * 
     */
    @WebMethod(action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "getClusterMode", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetClusterModeVsanRequestType")
    @ResponseWrapper(localName = "getClusterModeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetClusterModeVsanResponse")
    public String getClusterMode(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves health of VCHA cluster
     * 
     */
    @WebMethod(operationName = "GetVchaClusterHealth", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GetVchaClusterHealth", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetVchaClusterHealthVsanRequestType")
    @ResponseWrapper(localName = "GetVchaClusterHealthResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetVchaClusterHealthVsanResponse")
    public VchaClusterHealth getVchaClusterHealth(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Triggers vCenter Server failover.
     * 
     * @param planned
     *            whether the failover is planned.
     */
    @WebMethod(operationName = "initiateFailover_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "initiateFailover_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InitiateFailoverVsanRequestType")
    @ResponseWrapper(localName = "initiateFailover_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InitiateFailoverTaskVsanResponse")
    public ManagedObjectReference initiateFailoverTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan,
        @WebParam(name = "planned", targetNamespace = "urn:vsan")
        boolean planned)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Open a ViewFolder.
     * 
     * @param entity
     *            The viewFolder to open.
     * @return
     *            The updated ViewFolder.
     */
    @WebMethod(operationName = "OpenInventoryViewFolder", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "OpenInventoryViewFolder", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.OpenInventoryViewFolderVsanRequestType")
    @ResponseWrapper(localName = "OpenInventoryViewFolderResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.OpenInventoryViewFolderVsanResponse")
    public List<ManagedObjectReference> openInventoryViewFolder(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Close a ViewFolder.
     * 
     * @param entity
     *            The viewFolder to close.
     * @return
     *            The updated ViewFolder.
     */
    @WebMethod(operationName = "CloseInventoryViewFolder", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CloseInventoryViewFolder", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CloseInventoryViewFolderVsanRequestType")
    @ResponseWrapper(localName = "CloseInventoryViewFolderResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CloseInventoryViewFolderVsanResponse")
    public List<ManagedObjectReference> closeInventoryViewFolder(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Add or/and remove elements to/from ListView.
     * 
     * @param add
     *            The list of elements to add.
     * @param remove
     *            The list of elements to remove.
     * @return
     *            The updated ListView.
     */
    @WebMethod(operationName = "ModifyListView", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ModifyListView", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ModifyListViewVsanRequestType")
    @ResponseWrapper(localName = "ModifyListViewResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ModifyListViewVsanResponse")
    public List<ManagedObjectReference> modifyListView(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan,
        @WebParam(name = "add", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> add,
        @WebParam(name = "remove", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> remove)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Reset ListView with a set of specified entities.
     * 
     * @param obj
     *            The new list of entities to reset to.
     * @return
     *            The updated ListView.
     */
    @WebMethod(operationName = "ResetListView", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ResetListView", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetListViewVsanRequestType")
    @ResponseWrapper(localName = "ResetListViewResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetListViewVsanResponse")
    public List<ManagedObjectReference> resetListView(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan,
        @WebParam(name = "obj", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> obj)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Reset ListView with a view.
     * 
     * @param view
     *            The view whose entities the ListView is reset to.
     */
    @WebMethod(operationName = "ResetListViewFromView", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ResetListViewFromView", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetListViewFromViewVsanRequestType")
    @ResponseWrapper(localName = "ResetListViewFromViewResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetListViewFromViewVsanResponse")
    public void resetListViewFromView(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan,
        @WebParam(name = "view", targetNamespace = "urn:vsan")
        ManagedObjectReference view)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Destroy the view.
     * 
     */
    @WebMethod(operationName = "DestroyView", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DestroyView", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyViewVsanRequestType")
    @ResponseWrapper(localName = "DestroyViewResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyViewVsanResponse")
    public void destroyView(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Creates an InventoryView.
     * 
     */
    @WebMethod(operationName = "CreateInventoryView", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateInventoryView", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateInventoryViewVsanRequestType")
    @ResponseWrapper(localName = "CreateInventoryViewResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateInventoryViewVsanResponse")
    public ManagedObjectReference createInventoryView(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference thisVsan)
        throws RuntimeFaultFaultMsg
    ;

}
