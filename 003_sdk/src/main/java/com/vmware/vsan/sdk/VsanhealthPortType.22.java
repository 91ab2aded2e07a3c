package com.vmware.vsan.sdk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context the runtime builds for this interface.
    // Without it, the context would only know the types reachable from the method signatures and
    // wrapper classes. With it, it also knows the element factories and any types ObjectFactory
    // refers to, such as fault detail beans and subclasses that appear in responses only through
    // xsi:type. If such a type is missing from the context, unmarshalling a response or fault that
    // uses it fails at run time even though the code compiles. So new types that can appear in a
    // response, or as the detail of a fault, need to be reachable from ObjectFactory or listed
    // here.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * 
     * @param theVsanHostConfigSystemMo
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.HostAccessControlEntry>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveHostAccessControlEntries", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveHostAccessControlEntries", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveHostAccessControlEntriesVsanRequestType")
    @ResponseWrapper(localName = "RetrieveHostAccessControlEntriesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveHostAccessControlEntriesVsanResponse")
    public List<HostAccessControlEntry> retrieveHostAccessControlEntries(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theVsanHostConfigSystemMo)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param theVsanHostConfigSystemMo
     * @param principal
     * @param isGroup
     * @param accessMode
     * @throws UserNotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws AuthMinimumAdminPermissionFaultMsg
     */
    @WebMethod(operationName = "ChangeAccessMode", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ChangeAccessMode", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangeAccessModeVsanRequestType")
    @ResponseWrapper(localName = "ChangeAccessModeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangeAccessModeVsanResponse")
    public void changeAccessMode(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theVsanHostConfigSystemMo,
        @WebParam(name = "principal", targetNamespace = "urn:vsan")
        String principal,
        @WebParam(name = "isGroup", targetNamespace = "urn:vsan")
        boolean isGroup,
        @WebParam(name = "accessMode", targetNamespace = "urn:vsan")
        HostAccessMode accessMode)
        throws AuthMinimumAdminPermissionFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg
    ;

    /**
     * 
     * @param theVsanHostConfigSystemMo
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QuerySystemUsers", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QuerySystemUsers", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySystemUsersVsanRequestType")
    @ResponseWrapper(localName = "QuerySystemUsersResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySystemUsersVsanResponse")
    public List<String> querySystemUsers(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theVsanHostConfigSystemMo)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param theVsanHostConfigSystemMo
     * @param users
     * @throws RuntimeFaultFaultMsg
     * @throws UserNotFoundFaultMsg
     */
    @WebMethod(operationName = "UpdateSystemUsers", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateSystemUsers", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateSystemUsersVsanRequestType")
    @ResponseWrapper(localName = "UpdateSystemUsersResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateSystemUsersVsanResponse")
    public void updateSystemUsers(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theVsanHostConfigSystemMo,
        @WebParam(name = "users", targetNamespace = "urn:vsan")
        List<String> users)
        throws RuntimeFaultFaultMsg, UserNotFoundFaultMsg
    ;

    /**
     * 
     * @param theVsanHostConfigSystemMo
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryLockdownExceptions", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryLockdownExceptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryLockdownExceptionsVsanRequestType")
    @ResponseWrapper(localName = "QueryLockdownExceptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryLockdownExceptionsVsanResponse")
    public List<String> queryLockdownExceptions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theVsanHostConfigSystemMo)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param theVsanHostConfigSystemMo
     * @param users
     * @throws RuntimeFaultFaultMsg
     * @throws AuthMinimumAdminPermissionFaultMsg
     * @throws UserNotFoundFaultMsg
     */
    @WebMethod(operationName = "UpdateLockdownExceptions", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateLockdownExceptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateLockdownExceptionsVsanRequestType")
    @ResponseWrapper(localName = "UpdateLockdownExceptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateLockdownExceptionsVsanResponse")
    public void updateLockdownExceptions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theVsanHostConfigSystemMo,
        @WebParam(name = "users", targetNamespace = "urn:vsan")
        List<String> users)
        throws AuthMinimumAdminPermissionFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg
    ;

    /**
     * 
     * @param theVsanHostConfigSystemMo
     * @param mode
     * @throws RuntimeFaultFaultMsg
     * @throws AuthMinimumAdminPermissionFaultMsg
     */
    @WebMethod(operationName = "ChangeLockdownMode", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ChangeLockdownMode", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangeLockdownModeVsanRequestType")
    @ResponseWrapper(localName = "ChangeLockdownModeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangeLockdownModeVsanResponse")
    public void changeLockdownMode(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theVsanHostConfigSystemMo,
        @WebParam(name = "mode", targetNamespace = "urn:vsan")
        HostLockdownMode mode)
        throws AuthMinimumAdminPermissionFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param theVsanHostImageConfigManagerMo
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "HostImageConfigGetAcceptance", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostImageConfigGetAcceptance", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostImageConfigGetAcceptanceVsanRequestType")
    @ResponseWrapper(localName = "HostImageConfigGetAcceptanceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostImageConfigGetAcceptanceVsanResponse")
    public String hostImageConfigGetAcceptance(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theVsanHostImageConfigManagerMo)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param theVsanHostImageConfigManagerMo
     * @return
     *     returns com.vmware.vsan.sdk.HostImageProfileSummary
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "HostImageConfigGetProfile", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostImageConfigGetProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostImageConfigGetProfileVsanRequestType")
    @ResponseWrapper(localName = "HostImageConfigGetProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostImageConfigGetProfileVsanResponse")
    public HostImageProfileSummary hostImageConfigGetProfile(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theVsanHostImageConfigManagerMo)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param theVsanHostImageConfigManagerMo
     * @param newAcceptanceLevel
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateHostImageAcceptanceLevel", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateHostImageAcceptanceLevel", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateHostImageAcceptanceLevelVsanRequestType")
    @ResponseWrapper(localName = "UpdateHostImageAcceptanceLevelResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateHostImageAcceptanceLevelVsanResponse")
    public void updateHostImageAcceptanceLevel(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theVsanHostImageConfigManagerMo,
        @WebParam(name = "newAcceptanceLevel", targetNamespace = "urn:vsan")
        String newAcceptanceLevel)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param theEsxAgentManagerMo
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.SoftwarePackage>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "fetchSoftwarePackages", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchSoftwarePackagesVsanRequestType")
    @ResponseWrapper(localName = "fetchSoftwarePackagesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchSoftwarePackagesVsanResponse")
    public List<SoftwarePackage> fetchSoftwarePackages(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theEsxAgentManagerMo)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param theInstallMgrMo
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "installDate", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InstallDateVsanRequestType")
    @ResponseWrapper(localName = "installDateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InstallDateVsanResponse")
    public XMLGregorianCalendar installDate(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theInstallMgrMo)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param theInternalIscsiMgrMo
     * @param vnicDevice
     * @return
     *     returns com.vmware.vsan.sdk.IscsiStatus
     * @throws RuntimeFaultFaultMsg
     * @throws IscsiFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVnicStatus", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVnicStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVnicStatusVsanRequestType")
    @ResponseWrapper(localName = "QueryVnicStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVnicStatusVsanResponse")
    public IscsiStatus queryVnicStatus(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theInternalIscsiMgrMo,
        @WebParam(name = "vnicDevice", targetNamespace = "urn:vsan")
        String vnicDevice)
        throws IscsiFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param theInternalIscsiMgrMo
     * @param pnicDevice
     * @return
     *     returns com.vmware.vsan.sdk.IscsiStatus
     * @throws RuntimeFaultFaultMsg
     * @throws IscsiFaultFaultMsg
     */
    @WebMethod(operationName = "QueryPnicStatus", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryPnicStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPnicStatusVsanRequestType")
    @ResponseWrapper(localName = "QueryPnicStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPnicStatusVsanResponse")
    public IscsiStatus queryPnicStatus(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theInternalIscsiMgrMo,
        @WebParam(name = "pnicDevice", targetNamespace = "urn:vsan")
        String pnicDevice)
        throws IscsiFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param theInternalIscsiMgrMo
     * @param iScsiHbaName
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.IscsiPortInfo>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws IscsiFaultFaultMsg
     */
    @WebMethod(operationName = "QueryBoundVnics", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryBoundVnics", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryBoundVnicsVsanRequestType")
    @ResponseWrapper(localName = "QueryBoundVnicsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryBoundVnicsVsanResponse")
    public List<IscsiPortInfo> queryBoundVnics(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theInternalIscsiMgrMo,
        @WebParam(name = "iScsiHbaName", targetNamespace = "urn:vsan")
        String iScsiHbaName)
        throws IscsiFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param theInternalIscsiMgrMo
     * @param iScsiHbaName
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.IscsiPortInfo>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws IscsiFaultFaultMsg
     */
    @WebMethod(operationName = "QueryCandidateNics", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryCandidateNics", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryCandidateNicsVsanRequestType")
    @ResponseWrapper(localName = "QueryCandidateNicsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryCandidateNicsVsanResponse")
    public List<IscsiPortInfo> queryCandidateNics(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theInternalIscsiMgrMo,
        @WebParam(name = "iScsiHbaName", targetNamespace = "urn:vsan")
        String iScsiHbaName)
        throws IscsiFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param theInternalIscsiMgrMo
     * @param iScsiHbaName
     * @param vnicDevice
     * @throws PlatformConfigFaultFaultMsg
     * @throws IscsiFaultVnicNotFoundFaultMsg
     * @throws IscsiFaultVnicHasNoUplinksFaultMsg
     * @throws IscsiFaultVnicHasMultipleUplinksFaultMsg
     * @throws IscsiFaultVnicAlreadyBoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws IscsiFaultFaultMsg
     * @throws IscsiFaultVnicHasWrongUplinkFaultMsg
     * @throws IscsiFaultInvalidVnicFaultMsg
     */
    @WebMethod(operationName = "BindVnic", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "BindVnic", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.BindVnicVsanRequestType")
    @ResponseWrapper(localName = "BindVnicResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.BindVnicVsanResponse")
    public void bindVnic(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theInternalIscsiMgrMo,
        @WebParam(name = "iScsiHbaName", targetNamespace = "urn:vsan")
        String iScsiHbaName,
        @WebParam(name = "vnicDevice", targetNamespace = "urn:vsan")
        String vnicDevice)
        throws IscsiFaultFaultMsg, IscsiFaultInvalidVnicFaultMsg, IscsiFaultVnicAlreadyBoundFaultMsg, IscsiFaultVnicHasMultipleUplinksFaultMsg, IscsiFaultVnicHasNoUplinksFaultMsg, IscsiFaultVnicHasWrongUplinkFaultMsg, IscsiFaultVnicNotFoundFaultMsg, NotFoundFaultMsg, PlatformConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param theInternalIscsiMgrMo
     * @param iScsiHbaName
     * @param vnicDevice
     * @param force
     * @throws PlatformConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws IscsiFaultVnicNotBoundFaultMsg
     * @throws IscsiFaultVnicHasActivePathsFaultMsg
     * @throws IscsiFaultVnicIsLastPathFaultMsg
     * @throws IscsiFaultFaultMsg
     */
    @WebMethod(operationName = "UnbindVnic", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UnbindVnic", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnbindVnicVsanRequestType")
    @ResponseWrapper(localName = "UnbindVnicResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnbindVnicVsanResponse")
    public void unbindVnic(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theInternalIscsiMgrMo,
        @WebParam(name = "iScsiHbaName", targetNamespace = "urn:vsan")
        String iScsiHbaName,
        @WebParam(name = "vnicDevice", targetNamespace = "urn:vsan")
        String vnicDevice,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        boolean force)
        throws IscsiFaultFaultMsg, IscsiFaultVnicHasActivePathsFaultMsg, IscsiFaultVnicIsLastPathFaultMsg, IscsiFaultVnicNotBoundFaultMsg, NotFoundFaultMsg, PlatformConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param theInternalIscsiMgrMo
     * @param pnicDevice
     * @return
     *     returns com.vmware.vsan.sdk.IscsiMigrationDependency
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryMigrationDependencies", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryMigrationDependencies", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryMigrationDependenciesVsanRequestType")
    @ResponseWrapper(localName = "QueryMigrationDependenciesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryMigrationDependenciesVsanResponse")
    public IscsiMigrationDependency queryMigrationDependencies(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theInternalIscsiMgrMo,
        @WebParam(name = "pnicDevice", targetNamespace = "urn:vsan")
        List<String> pnicDevice)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param theKernelModuleSystemMo
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.KernelModuleInfo>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryModules", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryModules", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryModulesVsanRequestType")
    @ResponseWrapper(localName = "QueryModulesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryModulesVsanResponse")
    public List<KernelModuleInfo> queryModules(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theKernelModuleSystemMo)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param theKernelModuleSystemMo
     * @param name
     * @param options
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateModuleOptionString", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateModuleOptionString", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateModuleOptionStringVsanRequestType")
    @ResponseWrapper(localName = "UpdateModuleOptionStringResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateModuleOptionStringVsanResponse")
    public void updateModuleOptionString(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theKernelModuleSystemMo,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "options", targetNamespace = "urn:vsan")
        String options)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param theKernelModuleSystemMo
     * @param name
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryConfiguredModuleOptionString", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryConfiguredModuleOptionString", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryConfiguredModuleOptionStringVsanRequestType")
    @ResponseWrapper(localName = "QueryConfiguredModuleOptionStringResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryConfiguredModuleOptionStringVsanResponse")
    public String queryConfiguredModuleOptionString(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theKernelModuleSystemMo,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param theVsanHostLocalAccountManagerMo
     * @param user
     * @throws AlreadyExistsFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateUser", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "CreateUser", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateUserVsanRequestType")
    @ResponseWrapper(localName = "CreateUserResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateUserVsanResponse")
    public void createUser(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theVsanHostLocalAccountManagerMo,
        @WebParam(name = "user", targetNamespace = "urn:vsan")
        HostAccountSpec user)
        throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param theVsanHostLocalAccountManagerMo
     * @param user
     * @throws AlreadyExistsFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws UserNotFoundFaultMsg
     */
    @WebMethod(operationName = "UpdateUser", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateUser", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateUserVsanRequestType")
    @ResponseWrapper(localName = "UpdateUserResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateUserVsanResponse")
    public void updateUser(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theVsanHostLocalAccountManagerMo,
        @WebParam(name = "user", targetNamespace = "urn:vsan")
        HostAccountSpec user)
        throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg
    ;

    /**
     * 
     * @param theVsanHostLocalAccountManagerMo
     * @param group
     * @throws AlreadyExistsFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateGroup", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "CreateGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateGroupVsanRequestType")
    @ResponseWrapper(localName = "CreateGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateGroupVsanResponse")
    public void createGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theVsanHostLocalAccountManagerMo,
        @WebParam(name = "group", targetNamespace = "urn:vsan")
        HostAccountSpec group)
        throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param theVsanHostLocalAccountManagerMo
     * @param userName
     * @throws RuntimeFaultFaultMsg
     * @throws UserNotFoundFaultMsg
     */
    @WebMethod(operationName = "RemoveUser", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RemoveUser", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveUserVsanRequestType")
    @ResponseWrapper(localName = "RemoveUserResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveUserVsanResponse")
    public void removeUser(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theVsanHostLocalAccountManagerMo,
        @WebParam(name = "userName", targetNamespace = "urn:vsan")
        String userName)
        throws RuntimeFaultFaultMsg, UserNotFoundFaultMsg
    ;

    /**
     * 
     * @param theVsanHostLocalAccountManagerMo
     * @param groupName
     * @throws RuntimeFaultFaultMsg
     * @throws UserNotFoundFaultMsg
     */
    @WebMethod(operationName = "RemoveGroup", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RemoveGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveGroupVsanRequestType")
    @ResponseWrapper(localName = "RemoveGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveGroupVsanResponse")
    public void removeGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference theVsanHostLocalAccountManagerMo,
        @WebParam(name = "groupName", targetNamespace = "urn:vsan")
        String groupName)
        throws RuntimeFaultFaultMsg, UserNotFoundFaultMsg
    ;

}
