package com.vmware.vsan.sdk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({
    // Listing ObjectFactory pulls every type it references into the JAXB context built for this
    // interface, not only the types named in the method signatures. Without it, a subclass of a
    // declared parameter or result type, sent or received with xsi:type, could not be marshalled
    // or unmarshalled, and the call would fail in the JAXB layer. Any new class that must travel
    // this way has to be reachable from ObjectFactory.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * 
     * 
     * @param virtualMgrRef
     * @param iScsiHbaDevice
     * @param targetSet
     * @param digestProperties
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateInternetScsiDigestProperties", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateInternetScsiDigestProperties", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiDigestPropertiesVsanRequestType")
    @ResponseWrapper(localName = "UpdateInternetScsiDigestPropertiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiDigestPropertiesVsanResponse")
    public void updateInternetScsiDigestProperties(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference virtualMgrRef,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:vsan")
        java.lang.String iScsiHbaDevice,
        @WebParam(name = "targetSet", targetNamespace = "urn:vsan")
        HostInternetScsiHbaTargetSet targetSet,
        @WebParam(name = "digestProperties", targetNamespace = "urn:vsan")
        HostInternetScsiHbaDigestProperties digestProperties)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * 
     * @param virtualMgrRef
     * @param iScsiHbaDevice
     * @param targetSet
     * @param options
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateInternetScsiAdvancedOptions", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateInternetScsiAdvancedOptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiAdvancedOptionsVsanRequestType")
    @ResponseWrapper(localName = "UpdateInternetScsiAdvancedOptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiAdvancedOptionsVsanResponse")
    public void updateInternetScsiAdvancedOptions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference virtualMgrRef,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:vsan")
        java.lang.String iScsiHbaDevice,
        @WebParam(name = "targetSet", targetNamespace = "urn:vsan")
        HostInternetScsiHbaTargetSet targetSet,
        @WebParam(name = "options", targetNamespace = "urn:vsan")
        List<HostInternetScsiHbaParamValue> options)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * 
     * @param virtualMgrRef
     * @param iScsiHbaDevice
     * @param ipProperties
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateInternetScsiIPProperties", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateInternetScsiIPProperties", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiIPPropertiesVsanRequestType")
    @ResponseWrapper(localName = "UpdateInternetScsiIPPropertiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiIPPropertiesVsanResponse")
    public void updateInternetScsiIPProperties(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference virtualMgrRef,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:vsan")
        java.lang.String iScsiHbaDevice,
        @WebParam(name = "ipProperties", targetNamespace = "urn:vsan")
        HostInternetScsiHbaIPProperties ipProperties)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * 
     * @param virtualMgrRef
     * @param iScsiHbaDevice
     * @param iScsiName
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateInternetScsiName", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateInternetScsiName", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiNameVsanRequestType")
    @ResponseWrapper(localName = "UpdateInternetScsiNameResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiNameVsanResponse")
    public void updateInternetScsiName(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference virtualMgrRef,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:vsan")
        java.lang.String iScsiHbaDevice,
        @WebParam(name = "iScsiName", targetNamespace = "urn:vsan")
        java.lang.String iScsiName)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * 
     * @param virtualMgrRef
     * @param iScsiHbaDevice
     * @param iScsiAlias
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateInternetScsiAlias", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateInternetScsiAlias", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiAliasVsanRequestType")
    @ResponseWrapper(localName = "UpdateInternetScsiAliasResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiAliasVsanResponse")
    public void updateInternetScsiAlias(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference virtualMgrRef,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:vsan")
        java.lang.String iScsiHbaDevice,
        @WebParam(name = "iScsiAlias", targetNamespace = "urn:vsan")
        java.lang.String iScsiAlias)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * 
     * @param virtualMgrRef
     * @param iScsiHbaDevice
     * @param targets
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "AddInternetScsiSendTargets", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "AddInternetScsiSendTargets", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddInternetScsiSendTargetsVsanRequestType")
    @ResponseWrapper(localName = "AddInternetScsiSendTargetsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddInternetScsiSendTargetsVsanResponse")
    public void addInternetScsiSendTargets(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference virtualMgrRef,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:vsan")
        java.lang.String iScsiHbaDevice,
        @WebParam(name = "targets", targetNamespace = "urn:vsan")
        List<HostInternetScsiHbaSendTarget> targets)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * 
     * @param virtualMgrRef
     * @param iScsiHbaDevice
     * @param targets
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveInternetScsiSendTargets", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RemoveInternetScsiSendTargets", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveInternetScsiSendTargetsVsanRequestType")
    @ResponseWrapper(localName = "RemoveInternetScsiSendTargetsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveInternetScsiSendTargetsVsanResponse")
    public void removeInternetScsiSendTargets(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference virtualMgrRef,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:vsan")
        java.lang.String iScsiHbaDevice,
        @WebParam(name = "targets", targetNamespace = "urn:vsan")
        List<HostInternetScsiHbaSendTarget> targets)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * 
     * @param virtualMgrRef
     * @param iScsiHbaDevice
     * @param targets
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "AddInternetScsiStaticTargets", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "AddInternetScsiStaticTargets", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddInternetScsiStaticTargetsVsanRequestType")
    @ResponseWrapper(localName = "AddInternetScsiStaticTargetsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddInternetScsiStaticTargetsVsanResponse")
    public void addInternetScsiStaticTargets(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference virtualMgrRef,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:vsan")
        java.lang.String iScsiHbaDevice,
        @WebParam(name = "targets", targetNamespace = "urn:vsan")
        List<HostInternetScsiHbaStaticTarget> targets)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * 
     * @param virtualMgrRef
     * @param iScsiHbaDevice
     * @param targets
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveInternetScsiStaticTargets", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RemoveInternetScsiStaticTargets", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveInternetScsiStaticTargetsVsanRequestType")
    @ResponseWrapper(localName = "RemoveInternetScsiStaticTargetsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveInternetScsiStaticTargetsVsanResponse")
    public void removeInternetScsiStaticTargets(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference virtualMgrRef,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:vsan")
        java.lang.String iScsiHbaDevice,
        @WebParam(name = "targets", targetNamespace = "urn:vsan")
        List<HostInternetScsiHbaStaticTarget> targets)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * 
     * @param virtualMgrRef
     * @param pathName
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "EnableMultipathPath", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "EnableMultipathPath", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableMultipathPathVsanRequestType")
    @ResponseWrapper(localName = "EnableMultipathPathResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableMultipathPathVsanResponse")
    public void enableMultipathPath(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference virtualMgrRef,
        @WebParam(name = "pathName", targetNamespace = "urn:vsan")
        java.lang.String pathName)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * 
     * @param virtualMgrRef
     * @param pathName
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "DisableMultipathPath", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DisableMultipathPath", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableMultipathPathVsanRequestType")
    @ResponseWrapper(localName = "DisableMultipathPathResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableMultipathPathVsanResponse")
    public void disableMultipathPath(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference virtualMgrRef,
        @WebParam(name = "pathName", targetNamespace = "urn:vsan")
        java.lang.String pathName)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * 
     * @param virtualMgrRef
     * @param lunId
     * @param policy
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "SetMultipathLunPolicy", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "SetMultipathLunPolicy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetMultipathLunPolicyVsanRequestType")
    @ResponseWrapper(localName = "SetMultipathLunPolicyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetMultipathLunPolicyVsanResponse")
    public void setMultipathLunPolicy(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference virtualMgrRef,
        @WebParam(name = "lunId", targetNamespace = "urn:vsan")
        java.lang.String lunId,
        @WebParam(name = "policy", targetNamespace = "urn:vsan")
        HostMultipathInfoLogicalUnitPolicy policy)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * 
     * @param virtualMgrRef
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.HostPathSelectionPolicyOption>
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "QueryPathSelectionPolicyOptions", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryPathSelectionPolicyOptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPathSelectionPolicyOptionsVsanRequestType")
    @ResponseWrapper(localName = "QueryPathSelectionPolicyOptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPathSelectionPolicyOptionsVsanResponse")
    public List<HostPathSelectionPolicyOption> queryPathSelectionPolicyOptions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference virtualMgrRef)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * 
     * @param virtualMgrRef
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.HostStorageArrayTypePolicyOption>
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "QueryStorageArrayTypePolicyOptions", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryStorageArrayTypePolicyOptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryStorageArrayTypePolicyOptionsVsanRequestType")
    @ResponseWrapper(localName = "QueryStorageArrayTypePolicyOptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryStorageArrayTypePolicyOptionsVsanResponse")
    public List<HostStorageArrayTypePolicyOption> queryStorageArrayTypePolicyOptions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference virtualMgrRef)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * 
     * @param virtualMgrRef
     * @param lunUuid
     * @param displayName
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidNameFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws DuplicateNameFaultMsg
     */
    @WebMethod(operationName = "UpdateScsiLunDisplayName", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateScsiLunDisplayName", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateScsiLunDisplayNameVsanRequestType")
    @ResponseWrapper(localName = "UpdateScsiLunDisplayNameResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateScsiLunDisplayNameVsanResponse")
    public void updateScsiLunDisplayName(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference virtualMgrRef,
        @WebParam(name = "lunUuid", targetNamespace = "urn:vsan")
        java.lang.String lunUuid,
        @WebParam(name = "displayName", targetNamespace = "urn:vsan")
        java.lang.String displayName)
        throws DuplicateNameFaultMsg, HostConfigFaultFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * 
     * @param virtualMgrRef
     * @param lunUuid
     * @throws RuntimeFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "DetachScsiLun", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DetachScsiLun", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DetachScsiLunVsanRequestType")
    @ResponseWrapper(localName = "DetachScsiLunResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DetachScsiLunVsanResponse")
    public void detachScsiLun(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference virtualMgrRef,
        @WebParam(name = "lunUuid", targetNamespace = "urn:vsan")
        java.lang.String lunUuid)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * 
     * @param virtualMgrRef
     * @param lunUuid
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "DetachScsiLunEx_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DetachScsiLunEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DetachScsiLunExVsanRequestType")
    @ResponseWrapper(localName = "DetachScsiLunEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DetachScsiLunExTaskVsanResponse")
    public ManagedObjectReference detachScsiLunExTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference virtualMgrRef,
        @WebParam(name = "lunUuid", targetNamespace = "urn:vsan")
        List<String> lunUuid)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * 
     * @param virtualMgrRef
     * @param lunCanonicalName
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "DeleteScsiLunState", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DeleteScsiLunState", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteScsiLunStateVsanRequestType")
    @ResponseWrapper(localName = "DeleteScsiLunStateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteScsiLunStateVsanResponse")
    public void deleteScsiLunState(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference virtualMgrRef,
        @WebParam(name = "lunCanonicalName", targetNamespace = "urn:vsan")
        java.lang.String lunCanonicalName)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * 
     * @param virtualMgrRef
     * @param lunUuid
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "AttachScsiLun", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "AttachScsiLun", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AttachScsiLunVsanRequestType")
    @ResponseWrapper(localName = "AttachScsiLunResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AttachScsiLunVsanResponse")
    public void attachScsiLun(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference virtualMgrRef,
        @WebParam(name = "lunUuid", targetNamespace = "urn:vsan")
        java.lang.String lunUuid)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * 
     * @param virtualMgrRef
     * @param lunUuid
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "AttachScsiLunEx_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AttachScsiLunEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AttachScsiLunExVsanRequestType")
    @ResponseWrapper(localName = "AttachScsiLunEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AttachScsiLunExTaskVsanResponse")
    public ManagedObjectReference attachScsiLunExTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference virtualMgrRef,
        @WebParam(name = "lunUuid", targetNamespace = "urn:vsan")
        List<String> lunUuid)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * 
     * @param virtualMgrRef
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RefreshStorageSystem", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RefreshStorageSystem", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshStorageSystemVsanRequestType")
    @ResponseWrapper(localName = "RefreshStorageSystemResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshStorageSystemVsanResponse")
    public void refreshStorageSystem(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference virtualMgrRef)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * 
     * @param virtualMgrRef
     * @param fcoeSpec
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws FcoeFaultPnicHasNoPortSetFaultMsg
     */
    @WebMethod(operationName = "DiscoverFcoeHbas", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DiscoverFcoeHbas", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DiscoverFcoeHbasVsanRequestType")
    @ResponseWrapper(localName = "DiscoverFcoeHbasResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DiscoverFcoeHbasVsanResponse")
    public void discoverFcoeHbas(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference virtualMgrRef,
        @WebParam(name = "fcoeSpec", targetNamespace = "urn:vsan")
        FcoeConfigFcoeSpecification fcoeSpec)
        throws FcoeFaultPnicHasNoPortSetFaultMsg, HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * 
     * @param virtualMgrRef
     * @param hbaName
     * @param remove
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "MarkForRemoval", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "MarkForRemoval", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkForRemovalVsanRequestType")
    @ResponseWrapper(localName = "MarkForRemovalResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkForRemovalVsanResponse")
    public void markForRemoval(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference virtualMgrRef,
        @WebParam(name = "hbaName", targetNamespace = "urn:vsan")
        java.lang.String hbaName,
        @WebParam(name = "remove", targetNamespace = "urn:vsan")
        boolean remove)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * 
     * @param virtualMgrRef
     * @param createSpec
     * @return
     *     returns com.vmware.vsan.sdk.HostVffsVolume
     * @throws RuntimeFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws AlreadyExistsFaultMsg
     */
    @WebMethod(operationName = "FormatVffs", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "FormatVffs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FormatVffsVsanRequestType")
    @ResponseWrapper(localName = "FormatVffsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FormatVffsVsanResponse")
    public HostVffsVolume formatVffs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference virtualMgrRef,
        @WebParam(name = "createSpec", targetNamespace = "urn:vsan")
        HostVffsSpec createSpec)
        throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

}
