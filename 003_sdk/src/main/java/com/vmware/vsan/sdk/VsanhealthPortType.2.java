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
@XmlSeeAlso({ ObjectFactory.class })
public interface VsanhealthPortType {

	/**
	 * 
	 * @throws InvalidStateFaultMsg
	 * @throws TooManyHostsFaultMsg
	 * @throws RuntimeFaultFaultMsg
	 */
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "MoveHostInto_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveHostIntoVsanRequestType")
	@ResponseWrapper(localName = "MoveHostInto_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveHostIntoTaskVsanResponse")
	@WebMethod(operationName = "MoveHostInto_Task", action = "urn:vsan/6.7")
	public ManagedObjectReference moveHostIntoTask(
			@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference thisRef,
			@WebParam(name = "host", targetNamespace = "urn:vsan") ManagedObjectReference host,
			@WebParam(name = "resourcePool", targetNamespace = "urn:vsan") ManagedObjectReference resourcePool)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TooManyHostsFaultMsg;

	/**
	 * 
	 * @throws RuntimeFaultFaultMsg
	 */
	@RequestWrapper(localName = "RefreshRecommendation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshRecommendationVsanRequestType")
	@ResponseWrapper(localName = "RefreshRecommendationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshRecommendationVsanResponse")
	@WebMethod(operationName = "RefreshRecommendation", action = "urn:vsan/6.7")
	public void refreshRecommendation(
			@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference thisRef)
			throws RuntimeFaultFaultMsg;

	/**
	 * 
	 * @throws RuntimeFaultFaultMsg
	 */
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "EvcManager", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EvcManagerVsanRequestType")
	@ResponseWrapper(localName = "EvcManagerResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EvcManagerVsanResponse")
	@WebMethod(operationName = "EvcManager", action = "urn:vsan/6.7")
	public ManagedObjectReference evcManager(
			@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference thisRef)
			throws RuntimeFaultFaultMsg;

	/**
	 * 
	 * @throws RuntimeFaultFaultMsg
	 */
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "RetrieveDasAdvancedRuntimeInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveDasAdvancedRuntimeInfoVsanRequestType")
	@ResponseWrapper(localName = "RetrieveDasAdvancedRuntimeInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveDasAdvancedRuntimeInfoVsanResponse")
	@WebMethod(operationName = "RetrieveDasAdvancedRuntimeInfo", action = "urn:vsan/6.7")
	public ClusterDasAdvancedRuntimeInfo retrieveDasAdvancedRuntimeInfo(
			@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference thisRef)
			throws RuntimeFaultFaultMsg;

	/**
	 * 
	 * @throws RuntimeFaultFaultMsg
	 */
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "ClusterEnterMaintenanceMode", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ClusterEnterMaintenanceModeVsanRequestType")
	@ResponseWrapper(localName = "ClusterEnterMaintenanceModeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ClusterEnterMaintenanceModeVsanResponse")
	@WebMethod(operationName = "ClusterEnterMaintenanceMode", action = "urn:vsan/6.7")
	public ClusterEnterMaintenanceResult clusterEnterMaintenanceMode(
			@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference thisRef,
			@WebParam(name = "host", targetNamespace = "urn:vsan") List<ManagedObjectReference> host,
			@WebParam(name = "option", targetNamespace = "urn:vsan") List<OptionValue> option)
			throws RuntimeFaultFaultMsg;

	/**
	 * 
	 * @throws InvalidStateFaultMsg
	 * @throws RuntimeFaultFaultMsg
	 */
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "PlaceVm", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PlaceVmVsanRequestType")
	@ResponseWrapper(localName = "PlaceVmResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PlaceVmVsanResponse")
	@WebMethod(operationName = "PlaceVm", action = "urn:vsan/6.7")
	public PlacementResult placeVm(
			@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference thisRef,
			@WebParam(name = "placementSpec", targetNamespace = "urn:vsan") PlacementSpec placementSpec)
			throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

	/**
	 * 
	 * @throws RuntimeFaultFaultMsg
	 */
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "FindRulesForVm", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindRulesForVmVsanRequestType")
	@ResponseWrapper(localName = "FindRulesForVmResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindRulesForVmVsanResponse")
	@WebMethod(operationName = "FindRulesForVm", action = "urn:vsan/6.7")
	public List<ClusterRuleInfo> findRulesForVm(
			@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference thisRef,
			@WebParam(name = "vm", targetNamespace = "urn:vsan") ManagedObjectReference vm)
			throws RuntimeFaultFaultMsg;

	/**
	 * 
	 * @throws RuntimeFaultFaultMsg
	 */
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "StampAllRulesWithUuid_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StampAllRulesWithUuidVsanRequestType")
	@ResponseWrapper(localName = "StampAllRulesWithUuid_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StampAllRulesWithUuidTaskVsanResponse")
	@WebMethod(operationName = "StampAllRulesWithUuid_Task", action = "urn:vsan/6.7")
	public ManagedObjectReference stampAllRulesWithUuidTask(
			@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference thisRef)
			throws RuntimeFaultFaultMsg;

	/**
	 * 
	 * @throws RuntimeFaultFaultMsg
	 */
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "GetResourceUsage", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetResourceUsageVsanRequestType")
	@ResponseWrapper(localName = "GetResourceUsageResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetResourceUsageVsanResponse")
	@WebMethod(operationName = "GetResourceUsage", action = "urn:vsan/6.7")
	public ClusterResourceUsageSummary getResourceUsage(
			@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference thisRef)
			throws RuntimeFaultFaultMsg;

	/**
	 * 
	 * @throws RuntimeFaultFaultMsg
	 */
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "ReconfigureComputeResource_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureComputeResourceVsanRequestType")
	@ResponseWrapper(localName = "ReconfigureComputeResource_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureComputeResourceTaskVsanResponse")
	@WebMethod(operationName = "ReconfigureComputeResource_Task", action = "urn:vsan/6.7")
	public ManagedObjectReference reconfigureComputeResourceTask(
			@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference thisRef,
			@WebParam(name = "spec", targetNamespace = "urn:vsan") ComputeResourceConfigSpec spec,
			@WebParam(name = "modify", targetNamespace = "urn:vsan") boolean modify)
			throws RuntimeFaultFaultMsg;

	/**
	 * 
	 * @throws DuplicateNameFaultMsg
	 * @throws InvalidPrivilegeFaultMsg
	 * @throws RuntimeFaultFaultMsg
	 */
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "AddCustomFieldDef", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddCustomFieldDefVsanRequestType")
	@ResponseWrapper(localName = "AddCustomFieldDefResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddCustomFieldDefVsanResponse")
	@WebMethod(operationName = "AddCustomFieldDef", action = "urn:vsan/6.7")
	public CustomFieldDef addCustomFieldDef(
			@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference thisRef,
			@WebParam(name = "name", targetNamespace = "urn:vsan") String name,
			@WebParam(name = "moType", targetNamespace = "urn:vsan") String moType,
			@WebParam(name = "fieldDefPolicy", targetNamespace = "urn:vsan") PrivilegePolicyDef fieldDefPolicy,
			@WebParam(name = "fieldPolicy", targetNamespace = "urn:vsan") PrivilegePolicyDef fieldPolicy)
			throws DuplicateNameFaultMsg, InvalidPrivilegeFaultMsg,
			RuntimeFaultFaultMsg;

	/**
	 * 
	 * @throws RuntimeFaultFaultMsg
	 */
	@RequestWrapper(localName = "RemoveCustomFieldDef", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveCustomFieldDefVsanRequestType")
	@ResponseWrapper(localName = "RemoveCustomFieldDefResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveCustomFieldDefVsanResponse")
	@WebMethod(operationName = "RemoveCustomFieldDef", action = "urn:vsan/6.7")
	public void removeCustomFieldDef(
			@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference thisRef,
			@WebParam(name = "key", targetNamespace = "urn:vsan") int key)
			throws RuntimeFaultFaultMsg;

	/**
	 * 
	 * @throws DuplicateNameFaultMsg
	 * @throws RuntimeFaultFaultMsg
	 */
	@RequestWrapper(localName = "RenameCustomFieldDef", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameCustomFieldDefVsanRequestType")
	@ResponseWrapper(localName = "RenameCustomFieldDefResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameCustomFieldDefVsanResponse")
	@WebMethod(operationName = "RenameCustomFieldDef", action = "urn:vsan/6.7")
	public void renameCustomFieldDef(
			@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference thisRef,
			@WebParam(name = "key", targetNamespace = "urn:vsan") int key,
			@WebParam(name = "name", targetNamespace = "urn:vsan") String name)
			throws DuplicateNameFaultMsg, RuntimeFaultFaultMsg;

	/**
	 * 
	 * @throws RuntimeFaultFaultMsg
	 */
	@RequestWrapper(localName = "SetField", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetFieldVsanRequestType")
	@ResponseWrapper(localName = "SetFieldResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetFieldVsanResponse")
	@WebMethod(operationName = "SetField", action = "urn:vsan/6.7")
	public void setField(
			@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference thisRef,
			@WebParam(name = "entity", targetNamespace = "urn:vsan") ManagedObjectReference entity,
			@WebParam(name = "key", targetNamespace = "urn:vsan") int key,
			@WebParam(name = "value", targetNamespace = "urn:vsan") String value)
			throws RuntimeFaultFaultMsg;

	/**
	 * 
	 * @return returns boolean
	 * @throws RuntimeFaultFaultMsg
	 */
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "DoesCustomizationSpecExist", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DoesCustomizationSpecExistVsanRequestType")
	@ResponseWrapper(localName = "DoesCustomizationSpecExistResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DoesCustomizationSpecExistVsanResponse")
	@WebMethod(operationName = "DoesCustomizationSpecExist", action = "urn:vsan/6.7")
	public boolean doesCustomizationSpecExist(
			@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference thisRef,
			@WebParam(name = "name", targetNamespace = "urn:vsan") String name)
			throws RuntimeFaultFaultMsg;

	/**
	 * 
	 * @throws NotFoundFaultMsg
	 * @throws RuntimeFaultFaultMsg
	 */
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "GetCustomizationSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetCustomizationSpecVsanRequestType")
	@ResponseWrapper(localName = "GetCustomizationSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetCustomizationSpecVsanResponse")
	@WebMethod(operationName = "GetCustomizationSpec", action = "urn:vsan/6.7")
	public CustomizationSpecItem getCustomizationSpec(
			@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference thisRef,
			@WebParam(name = "name", targetNamespace = "urn:vsan") String name)
			throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

	/**
	 * 
	 * @throws AlreadyExistsFaultMsg
	 * @throws CustomizationFaultFaultMsg
	 * @throws RuntimeFaultFaultMsg
	 */
	@RequestWrapper(localName = "CreateCustomizationSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateCustomizationSpecVsanRequestType")
	@ResponseWrapper(localName = "CreateCustomizationSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateCustomizationSpecVsanResponse")
	@WebMethod(operationName = "CreateCustomizationSpec", action = "urn:vsan/6.7")
	public void createCustomizationSpec(
			@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference thisRef,
			@WebParam(name = "item", targetNamespace = "urn:vsan") CustomizationSpecItem item)
			throws AlreadyExistsFaultMsg, CustomizationFaultFaultMsg,
			RuntimeFaultFaultMsg;

	/**
	 * 
	 * @throws ConcurrentAccessFaultMsg
	 * @throws CustomizationFaultFaultMsg
	 * @throws NotFoundFaultMsg
	 * @throws RuntimeFaultFaultMsg
	 */
	@RequestWrapper(localName = "OverwriteCustomizationSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.OverwriteCustomizationSpecVsanRequestType")
	@ResponseWrapper(localName = "OverwriteCustomizationSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.OverwriteCustomizationSpecVsanResponse")
	@WebMethod(operationName = "OverwriteCustomizationSpec", action = "urn:vsan/6.7")
	public void overwriteCustomizationSpec(
			@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference thisRef,
			@WebParam(name = "item", targetNamespace = "urn:vsan") CustomizationSpecItem item)
			throws ConcurrentAccessFaultMsg, CustomizationFaultFaultMsg,
			NotFoundFaultMsg, RuntimeFaultFaultMsg;

	/**
	 * 
	 * @throws NotFoundFaultMsg
	 * @throws RuntimeFaultFaultMsg
	 */
	@RequestWrapper(localName = "DeleteCustomizationSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteCustomizationSpecVsanRequestType")
	@ResponseWrapper(localName = "DeleteCustomizationSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteCustomizationSpecVsanResponse")
	@WebMethod(operationName = "DeleteCustomizationSpec", action = "urn:vsan/6.7")
	public void deleteCustomizationSpec(
			@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference thisRef,
			@WebParam(name = "name", targetNamespace = "urn:vsan") String name)
			throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

	/**
	 * 
	 * @throws AlreadyExistsFaultMsg
	 * @throws NotFoundFaultMsg
	 * @throws RuntimeFaultFaultMsg
	 */
	@RequestWrapper(localName = "DuplicateCustomizationSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DuplicateCustomizationSpecVsanRequestType")
	@ResponseWrapper(localName = "DuplicateCustomizationSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DuplicateCustomizationSpecVsanResponse")
	@WebMethod(operationName = "DuplicateCustomizationSpec", action = "urn:vsan/6.7")
	public void duplicateCustomizationSpec(
			@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference thisRef,
			@WebParam(name = "name", targetNamespace = "urn:vsan") String name,
			@WebParam(name = "newName", targetNamespace = "urn:vsan") String newName)
			throws AlreadyExistsFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

	/**
	 * 
	 * @throws AlreadyExistsFaultMsg
	 * @throws NotFoundFaultMsg
	 * @throws RuntimeFaultFaultMsg
	 */
	@RequestWrapper(localName = "RenameCustomizationSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameCustomizationSpecVsanRequestType")
	@ResponseWrapper(localName = "RenameCustomizationSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameCustomizationSpecVsanResponse")
	@WebMethod(operationName = "RenameCustomizationSpec", action = "urn:vsan/6.7")
	public void renameCustomizationSpec(
			@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference thisRef,
			@WebParam(name = "name", targetNamespace = "urn:vsan") String name,
			@WebParam(name = "newName", targetNamespace = "urn:vsan") String newName)
			throws AlreadyExistsFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

	/**
	 * 
	 * @return returns java.lang.String
	 * @throws RuntimeFaultFaultMsg
	 */
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "CustomizationSpecItemToXml", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CustomizationSpecItemToXmlVsanRequestType")
	@ResponseWrapper(localName = "CustomizationSpecItemToXmlResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CustomizationSpecItemToXmlVsanResponse")
	@WebMethod(operationName = "CustomizationSpecItemToXml", action = "urn:vsan/6.7")
	public String customizationSpecItemToXml(
			@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference thisRef,
			@WebParam(name = "item", targetNamespace = "urn:vsan") CustomizationSpecItem item)
			throws RuntimeFaultFaultMsg;

	/**
	 * 
	 * @throws CustomizationFaultFaultMsg
	 * @throws RuntimeFaultFaultMsg
	 */
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "XmlToCustomizationSpecItem", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.XmlToCustomizationSpecItemVsanRequestType")
	@ResponseWrapper(localName = "XmlToCustomizationSpecItemResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.XmlToCustomizationSpecItemVsanResponse")
	@WebMethod(operationName = "XmlToCustomizationSpecItem", action = "urn:vsan/6.7")
	public CustomizationSpecItem xmlToCustomizationSpecItem(
			@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference thisRef,
			@WebParam(name = "specItemXml", targetNamespace = "urn:vsan") String specItemXml)
			throws CustomizationFaultFaultMsg, RuntimeFaultFaultMsg;

	/**
	 * 
	 * @throws CustomizationFaultFaultMsg
	 * @throws RuntimeFaultFaultMsg
	 */
	@RequestWrapper(localName = "CheckCustomizationResources", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckCustomizationResourcesVsanRequestType")
	@ResponseWrapper(localName = "CheckCustomizationResourcesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckCustomizationResourcesVsanResponse")
	@WebMethod(operationName = "CheckCustomizationResources", action = "urn:vsan/6.7")
	public void checkCustomizationResources(
			@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference thisRef,
			@WebParam(name = "guestOs", targetNamespace = "urn:vsan") String guestOs)
			throws CustomizationFaultFaultMsg, RuntimeFaultFaultMsg;

	/**
	 * 
	 * @throws HostConnectFaultFaultMsg
	 * @throws InvalidLoginFaultMsg
	 * @throws RuntimeFaultFaultMsg
	 */
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "QueryConnectionInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryConnectionInfoVsanRequestType")
	@ResponseWrapper(localName = "QueryConnectionInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryConnectionInfoVsanResponse")
	@WebMethod(operationName = "QueryConnectionInfo", action = "urn:vsan/6.7")
	public HostConnectInfo queryConnectionInfo(
			@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference thisRef,
			@WebParam(name = "hostname", targetNamespace = "urn:vsan") String hostname,
			@WebParam(name = "port", targetNamespace = "urn:vsan") int port,
			@WebParam(name = "username", targetNamespace = "urn:vsan") String username,
			@WebParam(name = "password", targetNamespace = "urn:vsan") String password,
			@WebParam(name = "sslThumbprint", targetNamespace = "urn:vsan") String sslThumbprint)
			throws HostConnectFaultFaultMsg, InvalidLoginFaultMsg,
			RuntimeFaultFaultMsg;

}
