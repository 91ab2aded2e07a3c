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
    // Listing ObjectFactory pulls every type it creates into the JAXB context that serves this
    // port, not just the types named in the method signatures. Parameters such as
    // HostNetworkConfig, HostVirtualNicSpec or HostPortGroupSpec may carry subtype instances that
    // are known to JAXB only through that factory. Without this annotation, JAXB cannot marshal
    // such an instance, because its class is not in the context. An incoming element typed by
    // xsi:type then cannot be read as its subtype either. Keep this annotation whenever new
    // generated types are added to the package.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * 
     * @param user
     * @param group
     * @param _this
     * @throws UserNotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws AlreadyExistsFaultMsg
     */
    @WebMethod(operationName = "AssignUserToGroup", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "AssignUserToGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AssignUserToGroupVsanRequestType")
    @ResponseWrapper(localName = "AssignUserToGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AssignUserToGroupVsanResponse")
    public void assignUserToGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "user", targetNamespace = "urn:vsan")
        String user,
        @WebParam(name = "group", targetNamespace = "urn:vsan")
        String group)
        throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg
    ;

    /**
     * 
     * @param user
     * @param group
     * @param _this
     * @throws UserNotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UnassignUserFromGroup", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UnassignUserFromGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnassignUserFromGroupVsanRequestType")
    @ResponseWrapper(localName = "UnassignUserFromGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnassignUserFromGroupVsanResponse")
    public void unassignUserFromGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "user", targetNamespace = "urn:vsan")
        String user,
        @WebParam(name = "group", targetNamespace = "urn:vsan")
        String group)
        throws RuntimeFaultFaultMsg, UserNotFoundFaultMsg
    ;

    /**
     * 
     * @param cfgBytes
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReconfigureServiceConsoleReservation", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ReconfigureServiceConsoleReservation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureServiceConsoleReservationVsanRequestType")
    @ResponseWrapper(localName = "ReconfigureServiceConsoleReservationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureServiceConsoleReservationVsanResponse")
    public void reconfigureServiceConsoleReservation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cfgBytes", targetNamespace = "urn:vsan")
        long cfgBytes)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param spec
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReconfigureVirtualMachineReservation", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ReconfigureVirtualMachineReservation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureVirtualMachineReservationVsanRequestType")
    @ResponseWrapper(localName = "ReconfigureVirtualMachineReservationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureVirtualMachineReservationVsanResponse")
    public void reconfigureVirtualMachineReservation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VirtualMachineMemoryReservationSpec spec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param changeMode
     * @param config
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.HostNetworkConfigResult
     * @throws AlreadyExistsFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateNetworkConfig", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpdateNetworkConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateNetworkConfigVsanRequestType")
    @ResponseWrapper(localName = "UpdateNetworkConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateNetworkConfigVsanResponse")
    public HostNetworkConfigResult updateNetworkConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        HostNetworkConfig config,
        @WebParam(name = "changeMode", targetNamespace = "urn:vsan")
        String changeMode)
        throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param config
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "UpdateDnsConfig", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateDnsConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDnsConfigVsanRequestType")
    @ResponseWrapper(localName = "UpdateDnsConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDnsConfigVsanResponse")
    public void updateDnsConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        HostDnsConfig config)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param config
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "UpdateIpRouteConfig", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateIpRouteConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateIpRouteConfigVsanRequestType")
    @ResponseWrapper(localName = "UpdateIpRouteConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateIpRouteConfigVsanResponse")
    public void updateIpRouteConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        HostIpRouteConfig config)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param config
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateConsoleIpRouteConfig", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateConsoleIpRouteConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateConsoleIpRouteConfigVsanRequestType")
    @ResponseWrapper(localName = "UpdateConsoleIpRouteConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateConsoleIpRouteConfigVsanResponse")
    public void updateConsoleIpRouteConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        HostIpRouteConfig config)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param config
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateIpRouteTableConfig", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateIpRouteTableConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateIpRouteTableConfigVsanRequestType")
    @ResponseWrapper(localName = "UpdateIpRouteTableConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateIpRouteTableConfigVsanResponse")
    public void updateIpRouteTableConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        HostIpRouteTableConfig config)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param vswitchName
     * @param spec
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws AlreadyExistsFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     */
    @WebMethod(operationName = "AddVirtualSwitch", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "AddVirtualSwitch", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddVirtualSwitchVsanRequestType")
    @ResponseWrapper(localName = "AddVirtualSwitchResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddVirtualSwitchVsanResponse")
    public void addVirtualSwitch(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vswitchName", targetNamespace = "urn:vsan")
        String vswitchName,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostVirtualSwitchSpec spec)
        throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param vswitchName
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws ResourceInUseFaultMsg
     */
    @WebMethod(operationName = "RemoveVirtualSwitch", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RemoveVirtualSwitch", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveVirtualSwitchVsanRequestType")
    @ResponseWrapper(localName = "RemoveVirtualSwitchResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveVirtualSwitchVsanResponse")
    public void removeVirtualSwitch(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vswitchName", targetNamespace = "urn:vsan")
        String vswitchName)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param vswitchName
     * @param spec
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws ResourceInUseFaultMsg
     */
    @WebMethod(operationName = "UpdateVirtualSwitch", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateVirtualSwitch", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVirtualSwitchVsanRequestType")
    @ResponseWrapper(localName = "UpdateVirtualSwitchResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVirtualSwitchVsanResponse")
    public void updateVirtualSwitch(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vswitchName", targetNamespace = "urn:vsan")
        String vswitchName,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostVirtualSwitchSpec spec)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param portgrp
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws AlreadyExistsFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "AddPortGroup", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "AddPortGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddPortGroupVsanRequestType")
    @ResponseWrapper(localName = "AddPortGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddPortGroupVsanResponse")
    public void addPortGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "portgrp", targetNamespace = "urn:vsan")
        HostPortGroupSpec portgrp)
        throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param pgName
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws ResourceInUseFaultMsg
     */
    @WebMethod(operationName = "RemovePortGroup", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RemovePortGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemovePortGroupVsanRequestType")
    @ResponseWrapper(localName = "RemovePortGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemovePortGroupVsanResponse")
    public void removePortGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "pgName", targetNamespace = "urn:vsan")
        String pgName)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param pgName
     * @param portgrp
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws AlreadyExistsFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "UpdatePortGroup", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdatePortGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdatePortGroupVsanRequestType")
    @ResponseWrapper(localName = "UpdatePortGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdatePortGroupVsanResponse")
    public void updatePortGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "pgName", targetNamespace = "urn:vsan")
        String pgName,
        @WebParam(name = "portgrp", targetNamespace = "urn:vsan")
        HostPortGroupSpec portgrp)
        throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param device
     * @param linkSpeed
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "UpdatePhysicalNicLinkSpeed", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdatePhysicalNicLinkSpeed", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdatePhysicalNicLinkSpeedVsanRequestType")
    @ResponseWrapper(localName = "UpdatePhysicalNicLinkSpeedResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdatePhysicalNicLinkSpeedVsanResponse")
    public void updatePhysicalNicLinkSpeed(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "device", targetNamespace = "urn:vsan")
        String device,
        @WebParam(name = "linkSpeed", targetNamespace = "urn:vsan")
        PhysicalNicLinkInfo linkSpeed)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param device
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.PhysicalNicHintInfo>
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryNetworkHint", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryNetworkHint", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryNetworkHintVsanRequestType")
    @ResponseWrapper(localName = "QueryNetworkHintResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryNetworkHintVsanResponse")
    public List<PhysicalNicHintInfo> queryNetworkHint(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "device", targetNamespace = "urn:vsan")
        List<String> device)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param nic
     * @param portgroup
     * @param _this
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws AlreadyExistsFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "AddVirtualNic", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AddVirtualNic", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddVirtualNicVsanRequestType")
    @ResponseWrapper(localName = "AddVirtualNicResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddVirtualNicVsanResponse")
    public String addVirtualNic(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "portgroup", targetNamespace = "urn:vsan")
        String portgroup,
        @WebParam(name = "nic", targetNamespace = "urn:vsan")
        HostVirtualNicSpec nic)
        throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param device
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "RemoveVirtualNic", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RemoveVirtualNic", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveVirtualNicVsanRequestType")
    @ResponseWrapper(localName = "RemoveVirtualNicResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveVirtualNicVsanResponse")
    public void removeVirtualNic(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "device", targetNamespace = "urn:vsan")
        String device)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param nic
     * @param device
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "UpdateVirtualNic", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateVirtualNic", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVirtualNicVsanRequestType")
    @ResponseWrapper(localName = "UpdateVirtualNicResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVirtualNicVsanResponse")
    public void updateVirtualNic(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "device", targetNamespace = "urn:vsan")
        String device,
        @WebParam(name = "nic", targetNamespace = "urn:vsan")
        HostVirtualNicSpec nic)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param nic
     * @param portgroup
     * @param _this
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "AddServiceConsoleVirtualNic", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AddServiceConsoleVirtualNic", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddServiceConsoleVirtualNicVsanRequestType")
    @ResponseWrapper(localName = "AddServiceConsoleVirtualNicResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddServiceConsoleVirtualNicVsanResponse")
    public String addServiceConsoleVirtualNic(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "portgroup", targetNamespace = "urn:vsan")
        String portgroup,
        @WebParam(name = "nic", targetNamespace = "urn:vsan")
        HostVirtualNicSpec nic)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param device
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws ResourceInUseFaultMsg
     */
    @WebMethod(operationName = "RemoveServiceConsoleVirtualNic", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RemoveServiceConsoleVirtualNic", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveServiceConsoleVirtualNicVsanRequestType")
    @ResponseWrapper(localName = "RemoveServiceConsoleVirtualNicResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveServiceConsoleVirtualNicVsanResponse")
    public void removeServiceConsoleVirtualNic(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "device", targetNamespace = "urn:vsan")
        String device)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param nic
     * @param device
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws ResourceInUseFaultMsg
     */
    @WebMethod(operationName = "UpdateServiceConsoleVirtualNic", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateServiceConsoleVirtualNic", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateServiceConsoleVirtualNicVsanRequestType")
    @ResponseWrapper(localName = "UpdateServiceConsoleVirtualNicResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateServiceConsoleVirtualNicVsanResponse")
    public void updateServiceConsoleVirtualNic(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "device", targetNamespace = "urn:vsan")
        String device,
        @WebParam(name = "nic", targetNamespace = "urn:vsan")
        HostVirtualNicSpec nic)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param device
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "RestartServiceConsoleVirtualNic", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RestartServiceConsoleVirtualNic", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RestartServiceConsoleVirtualNicVsanRequestType")
    @ResponseWrapper(localName = "RestartServiceConsoleVirtualNicResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RestartServiceConsoleVirtualNicVsanResponse")
    public void restartServiceConsoleVirtualNic(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "device", targetNamespace = "urn:vsan")
        String device)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RefreshNetworkSystem", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RefreshNetworkSystem", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshNetworkSystemVsanRequestType")
    @ResponseWrapper(localName = "RefreshNetworkSystemResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshNetworkSystemVsanResponse")
    public void refreshNetworkSystem(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

}
