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
 * Web-service port type of the vSAN health service.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAX-WS add it to the JAXB context it builds for this port,
    // so the classes it registers are bound even when no method signature, request wrapper or
    // response wrapper names them. Without it the context holds only the types reachable from
    // those signatures. A subtype sent where a method declares its base type, such as an element
    // of a Permission list or a spec argument, would then carry an xsi:type that JAXB cannot
    // resolve, and the value would fail to unmarshal or lose its subtype. A new type in the
    // urn:vsan namespace that no signature mentions must therefore be reachable through this
    // factory or be added to this list.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * Adds a custom authorization role.
     * @param privIds
     *     set of privilege IDs defining the role.
     * @param name
     *     name of the new role.
     * @return
     *     the ID of the new authorization role.
     * @throws InvalidNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws AlreadyExistsFaultMsg
     */
    @WebMethod(operationName = "AddAuthorizationRole", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AddAuthorizationRole", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddAuthorizationRoleVsanRequestType")
    @ResponseWrapper(localName = "AddAuthorizationRoleResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddAuthorizationRoleVsanResponse")
    public int addAuthorizationRole(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "privIds", targetNamespace = "urn:vsan")
        List<String> privIds)
        throws AlreadyExistsFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Removes a custom authorization role.
     * @param failIfUsed
     *     whether to fail if the role is referred to by any permissions.
     * @param roleId
     *     the ID of the authorization role to remove.
     * @throws NotFoundFaultMsg
     * @throws RemoveFailedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveAuthorizationRole", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RemoveAuthorizationRole", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveAuthorizationRoleVsanRequestType")
    @ResponseWrapper(localName = "RemoveAuthorizationRoleResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveAuthorizationRoleVsanResponse")
    public void removeAuthorizationRole(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "roleId", targetNamespace = "urn:vsan")
        int roleId,
        @WebParam(name = "failIfUsed", targetNamespace = "urn:vsan")
        boolean failIfUsed)
        throws NotFoundFaultMsg, RemoveFailedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Updates a custom authorization role: its privilege IDs and/or its name.
     * @param privIds
     *     set of privilege IDs defining the role.
     * @param roleId
     *     the ID of the authorization role to be updated.
     * @param newName
     *     new name for the role.
     * @throws NotFoundFaultMsg
     * @throws InvalidNameFaultMsg
     * @throws AlreadyExistsFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateAuthorizationRole", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateAuthorizationRole", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateAuthorizationRoleVsanRequestType")
    @ResponseWrapper(localName = "UpdateAuthorizationRoleResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateAuthorizationRoleVsanResponse")
    public void updateAuthorizationRole(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "roleId", targetNamespace = "urn:vsan")
        int roleId,
        @WebParam(name = "newName", targetNamespace = "urn:vsan")
        String newName,
        @WebParam(name = "privIds", targetNamespace = "urn:vsan")
        List<String> privIds)
        throws AlreadyExistsFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Replaces the source role by the destination role in permission definitions.
     * @param srcRoleId
     *     the role id to be replaced.
     * @param dstRoleId
     *     the role id to replace it in permission definitions.
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws AuthMinimumAdminPermissionFaultMsg
     */
    @WebMethod(operationName = "MergePermissions", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "MergePermissions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MergePermissionsVsanRequestType")
    @ResponseWrapper(localName = "MergePermissionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MergePermissionsVsanResponse")
    public void mergePermissions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "srcRoleId", targetNamespace = "urn:vsan")
        int srcRoleId,
        @WebParam(name = "dstRoleId", targetNamespace = "urn:vsan")
        int dstRoleId)
        throws AuthMinimumAdminPermissionFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves permissions related to the given role ID.
     * @param roleId
     *     role ID to retrieve.
     * @return
     *     list of permissions matching the role.
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveRolePermissions", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveRolePermissions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveRolePermissionsVsanRequestType")
    @ResponseWrapper(localName = "RetrieveRolePermissionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveRolePermissionsVsanResponse")
    public List<Permission> retrieveRolePermissions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "roleId", targetNamespace = "urn:vsan")
        int roleId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves the permissions on an entity
     * @param entity
     *     the managed object reference for the entity whose permissions are retrieved.
     * @param inherited
     *     flag to indicate whether to return permissions inherited by the entity.
     * @return
     *     a list of permissions on the entity.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveEntityPermissions", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveEntityPermissions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveEntityPermissionsVsanRequestType")
    @ResponseWrapper(localName = "RetrieveEntityPermissionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveEntityPermissionsVsanResponse")
    public List<Permission> retrieveEntityPermissions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity,
        @WebParam(name = "inherited", targetNamespace = "urn:vsan")
        boolean inherited)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves all permissions.
     * @return
     *     list of all permissions.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveAllPermissions", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveAllPermissions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveAllPermissionsVsanRequestType")
    @ResponseWrapper(localName = "RetrieveAllPermissionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveAllPermissionsVsanResponse")
    public List<Permission> retrieveAllPermissions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Sets the permissions on an entity.
     * @param entity
     *     the managed object reference for the entity on which the permissions are applied.
     * @param permission
     *     a list of new permissions to be set.
     * @throws UserNotFoundFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws AuthMinimumAdminPermissionFaultMsg
     */
    @WebMethod(operationName = "SetEntityPermissions", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "SetEntityPermissions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetEntityPermissionsVsanRequestType")
    @ResponseWrapper(localName = "SetEntityPermissionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetEntityPermissionsVsanResponse")
    public void setEntityPermissions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity,
        @WebParam(name = "permission", targetNamespace = "urn:vsan")
        List<Permission> permission)
        throws AuthMinimumAdminPermissionFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg
    ;

    /**
     * Resets the permissions of an entity.
     * @param entity
     *     the managed object reference for the entity on which the permissions are applied.
     * @param permission
     *     a list of new permissions to be set.
     * @throws UserNotFoundFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws AuthMinimumAdminPermissionFaultMsg
     */
    @WebMethod(operationName = "ResetEntityPermissions", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ResetEntityPermissions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetEntityPermissionsVsanRequestType")
    @ResponseWrapper(localName = "ResetEntityPermissionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetEntityPermissionsVsanResponse")
    public void resetEntityPermissions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity,
        @WebParam(name = "permission", targetNamespace = "urn:vsan")
        List<Permission> permission)
        throws AuthMinimumAdminPermissionFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg
    ;

    /**
     * Removes the permission with matching user and isGroup values.
     * @param entity
     *     the managed object reference for the entity on which the permission is removed.
     * @param user
     *     the login name of a user or a group of users for which to remove permissions.
     * @param isGroup
     *     flag indicating whether user names a group or a user.
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws AuthMinimumAdminPermissionFaultMsg
     */
    @WebMethod(operationName = "RemoveEntityPermission", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RemoveEntityPermission", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveEntityPermissionVsanRequestType")
    @ResponseWrapper(localName = "RemoveEntityPermissionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveEntityPermissionVsanResponse")
    public void removeEntityPermission(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity,
        @WebParam(name = "user", targetNamespace = "urn:vsan")
        String user,
        @WebParam(name = "isGroup", targetNamespace = "urn:vsan")
        boolean isGroup)
        throws AuthMinimumAdminPermissionFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Checks the privileges a session has on a given entity.
     * @param privId
     *     a list of privilege names to be checked.
     * @param sessionId
     *     the session ID.
     * @param entity
     *     the managed entity on which the privilege check is performed.
     * @return
     *     a Boolean per privilege checked.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "HasPrivilegeOnEntity", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HasPrivilegeOnEntity", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HasPrivilegeOnEntityVsanRequestType")
    @ResponseWrapper(localName = "HasPrivilegeOnEntityResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HasPrivilegeOnEntityVsanResponse")
    public List<Boolean> hasPrivilegeOnEntity(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity,
        @WebParam(name = "sessionId", targetNamespace = "urn:vsan")
        String sessionId,
        @WebParam(name = "privId", targetNamespace = "urn:vsan")
        List<String> privId)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Checks per entity the privileges a session has.
     * @param privId
     *     a list of privilege names to be checked.
     * @param sessionId
     *     the session ID.
     * @param entity
     *     list of managed entities on which the privilege check is performed.
     * @return
     *     a list of EntityPrivilege objects.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "HasPrivilegeOnEntities", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HasPrivilegeOnEntities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HasPrivilegeOnEntitiesVsanRequestType")
    @ResponseWrapper(localName = "HasPrivilegeOnEntitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HasPrivilegeOnEntitiesVsanResponse")
    public List<EntityPrivilege> hasPrivilegeOnEntities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> entity,
        @WebParam(name = "sessionId", targetNamespace = "urn:vsan")
        String sessionId,
        @WebParam(name = "privId", targetNamespace = "urn:vsan")
        List<String> privId)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Checks the privileges a user has on a given set of entities.
     * @param privId
     *     a list of privilege names to be checked.
     * @param userName
     *     the user for which the privileges are checked.
     * @param entities
     *     the entities on which the privilege check is performed.
     * @return
     *     EntityPrivilege result objects for the input entities.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "HasUserPrivilegeOnEntities", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HasUserPrivilegeOnEntities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HasUserPrivilegeOnEntitiesVsanRequestType")
    @ResponseWrapper(localName = "HasUserPrivilegeOnEntitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HasUserPrivilegeOnEntitiesVsanResponse")
    public List<EntityPrivilege> hasUserPrivilegeOnEntities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entities", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> entities,
        @WebParam(name = "userName", targetNamespace = "urn:vsan")
        String userName,
        @WebParam(name = "privId", targetNamespace = "urn:vsan")
        List<String> privId)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Fetches the privileges a user has on given entities.
     * @param userName
     *     user for which the privileges are fetched.
     * @param entities
     *     the entities for which the privileges are fetched.
     * @return
     *     UserPrivilegeResult result objects for the input entities.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "FetchUserPrivilegeOnEntities", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "FetchUserPrivilegeOnEntities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchUserPrivilegeOnEntitiesVsanRequestType")
    @ResponseWrapper(localName = "FetchUserPrivilegeOnEntitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchUserPrivilegeOnEntitiesVsanResponse")
    public List<UserPrivilegeResult> fetchUserPrivilegeOnEntities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entities", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> entities,
        @WebParam(name = "userName", targetNamespace = "urn:vsan")
        String userName)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Refreshes the CA certificates and CRLs on the given hosts.
     * @param host
     *     the hosts on which the operation is performed.
     * @return
     *     Task to monitor the progress of the operation.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CertMgrRefreshCACertificatesAndCRLs_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CertMgrRefreshCACertificatesAndCRLs_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CertMgrRefreshCACertificatesAndCRLsVsanRequestType")
    @ResponseWrapper(localName = "CertMgrRefreshCACertificatesAndCRLs_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CertMgrRefreshCACertificatesAndCRLsTaskVsanResponse")
    public ManagedObjectReference certMgrRefreshCACertificatesAndCRLsTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Refreshes the certificates on the given hosts.
     * @param host
     *     the hosts on which the operation is performed.
     * @return
     *     Task to monitor the progress of the operation.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CertMgrRefreshCertificates_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CertMgrRefreshCertificates_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CertMgrRefreshCertificatesVsanRequestType")
    @ResponseWrapper(localName = "CertMgrRefreshCertificates_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CertMgrRefreshCertificatesTaskVsanResponse")
    public ManagedObjectReference certMgrRefreshCertificatesTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Revokes the certificates of the given hosts.
     * @param host
     *     the hosts on which the operation is performed.
     * @return
     *     Task to monitor the progress of the operation.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CertMgrRevokeCertificates_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CertMgrRevokeCertificates_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CertMgrRevokeCertificatesVsanRequestType")
    @ResponseWrapper(localName = "CertMgrRevokeCertificates_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CertMgrRevokeCertificatesTaskVsanResponse")
    public ManagedObjectReference certMgrRevokeCertificatesTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Applies configuration changes to a cluster.
     * @param modify
     *     If set change is a replace, otherwise it is an update.
     * @param spec
     *     A set of changes to be applied to the current configuration.
     * @return
     *     Task to monitor the progress of the operation.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReconfigureCluster_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ReconfigureCluster_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureClusterVsanRequestType")
    @ResponseWrapper(localName = "ReconfigureCluster_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureClusterTaskVsanResponse")
    public ManagedObjectReference reconfigureClusterTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        ClusterConfigSpec spec,
        @WebParam(name = "modify", targetNamespace = "urn:vsan")
        boolean modify)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Applies the recommendation.
     * @param key
     *     unique identifier for the recommendation key.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ApplyRecommendation", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ApplyRecommendation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ApplyRecommendationVsanRequestType")
    @ResponseWrapper(localName = "ApplyRecommendationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ApplyRecommendationVsanResponse")
    public void applyRecommendation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:vsan")
        String key)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Cancels the recommendation.
     * @param key
     *     unique identifier of the recommendation key.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CancelRecommendation", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "CancelRecommendation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CancelRecommendationVsanRequestType")
    @ResponseWrapper(localName = "CancelRecommendationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CancelRecommendationVsanResponse")
    public void cancelRecommendation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:vsan")
        String key)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Gets recommendations of hosts to run the virtual machine.
     * @param vm
     *     the handle of the virtual machine to get recommendation.
     * @param pool
     *     the handle of the resource pool to house the virtual machine.
     * @return
     *     List of recommendation of hosts to run the virtual machine.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RecommendHostsForVm", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RecommendHostsForVm", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RecommendHostsForVmVsanRequestType")
    @ResponseWrapper(localName = "RecommendHostsForVmResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RecommendHostsForVmVsanResponse")
    public List<ClusterHostRecommendation> recommendHostsForVm(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "pool", targetNamespace = "urn:vsan")
        ManagedObjectReference pool)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Adds a host.
     * @param license
     *     license to be assigned to the host.
     * @param spec
     *     the specification for the host to be added.
     * @param resourcePool
     *     the ResourcePool in which the virtual machines running on the added host are placed.
     * @param asConnected
     *     flag indicating whether or not the host is connected.
     * @return
     *     Task to monitor the progress of the operation.
     * @throws RuntimeFaultFaultMsg
     * @throws HostConnectFaultFaultMsg
     * @throws InvalidLoginFaultMsg
     * @throws DuplicateNameFaultMsg
     */
    @WebMethod(operationName = "AddHost_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AddHost_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddHostVsanRequestType")
    @ResponseWrapper(localName = "AddHost_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddHostTaskVsanResponse")
    public ManagedObjectReference addHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostConnectSpec spec,
        @WebParam(name = "asConnected", targetNamespace = "urn:vsan")
        boolean asConnected,
        @WebParam(name = "resourcePool", targetNamespace = "urn:vsan")
        ManagedObjectReference resourcePool,
        @WebParam(name = "license", targetNamespace = "urn:vsan")
        String license)
        throws DuplicateNameFaultMsg, HostConnectFaultFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Moves a list of hosts into this cluster.
     * @param host
     *     Set of hosts to move into the cluster
     * @return
     *     Task to monitor the progress of the operation.
     * @throws TooManyHostsFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws DuplicateNameFaultMsg
     */
    @WebMethod(operationName = "MoveInto_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "MoveInto_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveIntoVsanRequestType")
    @ResponseWrapper(localName = "MoveInto_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveIntoTaskVsanResponse")
    public ManagedObjectReference moveIntoTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> host)
        throws DuplicateNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TooManyHostsFaultMsg
    ;

}
